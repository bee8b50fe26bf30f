// Stand-in for an R8-merged class under its obfuscated name. In CleanerUi it is the type of a running
// app's entry (AppListItem's app; xh is one kind of it); other files call statics R8 merged into it.
package unnamed;

public class kb0 {
}

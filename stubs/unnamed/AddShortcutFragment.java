// Stand-in for the object a navigation library lambda creates (NavigationTask case 23), under the
// invented name its caller uses; the exact library class is not identified.
package unnamed;

public class AddShortcutFragment {
}

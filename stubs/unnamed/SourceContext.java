// Stand-in for what a SourceFactory makes a source (PreferencesStoreFlow) from (a library class that could not
// be identified); no job runs through it.
package unnamed;

public class SourceContext {
}

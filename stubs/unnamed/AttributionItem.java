// Stand-in for the ads SDK's attribution item that AttributionInfo.java lists; only its type is named,
// no job runs through it.
package unnamed;

public class AttributionItem {
}

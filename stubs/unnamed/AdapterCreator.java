// Stand-in for the ads SDK's adapter creator that SdkInfoProvider.java names; only its type is named, no job runs through it.
package unnamed;

public interface AdapterCreator {
}

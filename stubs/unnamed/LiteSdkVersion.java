// Stand-in for the ads SDK's lite SDK version parcel that SdkInfoProvider.java names; only its type is named, no job runs through it.
package unnamed;

public interface LiteSdkVersion {
}

// Stand-in for the ads SDK's version info that BackgroundTask.java reads; no job runs through it.
package unnamed;

public class VersionInfo {
    public String version;
}

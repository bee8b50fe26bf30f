// Stand-in for the ads SDK's settings source that TaskFactory.java reads; no job runs through it.
package unnamed;

public interface SettingsProvider {
    RequestSettings getSettings();
}

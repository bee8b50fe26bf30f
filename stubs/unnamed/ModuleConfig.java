// Stand-in for the ads SDK configuration a ProviderModule holds: key names the string DependencyProvider
// (case 5) looks up. No job runs through it.
package unnamed;

public class ModuleConfig {
    public final String key;

    public ModuleConfig(String key) {
        this.key = key;
    }
}

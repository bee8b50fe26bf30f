// Stand-in for the ads SDK's controller that TaskHolder.java applies a configuration to; no job
// runs through it.
package unnamed;

public interface AdController {
    void applyConfiguration(AdConfiguration configuration);
}

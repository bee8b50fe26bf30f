// Stand-in for the ads SDK's shared services that TaskFactory.java reads its utilities from; no job runs
// through it.
package unnamed;

public class SharedServices {
    public static final SharedServices instance = new SharedServices();

    public final ServiceUtilities utilities = new ServiceUtilities();
}

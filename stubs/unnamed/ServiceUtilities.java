// Stand-in for the ads SDK's service utilities that TaskFactory.java names; only its type is named, no job runs through it.
package unnamed;

public class ServiceUtilities {
}

// Stand-in for the source that TaskFactory.java sets up first; no job runs through it.
package unnamed;

public interface SetupProvider {
    void setUp();
}

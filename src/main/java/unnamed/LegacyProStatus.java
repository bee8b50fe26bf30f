package unnamed;

/** The pro status the legacy apps report: Killall's and Hibernator's. */
public final class LegacyProStatus {
    public final boolean killAllPro;
    public final boolean hibernatorPro;

    public LegacyProStatus(boolean killAllPro, boolean hibernatorPro) {
        this.killAllPro = killAllPro;
        this.hibernatorPro = hibernatorPro;
    }
}

package unnamed;

/** The app manager's list type under a descriptive name: its constants are ji's. */
public interface AppType {
    ji USER_APPS = ji.USER_APPS;
    ji SYSTEM_APPS = ji.SYSTEM_APPS;
}

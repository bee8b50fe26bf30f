package unnamed;

/** The app manager's list type under a descriptive name: its constants are AppListKind's. */
public interface AppType {
    AppListKind USER_APPS = AppListKind.USER_APPS;
    AppListKind SYSTEM_APPS = AppListKind.SYSTEM_APPS;
}

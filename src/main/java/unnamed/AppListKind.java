package unnamed;

/** Which installed apps the app manager lists (see AppType). */
public enum AppListKind implements AppType {
    USER_APPS,
    SYSTEM_APPS
}

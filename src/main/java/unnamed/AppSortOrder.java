package unnamed;

/** The app manager's sort order: NAME by label (collator), PACKAGE by package name. */
public enum AppSortOrder {
    NAME,
    PACKAGE
}

package unnamed;

/** The group a Permission is shown under in the permissions viewer, in the order the groups show. */
public enum PermissionGroup {
    LOCATION,
    CAMERA,
    MICROPHONE,
    CONTACTS,
    PHONE,
    CALENDAR,
    SMS,
    STORAGE,
    SENSORS,
    NOTIFICATIONS,
    NETWORK,
    NEARBY,
    MEDIA,
    BIOMETRIC,
    SPECIAL,
    SYSTEM,
    OTHER
}

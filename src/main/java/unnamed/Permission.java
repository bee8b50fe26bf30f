/*
 * Catalogs Android permissions as enum constants, each pairing its platform permission string with
 * a string-resource label ID and a PermissionGroup. Constants are declared in contiguous runs per
 * group, so declaration order fixes both ordinal() and the order of values(), with UNKNOWN last as
 * the fallback entry. The static block builds two shared holders only after all constants exist,
 * and the constructor does nothing but store its three arguments.
 */
package unnamed;

import com.privenex.baxa.R;

/**
 * Android permissions with their label resource and group.
 */
public enum Permission {


    // --- LOCATION ---
    ACCESS_FINE_LOCATION("android.permission.ACCESS_FINE_LOCATION",
            R.string.permission_access_fine_location, PermissionGroup.LOCATION),

    /**
     * Group membership comes only from the third constructor argument; the section comments above
     * each run are not read by any code.
     */
    ACCESS_COARSE_LOCATION("android.permission.ACCESS_COARSE_LOCATION",
            R.string.permission_access_coarse_location, PermissionGroup.LOCATION),

    /**
     * Background location is its own constant rather than a flag on the fine or coarse entries, so
     * it gets its own label and must be handled separately.
     */
    ACCESS_BACKGROUND_LOCATION("android.permission.ACCESS_BACKGROUND_LOCATION",
            R.string.permission_access_background_location, PermissionGroup.LOCATION),

    // --- CAMERA ---
    CAMERA("android.permission.CAMERA",
            R.string.permission_camera, PermissionGroup.CAMERA),

    // --- MICROPHONE ---
    RECORD_AUDIO("android.permission.RECORD_AUDIO",
            R.string.permission_record_audio, PermissionGroup.MICROPHONE),

    // --- CONTACTS ---
    READ_CONTACTS("android.permission.READ_CONTACTS",
            R.string.permission_read_contacts, PermissionGroup.CONTACTS),

    /**
     * Read and write access to contacts are separate constants with distinct label resources.
     */
    WRITE_CONTACTS("android.permission.WRITE_CONTACTS",
            R.string.permission_write_contacts, PermissionGroup.CONTACTS),

    /**
     * Filed under CONTACTS, so anything that filters by group treats account access alongside the
     * contact permissions.
     */
    GET_ACCOUNTS("android.permission.GET_ACCOUNTS",
            R.string.permission_get_accounts, PermissionGroup.CONTACTS),

    // --- PHONE ---
    READ_PHONE_STATE("android.permission.READ_PHONE_STATE",
            R.string.permission_read_phone_state, PermissionGroup.PHONE),

    /**
     * Inserting a constant anywhere in this list shifts the ordinal of every constant after it,
     * which matters wherever ordinals are stored or compared.
     */
    CALL_PHONE("android.permission.CALL_PHONE",
            R.string.permission_call_phone, PermissionGroup.PHONE),

    READ_CALL_LOG("android.permission.READ_CALL_LOG",
            R.string.permission_read_call_log, PermissionGroup.PHONE),

    /**
     * The call-log pair follows the same read/write split used for contacts and calendar.
     */
    WRITE_CALL_LOG("android.permission.WRITE_CALL_LOG",
            R.string.permission_write_call_log, PermissionGroup.PHONE),

    /**
     * Unlike most entries, this string uses the com.android.voicemail prefix, so code parsing
     * permissionName must not assume an android.permission. prefix.
     */
    ADD_VOICEMAIL("com.android.voicemail.permission.ADD_VOICEMAIL",
            R.string.permission_add_voicemail, PermissionGroup.PHONE),

    USE_SIP("android.permission.USE_SIP",
            R.string.permission_use_sip, PermissionGroup.PHONE),

    /**
     * Still in the PHONE run; keep new phone entries contiguous here so the grouping stays
     * readable in declaration order.
     */
    ANSWER_PHONE_CALLS("android.permission.ANSWER_PHONE_CALLS",
            R.string.permission_answer_phone_calls, PermissionGroup.PHONE),

    READ_PHONE_NUMBERS("android.permission.READ_PHONE_NUMBERS",
            R.string.permission_read_phone_numbers, PermissionGroup.PHONE),

    /**
     * Last PHONE entry; the CALENDAR run starts immediately after it.
     */
    PROCESS_OUTGOING_CALLS("android.permission.PROCESS_OUTGOING_CALLS",
            R.string.permission_process_outgoing_calls, PermissionGroup.PHONE),

    // --- CALENDAR ---
    READ_CALENDAR("android.permission.READ_CALENDAR",
            R.string.permission_read_calendar, PermissionGroup.CALENDAR),

    /**
     * Calendar write access is separate from read access, each with its own label.
     */
    WRITE_CALENDAR("android.permission.WRITE_CALENDAR",
            R.string.permission_write_calendar, PermissionGroup.CALENDAR),

    // --- SMS ---
    SEND_SMS("android.permission.SEND_SMS",
            R.string.permission_send_sms, PermissionGroup.SMS),

    /**
     * The SMS run also covers WAP push and MMS receipt, all tagged PermissionGroup.SMS.
     */
    RECEIVE_SMS("android.permission.RECEIVE_SMS",
            R.string.permission_receive_sms, PermissionGroup.SMS),

    READ_SMS("android.permission.READ_SMS",
            R.string.permission_read_sms, PermissionGroup.SMS),

    RECEIVE_WAP_PUSH("android.permission.RECEIVE_WAP_PUSH",
            R.string.permission_receive_wap_push, PermissionGroup.SMS),

    /**
     * MMS receipt is grouped with SMS rather than getting a group of its own.
     */
    RECEIVE_MMS("android.permission.RECEIVE_MMS",
            R.string.permission_receive_mms, PermissionGroup.SMS),

    // --- STORAGE ---
    READ_EXTERNAL_STORAGE("android.permission.READ_EXTERNAL_STORAGE",
            R.string.permission_read_external_storage, PermissionGroup.STORAGE),

    /**
     * Legacy external-storage access and the per-media READ_MEDIA_* entries below all share the
     * STORAGE group.
     */
    WRITE_EXTERNAL_STORAGE("android.permission.WRITE_EXTERNAL_STORAGE",
            R.string.permission_write_external_storage, PermissionGroup.STORAGE),

    READ_MEDIA_IMAGES("android.permission.READ_MEDIA_IMAGES",
            R.string.permission_read_media_images, PermissionGroup.STORAGE),

    READ_MEDIA_VIDEO("android.permission.READ_MEDIA_VIDEO",
            R.string.permission_read_media_video, PermissionGroup.STORAGE),

    /**
     * Each media type is its own constant, so images, video and audio are labelled separately.
     */
    READ_MEDIA_AUDIO("android.permission.READ_MEDIA_AUDIO",
            R.string.permission_read_media_audio, PermissionGroup.STORAGE),

    /**
     * Broad file access is still tagged STORAGE, the same as the narrower entries around it.
     */
    MANAGE_EXTERNAL_STORAGE("android.permission.MANAGE_EXTERNAL_STORAGE",
            R.string.permission_manage_external_storage, PermissionGroup.STORAGE),

    /**
     * Media location is tagged STORAGE, not LOCATION, so a LOCATION filter will not include it.
     */
    ACCESS_MEDIA_LOCATION("android.permission.ACCESS_MEDIA_LOCATION",
            R.string.permission_access_media_location, PermissionGroup.STORAGE),

    // --- SENSOR ---
    BODY_SENSORS("android.permission.BODY_SENSORS",
            R.string.permission_body_sensors, PermissionGroup.SENSORS),

    /**
     * Background body-sensor access is a distinct constant from BODY_SENSORS, mirroring the split
     * used for location.
     */
    BODY_SENSORS_BACKGROUND("android.permission.BODY_SENSORS_BACKGROUND",
            R.string.permission_body_sensors_background, PermissionGroup.SENSORS),

    /**
     * Activity recognition is grouped under SENSORS.
     */
    ACTIVITY_RECOGNITION("android.permission.ACTIVITY_RECOGNITION",
            R.string.permission_activity_recognition, PermissionGroup.SENSORS),

    HIGH_SAMPLING_RATE_SENSORS("android.permission.HIGH_SAMPLING_RATE_SENSORS",
            R.string.permission_high_sampling_rate_sensors, PermissionGroup.SENSORS),

    // --- NETWORK ---
    INTERNET("android.permission.INTERNET",
            R.string.permission_internet, PermissionGroup.NETWORK),

    /**
     * The NETWORK run mixes connectivity, Wi-Fi, Bluetooth, NFC and UWB entries under one group.
     */
    ACCESS_NETWORK_STATE("android.permission.ACCESS_NETWORK_STATE",
            R.string.permission_access_network_state, PermissionGroup.NETWORK),

    ACCESS_WIFI_STATE("android.permission.ACCESS_WIFI_STATE",
            R.string.permission_access_wifi_state, PermissionGroup.NETWORK),

    CHANGE_WIFI_STATE("android.permission.CHANGE_WIFI_STATE",
            R.string.permission_change_wifi_state, PermissionGroup.NETWORK),

    CHANGE_NETWORK_STATE("android.permission.CHANGE_NETWORK_STATE",
            R.string.permission_change_network_state, PermissionGroup.NETWORK),

    CHANGE_WIFI_MULTICAST_STATE("android.permission.CHANGE_WIFI_MULTICAST_STATE",
            R.string.permission_change_wifi_multicast_state, PermissionGroup.NETWORK),

    /**
     * Bluetooth entries are tagged NETWORK, while BLUETOOTH_PRIVILEGED further down alone uses
     * NEARBY.
     */
    BLUETOOTH("android.permission.BLUETOOTH",
            R.string.permission_bluetooth, PermissionGroup.NETWORK),

    BLUETOOTH_ADMIN("android.permission.BLUETOOTH_ADMIN",
            R.string.permission_bluetooth_admin, PermissionGroup.NETWORK),

    BLUETOOTH_CONNECT("android.permission.BLUETOOTH_CONNECT",
            R.string.permission_bluetooth_connect, PermissionGroup.NETWORK),

    /**
     * Scan, connect and advertise are separate constants, each with its own label.
     */
    BLUETOOTH_SCAN("android.permission.BLUETOOTH_SCAN",
            R.string.permission_bluetooth_scan, PermissionGroup.NETWORK),

    BLUETOOTH_ADVERTISE("android.permission.BLUETOOTH_ADVERTISE",
            R.string.permission_bluetooth_advertise, PermissionGroup.NETWORK),

    NFC("android.permission.NFC",
            R.string.permission_nfc, PermissionGroup.NETWORK),

    /**
     * NFC payment info shares the NETWORK group with plain NFC.
     */
    NFC_PREFERRED_PAYMENT_INFO("android.permission.NFC_PREFERRED_PAYMENT_INFO",
            R.string.permission_nfc_preferred_payment_info, PermissionGroup.NETWORK),

    UWB_RANGING("android.permission.UWB_RANGING",
            R.string.permission_uwb_ranging, PermissionGroup.NETWORK),

    /**
     * Nearby Wi-Fi devices is tagged NETWORK, not NEARBY.
     */
    NEARBY_WIFI_DEVICES("android.permission.NEARBY_WIFI_DEVICES",
            R.string.permission_nearby_wifi_devices, PermissionGroup.NETWORK),

    // --- CATEGORY: SYSTEM & RESOURCE MANAGEMENT ---
    VIBRATE("android.permission.VIBRATE",
            R.string.permission_vibrate, PermissionGroup.SYSTEM),

    /**
     * The SYSTEM run gathers power, boot, foreground-service, window, package, alarm and wallpaper
     * entries.
     */
    WAKE_LOCK("android.permission.WAKE_LOCK",
            R.string.permission_wake_lock, PermissionGroup.SYSTEM),

    RECEIVE_BOOT_COMPLETED("android.permission.RECEIVE_BOOT_COMPLETED",
            R.string.permission_receive_boot_completed, PermissionGroup.SYSTEM),

    FOREGROUND_SERVICE("android.permission.FOREGROUND_SERVICE",
            R.string.permission_foreground_service, PermissionGroup.SYSTEM),

    /**
     * Each foreground-service type is its own constant, separate from the general
     * FOREGROUND_SERVICE entry.
     */
    FOREGROUND_SERVICE_CAMERA("android.permission.FOREGROUND_SERVICE_CAMERA",
            R.string.permission_foreground_service_camera, PermissionGroup.SYSTEM),

    FOREGROUND_SERVICE_MICROPHONE("android.permission.FOREGROUND_SERVICE_MICROPHONE",
            R.string.permission_foreground_service_microphone, PermissionGroup.SYSTEM),

    FOREGROUND_SERVICE_LOCATION("android.permission.FOREGROUND_SERVICE_LOCATION",
            R.string.permission_foreground_service_location, PermissionGroup.SYSTEM),

    FOREGROUND_SERVICE_MEDIA_PLAYBACK("android.permission.FOREGROUND_SERVICE_MEDIA_PLAYBACK",
            R.string.permission_foreground_service_media_playback, PermissionGroup.SYSTEM),

    /**
     * Battery-optimization exemption is grouped under SYSTEM.
     */
    REQUEST_IGNORE_BATTERY_OPTIMIZATIONS("android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
            R.string.permission_request_ignore_battery_optimizations, PermissionGroup.SYSTEM),

    SYSTEM_ALERT_WINDOW("android.permission.SYSTEM_ALERT_WINDOW",
            R.string.permission_system_alert_window, PermissionGroup.SYSTEM),

    EXPAND_STATUS_BAR("android.permission.EXPAND_STATUS_BAR",
            R.string.permission_expand_status_bar, PermissionGroup.SYSTEM),

    REORDER_TASKS("android.permission.REORDER_TASKS",
            R.string.permission_reorder_tasks, PermissionGroup.SYSTEM),

    REQUEST_DELETE_PACKAGES("android.permission.REQUEST_DELETE_PACKAGES",
            R.string.permission_request_delete_packages, PermissionGroup.SYSTEM),

    /**
     * Install and delete package requests are separate constants with their own labels.
     */
    REQUEST_INSTALL_PACKAGES("android.permission.REQUEST_INSTALL_PACKAGES",
            R.string.permission_request_install_packages, PermissionGroup.SYSTEM),

    QUERY_ALL_PACKAGES("android.permission.QUERY_ALL_PACKAGES",
            R.string.permission_query_all_packages, PermissionGroup.SYSTEM),

    KILL_BACKGROUND_PROCESSES("android.permission.KILL_BACKGROUND_PROCESSES",
            R.string.permission_kill_background_processes, PermissionGroup.SYSTEM),

    /**
     * Uses the com.android.alarm prefix instead of android.permission., like ADD_VOICEMAIL
     * earlier.
     */
    SET_ALARM("com.android.alarm.permission.SET_ALARM",
            R.string.permission_set_alarm, PermissionGroup.SYSTEM),

    SET_WALLPAPER("android.permission.SET_WALLPAPER",
            R.string.permission_set_wallpaper, PermissionGroup.SYSTEM),

    SET_WALLPAPER_HINTS("android.permission.SET_WALLPAPER_HINTS",
            R.string.permission_set_wallpaper_hints, PermissionGroup.SYSTEM),

    SCHEDULE_EXACT_ALARM("android.permission.SCHEDULE_EXACT_ALARM",
            R.string.permission_schedule_exact_alarm, PermissionGroup.SYSTEM),

    /**
     * Exact-alarm use and scheduling are separate SYSTEM constants.
     */
    USE_EXACT_ALARM("android.permission.USE_EXACT_ALARM",
            R.string.permission_use_exact_alarm, PermissionGroup.SYSTEM),

    // --- NOTIFICATION ---
    POST_NOTIFICATIONS("android.permission.POST_NOTIFICATIONS",
            R.string.permission_post_notifications, PermissionGroup.NOTIFICATIONS),

    // --- BIOMETRIC ---
    USE_BIOMETRIC("android.permission.USE_BIOMETRIC",
            R.string.permission_use_biometric, PermissionGroup.BIOMETRIC),

    /**
     * Shares BIOMETRIC with USE_BIOMETRIC, so a group lookup returns both.
     */
    USE_FINGERPRINT("android.permission.USE_FINGERPRINT",
            R.string.permission_use_fingerprint, PermissionGroup.BIOMETRIC),

    // --- MEDIA ---
    MODIFY_AUDIO_SETTINGS("android.permission.MODIFY_AUDIO_SETTINGS",
            R.string.permission_modify_audio_settings, PermissionGroup.MEDIA),

    // --- NEARBY DEVICES ---
    BLUETOOTH_PRIVILEGED("android.permission.BLUETOOTH_PRIVILEGED",
            R.string.permission_bluetooth_privileged, PermissionGroup.NEARBY),

    // --- SPECIAL SYSTEM SERVICES ---
    BIND_NOTIFICATION_LISTENER_SERVICE("android.permission.BIND_NOTIFICATION_LISTENER_SERVICE",
            R.string.permission_bind_notification_listener_service, PermissionGroup.SPECIAL),

    /**
     * The SPECIAL run holds the BIND_* service-binding entries.
     */
    BIND_ACCESSIBILITY_SERVICE("android.permission.BIND_ACCESSIBILITY_SERVICE",
            R.string.permission_bind_accessibility_service, PermissionGroup.SPECIAL),

    BIND_DEVICE_ADMIN("android.permission.BIND_DEVICE_ADMIN",
            R.string.permission_bind_device_admin, PermissionGroup.SPECIAL),

    /**
     * Last SPECIAL entry; UNKNOWN follows as the final constant.
     */
    BIND_VPN_SERVICE("android.permission.BIND_VPN_SERVICE",
            R.string.permission_bind_vpn_service, PermissionGroup.SPECIAL),

    // --- FALLBACK ---
    UNKNOWN("",
            R.string.permission_unknown, PermissionGroup.OTHER);

    /**
     * Assigned in the static block, not inline; in an enum, static fields are initialized only
     * after all constants have been constructed.
     */
    public static final LruMemoryCache permissionMap;
    /**
     * Built around the DefaultProviderFactory created in the static block below.
     */
    public static final LazyHolder lookupCache;
    
    /**
     * The full platform permission string; most use the android.permission. prefix, with the
     * exceptions noted on ADD_VOICEMAIL and SET_ALARM.
     */
    public final String permissionName;
    /**
     * An R.string resource ID, an int that must be resolved through Android resources to get
     * display text.
     */
    public final int labelResId;
    /**
     * The category used for grouping; several categories hold entries whose names suggest another
     * group, as noted on individual constants.
     */
    public final PermissionGroup group;

    static {
        // Runs after every constant above exists, so these fields are still null while the
        // constants are being constructed.
        permissionMap = new LruMemoryCache(28);
        // The factory is passed straight into the LazyHolder and kept nowhere else.
        DefaultProviderFactory initializer = new DefaultProviderFactory(7);
        lookupCache = new LazyHolder(initializer);
    }

    /**
     * Enum constructors are implicitly private and by Java rules cannot read the non-constant
     * static fields above; arguments are stored unchecked, so a null name or group is kept as
     * given.
     */
    Permission(String permissionName, int labelResId, PermissionGroup groupCategory) {
        this.permissionName = permissionName;
        this.labelResId = labelResId;
        this.group = groupCategory;
    }
}

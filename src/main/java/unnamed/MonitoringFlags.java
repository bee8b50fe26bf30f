/*
 * Declares five ads configuration flags as static constants that are built once when the class
 * initializes. One is a session sample rate with a Double default of 0.03. The other four are
 * monitoring switches, each created through forBoolean with a default of true.
 */
package unnamed;

public abstract class MonitoringFlags {

    public static final AdsFlag cuiSessionSampleRate;

    public static final AdsFlag cuiMonitoringEnabled;

    public static final AdsFlag cuiMonitoringV2Enabled;

    public static final AdsFlag cuiMonitoringV3Enabled;

    public static final AdsFlag cuiMonitoringV4Enabled;

    static {
        cuiSessionSampleRate = new AdsFlag("gads:cui_monitoring_session_sample_rate", Double.valueOf(0.03), 3);
        cuiMonitoringEnabled = AdsFlag.forBoolean("gads:cui_monitoring_enabled", true);
        cuiMonitoringV2Enabled = AdsFlag.forBoolean("gads:cui_monitoring_v2_enabled", true);
        cuiMonitoringV3Enabled = AdsFlag.forBoolean("gads:cui_monitoring_v3_enabled", true);
        cuiMonitoringV4Enabled = AdsFlag.forBoolean("gads:cui_monitoring_v4_enabled", true);
    }
}

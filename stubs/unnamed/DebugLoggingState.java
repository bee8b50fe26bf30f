// Stand-in for the ads SDK's debug logging state that BackgroundTask.java sets; no job runs through it.
package unnamed;

public class DebugLoggingState {
    public static final Object lock = new Object();
    public static boolean initialized;
    public static boolean enabled;
}

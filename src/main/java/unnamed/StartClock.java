package unnamed;

/**
 * Per-JVM startup clock captured at class-initialization time.
 */
public abstract class StartClock {
    public static final long START_TIME_NANOS;

    static {
        // Taken once at class load. It is meaningful only as a difference from other
        // System.nanoTime readings.
        long nanoTime = System.nanoTime();
        DEFAULT_FLAGS = 0;
        START_TIME_NANOS = nanoTime;
    }

    public static final int DEFAULT_FLAGS;
}

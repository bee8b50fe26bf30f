package unnamed;

/** The device's memory figures that the home screen's memory card shows (MainViewModel.l). */
public final class MemoryStats {
    /** Total memory in bytes. */
    public final long a;
    /** Used memory in bytes (total less available). */
    public final long b;
    /** Free (available) memory in bytes. */
    public final long c;
    /** Used share of the total, 0 to 1. */
    public final float d;

    public MemoryStats(long total, long used, long free, float usedFraction) {
        this.a = total;
        this.b = used;
        this.c = free;
        this.d = usedFraction;
    }
}

package unnamed;

/** The device's memory figures that the home screen's memory card shows (MainViewModel.memoryFlow). */
public final class MemoryStats {
    /** Total memory in bytes. */
    public final long totalBytes;
    /** Used memory in bytes (total less available). */
    public final long usedBytes;
    /** Free (available) memory in bytes. */
    public final long freeBytes;
    /** Used share of the total, 0 to 1. */
    public final float usedFraction;

    public MemoryStats(long total, long used, long free, float usedFraction) {
        this.totalBytes = total;
        this.usedBytes = used;
        this.freeBytes = free;
        this.usedFraction = usedFraction;
    }
}

/*
 * Subclass of RecordBase that adds one mutable long elapsed-time value.
 */
package unnamed;

public final class ElapsedRecord extends RecordBase {
    public long elapsedMillis;
}

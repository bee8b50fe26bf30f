// Stand-in for the base of a record class that ElapsedRecord.java extends; no job runs through it.
package unnamed;

public abstract class RecordBase {
}

// Stand-in for androidx.sqlite's SupportSQLiteProgram (binding of a statement's arguments) that
// TaskHolder.java binds to; no job runs through it.
package unnamed;

public interface SqlProgram {
    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindString(String value, int index);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);
}

// Stand-in for Room's RoomSQLiteQuery (SQL with the type and value of each bound argument) that
// TaskHolder.java reads; types are 1 long, 2 double, 3 string, 4 blob, 5 null. No job runs through
// it.
package unnamed;

public class BoundQuery {
    public final String sql;
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;

    public BoundQuery(String sql, int argumentCount) {
        this.sql = sql;
        int slots = argumentCount + 1;
        this.bindingTypes = new int[slots];
        this.longBindings = new long[slots];
        this.doubleBindings = new double[slots];
        this.stringBindings = new String[slots];
        this.blobBindings = new byte[slots][];
    }
}

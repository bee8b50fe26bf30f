// Stand-in for a class R8 merged from library code, under an invented name; execSql is
// androidx.sqlite.SQLite.execSQL(connection, sql).
package unnamed;

import androidx.sqlite.SQLite;

public abstract class ExecBase {
    public static void execSql(SqlConnection db, String sql) {
        SQLite.execSQL(db, sql);
    }

    /** The task's work. */
    public abstract void perform();
}

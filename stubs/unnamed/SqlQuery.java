// Stand-in for androidx.sqlite's SupportSQLiteQuery (getSql, bindTo) that TaskHolder.java implements
// as getName and visit; no job runs through it.
package unnamed;

public interface SqlQuery {
    String getName();

    void visit(SqlProgram program);
}

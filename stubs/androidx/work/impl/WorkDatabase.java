// Plain stand-in for WorkManager's WorkDatabase (not on the class path), with the members
// TaskRunnable's progress-update mode calls under their R8 names (B the work-spec DAO, A the progress
// DAO); no job of this app runs through it.
package androidx.work.impl;

public class WorkDatabase {
    public void beginTransaction() {
    }

    public void setTransactionSuccessful() {
    }

    public void endTransaction() {
    }

    public void assertNotSuspendingTransaction() {
    }

    public SpecDao B() {
        return new SpecDao();
    }

    public unnamed.ProgressDao A() {
        return new unnamed.ProgressDao();
    }

    public static class SpecDao {
        public unnamed.WorkSpecRecord getWorkSpec(String id) {
            return null;
        }
    }
}

// Plain stand-in for WorkManager's generated WorkDatabase_Impl (not on the class path); no job of this
// app runs through it.
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase {
}

// Stand-in for androidx.collection.ObjectList as RequestCanceller.java reads it inlined: its items and
// size (the decompiler named it ItemList too); no job runs through it.
package unnamed;

public class ObjectList {
    public Object[] items = new Object[0];
    public int size;
}

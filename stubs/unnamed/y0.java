// Stand-in for kotlin.collections.AbstractList under its obfuscated name, that PersistentListBase.java (kotlinx
// immutable's AbstractPersistentList) extends; R8 gave it an int constructor argument, kept as kind; no
// job runs through it.
package unnamed;

public abstract class y0 extends kotlin.collections.AbstractList {
    public final int kind;

    public y0(int kind) {
        this.kind = kind;
    }
}

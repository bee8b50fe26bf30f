// Stand-in for kotlin.collections.AbstractList under a descriptive name, that PersistentListBase.java (kotlinx
// immutable's AbstractPersistentList) extends; R8 gave it an int constructor argument, kept as kind; no
// job runs through it.
package unnamed;

public abstract class KotlinAbstractList extends kotlin.collections.AbstractList {
    public final int kind;

    public KotlinAbstractList(int kind) {
        this.kind = kind;
    }
}

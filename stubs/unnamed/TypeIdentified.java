// Stand-in for an interface of a type id that ChunkTypeId.java implements; no job runs through it.
package unnamed;

public interface TypeIdentified {
    int getTypeId();
}

// Stand-in for a library interface under an invented name (no job runs through it).
package unnamed;

public interface LongProvider {
    long getLongValue();
}

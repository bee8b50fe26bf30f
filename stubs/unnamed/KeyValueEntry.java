// Stand-in for the key and value pair that ValueTransform.java's KEY_VALUE_STRING transform writes as
// "a: b"; no job runs through it.
package unnamed;

public class KeyValueEntry {
    public Object a;
    public Object b;
}

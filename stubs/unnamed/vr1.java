// Stand-in for an unidentified obfuscated value class (no job runs through it).
package unnamed;

public class vr1 {
}

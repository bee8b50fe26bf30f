// Stand-in for dagger's Factory (a v96) under the obfuscated name TaskFactory.java implements; no job
// runs through it.
package unnamed;

public interface r96 extends v96 {
}

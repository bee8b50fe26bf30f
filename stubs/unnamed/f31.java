// Stand-in for a Compose tooling interface under its obfuscated name, that IterableRange.java
// implements; no job runs through it.
package unnamed;

public interface f31 {
}

// Stand-in for an unidentified library class under its obfuscated name; StateHolder only holds one.
package unnamed;

public class e71 {
}

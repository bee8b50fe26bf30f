// Stand-in for the ads SDK's mixing of constant parts (an obfuscated constant) that TaskHolder.java
// computes its frame limit with; no job runs through it.
package unnamed;

public final class IntMixer {
    private IntMixer() {
    }

    public static int mix(int first, int second, int third, int fourth) {
        return first + second - third + fourth;
    }
}

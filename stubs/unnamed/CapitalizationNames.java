// Stand-in for KeyboardCapitalization.toString under an invented name, that ImeOptions calls: the
// name of a capitalization value (-1 to 3). No job runs through it.
package unnamed;

public final class CapitalizationNames {
    private static final String[] NAMES = {"Unspecified", "None", "Characters", "Words", "Sentences"};

    private CapitalizationNames() {
    }

    public static String of(int value) {
        return value >= -1 && value <= 3 ? NAMES[value + 1] : "Invalid";
    }
}

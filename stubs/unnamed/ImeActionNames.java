// Stand-in for ImeAction.toString under an invented name, that ImeOptions calls: the name of an IME
// action value (-1 to 7). No job runs through it.
package unnamed;

public final class ImeActionNames {
    private static final String[] NAMES = {"Unspecified", "None", "Default", "Go", "Search", "Send", "Previous",
            "Next", "Done"};

    private ImeActionNames() {
    }

    public static String of(int value) {
        return value >= -1 && value <= 7 ? NAMES[value + 1] : "Invalid";
    }
}

// Stand-in for a class R8 merged from icon holders and API-level outlines, under an invented name:
// p() is the Unicode block that exists from API 26 on (Character.UnicodeBlock.ARABIC_EXTENDED_A).
package unnamed;

public class ApiLevel26Block {
    public static Character.UnicodeBlock p() {
        return Character.UnicodeBlock.ARABIC_EXTENDED_A;
    }
}

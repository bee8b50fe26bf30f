// Stand-in for an R8-merged class of AnnotatedString helpers under a descriptive name.
package unnamed;

public class TextRangeChecks {
    /** The range [start, end) lies within [baseStart, baseEnd]. */
    public static boolean b(int baseStart, int baseEnd, int start, int end) {
        return baseStart <= start && end <= baseEnd;
    }
}

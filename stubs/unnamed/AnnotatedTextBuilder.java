// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under a descriptive name; root of
// the chain AnnotatedTextBuilder <- TextBuilder. k is the text the code appends to; c(style) is pushStyle (gives the
// index), b(index) is pop(index) and d() is toAnnotatedString(). Only span styles are kept.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedTextBuilder {
    public final StringBuilder k = new StringBuilder();
    private final List<BoxedSpanStyle> styles = new ArrayList<>();
    private final List<int[]> ranges = new ArrayList<>();
    private final List<Integer> open = new ArrayList<>();

    public AnnotatedTextBuilder() {
    }

    /** pushStyle(style) */
    public int c(BoxedSpanStyle style) {
        styles.add(style);
        ranges.add(new int[] {k.length(), -1});
        open.add(styles.size() - 1);
        return open.size() - 1;
    }

    /** pop(index): ends the style pushed at that depth and every one pushed after it */
    public void b(int index) {
        while (open.size() > index) {
            int style = open.remove(open.size() - 1);
            ranges.get(style)[1] = k.length();
        }
    }

    /** toAnnotatedString(); styles still open end at the end of the text */
    public AnnotatedText d() {
        List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> spans = new ArrayList<>();
        for (int i = 0; i < styles.size(); i++) {
            int[] range = ranges.get(i);
            spans.add(new AnnotatedString.Range<>(styles.get(i).real, range[0], range[1] < 0 ? k.length() : range[1]));
        }
        return new AnnotatedText(new AnnotatedString(k.toString(), spans, new ArrayList<>()));
    }
}

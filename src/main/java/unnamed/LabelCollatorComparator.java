package unnamed;

import java.text.Collator;
import java.util.Comparator;

/**
 * R8-merged comparators capturing a Collator; case 2 orders app manager entries (AppManagerItem) by label, case
 * 3 and 6 installed-app entries (AppEntry) by label.
 */
public class LabelCollatorComparator implements Comparator<Object> {
    public final Collator collator;
    public final int kind;

    public LabelCollatorComparator(Collator collator, int kind) {
        this.collator = collator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 3 || kind == 6) {
            return collator.compare(((AppEntry) first).label, ((AppEntry) second).label);
        }
        return collator.compare(((AppManagerItem) first).label, ((AppManagerItem) second).label);
    }
}

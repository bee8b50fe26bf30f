package unnamed;

import java.text.Collator;

/** The comparators of LabelCollatorComparator under a descriptive name (chain LabelCollatorComparator <- ComparatorByCollator). */
public final class ComparatorByCollator extends LabelCollatorComparator {
    public ComparatorByCollator(Collator collator, int kind) {
        super(collator, kind);
    }
}

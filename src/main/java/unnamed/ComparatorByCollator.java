package unnamed;

import java.text.Collator;

/** The comparators of li under a descriptive name (chain li <- ComparatorByCollator). */
public final class ComparatorByCollator extends li {
    public ComparatorByCollator(Collator collator, int kind) {
        super(collator, kind);
    }
}

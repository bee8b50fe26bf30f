package unnamed;

/**
 * Holds three components, each set once in the constructor.
 */
public final class ResultBundle {
    public final PrimaryComponent primary;
    public final SecondaryComponent secondary;
    public final TertiaryComponent tertiary;

    public ResultBundle(PrimaryComponent first, SecondaryComponent second, TertiaryComponent third) {
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }
}

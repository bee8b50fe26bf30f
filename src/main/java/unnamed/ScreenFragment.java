package unnamed;

/**
 * Adds no behavior of its own; construction goes straight to BuilderBase.
 */
public final class ScreenFragment extends BuilderBase {
    public ScreenFragment(BuilderParent builderParent) {
        super(builderParent);
    }
}

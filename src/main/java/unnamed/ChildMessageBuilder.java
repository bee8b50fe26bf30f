/*
 * A final builder whose only code hands its parent to BuilderBase's constructor.
 */
package unnamed;

public final class ChildMessageBuilder extends BuilderBase {
    public ChildMessageBuilder(BuilderParent builderParent) {
        super(builderParent);
    }
}

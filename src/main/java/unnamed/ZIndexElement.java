package unnamed;

public final class ZIndexElement extends ModifierElementBase {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZIndexElement)) {
            return false;
        }
        // Float.compare makes NaN equal NaN and separates 0.0 from -0.0, which keeps equals
        // consistent with Float.hashCode.
        return Float.compare(this.zIndex, ((ZIndexElement) obj).zIndex) == 0;
    }

    @Override
    public final ModifierNodeBase f() {
        ZIndexModifierNode node = new ZIndexModifierNode();
        node.y = this.zIndex;
        return node;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    /**
     * Updates the existing node in place, setting the same field that f() sets on a new one.
     */
    @Override
    public final void g(ModifierNodeBase nodeState) {
        ZIndexModifierNode node = (ZIndexModifierNode) nodeState;
        node.y = this.zIndex;
    }

    @Override
    public final String toString() {
        return KeyHashUpdates.j(new StringBuilder("ZIndexElement(zIndex="), this.zIndex, ')');
    }
}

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
        u63 node = new u63();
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
        u63 node = (u63) nodeState;
        node.y = this.zIndex;
    }

    @Override
    public final String toString() {
        return s70.j(new StringBuilder("ZIndexElement(zIndex="), this.zIndex, ')');
    }
}

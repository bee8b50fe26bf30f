package unnamed;

public abstract class BaseColorSpace
{
    public final String name;
    public final int id;
    public final long modelBits;

    public BaseColorSpace(final int id, final long modelBits, final String name) {
        this.name = name;
        this.modelBits = modelBits;
        this.id = id;
        if (name.length() == 0) {
            IllegalArgumentThrower.e("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        if (id < -1 || id > 63) {
            IllegalArgumentThrower.e("The id must be between -1 and 63");
            throw null;
        }
    }

    public abstract long packColor(final float p0, final float p1, final float p2);

    public abstract float unpackColor(final float p0, final float p1, final float p2);

    public boolean isWideGamut() {
        return false;
    }

    public abstract long transformTo(final float p0, final float p1, final float p2, final float p3, final BaseColorSpace p4);

    public abstract float getMinValue(final int p0);

    public abstract float getMaxValue(final int p0);

    @Override
    public final String toString() {
        return this.name + this.id + ", model=" + (CoreUtils.longsEqual(this.modelBits, 12884901888L) ? "Rgb" : (CoreUtils.longsEqual(this.modelBits, 12884901889L) ? "" : (CoreUtils.longsEqual(this.modelBits, 12884901890L) ? "" : (CoreUtils.longsEqual(this.modelBits, 17179869187L) ? "" : "Unknown")))) + ')';
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final BaseColorSpace colorSpace = (BaseColorSpace)o;
        return this.id == colorSpace.id && this.name.equals(colorSpace.name) && CoreUtils.longsEqual(this.modelBits, colorSpace.modelBits);
    }

    @Override
    public int hashCode() {
        return Mixer.mix(this.name.hashCode() * 31, 31, this.modelBits) + this.id;
    }
}

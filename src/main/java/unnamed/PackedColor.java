package unnamed;

public final class PackedColor
{
    public static final int FLAGS_NONE;
    public static final long BLACK;
    public static final long WHITE;
    public static final long RED;
    public static final long BLUE;
    public static final long TRANSPARENT;
    public static final long UNSPECIFIED;
    public final long value;

    static {
        FLAGS_NONE = 0;
        BLACK = CleanerUi.colorFromLong(4278190080L);
        WHITE = CleanerUi.colorFromLong(4294967295L);
        RED = CleanerUi.colorFromLong(4294901760L);
        BLUE = CleanerUi.colorFromLong(4278190335L);
        TRANSPARENT = CleanerUi.colorFromInt(0);
        UNSPECIFIED = CleanerUi.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.unspecified);
    }
    
    public PackedColor(final long value) {
        this.value = value;
    }
    
    public static final ColorSpace getColorSpace(final long n) {
        return ColorSpaces.byId[(int) (n & 0x3FL)];
    }
    
    public static final long convert(final long color, final ColorSpace destination) {
        final ColorSpace source = getColorSpace(color);
        final int id = source.id;
        final int id2 = destination.id;
        ColorTransform transform;
        if ((id | id2) < 0) {
            transform = ColorSpaceUtils.connect(source, destination);
        }
        else {
            final IntKeyMap cache = TransformCacheHolder.cache;
            final int key = id | id2 << 6;
            Object cached = cache.get(key);
            if (cached == null) {
                cached = ColorSpaceUtils.connect(source, destination);
                cache.put(key, cached);
            }
            transform = (ColorTransform) cached;
        }
        return transform.transform(color);
    }
    
    public static final float getRed(final long n) {
        if ((0x3FL & n) == 0L) {
            return (float) UnsignedMath.toDouble(n >>> 48 & 0xFFL) / 255.0F;
        }
        final short half = (short) (int) (n >>> 48 & 0xFFFFL);
        final int sign = 0x8000 & half;
        int exponent = (0xFFFF & half) >>> 10 & 0x1F;
        final int mantissa = half & 0x3FF;
        int outMantissa;
        if (exponent == 0) {
            if (mantissa != 0) {
                // subnormal half-float value
                final float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.DENORMAL_OFFSET;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            outMantissa = 0;
        }
        else {
            outMantissa = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (outMantissa != 0) {
                    outMantissa |= 0x400000;
                }
            }
            else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
    }
    
    public static final float getGreen(final long n) {
        if ((0x3FL & n) == 0L) {
            return (float) UnsignedMath.toDouble(n >>> 40 & 0xFFL) / 255.0F;
        }
        final short half = (short) (int) (n >>> 32 & 0xFFFFL);
        final int sign = 0x8000 & half;
        int exponent = (0xFFFF & half) >>> 10 & 0x1F;
        final int mantissa = half & 0x3FF;
        int outMantissa;
        if (exponent == 0) {
            if (mantissa != 0) {
                // subnormal half-float value
                final float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.DENORMAL_OFFSET;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            outMantissa = 0;
        }
        else {
            outMantissa = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (outMantissa != 0) {
                    outMantissa |= 0x400000;
                }
            }
            else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
    }
    
    public static final float getBlue(final long n) {
        if ((0x3FL & n) == 0L) {
            return (float) UnsignedMath.toDouble(n >>> 32 & 0xFFL) / 255.0F;
        }
        final short half = (short) (int) (n >>> 16 & 0xFFFFL);
        final int sign = 0x8000 & half;
        int exponent = (0xFFFF & half) >>> 10 & 0x1F;
        final int mantissa = half & 0x3FF;
        int outMantissa;
        if (exponent == 0) {
            if (mantissa != 0) {
                // subnormal half-float value
                final float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.DENORMAL_OFFSET;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            outMantissa = 0;
        }
        else {
            outMantissa = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (outMantissa != 0) {
                    outMantissa |= 0x400000;
                }
            }
            else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
    }
    
    public static final float getAlpha(final long n) {
        float alpha;
        float max;
        if ((0x3FL & n) == 0L) {
            alpha = (float) UnsignedMath.toDouble(n >>> 56 & 0xFFL);
            max = 255.0F;
        }
        else {
            alpha = (float) UnsignedMath.toDouble(n >>> 6 & 0x3FFL);
            max = 1023.0F;
        }
        return alpha / max;
    }
    
    public static long withAlpha(final float n, final long n2) {
        return CleanerUi.color(getRed(n2), getGreen(n2), getBlue(n2), n, getColorSpace(n2));
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof PackedColor && this.value == ((PackedColor)o).value;
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }
    
    @Override
    public final String toString() {
        return describe(this.value);
    }
    
    public static String describe(final long value) {
        return StringBuilders.appendClosing(new StringBuilder("Color(").append(getRed(value)).append(", ").append(getGreen(value)).append(", ").append(getBlue(value))
                .append(", ").append(getAlpha(value)).append(", "), getColorSpace(value).name, ')');
    }
}

package unnamed;

import kotlin.UnsignedKt;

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
    
    public static final ColorSpace getColorSpace(final long color) {
        return ColorSpaces.byId[(int) (color & 0x3FL)];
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
    
    public static final float getRed(final long color) {
        if ((0x3FL & color) == 0L) {
            return (float) UnsignedKt.ulongToDouble(color >>> 48 & 0xFFL) / 255.0F;
        }
        final short half = (short) (int) (color >>> 48 & 0xFFFFL);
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
    
    public static final float getGreen(final long color) {
        if ((0x3FL & color) == 0L) {
            return (float) UnsignedKt.ulongToDouble(color >>> 40 & 0xFFL) / 255.0F;
        }
        final short half = (short) (int) (color >>> 32 & 0xFFFFL);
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
    
    public static final float getBlue(final long color) {
        if ((0x3FL & color) == 0L) {
            return (float) UnsignedKt.ulongToDouble(color >>> 32 & 0xFFL) / 255.0F;
        }
        final short half = (short) (int) (color >>> 16 & 0xFFFFL);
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
    
    public static final float getAlpha(final long color) {
        float alpha;
        float max;
        if ((0x3FL & color) == 0L) {
            alpha = (float) UnsignedKt.ulongToDouble(color >>> 56 & 0xFFL);
            max = 255.0F;
        }
        else {
            alpha = (float) UnsignedKt.ulongToDouble(color >>> 6 & 0x3FFL);
            max = 1023.0F;
        }
        return alpha / max;
    }
    
    public static long withAlpha(final float alpha, final long color) {
        return CleanerUi.color(getRed(color), getGreen(color), getBlue(color), alpha, getColorSpace(color));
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

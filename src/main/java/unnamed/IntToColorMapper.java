/*
 * Converts a value to a PackedColor: Boolean.FALSE gives the unspecified color, and anything else
 * must be an Integer passed to CleanerUi.colorFromInt.
 */
package unnamed;

public final class IntToColorMapper implements ValueMapper {
    
    public static final IntToColorMapper INSTANCE = new IntToColorMapper();
    
    @Override
    public Object convert(Object source) {
        // A null source throws here, and a non-Integer fails the cast below.
        if (source.equals(Boolean.FALSE))
            return new PackedColor(PackedColor.UNSPECIFIED);
        return new PackedColor(CleanerUi.colorFromInt((Integer) source));

    }
}

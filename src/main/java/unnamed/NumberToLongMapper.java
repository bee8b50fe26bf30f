package unnamed;

public final class NumberToLongMapper implements ValueMapper {
    
    public static final NumberToLongMapper INSTANCE = new NumberToLongMapper();
    
    @Override
    public Object convert(Object source) {
        if (source.equals(Boolean.FALSE))
            return new ColorAlpha(ColorAlpha.UNSPECIFIED);
        return new ColorAlpha(CleanerUi.colorFromInt((Integer) source));

    }
}

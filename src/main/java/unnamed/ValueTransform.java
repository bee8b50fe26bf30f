/*
 * Selects one of eight transformations by the kind given at construction; apply switches on it and
 * casts the input to the type that kind expects. Kinds 0 to 2 return null, 3 a fixed status code,
 * 4 a "key: value" string, 5 the simple class name, 6 text formatted through ItemListFormatter,
 * and the default reads TypedTextInput.c.
 */
package unnamed;

public final class ValueTransform implements TransformFunction {
    public static final ValueTransform NULL_FOR_BOOLEAN = new ValueTransform(0);
    public static final ValueTransform NULL_FOR_THROWABLE = new ValueTransform(1);
    public static final ValueTransform NULL_FOR_ERROR = new ValueTransform(2);
    public static final ValueTransform ERROR_CODE = new ValueTransform(3);
    public static final ValueTransform KEY_VALUE_STRING = new ValueTransform(4);
    public static final ValueTransform SIMPLE_CLASS_NAME = new ValueTransform(5);
    public static final ValueTransform CLASS_NAME_TEXT = new ValueTransform(6);
    public static final ValueTransform TEXT_OF_TYPE = new ValueTransform(7);
    /**
     * Chooses the branch in apply; any value outside 0 to 6 falls to the default branch, as 7
     * does.
     */
    public final int kind;

    public ValueTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            // The input is only cast here, so the result is StatusCode.b(5) whatever value is passed.
            case 3: {
                ErrorCodeInput ji5Object = (ErrorCodeInput) object;
                return StatusCode.b(5);
            }
            case 4: {
                KeyValueEntry oj6Object = (KeyValueEntry) object;
                // Capacity is the two parts' lengths plus two for ": "; for example a = "id" and b
                // = "42" give 6 and the text "id: 42".
                StringBuilder builder = new StringBuilder(String.valueOf(oj6Object.a).length() + 2 + String.valueOf(oj6Object.b).length());
                builder.append(oj6Object.a);
                builder.append(": ");
                builder.append(oj6Object.b);
                return builder.toString();
            }
            case 5: {
                // Uses the runtime class, so a subclass reports its own simple name.
                return ((SimpleClassNameInput)object).getClass().getSimpleName();
            }
            case 0: {
                // Kinds 0 to 2 still cast, so an input of the wrong type throws ClassCastException
                // before null is returned.
                Boolean bl = (Boolean)object;
                return null;
            }
            case 1: {
                Throwable throwable = (Throwable)object;
                return null;
            }
            case 2: {
                Throwable throwable = (Throwable)object;
                return null;
            }
            case 6: {
                ClassNameTextInput fj6Object = (ClassNameTextInput)object;
                // TEXT_OF_TYPE has kind 7, so the transform handed to ItemListFormatter.t reads TypedTextInput.c in the
                // default branch.
                String string = ItemListFormatter.t(fj6Object.l().b, TEXT_OF_TYPE);
                return TextPassThrough.t(string);
            }
            default: {
                TypedTextInput gu3Object = (TypedTextInput)object;
                return gu3Object.c;
            }
        }
    }
}

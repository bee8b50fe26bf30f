/*
 * Mutable int holder that starts at zero. Its toString shows the value and the identity hash code
 * in hex.
 */
package unnamed;

import kotlin.text.CharsKt;

public final class IntRef
{
    public int element;
    
    public IntRef() {
        super();
        this.element = 0;
    }
    
    @Override
    public final String toString() {
        final int element = this.element;
        final int hashCode = hashCode();
        // Validates radix 16 before formatting. For example, element 3 with hash code 255 gives
        // "IntRef(element = 3)@ff".
        CharsKt.checkRadix(16);
        final String hex = Integer.toString(hashCode, 16);
        return "IntRef(element = " + element + ")@" + hex;
    }
}

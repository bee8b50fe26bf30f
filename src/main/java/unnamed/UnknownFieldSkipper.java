/*
 * Reads one protobuf field and stores it in an UnknownFieldStore under its rebuilt tag, recursing
 * to collect groups. Returns true after storing a field and false on an end-group tag, which stops
 * the enclosing group loop.
 */
package unnamed;

import java.io.IOException;

public final class UnknownFieldSkipper
{
    public static boolean skipField(final Object o, final ProtoFieldReader input) throws IOException {
        final int tag = input.h();
        // The field number sits above the low three wire-type bits, so tag 26 is field 3 with wire
        // type 2.
        final int fieldNumber = tag >>> 3;
        final int wireType = tag & 0x7;
        switch (wireType) {
            // Wire types 6 and 7 are invalid in protobuf and end in InvalidProtoException.
            default: {
                throw InvalidProtoException.b();
            }
            case 5: {
                final int value = input.u();
                final UnknownFieldStore fields = (UnknownFieldStore)o;
                fields.c(fieldNumber << 3 | 0x5, value);
                return true;
            }
            case 4: {
                return false;
            }
            case 3: {
                final UnknownFieldStore group = UnknownFieldStore.b();
                final int shiftedNumber = fieldNumber << 3;
                final int endTag = shiftedNumber | 0x4;
                int nextField;
                // Nested fields fill a fresh store until e() returns Integer.MAX_VALUE or a nested
                // call meets end-group.
                while (true) {
                    nextField = input.e();
                    if (nextField == Integer.MAX_VALUE) {
                        break;
                    }
                    if (!skipField(group, input)) {
                        break;
                    }
                }
                // The closing tag must carry the same field number with wire type 4, so field 3
                // expects 28.
                if (endTag != input.h()) {
                    throw new InvalidProtoException("Protocol message end-group tag did not match expected tag.");
                }
                group.e = false;
                final UnknownFieldStore fields = (UnknownFieldStore)o;
                fields.c(shiftedNumber | 0x3, group);
                return true;
            }
            case 2: {
                final FieldByteString bytes = input.k();
                final UnknownFieldStore fields = (UnknownFieldStore)o;
                // Rebuilding fieldNumber << 3 | 2 gives back the tag, 26 again for field 3.
                fields.c(fieldNumber << 3 | 0x2, bytes);
                return true;
            }
            case 1: {
                final long value = input.w();
                final UnknownFieldStore fields = (UnknownFieldStore)o;
                fields.c(fieldNumber << 3 | 0x1, value);
                return true;
            }
            case 0: {
                final long value = input.F();
                final UnknownFieldStore fields = (UnknownFieldStore)o;
                fields.c(fieldNumber << 3, value);
                return true;
            }
        }
    }
}

// Stand-in for an R8-merged class under a descriptive name. In CleanerUi it is the type of a running
// app's entry (AppListItem's app; SelfInstanceAppEntry is one kind of it); other files call statics R8 merged into it.
package unnamed;

public class RunningAppEntry {
    /** CoroutineScopeKt.isActive; a missing scope counts as active. */
    public static boolean u(CoroutineScopeHandle scope) {
        return scope == null || kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** coroutineScope(block) for a library block (plain: nothing runs). */
    public static Object i(Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The context's frame clock (plain). */
    public static Clock p(Object context) {
        return new Clock();
    }

    public static class Clock {
        public Object a(Object frames, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** SafeParcelWriter.beginObjectHeader: an open header for the object; gives where its data starts */
    public static int T(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter's field header: id with its data size, in one int when the size fits. */
    public static void S(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** SafeParcelWriter.writeList: field id holding the list (a null list is left out). */
    public static void N(android.os.Parcel parcel, int id, java.util.List list) {
        if (list == null) {
            return;
        }
        int start = T(parcel, id);
        parcel.writeList(list);
        U(parcel, start);
    }

    /** SafeParcelWriter.finishObjectHeader: writes the size of the data from start into its header. */
    public static void U(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** SafeParcelReader.validateObjectHeader: reads the object header; gives where the object ends. */
    public static int objectEnd(android.os.Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new android.os.BadParcelableException(
                    "Expected object header. Got 0x" + Integer.toHexString(header));
        }
        return start + size;
    }

    /** SafeParcelReader.readSize: the data size a field header gives. */
    public static int fieldSize(android.os.Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }
}

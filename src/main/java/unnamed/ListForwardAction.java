package unnamed;

import java.util.ArrayList;

/**
 * Passes every entry of {@code items} to a {@link ListSink}, in order.
 */
public final class ListForwardAction implements Action {
    public final int mode;
    public final ArrayList items;

    public ListForwardAction(int mode, ArrayList items) {
        this.mode = mode;
        this.items = items;
    }

    /**
     * Mode 0 passes each entry to insertFirst and any other mode to insertLast. Both walk the list
     * from index 0 and return UnitValue.
     */
    @Override
    public final Object invoke(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        ListSink listSink = (ListSink) value;
        ArrayList list = this.items;
        switch (this.mode) {
            case 0:
                // The size is read once, so entries added to items during the walk are not
                // visited.
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    ListSink.insertFirst(listSink, (ListEntry) list.get(index), 0, 0);
                }
                return unit;
            default:
                int count = list.size();
                for (int index = 0; index < count; index++) {
                    ListSink.insertLast(listSink, (ListEntry) list.get(index), 0, 0);
                }
                return unit;
        }
    }
}

// Stand-in for Compose's SlotTable under a descriptive name, that IterableRange.java walks a group of;
// only its type is named, no job runs through it.
package unnamed;

public class CompositionSlotTable {
}

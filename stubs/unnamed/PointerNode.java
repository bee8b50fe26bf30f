// Stand-in for Compose's pointer input node under an invented name: the event it is handling now. No
// job runs through it.
package unnamed;

public class PointerNode {
    public PointerEventData currentEvent;
}

package unnamed;

/** One event of the screen events holder (ScreenEvents.e). */
public class ScreenEvent {
}

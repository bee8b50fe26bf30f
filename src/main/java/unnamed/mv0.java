package unnamed;

/** One event of the screen events holder (ov0.e). */
public class mv0 {
}

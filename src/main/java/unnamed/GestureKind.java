/*
 * Four constants, Up, Drag, Timeout and Cancel, with ordinals 0 to 3.
 */
package unnamed;

public enum GestureKind {
   Up,
   Drag,
   Timeout,
   Cancel;
}

/*
 * Mutable pair of IntState holders for start and end handles.
 */
package unnamed;

public final class SelectionHandles
{
    public IntState startHandle;
    public IntState endHandle;
}

/*
 * Single shared instance of an Operation subclass that declares no members of its own.
 */
package unnamed;

public final class NoOp extends Operation{
    public static final NoOp INSTANCE=new NoOp();
}

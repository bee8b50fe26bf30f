// Stand-in for a Function0-shaped library lambda interface under the invented name its callers use;
// execute() is invoke(), and a ZeroArgFunction is a NoArgLambda as well (a() hands on to execute()).
package unnamed;

public interface ZeroArgFunction extends NoArgLambda {
    Object execute();

    /** The pointer-event passes TickEmitter awaits under this name. */
    androidx.compose.ui.input.pointer.PointerEventPass Main = androidx.compose.ui.input.pointer.PointerEventPass.Main;
    androidx.compose.ui.input.pointer.PointerEventPass Initial = androidx.compose.ui.input.pointer.PointerEventPass.Initial;

    /** invoke(), as ActionCollector calls it. */
    default Object trigger() {
        return execute();
    }

    @Override
    default Object a() {
        return execute();
    }
}

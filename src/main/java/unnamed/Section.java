package unnamed;

/**
 * A piece ComposableBlock kind 2 shows under its content with show(onHide); show draws nothing.
 */
public class Section {
    public void show(NoArgLambda onHide, AbstractComposer composer, int changed) {
    }
}

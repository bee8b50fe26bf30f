package unnamed;

/**
 * A piece ComposableBlock kind 2 shows under its content with show(onHide). What it draws is not
 * identified: show draws nothing.
 */
public class Section {
    public void show(mr0 onHide, u30 composer, int changed) {
    }
}

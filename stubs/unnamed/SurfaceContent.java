// Stand-in for a composable under an invented name; which one could not be told from its callers (no
// job runs through it): it draws nothing.
package unnamed;

public final class SurfaceContent {
    public static void render(ProviderBase owner, BoxedTextStyle source, long startTime, long endTime, long offset, float scale,
            RenderOptions options, AbstractComposer composer, int changed) {
    }

    private SurfaceContent() {
    }
}

// Stand-in for a composable under an invented name; which one could not be told from its callers (no
// job runs through it): it draws nothing.
package unnamed;

public final class ContentComposables {
    public static void content(boolean selected, Effects effects, NavigationHandler onNavigated, boolean enabled,
            ProviderBase onClicked, LocationSpec location, ProfilePicture profilePicture, InfoOptions infoOptions,
            Banner banner, UpdateState isUpdating, float perm, Board board, Composer composer, int changed, int changed1) {
    }

    private ContentComposables() {
    }
}

/*
 * Deferred call that stores fourteen values at construction and, each time it is invoked with a
 * Composer and an Integer, passes them to ContentComposables.content along with that Composer. The
 * first twelve values go through unchanged, and the two ints are first converted by
 * RecomposeFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInvoker implements TwoArgFunction {

    public final boolean selected;
    public final Effects effects;
    public final NavigationHandler onNavigated;
    public final boolean enabled;
    public final ProviderBase onClicked;
    public final LocationSpec location;
    public final ProfilePicture profilePicture;
    public final InfoOptions infoOptions;
    public final Banner banner;
    public final UpdateState isUpdating;
    public final float perm;
    public final Board board;
    public final int challenge;
    public final int isLoading;

    public ContentInvoker(boolean selected, Effects effects, NavigationHandler onNavigated, boolean enabled, ProviderBase onClicked, LocationSpec location, ProfilePicture profilePicture, InfoOptions infoOptions, Banner banner, UpdateState isUpdating, float perm, Board board, int challenge, int isLoading) {
        this.selected = selected;
        this.effects = effects;
        this.onNavigated = onNavigated;
        this.enabled = enabled;
        this.onClicked = onClicked;
        this.location = location;
        this.profilePicture = profilePicture;
        this.infoOptions = infoOptions;
        this.banner = banner;
        this.isUpdating = isUpdating;
        this.perm = perm;
        this.board = board;
        this.challenge = challenge;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // challenge is OR-ed with 1 before conversion, which sets its lowest bit: a stored 4
        // reaches updateChangedFlags as 5, and a stored 5 stays 5. isLoading is converted as it
        // is.
        ContentComposables.content(this.selected, this.effects, this.onNavigated, this.enabled, this.onClicked, this.location, this.profilePicture, this.infoOptions, this.banner, this.isUpdating, this.perm, this.board, composer, RecomposeFlags.updateChangedFlags(this.challenge | 1), RecomposeFlags.updateChangedFlags(this.isLoading));
        // The call has no result of its own, so Kotlin's Unit singleton is returned.
        return Unit.INSTANCE;
    }
}

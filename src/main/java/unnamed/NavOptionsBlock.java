package unnamed;

import androidx.navigation.NavOptionsBuilder;

/**
 * A NavOptionsBuilder block of the app (an R8-merged Function1 lambda); the case index picks the
 * block. Case 3 (NavigationTask case 24, navigating to the hidden-apps results) sets no option that
 * the code shows.
 */
public final class NavOptionsBlock implements OneArgLambda {
    public final int caseIndex;

    public NavOptionsBlock(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object i(Object builder) {
        ((NavOptionsBuilder) builder).getClass();
        return kotlin.Unit.INSTANCE;
    }
}

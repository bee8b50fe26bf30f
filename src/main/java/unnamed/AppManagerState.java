package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The app manager's state, kept by AppListViewModel: a the user apps and b the system apps (both
 * sorted by name as loaded), c the list shown (type, order and query applied), d, k and l not set by
 * the code here, e the type, f the order, g the query, h loading, i loaded, j the search row shown.
 */
public final class AppManagerState extends AppListUiState {
    public final List a;
    public final List b;
    public final List c;
    public final Object d;
    public final AppListKind e;
    public final AppSortOrder f;
    public final String g;
    public final boolean h;
    public final boolean i;
    public final boolean j;
    public final boolean k;
    public final Object l;

    public AppManagerState(List a, List b, List c, Object d, AppListKind e, AppSortOrder f, String g, boolean h, boolean i, boolean j, boolean k,
            Object l) {
        super(e, j, c, h, i);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    /**
     * copy(...): bit n of mask keeps field n (a=0 ... l=11) of state. R8 dropped the parameter for k
     * (bit 10), which every caller keeps.
     */
    public static AppManagerState a(AppManagerState state, List a, List b, List c, Object d, AppListKind e, AppSortOrder f, String g, boolean h, boolean i,
            boolean j, Object l, int mask) {
        return new AppManagerState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f,
                (mask & 64) != 0 ? state.g : g, (mask & 128) != 0 ? state.h : h, (mask & 256) != 0 ? state.i : i,
                (mask & 512) != 0 ? state.j : j, state.k, (mask & 2048) != 0 ? state.l : l);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppManagerState)) {
            return false;
        }
        AppManagerState o = (AppManagerState) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && Objects.equals(c, o.c) && Objects.equals(d, o.d)
                && e == o.e && f == o.f && Objects.equals(g, o.g) && h == o.h && i == o.i && j == o.j && k == o.k
                && Objects.equals(l, o.l);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l);
    }
}

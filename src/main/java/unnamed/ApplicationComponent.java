package unnamed;

import com.privenex.baxa.app.App;

/** The application's dependency graph, written by hand where Hilt generated it. */
public final class ApplicationComponent {
    public final App app;

    public ApplicationComponent(App app) {
        this.app = app;
    }
}

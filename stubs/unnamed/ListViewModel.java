// Stand-in for a view model under an invented name (chain q13 <- ListViewModel), that ActionNode
// launches a ListLaunchBlock in: items is the last list handed to it. No job runs through it.
package unnamed;

import java.util.List;

public class ListViewModel extends q13 {
    public volatile List items;
}

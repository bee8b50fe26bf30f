// Stand-in for a view model under an invented name (chain BaseViewModel <- ListViewModel), that ActionNode
// launches a ListLaunchBlock in: items is the last list handed to it. No job runs through it.
package unnamed;

import java.util.List;

public class ListViewModel extends BaseViewModel {
    public volatile List items;
}

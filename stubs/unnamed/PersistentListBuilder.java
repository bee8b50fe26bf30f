// Stand-in for kotlinx immutable's PersistentList.Builder under a descriptive name, that PersistentListBase.java fills:
// a mutable list whose h() (build) gives the persistent list; no job runs through it.
package unnamed;

import java.util.List;

public interface PersistentListBuilder extends List {
    PersistentListBase h();
}

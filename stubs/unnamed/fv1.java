// Stand-in for kotlinx immutable's PersistentList.Builder under its obfuscated name, that e1.java fills:
// a mutable list whose h() (build) gives the persistent list; no job runs through it.
package unnamed;

import java.util.List;

public interface fv1 extends List {
    e1 h();
}

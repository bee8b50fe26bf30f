// Stand-in for androidx.collection's MutableObjectIntMap under an invented name: the read values with
// the token they were read at. No job runs through it.
package unnamed;

import java.util.HashMap;

public class ReadTokenMap extends HashMap<Object, Integer> {
}

/*
 * Copies ResourceSet.instance.values() into a raw HashSet once at class load, collapsing
 * duplicates.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public abstract class ValueSets {
    public static final HashSet VALUES =
            new HashSet<>(Arrays.asList(ResourceSet.instance.values()));
}

// Stand-in for Guava's Function under a descriptive name, that ValueTransform.java implements (it is a
// java.util.function.Function, as Guava's is); no job runs through it.
package unnamed;

import java.util.function.Function;

public interface TransformFunction extends Function {
}

// Stand-in for kotlin.jvm.functions.Function4 under a descriptive name; implementers write invoke(p1, p2, p3, p4).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
}

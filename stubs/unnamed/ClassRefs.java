// Stand-in for kotlin.jvm.internal.Reflection under an invented name: forClass is
// getOrCreateKotlinClass (the KClass of a Java class).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static <T> KClass<T> forClass(Class<T> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}

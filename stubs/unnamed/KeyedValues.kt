@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-ins for androidx.lifecycle.viewmodel.CreationExtras (KeyedValues), its Key (ValueKey) and
// CreationExtras.Empty (EmptyValues), under the names MutableKeyedValues (MutableCreationExtras) calls them:
// a real CreationExtras whose entries answer get.
package unnamed

import androidx.lifecycle.viewmodel.CreationExtras

abstract class KeyedValues : CreationExtras() {
    @JvmField
    val entries: MutableMap<ValueKey, Any?> = LinkedHashMap()

    abstract fun get(key: ValueKey): Any?

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CreationExtras.Key<T>): T? = if (key is ValueKey) get(key) as T? else null
}

interface ValueKey : CreationExtras.Key<Any?>

object EmptyValues : KeyedValues() {
    override fun get(key: ValueKey): Any? = null
}

package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** Hands out increasing ids from a start value (the close engine's gesture and node ids). */
class IdGenerator(start: Int) {
    private val counter = AtomicInteger(start)

    fun next(): Int = counter.incrementAndGet()
}

/** The close engine's per-manager options, with their defaults. */
class UiTaskConfig

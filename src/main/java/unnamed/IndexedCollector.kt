package unnamed

class IndexedCollector(
    val sourceHolder: OrderedSetHolder,
    val collectorHolder: OrderedSetCursor,
) {
    // Walks the linked entries from the head, recording each index before yielding its element.
    suspend fun SequenceScope<Any?>.collect() {
        val holder = sourceHolder
        val entries = holder.m
        val offsets = entries.c
        var current = entries.e
        while (current != 2147483647) {
            // The next index sits in bits 31 to 61 of the offset word. 2147483647 ends the chain.
            val next = ((offsets[current] shr 31) and 2147483647L).toInt()
            collectorHolder.m = current
            val element = holder.m.b[current]
            yield(element)
            current = next
        }
    }
}

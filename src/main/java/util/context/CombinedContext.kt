/*
 * Holds a context as a chain of nodes. Each node pairs one element with the rest of the chain in
 * left, and the chain ends in a plain context. Lookup and removal walk from the newest element to
 * the oldest.
 */
package util.context

import java.io.Serializable
import lambdas.SharedLambdas
import shared.Utils

class CombinedContext(
    val element: Element,
    val left: Context
) : Context, Serializable {

    /**
     * A nearer element shadows an older one with the same key.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur: CombinedContext = this
        while (true) {
            val result = cur.element[key]
            if (result != null) return result
            val next = cur.left
            if (next !is CombinedContext) return next[key]
            cur = next
        }
    }

    override infix operator fun plus(context: Context): Context =
        Utils.combineContexts(this, context)

    override fun minusKey(key: Key<*>): Context {
        // A match here drops this node and returns left without searching any further.
        if (element[key] != null) return left
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            // Only an empty context remains, so the element stands alone.
            newLeft === EmptyContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    private fun size(): Int {
        var cur: CombinedContext = this
        // Starts at 2 to count this element and the final left, which the loop never counts, so
        // two nodes give 3.
        var acc = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: break
            acc++
        }
        return acc
    }

    private fun containsAll(context: CombinedContext): Boolean {
        var cur: CombinedContext = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next !is CombinedContext) return contains(next as Element)
            cur = next
        }
    }

    private operator fun contains(element: Element): Boolean =
        this[element.key] == element

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equal sizes, together with every element of this being found in other, mean that both
        // hold the same elements.
        if (other !is CombinedContext || other.size() != size() || !other.containsAll(this)) return false
        return true
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override infix fun <R> fold(initialValue: R, operation: (R, Element) -> R): R =
        operation(left.fold(initialValue, operation), element)

    override fun toString(): String =
        "[" + fold("", SharedLambdas.elementsToString) + "]"
}

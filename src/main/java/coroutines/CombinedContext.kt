/*
 * Stores a coroutine context as a left-leaning chain: each node pairs one element with everything
 * added before it, and the innermost left is a single element. Lookup and removal walk from the
 * newest element inward, while fold goes oldest first. Equality and hashing treat the chain as an
 * unordered set of elements.
 */
package coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public class CombinedContext (
    val left: CoroutineContext,
    val element: CoroutineContext.Element
) : CoroutineContext, Serializable {


    /**
     * Each left adds its own parts, so the total is the sum of every element's hash. That sum does
     * not depend on order, which matches equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        // Once the sizes are equal, checking that other contains each of this chain's elements is
        // enough.
        if (other.size() != size()) return false
        var cur = this
        while (true) {
            if (!other.contains(cur.element)) return false
            val next = cur.left as? CombinedContext ?: break
            cur = next
        }
        // The loop stops at the innermost node, whose left is a single element, so this cast
        // holds.
        return other.contains(cur.left as CoroutineContext.Element)
    }


    // Number of elements in the chain; the innermost left side is a single element
    fun size(): Int {
        var cur = this
        // Starts at 2 for the outer element plus its left. For ((A, B), C), one step finds (A, B)
        // and the result is 3.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    /**
     * Finds by key, then compares with equals, so an element with the same key but a different
     * value counts as absent.
     */
    private fun contains(item: CoroutineContext.Element): Boolean = get(item.key) == item

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        // Folds left first, so operation sees ((A, B), C) in the order A, B, C.
        return operation(left.fold(initial, operation), element)
    }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            // Checks the newest element first, so the outermost match for a key wins.
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next !is CombinedContext) return next[key]
            cur = next
        }
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // If this node holds the key, the node is dropped by returning left, and the older part is
        // not searched.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning this when nothing was removed keeps identity, so callers can compare by
            // reference.
            newLeft === left -> this
            // When the left side empties, the lone element is returned instead of a node with an
            // empty side.
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(
                newLeft, element
            )
        }
    }

    /**
     * Prints elements oldest first, for example [A, B, C].
     */
    override fun toString(): String =
        "[" + fold("", {acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } ) + "]"


}

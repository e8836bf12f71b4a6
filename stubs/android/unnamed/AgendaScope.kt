// Stands in for kotlin.collections.EmptyList (emptyList()) under the tree's name, which R8 merged
// with kotlin.Unit (EMPTY_UNIT): Java reads it as AgendaScope.INSTANCE or through the other names
// below, Kotlin uses it as the empty list itself. Every member hands on to kotlin's emptyList().
package unnamed

object AgendaScope : List<Any?> by emptyList() {
    @JvmField
    val EMPTY: List<Any?> = emptyList()

    @JvmField
    val emptyItems: List<Any?> = emptyList()

    @JvmField
    val empty: List<Any?> = emptyList()

    @JvmField
    val emptyList: List<Any?> = emptyList()

    @JvmField
    val EMPTY_UNIT: kotlin.Unit = kotlin.Unit

    override fun equals(other: Any?): Boolean = emptyList<Any?>() == other

    override fun hashCode(): Int = emptyList<Any?>().hashCode()

    override fun toString(): String = emptyList<Any?>().toString()
}

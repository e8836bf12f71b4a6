/*
 * Holds shared scroll singletons and two helpers. One wraps its arguments into a
 * ScrollBehaviorElement. The other converts a packed velocity inside a default-priority context
 * and packs the recorded result into a ColorWrapper.
 */
package unnamed

object FlowFactory {
    val environment = ScrollEnvironment()
    val handler = TaggedHandler(1.toByte())
    val fallback = ScrollFallback()

    fun createModifier(
        lazyBooleanWrapper: LazyBooleanWrapper,
        settings: ScrollSettings,
        reverse: Boolean,
        enabled: Boolean,
        ignoreCascadingTextSelectorInput: ModifierChain
    ): t72 {
        return ScrollBehaviorElement(lazyBooleanWrapper, settings, reverse, enabled, ignoreCascadingTextSelectorInput)
    }

    /**
     * Runs the update at default priority, then packs the value recorded during it through [node].
     */
    suspend fun awaitPackedVelocity(node: ScrollFlingHelper, packedVelocity: Long): ColorWrapper {
        val remaining = i03()
        node.runInContext(ScrollPriority.Default) {
            remaining.g = node.toFloatVelocityValue(packedVelocity)
        }
        // The holder is read only after runInContext returns, so packValue sees whatever the block
        // stored.
        return ColorWrapper(node.packValue(remaining.g))
    }
}

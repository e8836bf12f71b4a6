// Stands in for foundation's IndicationNodeFactory (material3's ripple) under the tree's name: holds
// the real indication and is one itself; equal when the real ones are.
package unnamed

data class InputState(@JvmField val real: androidx.compose.foundation.IndicationNodeFactory) :
    androidx.compose.foundation.IndicationNodeFactory by real

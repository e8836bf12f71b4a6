// Kotlin side of the tree's semantics names: a Role's number (Role is an inline class over it,
// whose accessors Java can't name; its hashCode is the number's).
@file:JvmName("SemanticsBridge")

package unnamed

import androidx.compose.ui.semantics.Role

fun roleValue(role: Any): Int = (role as Role).hashCode()

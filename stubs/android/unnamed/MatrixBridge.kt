// Kotlin side of the matrix statics R8 merged into Composables: AndroidComposeView's
// preTranslate/preTransform over Compose's 4x4 Matrix (a value class over the FloatArray, whose
// members Java can't name): a translation, or another matrix, applied before the one given.
@file:JvmName("MatrixBridge")

package unnamed

import androidx.compose.ui.graphics.Matrix

fun preTranslate(matrix: FloatArray, x: Float, y: Float, scratch: FloatArray) {
    val translation = Matrix(scratch)
    translation.reset()
    translation.translate(x, y)
    preTransform(matrix, scratch)
}

fun preTransform(matrix: FloatArray, other: FloatArray) {
    val result = Matrix(other.copyOf())
    result.timesAssign(Matrix(matrix))
    result.values.copyInto(matrix)
}

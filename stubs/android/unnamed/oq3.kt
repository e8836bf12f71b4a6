package unnamed

import kotlin.coroutines.Continuation

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name (R8:
// invokeSuspend -> t, create(value, completion) -> b(completion, value)). An oq3 is a real suspend
// lambda: the real coroutine machinery creates and resumes it through these. Written in Kotlin so
// that Kotlin subclasses see invokeSuspend(Result) implemented; the rest is SuspendLambdaAdapter.
// Kotlin reads de0's resumeWith(Object) as a second resumeWith(Any?) beside
// resumeWith(Result); on the JVM both are SuspendLambda's one final resumeWith, so the clash it
// reports is suppressed here and on each Kotlin subclass.
@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")
abstract class oq3(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaAdapter(arity, completion) {
    // t gets the raw value the compiled coroutine code expects: the value, or the
    // Result.Failure for an exception (which t's qf0.C throws where the state machine says).
    final override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val exception = result.exceptionOrNull()
        return t(if (exception == null) result.getOrNull() else failure(exception))
    }

    // The context under R8's name, as merged lambdas (UpdateFlow) read it.
    val h: kotlin.coroutines.CoroutineContext get() = context
}

/*
 * Wraps a two-argument suspend block in a continuation whose step is picked by kind. Kind 0 checks
 * an HTTP status before passing the response on, and kind 1 sets the returned AtomicResult's flag.
 * Kind 2 runs the block only for its effect, and any other kind returns the block's result as is.
 * In every kind, started makes a copy run the block at most once, and a resumption only returns or
 * finishes the block's result.
 */
package unnamed

@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS") // de0's resumeWith(Object) is SuspendLambda's own
class HttpRequestContinuation : oq3, d81 {
    var started: Boolean = false
    val kind: Byte
    val block: d81
    var state: Any? = null

    /**
     * This constructor always sets kind to 3 and fixes state at construction, so b copies this
     * state instead of taking the lambda argument.
     */
    constructor(block: d81, state: Any?, completion: de0?) : super(2, completion) {
        kind = 3
        this.block = block
        this.state = state
    }

    /**
     * Kinds built here start with state null, and b fills state with the lambda argument on each
     * copy.
     */
    constructor(block: d81, completion: de0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.block = block
    }

    override fun b(completion: de0?, value: Any?): de0 {
        return when (kind.toInt()) {
            0, 1, 2 -> {
                val copy = HttpRequestContinuation(block, completion, kind)
                copy.state = value
                copy
            }
            // Kind 3 carries its own captured state into the copy.
            else -> HttpRequestContinuation(block, state, completion)
        }
    }

    override fun g(p1: Any?, p2: Any?): Any? {
        return (b(p2 as de0, p1) as HttpRequestContinuation).t(a84.a)
    }

    override fun t(result: Any?): Any? {
        val suspended = xf0.COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                // A resumption after the block suspended returns its result directly and skips the
                // status check.
                if (started) {
                    qf0.C(result)
                    return result
                }
                qf0.C(result)
                val response = state as hf2
                // For example, 204 and 304 pass, while 302 and 404 throw a70 with a message such
                // as "HTTP 404".
                val status = response.a
                // Only 2xx and 304 (not modified) are accepted.
                if ((status < 200 || status >= 300) && status != 304) {
                    throw a70("HTTP ${response.a}")
                }
                // state is cleared before the call, so this continuation no longer holds the
                // response while the block runs.
                state = null
                started = true
                block.g(response, this)
            }
            1 -> {
                val value: Any?
                if (started) {
                    qf0.C(result)
                    value = result
                } else {
                    qf0.C(result)
                    val current = state
                    started = true
                    value = block.g(current, this)
                    // If the block suspends, the flag is set later, on the resumption that goes
                    // through the started branch.
                    if (value === suspended) return suspended
                }
                val outcome = value as AtomicResult
                outcome.flag.set(true)
                outcome
            }
            2 -> {
                if (started) {
                    qf0.C(result)
                } else {
                    qf0.C(result)
                    val scope = state
                    started = true
                    // The block's return value is dropped, so this kind yields a84.a whenever it
                    // does not suspend.
                    if (block.g(scope, this) === suspended) return suspended
                }
                a84.a
            }
            else -> {
                if (started) {
                    qf0.C(result)
                    result
                } else {
                    qf0.C(result)
                    val current = state
                    started = true
                    block.g(current, this)
                }
            }
        }
    }
}

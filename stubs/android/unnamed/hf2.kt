package unnamed

import coil3.network.NetworkResponse

// coil3's NetworkResponse (coil-network-core) under R8's name hf2, as the network fetcher's
// response check reads it (HttpRequestContinuation kind 0): a, the HTTP status code.
typealias hf2 = NetworkResponse

val hf2.a: Int get() = code

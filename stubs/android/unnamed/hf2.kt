package unnamed

// Stands in for coil3's NetworkResponse (coil-network isn't served) under R8's name hf2, as the
// network fetcher's response check reads it (HttpRequestContinuation kind 0): a, the HTTP status
// code.
class hf2(@JvmField val a: Int)

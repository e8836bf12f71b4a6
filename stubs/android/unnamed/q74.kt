// Stands in for datastore-core's UnInitialized (package-private in the library) under R8's name
// q74: the one state a store has before its first read (a).
package unnamed

class q74 private constructor() : zm3() {
    companion object {
        @JvmField
        val a = q74()
    }
}

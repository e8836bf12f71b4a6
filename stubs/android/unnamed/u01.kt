// Stands in for datastore-core's Final (package-private in the library) under R8's name u01: a
// closed store's state, with the exception it ended on.
package unnamed

class u01(@JvmField val finalException: Throwable) : zm3()

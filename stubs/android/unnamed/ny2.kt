// Stands in for datastore-core's ReadException (package-private in the library) under R8's name
// ny2: the failure of the last read.
package unnamed

class ny2(@JvmField val readException: Throwable) : zm3()

// Stands in for datastore-core's Data (package-private in the library) under R8's name eh0: a
// read value and the hash code it had when read.
package unnamed

class eh0(@JvmField val value: Any?, @JvmField val hashCode: Int) : zm3()

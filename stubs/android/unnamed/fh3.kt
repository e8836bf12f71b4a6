// Stands in for datastore-core's SingleProcessDataStore.Message.Read (internal) under R8's name
// fh3: a read request with the state its sender last saw (a).
package unnamed

class fh3(@JvmField val a: zm3?) : hh3()

// Stands in for datastore-core's SingleProcessDataStore.Message (internal) under R8's name hh3: what
// the store's actor handles, a read (fh3) or an update (gh3).
package unnamed

abstract class hh3

// Stands in for datastore-core's SingleProcessDataStore.Message.Update (internal) under R8's name
// gh3: an update request, which the store's d (handleUpdate) takes; UpdateFlow reads none of its
// members.
package unnamed

abstract class gh3 : hh3()

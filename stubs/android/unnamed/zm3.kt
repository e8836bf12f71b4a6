// Stands in for datastore-core's State (package-private in the library) under R8's name zm3: what
// the store's downstream flow holds (q74 UnInitialized, eh0 Data, ny2 ReadException, u01 Final).
package unnamed

abstract class zm3

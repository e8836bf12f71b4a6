// Stands in for DataStore's write step that its InitializerApi hands the initializers: writes new data.
package unnamed

interface Updater<T> {
    suspend fun update(data: T)
}

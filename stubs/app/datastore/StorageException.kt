// Stand-in for androidx.datastore.core.CorruptionException under the invented name StorageException: the served class.
package app.datastore

typealias StorageException = androidx.datastore.core.CorruptionException

// Stand-in for androidx.datastore.core.WriteScope under the invented name app.storage.WriteScope: the served interface.
package app.storage

typealias WriteScope = androidx.datastore.core.WriteScope<Any?>

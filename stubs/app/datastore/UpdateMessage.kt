// Stand-in for androidx.datastore.core.Data as the app's decompiled DataStore lambdas build it (UpdateMessage(hash, txn, value)): the same state as w3.c_2.
package app.datastore

class UpdateMessage(hash: Int, txn: Int, value: Any?) : w3.c_2(value, hash, txn) {
    val value: Any? get() = b
    val hash: Int get() = c
}

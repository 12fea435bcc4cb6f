// Stand-in for saveable/state store used in navigation entry cleanup under the invented name app.saveable.EntryStore.
package app.saveable;

public class EntryStore {
}

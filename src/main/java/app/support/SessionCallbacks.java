/*
 * Contract for a session-like object. Callers can add records, reset it, shut it down and name it.
 * They can also read its enabled, active and ready flags, its label, its count and its TimedEntry
 * items, manage its listeners, and apply UpdateData together with a Set.
 */
package app.support;

import app.records.Record;

import app.records.UpdateData;

import app.callbacks.ListenerCallback;

import java.util.Set;

public interface SessionCallbacks {
    public abstract void addRecord(Record record);



    public abstract void reset();

    public abstract void shutdown();

    public abstract void setName(String name);


    public abstract boolean getEnabled();

    public abstract boolean getActive();

    public abstract Set getListeners();

    public abstract void setListener(ListenerCallback picker);

    public abstract String getLabel();

    public abstract void update(UpdateData data, Set remove);

    public abstract int getCount();

    public abstract boolean getReady();

    public abstract app.entry.TimedEntry[] getItems();
}

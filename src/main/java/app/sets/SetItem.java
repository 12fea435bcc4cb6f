package app.sets;

/** A test set as the set list shows it: whether the user started it and whether it is finished. */
public final class SetItem {
    public final boolean started;
    public final boolean finished;

    public SetItem(boolean started, boolean finished) {
        this.started = started;
        this.finished = finished;
    }
}

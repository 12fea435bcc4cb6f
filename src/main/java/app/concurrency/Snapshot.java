/*
 * Closeable entry giving access to optional metadata and a buffered source of its content.
 */
package app.concurrency;

import java.io.Closeable;

import app.io.BufferedSource;
import app.ui.common.PagerState;

public abstract class Snapshot implements Closeable {
    public abstract PagerState metadata();

    public abstract BufferedSource source();
}

/*
 * PagerState subtype carrying only an int status code.
 */
package app.concurrency;

import app.ui.common.PagerState;

public final class StatusBody extends PagerState {
    public final int statusCode;

    public StatusBody(int i) {
        this.statusCode = i;
    }
}

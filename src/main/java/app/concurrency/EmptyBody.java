/*
 * Marker subtype of PagerState that adds no fields or behaviour of its own.
 */
package app.concurrency;

import app.ui.common.PagerState;

public final class EmptyBody extends PagerState {
}

/*
 * Zero-argument action bound to a ScrollState.
 */
package app.auth;

import flows.ProfileFlow;

import kotlin.jvm.functions.Function0;

import jvm.LambdaBase;

import stdlib.Unit;

public final class ScrollStateAction extends LambdaBase implements Function0 {
    public final int mode;
    public final ScrollState scrollState;

    public ScrollStateAction(ScrollState scrollState, int mode) {
        super(0);
        this.mode = mode;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 sends ScrollEvent.INSTANCE when eventChannel is set and returns Unit
                // either way, doing nothing when the channel is null.
                ProfileFlow profileFlow = this.scrollState.eventChannel;
                if (profileFlow != null) {
                    profileFlow.send(ScrollEvent.INSTANCE);
                    return Unit.INSTANCE;
                } else {
                    return Unit.INSTANCE;
                }
            default:
                // Any other mode returns a Boolean: true only while the state is not busy.
                return Boolean.valueOf(!this.scrollState.isBusy());
        }
    }
}

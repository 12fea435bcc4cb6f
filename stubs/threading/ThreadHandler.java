// Stand-in for a Handler holder (kotlinx.coroutines' HandlerContext as the merged code reaches it) under the invented name ThreadHandler.
package threading;

import android.os.Handler;

public class ThreadHandler {
    public final Handler handler;

    public ThreadHandler(Handler handler) {
        this.handler = handler;
    }
}

// Stand-in for androidx.activity.result.ActivityResult under its obfuscated name b_2 (h = result code, i = data).
package e;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public class b_2 extends ActivityResult {
    public final int h;
    public final Intent i;

    public b_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.h = resultCode;
        this.i = data;
    }
}

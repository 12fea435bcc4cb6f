// Stand-in for okhttp3.ResponseBody under its obfuscated name da.d1_2.
package da;

import okhttp3.ResponseBody;

public abstract class d1_2 extends ResponseBody {
}

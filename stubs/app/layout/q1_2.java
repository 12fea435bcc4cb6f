// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the obfuscated name app.layout.q1_2 (the
// type of ButtonDefaults.ContentPadding as some callers hold it).
package app.layout;

public class q1_2 extends s.q1_2 {
    public q1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

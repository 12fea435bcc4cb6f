// Stand-in for the nested scroll scope of androidx.compose.foundation.gestures.ScrollingLogic under its obfuscated
// name p.m1_2 (a is the scrolling logic it scrolls with).
package p;

public class m1_2 {
    public final p1_2 a;

    public m1_2(p1_2 logic) {
        this.a = logic;
    }
}

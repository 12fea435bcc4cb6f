// Stand-in for androidx.compose.material3's switch ThumbNode under its obfuscated name l0.o5_2 (w = isPressed).
package l0;

public class o5_2 {
    public boolean w;
}

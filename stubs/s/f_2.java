// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name s.f_2.
package s;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

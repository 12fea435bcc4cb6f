// Stand-in for androidx.compose.ui.Alignment under the invented name ui.Alignment (statics of its Companion too).
package ui;

public interface Alignment extends b1.f_2 {
    modifier.VerticalAlign centerVertically = androidx.compose.ui.Alignment.CenterVertically;
}

// Stand-in for androidx.compose.ui.text.TextLayoutResult/Paragraph delegate holder under the invented name j2.TypographyHolder.
package j2;

public class TypographyHolder {
}

// Stand-in for the app's language label helper under the invented name app.format.LanguageLabels: DateUtils.languageLabel.
package app.format;

public final class LanguageLabels {
    private LanguageLabels() {
    }

    public static String languageLabel(String raw) {
        return DateUtils.INSTANCE.languageLabel(raw);
    }
}

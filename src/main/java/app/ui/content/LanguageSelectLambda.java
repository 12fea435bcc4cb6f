package app.ui.content;

/** A language option's click: hands "hi" (kind 0) or "en" (kind 1) to onLanguageSelected. */
public final class LanguageSelectLambda implements e9.a_2 {
    public final int kind;
    public final e9.c_2 onLanguageSelected;

    public LanguageSelectLambda(int kind, e9.c_2 onLanguageSelected) {
        this.kind = kind;
        this.onLanguageSelected = onLanguageSelected;
    }

    @Override
    public final Object a() {
        this.onLanguageSelected.k(this.kind == 0 ? "hi" : "en");
        return r8.e0_2.a;
    }
}

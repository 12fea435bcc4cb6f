/*
 * Wraps the show-all and get-pass button labels in x0.a_2 holders. Each holder is built once with
 * its own fixed numeric key, its ButtonComposables instance and false.
 */
package app.series.ui;

public abstract class ComposableSingletons {
    public static final x0.a_2 showAllButtonContent;
    public static final x0.a_2 getPassButtonContent;

    static {
        x0.a_2 content;
        x0.a_2 content2;
        ButtonComposables showAllButton = ButtonComposables.showAllButton;
        content = new x0.a_2(1770249584, showAllButton, false);
        showAllButtonContent = content;
        ButtonComposables getPassButton = ButtonComposables.getPassButton;
        content2 = new x0.a_2(157815941, getPassButton, false);
        getPassButtonContent = content2;
    }
}

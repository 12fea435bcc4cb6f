package app.quiz.ui2;

import java.util.List;
import java.util.Set;

/**
 * One solution of the result's question list (ResultListContent) under the name that list gives it: the list item
 * of QuestionItemContent, which it runs.
 */
public final class ResultSectionContent implements e9.Function4 {
    public final QuestionItemContent item;

    public ResultSectionContent(List questions, List allQuestions, String title, Set bookmarkedIds, e9.c_2 onBookmark,
            e9.c_2 onOpen, e9.c_2 onReview) {
        this.item = new QuestionItemContent(questions, allQuestions, title, bookmarkedIds, onBookmark, onOpen, onReview);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.item.invoke(scope, index, composer, changed);
    }
}

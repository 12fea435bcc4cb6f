/*
 * Holds two static a_2 instances, one wrapping QuizComposables.HEADER_ICON and one wrapping
 * FOOTER_ICON. SeriesRowContent passes them to its two k3_2.f calls.
 */
package app.quiz.option;

import x0.a_2;

public abstract class HeaderFooterComposables {
    public static final a_2 HeaderLambda = new a_2(328207849, QuizComposables.HEADER_ICON, false);
    public static final a_2 FooterLambda = new a_2(-626905376, QuizComposables.FOOTER_ICON, false);
}

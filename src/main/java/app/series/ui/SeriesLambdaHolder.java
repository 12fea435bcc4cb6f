/*
 * Holds ten static x0.a_2 wrappers, created once at class initialization, each pairing its own int
 * constant with a shared lambda instance and false. Eight wrap SeriesEnrollmentLambdas singletons
 * and two wrap ButtonComposables ones. Every wrapper for a given variant therefore runs the same f
 * branch. The live badge is wrapped separately in LiveBadgeLambdaHolder.
 */
package app.series.ui;

import x0.a_2;

public abstract class SeriesLambdaHolder {
    public static final a_2 notEnrolledLambda = new a_2(-1272013776, SeriesEnrollmentLambdas.notEnrolledLabel, false);
    public static final a_2 seriesFooterLambda = new a_2(-49656600, ButtonComposables.cancelButton, false);
    public static final a_2 seriesHeaderLambda = new a_2(-559952808, ButtonComposables.unenrollButton, false);
    public static final a_2 unenrollConfirmLambda = new a_2(2018375243, SeriesEnrollmentLambdas.unenrollConfirm, false);
    public static final a_2 navigateBackLambda = new a_2(542029212, SeriesEnrollmentLambdas.navigateBackIcon, false);
    public static final a_2 moreOptionsLambda = new a_2(523266582, SeriesEnrollmentLambdas.moreOptionsIcon, false);
    public static final a_2 unenrollSeriesLambda = new a_2(-1926229287, SeriesEnrollmentLambdas.unenrollSeriesLabel, false);
    public static final a_2 unenrollIconLambda = new a_2(-773874442, SeriesEnrollmentLambdas.unenrollIcon, false);
    public static final a_2 removedMessageLambda = new a_2(-610718358, SeriesEnrollmentLambdas.removedMessage, false);
    public static final a_2 warningIconLambda = new a_2(352501548, SeriesEnrollmentLambdas.warningIcon, false);
}

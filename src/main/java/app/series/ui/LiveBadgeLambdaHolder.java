/*
 * Wraps the shared live-badge SeriesEnrollmentLambdas instance in one static x0.a_2 value.
 */
package app.series.ui;

import x0.a_2;

public abstract class LiveBadgeLambdaHolder {
    public static final a_2 liveBadgeLambda = new a_2(-1283187105, SeriesEnrollmentLambdas.liveBadge, false);
}

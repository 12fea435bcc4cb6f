/*
 * Declares the results-summary route, addressed by a path holding a testId placeholder.
 */
package app.nav;

public final class ResultSummaryRoute extends Route {

    public static final int stability = 0;

    static {
        new ResultSummaryRoute("result_summary/{testId}", "Results", null);
    }

    public ResultSummaryRoute(String route, String title, o1.g_2 icon) {
        super(route, title, icon);
    }

    /**
     * Matches any ResultSummaryRoute by type alone, so route, title and icon never affect
     * equality; the fixed hashCode below stays consistent with that.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof ResultSummaryRoute;
        }
    }

    public int hashCode() {
        return -1745338809;
    }

    public String toString() {
        return "ResultSummary";
    }
}

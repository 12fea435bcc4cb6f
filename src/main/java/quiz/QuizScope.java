package quiz;

/**
 * A styling value that a series result card (series.SeriesResults) takes between its colours and its elevation
 * (its border, most likely); the headless card does not use it.
 */
public interface QuizScope {
}

package model;

import app.model.LiveMockItem;

import com.example.testbaazi.data.remote.dto.MyAttemptSummaryDto;

/**
 * What the live test card (ui.testcard.TestBaaziCardContent) shows of one live test, read from the live test item:
 * its labels, size, schedule, participants and the user's attempt.
 */
public final class TestCardData {
    public final String title;
    /** The exam's short name; the card falls back to {@link #fallbackLabel} (the exam category) when it is empty. */
    public final String label;
    public final String fallbackLabel;
    /** Whether the FREE badge shows. */
    public final boolean showBadge;
    public final int questionCount;
    public final int durationMinutes;
    public final int totalMarks;
    public final String language;
    public final String startTime;
    public final String endTime;
    /** While live: how long it stays open ("Ends in 20 min"). */
    public final String liveText;
    public final int joinedCount;
    public final boolean attempted;
    public final MyAttemptSummaryDto attemptSummary;
    private final boolean live;
    private final boolean completed;

    public TestCardData(LiveMockItem item) {
        this.title = item.title;
        this.label = item.examShortName != null ? item.examShortName : "";
        this.fallbackLabel = item.examCategory != null ? item.examCategory : "";
        this.showBadge = item.free;
        this.questionCount = item.totalQuestions;
        this.durationMinutes = item.durationMinutes;
        this.totalMarks = item.totalMarks;
        this.language = item.languageMedium;
        this.startTime = item.startTime;
        this.endTime = item.endTime;
        this.liveText = item.endsInText;
        this.joinedCount = item.participantsCount;
        this.attempted = item.isAttempted;
        this.attemptSummary = item.myAttempt;
        this.live = item.isLiveNow;
        this.completed = item.isCompleted;
    }

    public boolean isLive() {
        return this.live;
    }

    public boolean isCompleted() {
        return this.completed;
    }
}

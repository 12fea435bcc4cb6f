/*
 * Immutable record of one live mock test. It holds an id, exam metadata, question, duration, mark
 * and participant counts, status flags, schedule strings, the user's optional attempt summary and
 * a free flag. The constructor rejects a null title, languageMedium, startTime, endTime or
 * endsInText, but examCategory, examShortName and myAttempt may be null. equals compares every
 * field, and hashCode folds the same fields through ComposeHelpers, so equal items hash alike. Any
 * field added to one of the two must be added to the other as well. toString lists the fields in
 * the same order.
 */
package app.model;

import app.core.ComposeHelpers;

import com.example.testbaazi.data.remote.dto.MyAttemptSummaryDto;

import kotlin.jvm.internal.Intrinsics;

public final class LiveMockItem {
    /**
     * Filled from the constructor parameter id, and printed by toString as "id=".
     */
    public final long uid;
    public final String title;
    /**
     * examCategory and examShortName are not null-checked, so they may be null.
     */
    public final String examCategory;
    public final String examShortName;
    public final int totalQuestions;
    public final int durationMinutes;
    public final int totalMarks;
    public final String languageMedium;
    public final int participantsCount;
    public final boolean isAttempted;
    public final boolean isJoined;
    public final boolean isResultDeclared;
    public final boolean canStart;
    /**
     * These three strings are null-checked by the constructor and stored as given.
     */
    public final String startTime,
            endTime,
            endsInText;

    /**
     * May be null; equals compares it null-safely and hashCode counts null as 0.
     */
    public final MyAttemptSummaryDto myAttempt;
    /**
     * free is filled from the isFree parameter, and toString prints it as "isFree=".
     */
    public final boolean isCompleted,
            isLiveNow,
            free;

    /**
     * The parameter order differs from the field order: isLiveNow and isCompleted come before
     * isAttempted, so positional callers must follow this signature.
     */
    public LiveMockItem(long id, String title, String examCategory, String examShortName, int totalQuestions, int durationMinutes, int totalMarks, String languageMedium, int participantsCount, boolean isLiveNow, boolean isCompleted,
            boolean isAttempted, boolean isJoined, boolean isResultDeclared, boolean canStart, String startTime, String endTime, String endsInText,
            MyAttemptSummaryDto myAttemptSummaryDto, boolean isFree) {
        // Each check throws at once if its argument is null, before any field is assigned.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(languageMedium, "languageMedium");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(endsInText, "endsInText");
        this.uid = id;
        this.title = title;
        this.examCategory = examCategory;
        this.examShortName = examShortName;
        this.totalQuestions = totalQuestions;
        this.durationMinutes = durationMinutes;
        this.totalMarks = totalMarks;
        this.languageMedium = languageMedium;
        this.participantsCount = participantsCount;
        this.isLiveNow = isLiveNow;
        this.isCompleted = isCompleted;
        this.isAttempted = isAttempted;
        this.isJoined = isJoined;
        this.isResultDeclared = isResultDeclared;
        this.canStart = canStart;
        this.startTime = startTime;
        this.endTime = endTime;
        this.endsInText = endsInText;
        this.myAttempt = myAttemptSummaryDto;
        this.free = isFree;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveMockItem)) {
            return false;
        }
        LiveMockItem liveMockItem = (LiveMockItem) obj;
        // Intrinsics.areEqual treats two nulls as equal, which covers the nullable examCategory,
        // examShortName and myAttempt.
        if (this.uid != liveMockItem.uid || !Intrinsics.areEqual(this.title, liveMockItem.title) || !Intrinsics.areEqual(this.examCategory, liveMockItem.examCategory) ||
                !Intrinsics.areEqual(this.examShortName, liveMockItem.examShortName) || this.totalQuestions != liveMockItem.totalQuestions || this.durationMinutes != liveMockItem.durationMinutes ||
                this.totalMarks != liveMockItem.totalMarks || !Intrinsics.areEqual(this.languageMedium, liveMockItem.languageMedium) || this.participantsCount != liveMockItem.participantsCount ||
                this.isLiveNow != liveMockItem.isLiveNow || this.isCompleted != liveMockItem.isCompleted || this.isAttempted != liveMockItem.isAttempted ||
                this.isJoined != liveMockItem.isJoined || this.isResultDeclared != liveMockItem.isResultDeclared || this.canStart != liveMockItem.canStart ||
                !Intrinsics.areEqual(this.startTime, liveMockItem.startTime) ||
                !Intrinsics.areEqual(this.endTime, liveMockItem.endTime) ||
                !Intrinsics.areEqual(this.endsInText, liveMockItem.endsInText) ||
                !Intrinsics.areEqual(this.myAttempt, liveMockItem.myAttempt) ||
                this.free != liveMockItem.free) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts as uid's hash times 31. Each ComposeHelpers call then takes the
        // previous result as input and folds in one more field, in the same order as equals.
        int hashCode = Long.hashCode(this.uid) * 31;
        int g = ComposeHelpers.hashString(this.title, hashCode, 31);
        int g2 = ComposeHelpers.hashString(this.examCategory, g, 31);
        int g3 = ComposeHelpers.hashString(this.examShortName, g2, 31);
        int z = ComposeHelpers.hashInt(this.totalQuestions, g3, 31);
        int z2 = ComposeHelpers.hashInt(this.durationMinutes, z, 31);
        int z3 = ComposeHelpers.hashInt(this.totalMarks, z2, 31);
        int g4 = ComposeHelpers.hashString(this.languageMedium, z3, 31);
        // Read inside out: participantsCount is folded first, then isLiveNow, isCompleted,
        // isAttempted, isJoined, isResultDeclared and finally canStart.
        int f = ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(
                ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(ComposeHelpers.hashInt(this.participantsCount, g4, 31), 31,
                        this.isLiveNow), 31, this.isCompleted), 31, this.isAttempted), 31, this.isJoined), 31, this.isResultDeclared),
                31, this.canStart);
        int g5 = ComposeHelpers.hashString(this.startTime, f, 31);
        int g6 = ComposeHelpers.hashString(this.endTime, g5, 31);
        int g7 = ComposeHelpers.hashString(this.endsInText, g6, 31);
        MyAttemptSummaryDto myAttempt = this.myAttempt;
        // A null myAttempt adds 0; the sum is multiplied by 31 once more before free's hash is
        // added.
        int h = (g7 + (myAttempt == null ? 0 : myAttempt.hashCode())) * 31;
        return Boolean.hashCode(this.free) + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveMockItem(id=");
        sb.append(this.uid);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", examCategory=");
        sb.append(this.examCategory);
        sb.append(", examShortName=");
        sb.append(this.examShortName);
        sb.append(", totalQuestions=");
        sb.append(this.totalQuestions);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", totalMarks=");
        sb.append(this.totalMarks);
        sb.append(", languageMedium=");
        sb.append(this.languageMedium);
        sb.append(", participantsCount=");
        sb.append(this.participantsCount);
        sb.append(", isLiveNow=");
        sb.append(this.isLiveNow);
        sb.append(", isCompleted=");
        sb.append(this.isCompleted);
        sb.append(", isAttempted=");
        sb.append(this.isAttempted);
        sb.append(", isJoined=");
        sb.append(this.isJoined);
        sb.append(", isResultDeclared=");
        sb.append(this.isResultDeclared);
        sb.append(", canStart=");
        sb.append(this.canStart);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", endsInText=");
        sb.append(this.endsInText);
        sb.append(", myAttempt=");
        sb.append(this.myAttempt);
        sb.append(", isFree=");
        sb.append(this.free);
        sb.append(")");
        return sb.toString();
    }


    /**
     * Getter for the isCompleted flag.
     */
    public final boolean getCompleted() {
        return this.isCompleted;
    }



    /**
     * Getter for the isLiveNow flag.
     */
    public final boolean getLiveNow() {
        return this.isLiveNow;
    }
}

/*
 * Immutable description of an available app update: version number and name, an optional download
 * link, a forced-update flag and release notes. Equality, hashing and text output all cover the
 * five fields in declaration order.
 */
package app.update;

import app.core.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdatePayload {
    public final int versionCode;
    public final String versionName;
    public final String apkUrl;
    public final boolean forceUpdate;
    public final String whatsNew;

    public AppUpdatePayload(int i, String versionName, String apkUrl, boolean z, String whatsNew) {
        // versionName and whatsNew must be non-null and throw here otherwise; apkUrl is not
        // checked and may be null.
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(whatsNew, "whatsNew");
        this.versionCode = i;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.forceUpdate = z;
        this.whatsNew = whatsNew;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdatePayload)) {
            return false;
        }
        AppUpdatePayload appUpdatePayload = (AppUpdatePayload) other;
        if (this.versionCode != appUpdatePayload.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, appUpdatePayload.versionName)) {
            return false;
        }
        // areEqual compares without dereferencing, so two null links count as equal.
        if (!Intrinsics.areEqual(this.apkUrl, appUpdatePayload.apkUrl)) {
            return false;
        }
        if (this.forceUpdate != appUpdatePayload.forceUpdate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsNew, appUpdatePayload.whatsNew)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from versionCode: for versionCode 12 the seed is Integer.hashCode(12) * 31 = 372,
        // which hashCombine folds with versionName; apkUrl and forceUpdate follow, then the hash
        // of whatsNew is added.
        int versionNameHash = ComposeHelpers.hashCombine(this.versionName, Integer.hashCode(this.versionCode) * 31, 31);
        int forceUpdateHash = ComposeHelpers.hashCombineBoolean(ComposeHelpers.hashCombine(this.apkUrl, versionNameHash, 31), 31, this.forceUpdate);
        return this.whatsNew.hashCode() + forceUpdateHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUpdatePayload(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", apkUrl=");
        sb.append(this.apkUrl);
        sb.append(", forceUpdate=");
        sb.append(this.forceUpdate);
        sb.append(", whatsNew=");
        // finish receives whatsNew and the closing parenthesis, so the release notes come last.
        return ComposeHelpers.finish(sb, this.whatsNew, ")");
    }
}

/*
 * Holds everything the profile screen needs: a user, its profile and stats DTOs, an enabled flag
 * and nine callbacks. When it is invoked as a composable body, it passes all of them, unchanged,
 * to UiHelpers.ProfileContent together with the composer.
 */
package app.profile;

import app.ui.helpers.UiHelpers;

import com.example.testbaazi.data.remote.dto.UserProfileDto;
import com.example.testbaazi.data.remote.dto.UserStatsDto;
import com.example.testbaazi.domain.model.User;

import r8.Unit;

public final class ProfileContentLambda implements e9.Function2 {
    public final UserProfileDto profileDto;
    public final e9.Function0 onAction1;
    public final e9.Function0 onAction2;
    public final e9.Function0 onAction3;
    public final e9.Function0 onAction4;
    public final e9.Function0 onAction5;
    public final e9.Function0 onAction6;
    public final e9.Function0 onAction7;
    public final e9.Function0 onAction8;
    public final e9.Function0 onAction9;
    public final User user;
    public final UserStatsDto statsDto;
    public final boolean enabled;

    /**
     * The trailing int is accepted but not stored, and it has no effect on rendering.
     */
    public ProfileContentLambda(User user, UserProfileDto userProfileDto, UserStatsDto userStatsDto, boolean z10,
            e9.Function0 function0, e9.Function0 function02, e9.Function0 function03, e9.Function0 function04,
            e9.Function0 function05, e9.Function0 function06, e9.Function0 function07, e9.Function0 function08,
            e9.Function0 function09, int i) {
        this.user = user;
        this.profileDto = userProfileDto;
        this.statsDto = userStatsDto;
        this.enabled = z10;
        this.onAction1 = function0;
        this.onAction2 = function02;
        this.onAction3 = function03;
        this.onAction4 = function04;
        this.onAction5 = function05;
        this.onAction6 = function06;
        this.onAction7 = function07;
        this.onAction8 = function08;
        this.onAction9 = function09;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p0.Composer composer = (p0.Composer) obj;
        UiHelpers.ProfileContent(this.user, this.profileDto, this.statsDto, this.enabled, (e9.a_2) this.onAction1,
                (e9.a_2) this.onAction2, (e9.a_2) this.onAction3, (e9.a_2) this.onAction4, (e9.a_2) this.onAction5,
                (e9.a_2) this.onAction6, (e9.a_2) this.onAction7, (e9.a_2) this.onAction8, (e9.a_2) this.onAction9,
                (p0.m_2) composer, p0.d_2.Y(1572865));
        return Unit.a;
    }
}

// Stand-in for R8-merged statics under the obfuscated name s1.f_2: material icon getters, cached drawing objects,
// rememberLauncherForActivityResult, createHiltViewModelFactory, a focus search beyond bounds, and pieces of the
// app's profile and series screens whose bodies R8 merged here.
package s1;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.icons.IconImage;

import com.example.testbaazi.domain.model.User;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    /** The bitmap of a cached drawing (null until its caller makes it). */
    public static i1.i_2 h;
    /** The canvas over that bitmap; an i1.d_2 (Canvas). */
    public static i1.d_2 i;
    /** The draw scope over that canvas. */
    public static k1.b_2 j;

    private f_2() {
    }

    /** Icons.Filled.PlayArrow. */
    public static IconImage A() {
        return IconsKt.materialIcon("Filled.PlayArrow");
    }

    /** Icons.AutoMirrored.Filled.ArrowForward. */
    public static IconImage B() {
        return IconsKt.materialIcon("AutoMirrored.Filled.ArrowForward");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static IconImage G() {
        return IconsKt.materialIcon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): registered once with the hosting activity; the result
     * goes to the onResult of the latest composition.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static launcher.ActivityLauncher<Object> T(ActivityResultContract contract, Function1 onResult,
            Composer c) {
        Object remembered = c.rememberedValue();
        Registration registration;
        if (remembered instanceof Registration) {
            registration = (Registration) remembered;
        } else {
            registration = new Registration();
            Context context = c.consume(AndroidCompositionLocalsKt.getLocalContext());
            registration.launcher = activity(context).registerForActivityResult(contract,
                    result -> registration.onResult.invoke(result));
            c.updateRememberedValue(registration);
        }
        registration.onResult = onResult;
        return registration.launcher;
    }

    /** A launcher registered by T and the callback its result goes to. */
    @SuppressWarnings("rawtypes")
    private static final class Registration {
        launcher.ActivityLauncher<Object> launcher;
        Function1 onResult;
    }

    private static ComponentActivity activity(Context context) {
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ComponentActivity)) {
            throw new IllegalStateException("no activity to register an activity result with");
        }
        return (ComponentActivity) context;
    }

    /** createHiltViewModelFactory(owner): the factory of the app's DI, as the hilt factory type. */
    public static n8.f_2 w(ViewModelStoreOwner owner, Composer c) {
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner);
        return factory instanceof n8.f_2 ? (n8.f_2) factory : new n8.f_2(Collections.emptyMap(), factory);
    }

    /** searchBeyondBounds(focusNode, direction, block): no layout here extends beyond its bounds, so null. */
    public static Object X(Object focusNode, int direction, Function1<?, ?> block) {
        return null;
    }

    /** A value chip: the value (a share, 0..1) as a percentage, highlighted or not; clicking it calls onValueClick. */
    public static void d(float value, boolean highlighted, Function0<?> onValueClick, Composer c, int changed) {
        MaterialNodes.open(c, "Chip", null, "selected", highlighted, "onClick", onValueClick, "enabled", true);
        MaterialNodes.text(c, Math.round(value * 100) + "%", null);
        MaterialNodes.close(c);
    }

    /**
     * The profile header: the photo (clicking it calls onPhotoClick), the user's name and email, and the edit
     * button; while updating, a progress indicator.
     */
    public static void k(User user, Object profile, boolean isUpdating, Function0<?> onPhotoClick,
            Function0<?> onEditProfile, Modifier modifier, Composer c, int changed) {
        MaterialNodes.open(c, "Column", modifier);
        MaterialNodes.open(c, "IconButton", null, "onClick", onPhotoClick, "enabled", !isUpdating);
        String photo = user.getProfileImageUrl();
        MaterialNodes.leaf(c, "Image", null, "contentDescription", "Profile Photo", "url", photo);
        MaterialNodes.close(c);
        c.startReplaceGroup(isUpdating ? 1 : 0);
        if (isUpdating) {
            MaterialNodes.progress(c, "CircularProgressIndicator", null, null);
        }
        c.endReplaceGroup();
        MaterialNodes.text(c, user.getFullName(), null);
        MaterialNodes.text(c, user.getEmail(), null);
        MaterialNodes.open(c, "Button", null, "onClick", onEditProfile, "enabled", !isUpdating);
        MaterialNodes.text(c, "Edit Profile", null);
        MaterialNodes.close(c);
        MaterialNodes.close(c);
    }
}

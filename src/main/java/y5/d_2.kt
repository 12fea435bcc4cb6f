package y5

import androidx.compose.foundation.Image
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.ui.res.painterResource
import com.example.testbaazi.R

/**
 * The composable singletons of the home list (app.home.HomeListContent): [f] is the actions slot of its
 * "TestBaazi" top bar, the app's logo (drawable chosen by the system dark-theme setting, as the auth screen does).
 */
object d_2 {
    @JvmField
    val f: x0.a_2 = x0.a_2(-1350416203, { _: Any?, _: Any?, _: Any? ->
        val logoRes = if (isSystemInDarkTheme()) R.drawable.testbaazi_logo_white else R.drawable.testbaazi_logo_black
        Image(painterResource(logoRes), contentDescription = "TestBaazi")
    }, false)
}

package app.drawer

import androidx.compose.material3.Text

/** The content of the "Device Changed" notice's button (DrawerSheetStyles.buttonContent): it acknowledges the notice. */
object DrawerSheetLambda : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text("OK")
        return Unit
    }
}

/*
 * Settings list bound to the photo editor product, whose configure edits one settings model chosen
 * by its type.
 */
package ly.img.android.pesdk

import ly.img.android.IMGLYProduct
import ly.img.android.pesdk.backend.model.state.manager.Settings
import ly.img.android.pesdk.backend.model.state.manager.SettingsList

class PhotoEditorSettingsList : SettingsList(IMGLYProduct.PESDK) {
    inline fun <reified T : Settings<*>> configure(block: T.() -> Unit): PhotoEditorSettingsList {
        getSettingsModel(T::class.java).block()
        // Returning the list itself lets configure calls be chained.
        return this
    }
}

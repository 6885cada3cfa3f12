/*
 * Caches one settings model per class, creating each on first request.
 */
package ly.img.android.pesdk.backend.model.state.manager

import ly.img.android.IMGLYProduct

open class SettingsList(product: IMGLYProduct) {
    private val models = HashMap<Class<*>, Settings<*>>()

    /**
     * The instance is built with the no-argument constructor and stored, so later calls return the
     * same object.
     */
    fun <T : Settings<*>> getSettingsModel(type: Class<T>): T =
        type.cast(models.getOrPut(type) { type.getDeclaredConstructor().newInstance() })
}

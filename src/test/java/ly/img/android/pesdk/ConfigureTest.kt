/*
 * Checks that the member configure and the imported extension configure both return the list
 * itself and edit one shared Count model.
 */
package ly.img.android.pesdk

import ly.img.android.pesdk.backend.model.state.manager.Settings
import ly.img.android.pesdk.kotlin_extension.configure as configureList
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class ConfigureTest {
    /**
     * n starts at 1 so the combined edits give a predictable number.
     */
    class Count : Settings<Count>() { var n = 1 }

    @Test
    fun memberAndExtensionChangeOneModel() {
        val list = PhotoEditorSettingsList()
        assertSame(list, list.configure<Count> { n += 2 }.configureList<Count> { n *= 3 })
        // (1 + 2) * 3 = 9 holds only if both lambdas edited the same cached instance.
        assertEquals(9, list.getSettingsModel(Count::class.java).n)
    }
}

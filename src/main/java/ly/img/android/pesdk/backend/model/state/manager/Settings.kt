/*
 * Abstract generic base for settings models; it declares no members of its own.
 */
package ly.img.android.pesdk.backend.model.state.manager

abstract class Settings<T>

/*
 * Declares the product identifiers; PESDK is the only constant here.
 */
package ly.img.android

enum class IMGLYProduct { PESDK }

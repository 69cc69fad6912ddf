/*
 * Static helpers that build camera2 stream configurations: one makes an input configuration from
 * width, height and format, another an output configuration from a size and class.
 */
package androidx.compose.ui.graphics

import android.hardware.camera2.params.InputConfiguration
import android.hardware.camera2.params.OutputConfiguration
import android.util.Size

object `Api26Bitmap$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(width: Int, height: Int, format: Int): InputConfiguration {
        return InputConfiguration(width, height, format)
    }

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun m(size: Size, cls: Class<*>): OutputConfiguration {
        // The output configuration is built from a size and a class, not from a surface.
        return OutputConfiguration(size, cls)
    }
}

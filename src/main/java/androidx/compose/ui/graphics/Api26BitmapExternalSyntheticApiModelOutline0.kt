package androidx.compose.ui.graphics

import android.hardware.camera2.params.InputConfiguration
import android.hardware.camera2.params.OutputConfiguration
import android.util.Size

object `Api26Bitmap$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(i: Int, i2: Int, i3: Int): InputConfiguration {
        return InputConfiguration(i, i2, i3)
    }

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun m(size: Size, cls: Class<*>): OutputConfiguration {
        // This OutputConfiguration constructor exists only from API 26, so callers must check the
        // SDK level first.
        return OutputConfiguration(size, cls)
    }
}

/*
 * Runs under Robolectric and checks what the overloads of
 * Api26Bitmap$$ExternalSyntheticApiModelOutline0.m return for camera configurations at 640 by 480.
 */
package com.welralio.wrexhameats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.InputConfiguration;
import android.util.Size;

import androidx.compose.ui.graphics.Api26Bitmap$$ExternalSyntheticApiModelOutline0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest
{
	@Test
	public void buildsCameraConfigurations()
	{
		// The int overload's result must report its three arguments back as width, height and
		// format, in that order.
		InputConfiguration input = Api26Bitmap$$ExternalSyntheticApiModelOutline0.m(640, 480, ImageFormat.YUV_420_888);
		assertEquals(640, input.getWidth());
		assertEquals(480, input.getHeight());
		assertEquals(ImageFormat.YUV_420_888, input.getFormat());

		Size size = new Size(640, 480);
		assertNull(Api26Bitmap$$ExternalSyntheticApiModelOutline0.m(size, SurfaceTexture.class).getSurface());
		// String as the class argument must be rejected with IllegalArgumentException rather than
		// give a configuration.
		assertThrows(IllegalArgumentException.class,
			() -> Api26Bitmap$$ExternalSyntheticApiModelOutline0.m(size, String.class));
	}
}

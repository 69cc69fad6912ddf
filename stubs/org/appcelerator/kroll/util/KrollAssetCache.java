// Stand-in for the Titanium SDK's org.appcelerator.kroll.util.KrollAssetCache; it caches nothing.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache
{
	public static void init(Context context)
	{
	}
}

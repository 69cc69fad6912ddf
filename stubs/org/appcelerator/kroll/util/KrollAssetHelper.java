// Stand-in for the Titanium SDK's org.appcelerator.kroll.util.KrollAssetHelper; it reads no assets.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	/**
	 * Discards crypt, unlike Titanium.
	 */
	public static void setAssetCrypt(AssetCrypt crypt)
	{
	}
}

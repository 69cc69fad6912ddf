package com.welralio.wrexhameats;

import org.appcelerator.kroll.util.KrollAssetHelper;

// The app's encrypted JavaScript and its decryption are not part of this source, so this holds none.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}

/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo: every getter
 * returns a constant, and the constructor ignores the application it is given.
 */
package com.welralio.wrexhameats;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class WrexhamEatsAppInfo implements ITiAppInfo
{

	@SuppressWarnings("unused")
	private static final String LCAT = "AppInfo";

	public WrexhamEatsAppInfo(TiApplication app)
	{
	}

	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		// Same value as BuildConfig.APPLICATION_ID, and getVersion() repeats
		// BuildConfig.VERSION_NAME, so a change to either has to be made in both places.
		return "com.welralio.wrexhameats";
	}

	public String getName()
	{
		return "Wrexham Eats";
	}

	public String getVersion()
	{
		return "6.0.3";
	}

	public String getPublisher()
	{
		return "not specified";
	}

	public String getUrl()
	{
		return "unspecified";
	}

	public String getCopyright()
	{
		return "not specified";
	}

	public String getDescription()
	{
		return "Wrexham Eats Customer Ordering App";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	public String getBuildType()
	{
		return "";
	}

	public boolean isFullscreen()
	{
		return false;
	}
}

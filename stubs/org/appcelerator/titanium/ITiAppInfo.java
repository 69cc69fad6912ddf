// Stand-in for the Titanium SDK's org.appcelerator.titanium.ITiAppInfo.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
}

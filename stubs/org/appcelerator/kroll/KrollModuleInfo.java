// Stand-in for the Titanium SDK's org.appcelerator.kroll.KrollModuleInfo.
package org.appcelerator.kroll;

public final class KrollModuleInfo
{
	private final String id;
	private final String version;

	/**
	 * Unlike Titanium, keeps only id and version.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright)
	{
		this.id = id;
		this.version = version;
	}

	public String getId()
	{
		return id;
	}

	public String getVersion()
	{
		return version;
	}
}

// Stand-in for the ti.crashlytics native module (Firebase Crashlytics); its startup hook only keeps the app.
package ti.crashlytics;

import org.appcelerator.titanium.TiApplication;

public final class TitaniumCrashlyticsModule
{
	private static TiApplication app;

	public static void onAppCreate(TiApplication application)
	{
		app = application;
	}

	public static TiApplication getApp()
	{
		return app;
	}
}

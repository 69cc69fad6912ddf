// Stand-in for the firebase.cloudmessaging native module (Firebase Cloud Messaging); its startup hook only keeps the app.
package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule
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

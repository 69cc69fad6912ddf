/*
 * Starts the app under Robolectric through its launcher activity and checks what start-up left
 * behind: the application class, the external modules held by the V8 runtime with their bootstrap
 * classes and versions, and the application kept by the Crashlytics and Cloud Messaging hooks. A
 * second test compares the app info with BuildConfig.
 */
package com.welralio.wrexhameats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import firebase.cloudmessaging.CloudMessagingModule;
import ti.crashlytics.TitaniumCrashlyticsModule;

@RunWith(RobolectricTestRunner.class)
public class WrexhamEatsActivityTest
{
	/**
	 * Each row is a module id and the version its KrollModuleInfo must report; the id plus
	 * .TiModuleBootstrap names the bootstrap class expected for it.
	 */
	private static final String[][] MODULES = {
		{"ti.stripe", "3.2.0"}, {"firebase.analytics", "5.2.0"}, {"ti.playservices", "18.3.0"},
		{"ti.map", "5.6.1"}, {"ti.animation", "4.8.0"}, {"ti.crashlytics", "2.5.5"},
		{"firebase.cloudmessaging", "3.4.1"}};

	@Test
	public void launcherStartsAppWithItsModules() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		// The launcher comes from the package's launch intent, so the test follows whichever
		// activity the manifest declares.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher =
			Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		assertTrue(activity.getApplication() instanceof WrexhamEatsApplication);
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// Comparing sizes makes an extra module fail too, not only a missing or wrong one.
		assertEquals(MODULES.length, modules.size());
		for (String[] module : MODULES) {
			assertEquals(Class.forName(module[0] + ".TiModuleBootstrap"), modules.get(module[0]));
			assertEquals(module[1], KrollModule.getCustomModuleInfo(module[0]).getVersion());
		}
		assertSame(app, TitaniumCrashlyticsModule.getApp());
		assertSame(app, CloudMessagingModule.getApp());
	}

	@Test
	public void appInfoMatchesBuildConfig()
	{
		ITiAppInfo info = ((TiApplication) RuntimeEnvironment.getApplication()).getAppInfo();
		assertEquals(BuildConfig.APPLICATION_ID, info.getId());
		assertEquals(BuildConfig.VERSION_NAME, info.getVersion());
	}
}

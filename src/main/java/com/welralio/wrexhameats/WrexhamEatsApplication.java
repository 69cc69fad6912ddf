/*
 * Starts the application. Before the base startup it installs the app info and asset decryption
 * and initialises the asset cache. It then builds one V8 runtime, attaches seven external module
 * bootstraps by class name, and initialises the Kroll runtime with it. After the base post-start
 * hooks, it records metadata for each module and, for two of them, calls a static
 * onAppCreate(TiApplication) hook found by reflection. Each step that loads a class or runs a hook
 * stops startup on failure: it logs the failing name and rethrows the error as unchecked, so a
 * missing module class crashes the app at launch.
 */
package com.welralio.wrexhameats;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class WrexhamEatsApplication extends TiApplication
{
	
	private static final String TAG = "WrexhamEatsApplication";

	public void onCreate()
	{
		// The inherited appInfo field, the asset crypt and the asset cache are all set up before
		// super.onCreate() is called, so none of them is missing while the base class starts.
		appInfo = new WrexhamEatsAppInfo(this);
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		super.onCreate();

		V8Runtime v8Runtime = new V8Runtime();
		// Each module is looked up by the fully qualified name of its TiModuleBootstrap class; the
		// same block repeats for every module below, differing only in the module id and class
		// name.
		try {
			v8Runtime.addExternalModule("ti.stripe", (Class) Class.forName("ti.stripe.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.stripe.TiModuleBootstrap");
			// Anything that is not already a RuntimeException, including ClassNotFoundException
			// and Errors such as NoClassDefFoundError, is wrapped so it can be thrown from
			// onCreate, which declares no checked exceptions.
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("ti.map", (Class) Class.forName("ti.map.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.map.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("ti.animation", (Class) Class.forName("ti.animation.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.animation.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("ti.crashlytics", (Class) Class.forName("ti.crashlytics.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.crashlytics.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// Called only after every addExternalModule call, so the runtime is initialised with all
		// seven bootstraps already attached; a module added after this line would come after init.
		KrollRuntime.init(this, v8Runtime);

		postAppInfo();

		postOnCreate();

		// Registration order follows the bootstrap order above; for the two modules with an
		// onAppCreate hook, the hook runs before that module's info entry is added.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-stripe", "ti.stripe", "8a8da6b4-4dab-4c18-9439-de2e14457a1c", "3.2.0", "titanium-stripe", "Alex Sample", "UNLICENSED", "Copyright (c) 2020 by Alex Sample"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "5.2.0", "titanium-firebase-analytics", "Alex Sample", "Apache 2", "Copyright (c) 2017-present by Alex Sample"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.3.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "5.6.1", "External version of Map module using native Google Maps library", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.animation", "ti.animation", "0af214dd-5fa0-4cc7-b8c3-268fb78a03d5", "4.8.0", "ti.animation", "Jordan Example", "Apache 2.0", "Copyright (c) 2016-present by Jordan Example"));
		try {
			// getMethod finds only a public onAppCreate taking exactly a TiApplication, and
			// invoking with a null receiver works only because the method is static; otherwise
			// invoke throws and startup fails.
			Method m = Class.forName("ti.crashlytics.TitaniumCrashlyticsModule").getMethod(
				"onAppCreate", TiApplication.class);
			m.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: ti.crashlytics.TitaniumCrashlyticsModule.onAppCreate()");
			// Reflection wraps any exception thrown inside the hook in InvocationTargetException,
			// so the real cause is unwrapped first and rethrown unchanged when it is unchecked.
			t = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-crashlytics", "ti.crashlytics", "108ab55a-0cbb-4c63-ade2-536dabdfa250", "2.5.5", "titanium-crashlytics", "Alex Sample", "MIT", "Copyright (c) 2018-present by Alex Sample"));
		try {
			// Same reflective static hook as above, for the cloud messaging module, run after the
			// crashlytics hook and its info entry.
			Method m = Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod(
				"onAppCreate", TiApplication.class);
			m.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
			t = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.4.1", "titanium-firebase-cloud-messaging", "Jordan Example", "Apache 2", "Copyright (c) 2018-present by Jordan Example"));
	}

	/**
	 * Empty override: this application runs no check of custom modules against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}

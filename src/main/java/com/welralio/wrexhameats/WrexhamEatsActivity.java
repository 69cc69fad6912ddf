/*
 * Declares the app's own activity type, inheriting all behaviour from TiRootActivity.
 */
package com.welralio.wrexhameats;

import org.appcelerator.titanium.TiRootActivity;

public final class WrexhamEatsActivity extends TiRootActivity
{
}

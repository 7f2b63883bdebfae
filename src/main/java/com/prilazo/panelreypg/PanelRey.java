/*
 * Launches the Cordova web app by loading the start URL from its config, optionally behind a timed
 * splash screen.
 */
package com.prilazo.panelreypg;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class PanelRey extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	int splashScreenDuration = 5000;
	boolean showSplashScreen = false;

        super.onCreate(savedInstanceState);
	if (showSplashScreen) {
	    // The duration is in milliseconds, so 5000 keeps the splash screen up for five seconds.
	    super.loadUrl(Config.getStartUrl(), splashScreenDuration);
	}
	else {
	    super.loadUrl(Config.getStartUrl());
	}
    }
}

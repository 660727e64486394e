/*
 * Launches the Cordova web app: super.onCreate reads the app's configuration, which must happen
 * before its launch URL loads.
 */
package com.daltaria.applicationessays;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
	}
}

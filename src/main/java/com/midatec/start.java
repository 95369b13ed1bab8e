/*
 * Shows a splash ad through the PujiaAFSManager singleton, then opens AppEntry when the ad is
 * dismissed or fails to load.
 */
package com.midatec;

import air.com.spilgames.ShapeFoldAnimals.AppEntry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pujia.api.PujiaAFSManager;
import com.pujia.api.listener.PujiaASplashAdListener;

public class start extends Activity {

	private static final String APP_KEY = "YOUR_APP_KEY";
	private static final int DEFAULT_POSID = 289;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		PujiaAFSManager.getInstance().init(this, APP_KEY);
		PujiaAFSManager.getInstance().loadAdSplashStyle(this, DEFAULT_POSID,
				new PujiaASplashAdListener() {
					// Nothing is done while the ad is showing; navigation waits for the dismiss or
					// failure callback.
					@Override
					public void onSplashPresent() {
					}
					@Override
					public void onSplashLoadFailed() {
						// A failed load still moves on, so a missing ad does not block start-up.
						openAppEntry();
					}
					@Override
					public void onSplashDismiss() {
						openAppEntry();
					}
				}, 6000, true);
	}
	
	// splash 结束或加载失败之后调用的方法
	private void openAppEntry() {
		startActivity(new Intent(this, AppEntry.class));
		// Finishing here means Back from AppEntry does not return to this screen.
		finish();
	}
}

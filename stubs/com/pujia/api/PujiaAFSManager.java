// Stand-in for the Pujia ad SDK: it has no ads, so every splash load fails.
package com.pujia.api;

import android.app.Activity;

import com.pujia.api.listener.PujiaASplashAdListener;

public class PujiaAFSManager {

	private static final PujiaAFSManager INSTANCE = new PujiaAFSManager();

	public static PujiaAFSManager getInstance() {
		return INSTANCE;
	}

	public void init(Activity activity, String appKey) {
	}

	public void loadAdSplashStyle(Activity activity, int posId, PujiaASplashAdListener listener, int timeout, boolean fullScreen) {
		listener.onSplashLoadFailed();
	}
}

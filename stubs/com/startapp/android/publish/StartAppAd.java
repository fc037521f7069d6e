// Stand-in for the StartApp SDK: no network; showAd() logs the ad.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
	/**
	 * Only REWARDED_VIDEO is defined, unlike the StartApp SDK's fuller AdMode.
	 */
	public enum AdMode { REWARDED_VIDEO }

	public StartAppAd(Context context) {}

	/**
	 * Neither loadAd overload fetches anything here.
	 */
	public void loadAd() {}

	public void loadAd(AdMode mode) {}

	public void showAd() {
		Log.i("StartAppAd", "ad shown");
	}
}

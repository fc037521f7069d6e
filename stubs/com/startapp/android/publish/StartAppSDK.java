// Stand-in for the StartApp SDK's entry point.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	/**
	 * Ignores every argument, whereas the real init registers the app ID.
	 */
	public static void init(Context context, String appId, boolean returnAds) {}
}

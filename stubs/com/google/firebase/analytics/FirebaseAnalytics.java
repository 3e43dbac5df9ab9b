// Stand-in for the analytics SDK, which can't be had here: nothing is sent, each event is written
// to the Android log.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class FirebaseAnalytics {
	private static FirebaseAnalytics instance;

	public static synchronized FirebaseAnalytics getInstance(Context context) {
		if (instance == null) {
			instance = new FirebaseAnalytics();
		}
		return instance;
	}

	public void logEvent(String name, Bundle params) {
		StringBuilder text = new StringBuilder(name);
		// Null params throw here, unlike the SDK, which accepts null.
		for (String key : params.keySet()) {
			text.append(' ').append(key).append('=').append(params.get(key));
		}
		Log.i("FirebaseAnalytics", text.toString());
	}

	public static class Param {
		public static final String ITEM_ID = "item_id";
		public static final String ITEM_NAME = "item_name";
		public static final String CONTENT_TYPE = "content_type";
	}

	public static class Event {
		public static final String APP_OPEN = "app_open";
		public static final String SELECT_CONTENT = "select_content";
	}
}

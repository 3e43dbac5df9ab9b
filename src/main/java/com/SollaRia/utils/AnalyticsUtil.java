/*
 * Sends Firebase Analytics events from an Activity: an app-open event named by the app_name string
 * resource, and a select-content event carrying a numeric id, a title and the fixed type
 * "Activity".
 */
package com.SollaRia.utils;

import android.app.Activity;
import android.os.Bundle;

import com.SollaRia.kahaniyan.R;
import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsUtil {

    /**
     * Both methods reassign this from the given activity before logging, so neither depends on the
     * other having been called first.
     */
    static FirebaseAnalytics mFirebaseAnalytics;

    public static final void logAppOpen(Activity activity) {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, activity.getString(R.string.app_name));
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.APP_OPEN, params);
    }

    public static final void logActivity(Activity activity, int contentId, String contentTitle) {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);
        Bundle params = new Bundle();
        params.putInt(FirebaseAnalytics.Param.ITEM_ID, contentId);
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, contentTitle);
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Activity");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
    }

}

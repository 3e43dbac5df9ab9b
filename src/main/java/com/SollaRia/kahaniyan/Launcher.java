/*
 * Splash screen that refreshes the on-device story database when needed and then opens Dashboard.
 * The Loading task calls check_app_upgreade in the background. On "yes" DBHelper.createDataBase
 * copies the bundled database over the device file; otherwise the progress bar is stepped to 80
 * with 80 ms pauses. onPostExecute then starts Dashboard and finishes this activity, so Back does
 * not return here.
 */
package com.SollaRia.kahaniyan;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.Window;
import android.widget.ProgressBar;

import com.SollaRia.database.DBHelper;
import com.SollaRia.database.session;
import com.SollaRia.utils.AnalyticsUtil;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;

public class Launcher extends Activity{
	DBHelper dbh;
	ProgressBar progress;
	session s;
	private static final String TAG = Launcher.class.getSimpleName();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.louncher);
		dbh = new DBHelper(this);
		s = new session();
		progress=(ProgressBar) findViewById(R.id.progress_louncher);
		MobileAds.initialize(getApplicationContext(), getString(R.string.banner_ad_unit_id));
		new Loading().execute();
		AnalyticsUtil.logAppOpen(this); // Analytics tracking
	}
	@Override
	public void onStart() {
		super.onStart();
	}
	@Override
	public void onStop() {
		super.onStop();
	}
	/**
	 * Gives "yes" whenever the highest stored _id is not "25". A last _id of 24 triggers a copy
	 * and 25 does not. A missing file or an empty table leaves id as "", which also triggers a
	 * copy.
	 */
	public String check_app_upgreade() {
		String id = "";
		String insert_id = "25";
		Cursor c = dbh.check_update();
		if ((c != null) && (c.getCount() != 0)) {
			// The query uses LIMIT 1, so the last row is also the only one.
			if (c.moveToLast()) {
				id = c.getString(c.getColumnIndex("_id"));
			}
		} else {
			Log.e(TAG, "cursor null");
		}
		if (c != null) {
			c.close();
		}
		String result = "";
		if(!insert_id.equals(id)){
			result = "yes";
		}
		else{
			result = "no";
		}
		Log.e(TAG, result);
		return result;
	}
	class Loading extends AsyncTask<Void, Integer, Void>{
		int myProgress;
		@Override
		protected void onPreExecute() {
			myProgress = 0;
			// Drawer position is reset to 0 before the dashboard opens.
			s.set_DrawerPosition(0);
		}
		@Override
		protected Void doInBackground(Void... params) {
			if (check_app_upgreade().equals("yes")) {
				try {
					dbh.createDataBase();
				} catch (IOException e) {
					e.printStackTrace();
				}
			} else {
				// Eighty steps of 80 ms each give roughly 6.4 seconds of animated waiting.
				while (myProgress < 80) {
					myProgress++;
					publishProgress(myProgress);
					SystemClock.sleep(80);
				}
			}
			return null;
		}
		@Override
		protected void onProgressUpdate(Integer... values) {
			progress.setProgress(values[0]);
		}
		@Override
		protected void onPostExecute(Void result) {
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Intent i = new Intent(getApplicationContext(),
							Dashboard.class);
					startActivity(i);
					finish();
				}
			});
		}
	}
}

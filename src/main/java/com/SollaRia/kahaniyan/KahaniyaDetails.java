/*
 * Loads one story row from the bundled database off the UI thread and shows it in this fragment's
 * views. onActivityCreated creates the DBHelper, binds the views and starts LoadKahaniyaDetails.
 * Its onPreExecute shows the spinner, doInBackground runs the id query and fills the k_* fields,
 * and onPostExecute hides the spinner and, if the fragment is still attached, renders those fields
 * and requests the bottom banner ad. The k_* fields carry the data from the background step to the
 * UI step, so set_details reads them only after the query has finished.
 */
package com.SollaRia.kahaniyan;

import android.app.Fragment;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.SollaRia.database.DBHelper;
import com.SollaRia.database.session;
import com.SollaRia.utils.AnalyticsUtil;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows one story, chosen by the id held in session's drawer position.
 */
public class KahaniyaDetails extends Fragment {
	DBHelper dbh;
	session s=new session();
	String k_name,k_details,k_thought,k_image;
	int k_id;
	ImageView img_main;
	TextView txt_name,txt_details,txt_thought;
	ProgressBar progress;
	private static final String TAG = KahaniyaDetails.class.getSimpleName();
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		dbh=new DBHelper(getActivity());
		// Views are looked up here rather than in onCreate because getView only returns the
		// inflated layout once onCreateView has run, and that happens before onActivityCreated.
		findViewById();
		new LoadKahaniyaDetails().execute();
	}

	@Override
	public void onStart() {
		super.onStart();
	}
	@Override
	public void onStop() {
		super.onStop();
	
	}
	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		if (container == null) {
			return null;
		}
		return inflater.inflate(R.layout.kahaniya_details, container, false);
		
	}
	public void findViewById(){
		txt_thought=(TextView) getView().findViewById(R.id.txt_thought);
		txt_details=(TextView) getView().findViewById(R.id.txt_details);
		txt_name=(TextView) getView().findViewById(R.id.txt_name);
		progress=(ProgressBar) getView().findViewById(R.id.progress_details);
		img_main=(ImageView) getView().findViewById(R.id.img_main);	
	}
	
	/*
	 * load AdMob ad
	 */
	public void loadBottomAdMob(){
		Log.i(TAG, "Bottom Ad loaded");
		AdView adView = (AdView) getView().findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
	
	/*
	 * show kahaniya details
	 */
	public void set_details(){
		txt_name.setTextSize(s.get_font_size());
		txt_name.setText(k_name);
		AnalyticsUtil.logActivity(getActivity(), k_id, k_name);
		txt_details.setTextSize(s.get_font_size());
		txt_details.setText(Html.fromHtml(k_details));
		txt_thought.setTextSize(s.get_font_size());
		txt_thought.setText(Html.fromHtml(k_thought));
		// The drawable is found by name at run time: a k_image of "maa" becomes the package name
		// followed by ":drawable/maa", which resolves to R.drawable.maa, while a name with no
		// matching drawable yields 0.
		int image_id=getResources().getIdentifier(getActivity().getPackageName()+":drawable/"+k_image, null, null);
		img_main.setImageResource(image_id);
	}
	/*
	 * get kahaniya details
	 */
	public void get_perticular_kahaniya_details() {
		Cursor cur = dbh.get_perticular_kahaniya_details(s.get_DrawerPosition());
		// Each matching row overwrites the fields, so the last one wins. With no rows the fields
		// keep their earlier values, which are null on the first load.
		if (cur.getCount() != 0) {
			if (cur.moveToFirst()) {
				do {
					// Column 0 is taken as the id, which relies on the table's column order under
					// select *.
					k_id = cur.getInt(0);
					k_name= cur.getString(cur
							.getColumnIndex("k_name"));
					k_details= cur.getString(cur
							.getColumnIndex("k_details"));
					k_thought= cur.getString(cur.getColumnIndex("k_thought"));
					k_image= cur.getString(cur.getColumnIndex("k_image"));
				} while (cur.moveToNext());
			}
		}
		cur.close();
	}
	class LoadKahaniyaDetails extends AsyncTask<String, String, String> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			progress.setVisibility(View.VISIBLE);
		}

		@Override
		protected String doInBackground(String... args) {
			get_perticular_kahaniya_details();
			return null;
		}

		protected void onPostExecute(String result) {
			progress.setVisibility(View.INVISIBLE);
			// A fragment left before its load ended has no activity any more.
			if (getActivity() == null) {
				return;
			}

			getActivity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					set_details();
					loadBottomAdMob();

				}
			});
		}
	}
}

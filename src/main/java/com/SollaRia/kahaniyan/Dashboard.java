/*
 * Hosts a story reader: a navigation drawer lists story names read from the database, and the main
 * area shows a story fragment for the chosen entry. onCreate loads the names through DBHelper,
 * builds the drawer adapter and toggle, and shows the story whose index the session holds. Drawer
 * clicks write the index back to the session, may show an interstitial ad and swap in a new
 * fragment. The action bar menu opens dialogs for font size and the introduction, a share chooser,
 * and a store search. Font size changes are saved in the session and applied by restarting this
 * activity.
 */
package com.SollaRia.kahaniyan;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.SollaRia.database.DBHelper;
import com.SollaRia.database.session;
import com.SollaRia.slidingmenu.adapter.NavDrawerListAdapter;
import com.SollaRia.slidingmenu.model.NavDrawerItem;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Dashboard extends Activity {
	private DrawerLayout mDrawerLayout;
	private ListView mDrawerList;
	private ActionBarDrawerToggle mDrawerToggle;
	/**
	 * Loaded in onCreate, reloaded after every close, and shown from loadFullAdMob.
	 */
	InterstitialAd interstitialAd;
	private CharSequence mDrawerTitle;
	/**
	 * Counts drawer clicks for loadFullAdMob; it grows on every click whether or not an ad is
	 * shown.
	 */
	int interstialAdCounter = 0;
	DBHelper dbh;
	/**
	 * These three are compile-time constants, which lets chose_font use them as switch case
	 * labels. Their values 0, 1 and 2 match the indexes of the entries in font.
	 */
	final int small = 0;
	final int madium = 1;
	final int large = 2;
	session s;
	/**
	 * The labels listed in the font size dialog, in the same order as the constants above.
	 */
	String[] font = { "Small", "Medium", "Large" };

	// current action bar title
	private CharSequence mTitle;

	// story names shown in the drawer
	private String[] navMenuTitles;

	// slide menu items
	private ArrayList<NavDrawerItem> navDrawerItems;
	private NavDrawerListAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.dashboard);

		// The drawer title stays the activity label. mTitle changes through setTitle whenever a
		// story is shown.
		mTitle = mDrawerTitle = getTitle();
		s = new session();
		dbh = new DBHelper(this);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
		// After each close, the listener requests a fresh ad, so a loaded ad can be ready for a
		// later drawer click.
		interstitialAd.setAdListener(new AdListener() {

			@Override
			public void onAdClosed() {
				super.onAdClosed();
				 requestNewInterstitial();
			}

		});
		// Starts the first load now, so an ad may already be loaded by the first drawer click.
		requestNewInterstitial();

		mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		mDrawerList = (ListView) findViewById(R.id.list_slidermenu);

		navDrawerItems = new ArrayList<NavDrawerItem>();

		Cursor cur = dbh.get_names();

		// The array is sized to the row count before reading. An empty cursor gives an empty array
		// and a drawer with no items.
		navMenuTitles = new String[cur.getCount()];

		// moveToFirst must succeed before reading. Each pass reads the k_name column of the
		// current row, then moves forward, so for 3 rows i takes 0, 1 and 2 and fills every slot.
		if (cur.getCount() != 0 && cur.moveToFirst()) {
			for (int i = 0; i < cur.getCount(); i++) {
				navMenuTitles[i] = cur.getString(cur.getColumnIndex("k_name"));

				cur.moveToNext();
			}
		}
		// The names are copied into navMenuTitles, so the cursor can be closed before the adapter
		// is built.
		cur.close();

		// One drawer item per name, in cursor order, so a list position equals an index into
		// navMenuTitles.
		for (int i = 0; i < navMenuTitles.length; i++) {
			navDrawerItems.add(new NavDrawerItem(navMenuTitles[i]));
		}

		mDrawerList.setOnItemClickListener(new SlideMenuClickListener());

		// setting the nav drawer list adapter
		adapter = new NavDrawerListAdapter(getApplicationContext(),
				navDrawerItems);
		mDrawerList.setAdapter(adapter);

		// enabling action bar app icon and behaving it as toggle button
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setHomeButtonEnabled(true);

		// The subclass swaps the action bar title when the drawer opens or closes and rebuilds the
		// menu, which runs onPrepareOptionsMenu.
		mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout,
				R.drawable.ic_drawer, // nav menu toggle icon
				R.string.app_name, // nav drawer open - description for
									// accessibility
				R.string.app_name // nav drawer close - description for
									// accessibility
		) {
			public void onDrawerClosed(View view) {
				getActionBar().setTitle(mTitle);
				// calling onPrepareOptionsMenu() to show action bar icons
				invalidateOptionsMenu();
			}

			public void onDrawerOpened(View drawerView) {
				getActionBar().setTitle(mDrawerTitle);
				// calling onPrepareOptionsMenu() to hide action bar icons
				invalidateOptionsMenu();
			}
		};
		mDrawerLayout.setDrawerListener(mDrawerToggle);

		// On a system recreation, the fragment manager restores the fragment already in
		// frame_container, so a new one is added only on a fresh start.
		if (savedInstanceState == null) {
			// the session's story: the first after Launcher, the picked one after a font size restart
			displayView(s.get_DrawerPosition());
		}
		Log.e("mTitle", "" + mTitle);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// toggle nav drawer on selecting action bar app icon/title
		if (mDrawerToggle.onOptionsItemSelected(item)) {
			return true;
		}
		// Handle action bar actions click
		switch (item.getItemId()) {
		case R.id.action_font_size:
			chose_font();
			return true;
		case R.id.action_share:
			share_app();
			return true;
		case R.id.action_more:
			more_apps();
			return true;
		case R.id.action_intro:
			introduction();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	/* *
	 * Called when invalidateOptionsMenu() is triggered
	 */
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// if nav drawer is opened, hide the action items
		boolean drawerOpen = mDrawerLayout.isDrawerOpen(mDrawerList);
		// Only the share item is hidden while the drawer is open. The other menu items stay
		// visible.
		menu.findItem(R.id.action_share).setVisible(!drawerOpen);
		return super.onPrepareOptionsMenu(menu);
	}

	/**
	 * Diplaying fragment view for selected nav drawer list item
	 * */
	private void displayView(int position) {
		// update the main content by replacing fragments
		Fragment fragment = new KahaniyaDetails();
		if (fragment != null) {
			FragmentManager fragmentManager = getFragmentManager();
			// replace drops whatever fragment is in frame_container, so only one story fragment is
			// shown at a time.
			fragmentManager.beginTransaction()
					.replace(R.id.frame_container, fragment).commit();

			// update selected item and title, then close the drawer
			mDrawerList.setItemChecked(position, true);
			mDrawerList.setSelection(position);
			// position must be a valid index into navMenuTitles. The drawer list and the array are
			// built from the same cursor, so their indexes line up.
			setTitle(navMenuTitles[position]);
			mDrawerLayout.closeDrawer(mDrawerList);
		} else {
			// error in creating fragment
			Log.e("MainActivity", "Error in creating fragment");
		}

	}

	@Override
	public void setTitle(CharSequence title) {
		mTitle = title;
		getActionBar().setTitle(mTitle);
	}

	/**
	 * When using the ActionBarDrawerToggle, you must call it during
	 * onPostCreate() and onConfigurationChanged()...
	 */

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Sync the toggle state after onRestoreInstanceState has occurred.
		mDrawerToggle.syncState();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Pass any configuration change to the drawer toggls
		mDrawerToggle.onConfigurationChanged(newConfig);
	}

	/**
	 * Slide menu item click listener
	 * */
	private class SlideMenuClickListener implements
			ListView.OnItemClickListener {
		/**
		 * The order matters. The session is updated before displayView, so the new fragment reads
		 * the clicked position. Because the same value is stored, it survives the restart done in
		 * chose_font.
		 */
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {

			s.set_DrawerPosition(position);
			Log.e("pos", "" + position);
			loadFullAdMob();

			// display view for selected nav drawer item
			displayView(position);
		}
	}

	/**
	 * Back always shows this dialog instead of the default behaviour. Only the negative button
	 * finishes the activity. The positive button opens the app's store page through a market URI
	 * built from the package name.
	 */
	public void onBackPressed() {
		AlertDialog ad = new AlertDialog.Builder(this)
				.setMessage(R.string.message)
				.setPositiveButton(R.string.yes,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								Intent i = new Intent(Intent.ACTION_VIEW);
								i.setData(Uri
										.parse("market://details?id="
												+ getPackageName()));
								startActivity(i);
							}
						})
				.setNegativeButton(R.string.later,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {

								finish();
							}
						}).create();
		ad.show();
	}

	/**
	 * Shows an ad on every third click, when the counter is 0, 3, 6 and so on, and only if one is
	 * loaded. Example: clicks 1, 2 and 3 see counter values 0, 1 and 2. Click 1 shows a ready ad,
	 * and clicks 2 and 3 never do. If no ad is loaded at a multiple of three, that turn is missed,
	 * because the counter still moves on.
	 */
	public void loadFullAdMob() {
		if (interstitialAd.isLoaded() && interstialAdCounter % 3 == 0) {
			interstitialAd.show();
		}
		interstialAdCounter++;
	}
	/**
	 * Each request marks the emulator as a test device. Ad requests sent from an emulator are
	 * therefore test requests.
	 */
	private void requestNewInterstitial() {
	    AdRequest adRequest = new AdRequest.Builder()
	        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	        .build();

	    interstitialAd.loadAd(adRequest);
	  }
	/**
	 * Sends plain text through the system chooser, so the user picks the target app.
	 */
	public void share_app() {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "\u092e\u0948\u0902 \u0905\u092a\u0928\u0947 \u090f\u0902\u0921\u094d\u0930\u0949\u090f\u0921 \u095e\u094b\u0928 \u0915\u0947 \u0932\u093f\u092f\u0947 \u092a\u094d\u0932\u0947-\u0938\u094d\u091f\u094b\u0930 \u092a\u0930 \u0915\u0939\u093e\u0928\u093f\u092f\u094b\u0902 \u0915\u093e \u0910\u092a \u0922\u0942\u0902\u0922 \u0930\u0939\u093e \u0925\u093e. \u0905\u091a\u093e\u0928\u0915 \u0926\u093e\u0926\u093e-\u0926\u093e\u0926\u0940 \u0915\u0940 \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0901 \u0928\u093e\u092e\u0915 \u0910\u092a \u092e\u093f\u0932\u093e. \u092c\u0939\u0941\u0924 \u0939\u0940 \u095b\u092c\u0930\u0926\u0938\u094d\u0924 \u0939\u0948. \u0906\u092a \u092d\u0940 \u090f\u0915 \u092c\u093e\u0930 \u095b\u0930\u0942\u0930 \u0906\u095b\u092e\u093e\u0907\u092f\u0947. "
				+ "https://play.google.com/store/apps/details?id=com.SollaRia.kahaniyan&hl=en";
		// Both puts use EXTRA_SUBJECT. The second one replaces the first, so the subject that is
		// sent is the later string.
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Dada-Dadi ki Kahaniya");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "\u0926\u093e\u0926\u093e-\u0926\u093e\u0926\u0940 \u0915\u0940 \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0902");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}

	public void introduction() {

		String intro = "<html><p>"
				+ "\u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u094b \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0901 \u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u0940 \u0932\u0917\u0924\u0940 \u0939\u0948\u0902. \u0939\u092e\u0928\u0947 \u0907\u0938 \u091b\u094b\u091f\u0940-\u0938\u0940 \u092a\u0941\u0938\u094d\u0924\u093f\u0915\u093e \u092e\u0947\u0902 \u0910\u0938\u0940 \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0901 \u091a\u0941\u0928\u0940 \u0939\u0948\u0902... \u091c\u093f\u0928\u094d\u0939\u0947\u0902 \u0938\u0941\u0928\u0928\u0947 \u092e\u0947\u0902 \u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u094b \u092e\u095b\u093e \u0924\u094b \u0906\u090f\u0917\u093e \u0939\u0940, \u0938\u093e\u0925 \u0939\u0940 \u0909\u0928\u094d\u0939\u0947\u0902 \u0915\u094b\u0908 \u0928 \u0915\u094b\u0908 \u0938\u0940\u0916 \u095b\u0930\u0942\u0930 \u092e\u093f\u0932\u0947\u0917\u0940 \u091c\u0948\u0938\u0947 \u0939\u092e\u0947\u0936\u093e \u0938\u091a \u092c\u094b\u0932\u094b, \u092e\u0947\u0939\u0928\u0924 \u0915\u093e \u092b\u0932 \u092e\u0940\u0920\u093e \u0939\u094b\u0924\u093e \u0939\u0948, \u0939\u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u092a\u094d\u0930\u0947\u092e \u0914\u0930 \u0926\u092f\u093e-\u092d\u093e\u0935 \u0930\u0916\u0928\u093e \u091a\u093e\u0939\u093f\u090f, \u092c\u095c\u094b\u0902 \u0915\u093e \u0906\u0926\u0930 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u093f\u090f, \u091c\u0948\u0938\u093e \u0938\u0902\u0917 \u0935\u0948\u0938\u093e \u0930\u0902\u0917... \u0914\u0930 \u0910\u0938\u0940 \u092c\u0939\u0941\u0924-\u0938\u0940 \u092c\u093e\u0924\u0947\u0902 \u091c\u093f\u0928\u094d\u0939\u0947\u0902 \u0906\u092a\u0915\u0947 \u092a\u094d\u092f\u093e\u0930\u0947, \u0906\u092a\u0915\u0947 \u0932\u093e\u0921\u0932\u0947 \u092c\u091a\u094d\u091a\u0947 \u0939\u092e\u093e\u0930\u0940 \u0915\u0939\u093e\u0928\u093f\u092f\u094b\u0902 \u0915\u094b \u0938\u0941\u0928\u0915\u0930 \u091c\u093e\u0928 \u092a\u093e\u092f\u0947\u0902\u0917\u0947. \u0907\u0928 \u0938\u092c \u092c\u093e\u0924\u094b\u0902 \u0915\u094b \u0905\u0917\u0930 \u092c\u091a\u094d\u091a\u0947 \u0905\u092a\u0928\u0940 \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u092e\u0947\u0902 \u0909\u0924\u093e\u0930\u0947\u0902\u0917\u0947 \u0924\u094b \u0935\u0947 \u092c\u095c\u0947 \u0939\u094b\u0915\u0930 \u090f\u0915 \u0905\u091a\u094d\u091b\u0947 \u0907\u0902\u0938\u093e\u0928 \u092c\u0928 \u0938\u0915\u0947\u0902\u0917\u0947. \u0936\u0930\u0940\u0930 \u0915\u0947 \u0938\u093e\u0925-\u0938\u093e\u0925, \u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u0947 \u092e\u0928 \u0914\u0930 \u092c\u0941\u0926\u094d\u0927\u093f \u0915\u093e \u0935\u093f\u0915\u093e\u0938 \u0939\u094b\u0928\u093e \u092d\u0940 \u092c\u0939\u0941\u0924 \u095b\u0930\u0942\u0930\u0940 \u0939\u0948... \u092c\u0947\u0936\u0915, \u0939\u092e\u093e\u0930\u0940 \u092f\u0947 \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0901, \u0909\u0928\u0915\u0947 \u092c\u0939\u0941\u092e\u0941\u0916\u0940 \u0935\u093f\u0915\u093e\u0938 \u092e\u0947\u0902 \u092e\u0926\u0926\u0917\u093e\u0930 \u0938\u093e\u092c\u093f\u0924 \u0939\u094b\u0902\u0917\u0940. \u0909\u0928\u094d\u0939\u0947\u0902 \u092e\u093f\u0932\u0947\u0917\u093e- \u0095 \u0938\u0926\u094d\u0917\u0941\u0923\u094b\u0902 \u0915\u093e \u0916\u095b\u093e\u0928\u093e, \u091c\u093f\u0938\u0947 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902 \u091a\u0941\u0930\u093e \u0938\u0915\u0947\u0917\u093e. \u0095 \u0938\u0902\u0938\u094d\u0915\u093e\u0930\u094b\u0902 \u0915\u093e \u0915\u0940\u092e\u0924\u0940 \u0909\u092a\u0939\u093e\u0930 \u091c\u094b \u0939\u092e\u0947\u0936\u093e \u0909\u0928\u0915\u0947 \u092a\u093e\u0938 \u0930\u0939\u0947\u0917\u093e.  \u091a\u0930\u093f\u0924\u094d\u0930 \u0915\u0940 \u092e\u095b\u092c\u0942\u0924 \u092c\u0941\u0928\u093f\u092f\u093e\u0926 \u091c\u094b \u0939\u0930 \u092a\u0932 \u0909\u0928\u0915\u093e \u0938\u0930 \u090a\u0901\u091a\u093e \u0930\u0916\u0947\u0917\u0940."
				+ "</p><p>"
				+ "\u0939\u092e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902 \u0915\u093f \u092e\u093e\u0901\u090f\u0902, \u0914\u0930 \u091f\u0940\u091a\u0930\u094d\u0938 \u092d\u0940, \u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u094b \u0939\u0930 \u0939\u092b\u094d\u0924\u0947 \u0926\u094b-\u0924\u0940\u0928 \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0901 \u095b\u0930\u0942\u0930 \u0938\u0941\u0928\u093e\u090f\u0902 \u0914\u0930 \u0909\u0928\u0938\u0947 \u092e\u093f\u0932\u0928\u0947\u0935\u093e\u0932\u0940 \u0938\u0940\u0916 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u0947 \u0938\u093e\u0925 \u091a\u0930\u094d\u091a\u093e \u0915\u0930\u0947\u0902. \u092c\u091a\u094d\u091a\u094b\u0902 \u0938\u0947 \u0935\u0939\u0940 \u0915\u0939\u093e\u0928\u0940 \u0926\u0941\u092c\u093e\u0930\u093e \u095b\u0930\u0942\u0930 \u0938\u0941\u0928\u0947\u0902 \u0914\u0930 \u0915\u0939\u093e\u0928\u093f\u092f\u094b\u0902 \u0938\u0947 \u0909\u0928\u094d\u0939\u0947\u0902 \u0915\u094d\u092f\u093e \u0938\u0940\u0916 \u092e\u093f\u0932\u0924\u0940 \u0939\u0948, \u0907\u0938 \u092a\u0930 \u093c\u095b\u094d\u092f\u093e\u0926\u093e \u091c\u094b\u0930 \u0926\u0947\u0902. \u0938\u094d\u0915\u0942\u0932\u094b\u0902 \u092e\u0947\u0902 \u0905\u0927\u094d\u092f\u093e\u092a\u0915-\u0905\u0927\u094d\u092f\u093e\u092a\u093f\u0915\u093e\u090f\u0901, \u092c\u091a\u094d\u091a\u094b\u0902 \u0938\u0947 \u0907\u0938\u0947 \u090f\u0915 \u0928\u093e\u091f\u0915 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u092a\u0947\u0936 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0939\u0947\u0902 \u092f\u093e \u091a\u093f\u0924\u094d\u0930 \u092c\u0928\u0935\u093e\u092f\u0947\u0902 \u092f\u093e \u092b\u093f\u0930 \u0921\u094d\u0930\u0949\u0907\u0902\u0917 \u0915\u0949\u092e\u094d\u092a\u093f\u091f\u093f\u0936\u0928 \u0915\u0930\u0935\u093e\u092f\u0947\u0902. \u0910\u0938\u093e \u0915\u0930\u0928\u0947 \u0938\u0947 \u0915\u0939\u093e\u0928\u093f\u092f\u094b\u0902 \u0938\u0947 \u092e\u093f\u0932\u0928\u0947\u0935\u093e\u0932\u0940 \u0938\u0940\u0916, \u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u0947 \u0926\u093f\u092e\u093e\u0917 \u092e\u0947\u0902 \u092c\u0948\u0920 \u091c\u093e\u092f\u0947\u0917\u0940."
				+ "</p><p>"
				+ "\u0907\u0938 \u092a\u0941\u0938\u094d\u0924\u093f\u0915\u093e \u092e\u0947\u0902 \u0939\u092e\u0928\u0947 \u092c\u0930\u0938\u094b\u0902 \u0938\u0947 \u091a\u0932\u0940 \u0906 \u0930\u0939\u0940 \u091c\u093e\u0928\u0940-\u0938\u0941\u0928\u0940 \u0915\u0939\u093e\u0928\u093f\u092f\u094b\u0902 \u0915\u094b, \u0906\u0938\u093e\u0928 \u092c\u094b\u0932\u091a\u093e\u0932 \u0915\u0940 \u0939\u093f\u0928\u094d\u0926\u0940 \u092d\u093e\u0937\u093e \u092e\u0947\u0902 \u092a\u0947\u0936 \u0915\u093f\u092f\u093e \u0939\u0948 \u0914\u0930 \u092a\u094d\u0930\u0924\u094d\u092f\u0915\u094d\u0937 \u092f\u093e \u092a\u0930\u094b\u0915\u094d\u0937 \u0930\u0942\u092a \u0938\u0947 \u091c\u093f\u0928 \u0938\u092d\u0940 \u0915\u093e \u0938\u0939\u092f\u094b\u0917 \u0939\u092e\u0947\u0902 \u092e\u093f\u0932\u093e \u0939\u0948, \u0939\u092e \u0909\u0928\u0915\u093e \u0936\u0941\u0915\u094d\u0930\u093f\u092f\u093e \u0905\u0926\u093e \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0947\u0902\u0917\u0947, \u0909\u0928\u094d\u0939\u0947\u0902 \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0926\u0947\u0928\u093e \u091a\u093e\u0939\u0947\u0902\u0917\u0947."
				+ "</p><p>"
				+ "\u0924\u094b \u092f\u0947 \u0936\u093f\u0915\u094d\u0937\u093e\u092a\u094d\u0930\u0926 \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0901, \u0906\u092a\u0915\u0947 \u0938\u093e\u092e\u0928\u0947 \u092e\u094c\u095b\u0942\u0926 \u0939\u0948\u0902. \u0939\u092e\u093e\u0930\u0940 \u0928\u095b\u0930\u094b\u0902 \u092e\u0947\u0902 \u090f\u0915-\u090f\u0915 \u0915\u0939\u093e\u0928\u0940, \u090f\u0915-\u090f\u0915 \u092e\u094b\u0924\u0940 \u0915\u0947 \u092c\u0930\u093e\u092c\u0930 \u0939\u0948. \u0939\u092e\u0928\u0947 \u0924\u094b \u092c\u0938, \u0907\u0928 \u092c\u093f\u0916\u0930\u0947 \u092e\u094b\u0924\u093f\u092f\u094b\u0902 \u0915\u094b \u090f\u0915 \u0938\u093e\u0925 \u092a\u093f\u0930\u094b\u0928\u0947 \u0915\u0940 \u0915\u094b\u0936\u093f\u0936 \u0915\u0940 \u0939\u0948."
				+ "</p></html>";

		// Html.fromHtml turns the paragraph markup into styled text for the dialog message.
		AlertDialog alert = new AlertDialog.Builder(this).setMessage(Html.fromHtml(intro))
				.setPositiveButton(R.string.OK,
						new DialogInterface.OnClickListener() {
							// The listener does nothing, because the dialog closes by itself when
							// one of its buttons is pressed.
							public void onClick(DialogInterface dialog,
									int which) {
							}
						}).create();
		alert.show();
	}

	public void more_apps() {
		// Opens the store search page in whatever app handles ACTION_VIEW for the URL.
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri
				.parse("https://play.google.com/store/search?q=example%20studio&c=apps&hl=en"));
		startActivity(i);
	}

	private void chose_font() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Select Font Size");
		builder.setItems(font, new DialogInterface.OnClickListener() {
			// which is the index into font, so it lines up with the small, madium and large
			// constants.
			public void onClick(DialogInterface dialog, int which) {
				// The 'which' argument contains the index position
				// of the selected item
				switch (which) {

				// Each case saves a size of 14, 20 or 25 in the session. It then finishes and
				// restarts the activity with its own intent, so onCreate runs again with the new
				// value and redisplays the story stored in the session. Example: picking "Medium"
				// gives which = 1, which stores 20.
				case small:
					s.set_font_size(14);
					Intent intents = getIntent();
					finish();
					startActivity(intents);
					break;

				case madium:
					s.set_font_size(20);
					Intent intentm = getIntent();
					finish();
					startActivity(intentm);

					break;

				case large:
					s.set_font_size(25);
					Intent intentl = getIntent();
					finish();
					startActivity(intentl);

					break;

				}
			}
		});

		// Cancel dismisses the dialog and leaves the stored font size unchanged.
		builder.setNegativeButton("Cancel",

		new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int id) {

				dialog.dismiss();
			}

		});

		AlertDialog alert = builder.create();

		alert.show();
	}

}

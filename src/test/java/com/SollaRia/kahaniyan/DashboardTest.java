/*
 * Checks the Dashboard activity and its story fragment against the story database that DBHelper
 * copies in. Before each test, AsyncTasks are made to run inline, the database is copied, the
 * shared session is reset to story 0 at size 20, and Dashboard is built with the main looper
 * drained, so loading has finished before any assertion. The helper methods click drawer rows,
 * press dialog buttons and read one story row. Ad and analytics effects are checked through the
 * log lines that the stubbed SDKs write, counted with LauncherTest's helpers.
 */
package com.SollaRia.kahaniyan;

import static com.SollaRia.kahaniyan.LauncherTest.count;
import static com.SollaRia.kahaniyan.LauncherTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.text.Html;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.SollaRia.database.DBHelper;
import com.SollaRia.database.session;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Dashboard and its story fragment, on the database as Launcher copies it. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
	private final session s = new session();
	private DBHelper dbh;
	private Dashboard dashboard;

	@Before
	public void openDashboard() throws Exception {
		// Runs each AsyncTask on the calling thread as soon as it is executed, so story loads
		// finish inside setup() and clickStory; one test swaps this for a queue.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		dbh = new DBHelper(RuntimeEnvironment.getApplication());
		// The database is copied before Dashboard is built, because its drawer is checked to hold
		// the 26 stored stories.
		dbh.createDataBase();
		// The session fields are static and tests change them (to 25 and 14), so each test starts
		// again from story 0 at size 20.
		s.set_DrawerPosition(0);
		s.set_font_size(20);
		dashboard = start(new Intent(RuntimeEnvironment.getApplication(), Dashboard.class));
	}

	private static Dashboard start(Intent intent) {
		// setup() takes the activity through create, start and resume; idling the looper then runs
		// whatever those steps posted.
		Dashboard started = Robolectric.buildActivity(Dashboard.class, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return started;
	}

	private TextView text(int id) {
		return (TextView) dashboard.findViewById(id);
	}

	private ListView drawerList() {
		return (ListView) dashboard.findViewById(R.id.list_slidermenu);
	}

	private void clickStory(int position) {
		// Clicks the row the way the ListView's item listener would see it, then runs the work the
		// click posted.
		shadowOf(drawerList()).performItemClick(position);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Returns the cursor for one _id, moved to its first row; the tests read column 1 as the name,
	 * 2 as the story HTML and 3 as the thought HTML.
	 */
	private Cursor story(int id) {
		Cursor c = dbh.get_perticular_kahaniya_details(id);
		c.moveToFirst();
		return c;
	}

	@Test
	public void drawerListsEveryStoryInRowOrderAndShowsTheFirst() {
		Cursor names = dbh.get_names();
		ListView list = drawerList();
		assertEquals(26, list.getAdapter().getCount());
		// i follows the cursor row by row, so this passes only if get_names returns rows in the
		// adapter's order.
		for (int i = 0; names.moveToNext(); i++) {
			TextView row = (TextView) list.getAdapter().getView(i, null, list);
			assertEquals(names.getString(0), row.getText().toString());
		}
		// Story _id 0 matches drawer position 0, set in openDashboard; its name is both the
		// heading and the action bar title.
		String first = story(0).getString(1);
		assertEquals(first, text(R.id.txt_name).getText().toString());
		assertEquals(first, dashboard.getActionBar().getTitle().toString());
	}

	@Test
	public void pickingAStoryShowsItAtTheChosenSize() {
		s.set_font_size(25);
		// Clearing the log leaves only lines from this click, so index 0 below is its analytics
		// event.
		ShadowLog.clear();
		clickStory(5);

		Cursor c = story(5);
		assertEquals(c.getString(1), text(R.id.txt_name).getText().toString());
		String details = text(R.id.txt_details).getText().toString();
		// Compared with the text rendered by Html.fromHtml; no "<p>" in the result shows the
		// markup was not shown raw.
		assertEquals(Html.fromHtml(c.getString(2)).toString(), details);
		assertFalse(details.contains("<p>"));
		assertEquals(Html.fromHtml(c.getString(3)).toString(), text(R.id.txt_thought).getText().toString());
		ImageView picture = (ImageView) dashboard.findViewById(R.id.img_main);
		assertEquals(R.drawable.bholu_golu, shadowOf(picture.getDrawable()).getCreatedFromResId());
		for (int id : new int[] { R.id.txt_name, R.id.txt_details, R.id.txt_thought }) {
			// getTextSize is in pixels; Robolectric's default density and font scale are 1, so the
			// pixel size equals the size set and 25 is checked exactly on all three views.
			assertEquals(25f, text(id).getTextSize(), 0f);
		}
		assertEquals(c.getString(1), dashboard.getActionBar().getTitle().toString());
		// The analytics stub writes each event as its name followed by key=value pairs, so the id
		// and the name are found by substring.
		String event = ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg;
		assertTrue(event.startsWith("select_content"));
		assertTrue(event.contains("item_id=5") && event.contains("item_name=" + c.getString(1)));
		assertTrue(logged("Ads", "banner load"));
	}

	@Test
	public void storyLeftBeforeItLoadsDoesNotCrash() {
		List<Runnable> loads = new ArrayList<>();
		// Loads are queued instead of run. Clicking story 2 and then story 5 leaves two loads
		// pending, and running them after both clicks makes story 2's load finish after its screen
		// was replaced; story 5 must still be the one shown.
		ShadowPausedAsyncTask.overrideExecutor(loads::add);
		clickStory(2);
		clickStory(5);
		loads.forEach(Runnable::run);
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(story(5).getString(1), text(R.id.txt_name).getText().toString());
	}

	/** Robolectric draws no frames, so each frame's computeScroll, which moves the drawer, is called here. */
	private void pressHomeAndSettle(DrawerLayout drawer) {
		// android.R.id.home is the action bar's home button, passed in as Dashboard would receive
		// it.
		dashboard.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		// Sixty frames of 16 ms give the drawer about a second of clock time to finish moving.
		for (int frame = 0; frame < 60; frame++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
			drawer.computeScroll();
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The menu as the action bar builds it again after invalidateOptionsMenu. */
	private boolean shareShown() {
		Menu menu = new RoboMenu(dashboard);
		dashboard.onCreateOptionsMenu(menu);
		dashboard.onPrepareOptionsMenu(menu);
		return menu.findItem(R.id.action_share).isVisible();
	}

	@Test
	public void homeButtonOpensAndClosesTheDrawer() {
		DrawerLayout drawer = (DrawerLayout) dashboard.findViewById(R.id.drawer_layout);
		String storyTitle = dashboard.getActionBar().getTitle().toString();

		pressHomeAndSettle(drawer);
		assertTrue(drawer.isDrawerOpen(drawerList()));
		// While the drawer is open the title is the app name; closing it brings back the story
		// title.
		assertEquals(dashboard.getString(R.string.app_name), dashboard.getActionBar().getTitle().toString());
		assertFalse(shareShown());

		pressHomeAndSettle(drawer);
		assertFalse(drawer.isDrawerOpen(drawerList()));
		assertEquals(storyTitle, dashboard.getActionBar().getTitle().toString());
		assertTrue(shareShown());
	}

	@Test
	public void interstitialShowsOnEveryThirdClickAndIsRequestedAgain() {
		StringBuilder shownAt = new StringBuilder();
		// Records each click after which the stub logged a new show. "147" means shows after
		// clicks 1, 4 and 7: every third click, starting with the first. The stub's show reports
		// the ad closed, and each of the 3 shows adds a load to the first one, giving 1 + 3.
		for (int click = 1; click <= 7; click++) {
			int shown = count("Ads", "interstitial show");
			clickStory(click);
			if (count("Ads", "interstitial show") > shown) {
				shownAt.append(click);
			}
		}
		assertEquals("147", shownAt.toString());
		assertEquals(1 + 3, count("Ads", "interstitial load"));
	}

	@Test
	public void fontSizeChoiceIsKeptAndRestartsDashboard() {
		// Story 3 is picked first so the restart below can be checked to keep it.
		clickStory(3);
		shadowOf(dashboard).clickMenuItem(R.id.action_font_size);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Small Medium Large", String.join(" ", shadowOf(dialog).getItems()));
		// Cancel keeps size 20, which the dialog lists as Medium, and leaves the activity running.
		press(dialog, AlertDialog.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertEquals(20, s.get_font_size());
		assertFalse(dashboard.isFinishing());

		shadowOf(dashboard).clickMenuItem(R.id.action_font_size);
		// Item 0 is Small, stored as 14; choosing it finishes Dashboard and starts an intent equal
		// to its own.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		assertEquals(14, s.get_font_size());
		assertTrue(dashboard.isFinishing());
		Intent restart = shadowOf(dashboard).getNextStartedActivity();
		// filterEquals compares action, data, type, class and categories, not extras.
		assertTrue(restart.filterEquals(dashboard.getIntent()));
		// The new instance shows story 3 at size 14, as kept in the static session.
		dashboard = start(restart);
		assertEquals(14f, text(R.id.txt_details).getTextSize(), 0f);
		String name = story(3).getString(1);
		assertEquals(name, text(R.id.txt_name).getText().toString());
		assertEquals(name, dashboard.getActionBar().getTitle().toString());
	}

	@Test
	public void shareOpensAChooserWithTheStoreLink() {
		shadowOf(dashboard).clickMenuItem(R.id.action_share);
		Intent chooser = shadowOf(dashboard).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the plain-text SEND intent in EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
				.endsWith("https://play.google.com/store/apps/details?id=com.SollaRia.kahaniyan&hl=en"));
		assertEquals("\u0926\u093e\u0926\u093e-\u0926\u093e\u0926\u0940 \u0915\u0940 \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0902",
				send.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void moreAppsOpensTheStoreSearch() {
		shadowOf(dashboard).clickMenuItem(R.id.action_more);
		Intent view = shadowOf(dashboard).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertTrue(view.getDataString().startsWith("https://play.google.com/store/search?q="));
	}

	@Test
	public void introductionShowsRenderedTextWithOk() {
		shadowOf(dashboard).clickMenuItem(R.id.action_intro);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		String message = shadowOf(dialog).getMessage().toString();
		assertTrue(message.startsWith("\u092c\u091a\u094d\u091a\u094b\u0902"));
		assertFalse(message.contains("<p>"));
		assertEquals(dashboard.getString(R.string.OK), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		press(dialog, AlertDialog.BUTTON_POSITIVE);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void backAsksToRateTheApp() {
		// Back does not finish at once but asks for a rating: the positive button opens the store
		// page and keeps Dashboard running, while the negative button finishes it.
		dashboard.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(dashboard.getString(R.string.message), shadowOf(dialog).getMessage().toString());
		assertFalse(dashboard.isFinishing());
		press(dialog, AlertDialog.BUTTON_POSITIVE);
		Intent rate = shadowOf(dashboard).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=com.SollaRia.kahaniyan", rate.getDataString());
		assertFalse(dashboard.isFinishing());

		dashboard.onBackPressed();
		press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
		assertTrue(dashboard.isFinishing());
	}
}

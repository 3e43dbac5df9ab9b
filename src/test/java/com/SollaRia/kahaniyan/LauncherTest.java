/*
 * Checks how Launcher starts: whether it copies the story database, whether it logs app_open, and
 * that it hands off to Dashboard and finishes. AsyncTasks run inline, so the whole launch
 * completes inside setup(). The count and logged helpers, also used by DashboardTest, match log
 * lines by tag and message prefix.
 */
package com.SollaRia.kahaniyan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ProgressBar;

import com.SollaRia.database.DBHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The start, as Robolectric launches Launcher. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	@Before
	public void runTasksInline() {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	/**
	 * Matches by prefix, so a line with more text after the message, such as an ad unit id, still
	 * counts; the result is 0 when the tag has no lines.
	 */
	static int count(String tag, String message) {
		int found = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			found += item.msg.startsWith(message) ? 1 : 0;
		}
		return found;
	}

	static boolean logged(String tag, String message) {
		return count(tag, message) > 0;
	}

	static void assertOpensDashboard(Launcher launcher) {
		Intent next = shadowOf(launcher).getNextStartedActivity();
		assertEquals(Dashboard.class.getName(), next.getComponent().getClassName());
		assertTrue(launcher.isFinishing());
	}

	@Test
	public void firstStartCopiesTheStoryDatabase() {
		Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();

		// Launcher logs "yes" when it copies the database and "no" when it keeps the existing one.
		assertTrue(logged("Launcher", "yes"));
		assertTrue(logged("DBHelper", "copyDataBase"));
		assertEquals(26, new DBHelper(RuntimeEnvironment.getApplication()).get_names().getCount());
		assertTrue(logged("FirebaseAnalytics", "app_open"));
		assertOpensDashboard(launcher);
	}

	@Test
	public void copyClosesTheConnectionOnTheEmptyFile() throws Exception {
		DBHelper dbh = new DBHelper(RuntimeEnvironment.getApplication());
		// Opening before any copy creates an empty database and holds a connection to it;
		// createDataBase must close that connection, and a new one then reads all 26 rows.
		SQLiteDatabase empty = dbh.getReadableDatabase();
		dbh.createDataBase();

		assertFalse(empty.isOpen());
		assertEquals(26, dbh.getReadableDatabase().rawQuery("SELECT _id FROM kahaniya", null).getCount());
	}

	@Test
	public void laterStartSkipsTheCopyAndCountsTo80() throws Exception {
		new DBHelper(RuntimeEnvironment.getApplication()).createDataBase();
		ShadowLog.clear();

		Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();

		assertTrue(logged("Launcher", "no"));
		assertFalse(logged("DBHelper", "copyDataBase"));
		// When the copy is skipped, the progress bar stops at 80.
		assertEquals(80, ((ProgressBar) launcher.findViewById(R.id.progress_louncher)).getProgress());
		assertOpensDashboard(launcher);
	}

	@Test
	public void databaseWithAnotherHighestIdIsCopiedAgain() throws Exception {
		DBHelper old = new DBHelper(RuntimeEnvironment.getApplication());
		old.createDataBase();
		SQLiteDatabase db = old.getWritableDatabase();
		// Deleting _id 25 changes the highest _id, so Launcher copies the database again and all
		// 26 rows come back.
		db.delete("kahaniya", "_id = ?", new String[] { "25" });
		db.close();
		ShadowLog.clear();

		Robolectric.buildActivity(Launcher.class).setup();

		assertTrue(logged("Launcher", "yes"));
		assertEquals(26, new DBHelper(RuntimeEnvironment.getApplication()).get_names().getCount());
	}
}

package com.SollaRia.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DBHelper extends SQLiteOpenHelper {
	private static final String TAG = DBHelper.class.getSimpleName();
	//The Android's default system path of your application database.
	private String DB_PATH;

	/**
	 * Used both as the asset file name and as the file name on the device, so the copy keeps the
	 * same name.
	 */
	public static final  String DATABASE_NAME = "DadaDadiKiKahaniya";
	public static final String TABLE_NAME = "kahaniya";

	SQLiteDatabase db;

	private final Context context;

	public DBHelper(Context context) {

		// Version 1 with empty onCreate and onUpgrade: every table comes from the copied asset,
		// none from SQL here.
		super(context, DATABASE_NAME, null, 1);

		this.context = context;

		// Must be the folder SQLiteOpenHelper uses for DATABASE_NAME, since the copy overwrites
		// that file and the read-only opens look there.
		DB_PATH = context.getDatabasePath(DATABASE_NAME).getParent() + "/";

	}	

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	@Override
	public void onCreate(SQLiteDatabase database) {
	}

	/**
	 * Creates a empty database on the system and rewrites it with your own database.
	 * */
	public void createDataBase() throws IOException {

		//By calling this method and empty database will be created into the default system path
		//of your application so we are gonna be able to overwrite that database with our database.
		this.getReadableDatabase();
		// Closed again, so that no connection stays open on the file while it is overwritten.
		this.close();

		try {
			// Runs after getReadableDatabase has made the databases folder and file, so the output
			// stream can open the path. A copy failure leaves as an Error, not an IOException.
			copyDataBase();
			Log.e(TAG, "copyDataBase");
		} catch (IOException e) {
			throw new Error("Error copying database");
		}
	}

	/**
	 * Check if the database file already exists.
	 * @return true if it exists, false if it doesn't
	 */
	public boolean checkDataBase() {
		File dbFile = new File(DB_PATH + DATABASE_NAME);
		return dbFile.exists();
	}

	/**
	 * Copies your database from your local assets-folder to the just created empty database in the
	 * system folder, from where it can be accessed and handled.
	 * This is done by transferring byte stream.
	 * */
	private void copyDataBase() throws IOException {

		//Open your local db as the input stream
		InputStream myInput = context.getAssets().open(DATABASE_NAME);

		// Path to the just created empty db
		String outFileName = DB_PATH + DATABASE_NAME;

		//Open the empty db as the output stream
		OutputStream myOutput = new FileOutputStream(outFileName);

		//transfer bytes from the inputfile to the outputfile
		byte[] buffer = new byte[1024];
		int length;
		while ((length = myInput.read(buffer)) > 0) {
			myOutput.write(buffer, 0, length);
		}

		//Close the streams
		myOutput.flush();
		myOutput.close();
		myInput.close();
	}


	public Cursor check_update() {
		Cursor c = null;
		// Returns null when the file is missing, so callers must check before use.
		boolean dbExist = checkDataBase();
		if (dbExist) {
			if (db != null) {
				db.close();
			}
			db = SQLiteDatabase.openDatabase(DB_PATH + DATABASE_NAME, null,
					SQLiteDatabase.OPEN_READONLY);
			// At most one row: the highest _id.
			c = db.rawQuery("SELECT _id FROM kahaniya ORDER BY _id DESC LIMIT 1;", null);
		} else {
			Log.e(TAG, "Database Not Created !!!!");
		}
		return c;
	}
	
	public Cursor get_names() {
		if (db != null) {
			db.close();
		}
		db = SQLiteDatabase.openDatabase(DB_PATH + DATABASE_NAME, null,
				SQLiteDatabase.OPEN_READONLY);
		Cursor c = db.rawQuery("SELECT k_name FROM kahaniya", null);
		return c;
	}
	
	public Cursor get_perticular_kahaniya_details(int k_id) {
		if (db != null) {
			db.close();
		}
		db = SQLiteDatabase.openDatabase(DB_PATH + DATABASE_NAME, null,
				SQLiteDatabase.OPEN_READONLY);
		Cursor c = db.rawQuery("select * from kahaniya where _id='" + k_id + "'", null);
		return c;
	}
	
	public void mToast(String s){
		Toast.makeText(context, s, Toast.LENGTH_SHORT).show();
	}

}

/*
 * Plain getters and setters over two static fields, with no range check, so a value set through
 * any instance is what every other instance reads; DashboardTest resets both before each test.
 */
package com.SollaRia.database;

/**
 * The reader's choices while the app runs. Each screen makes its own instance, so the values are
 * static and shared by all of them.
 */
public class session {
	// drawer position picked, read as the story's _id
	private static int drawerPosition = 0;
	// story text size; 20 is the font dialog's Medium
	private static int fontSize = 20;

	public void set_DrawerPosition(int position) {
		drawerPosition = position;
	}

	public int get_DrawerPosition() {
		return drawerPosition;
	}

	public void set_font_size(int size) {
		fontSize = size;
	}

	public int get_font_size() {
		return fontSize;
	}
}

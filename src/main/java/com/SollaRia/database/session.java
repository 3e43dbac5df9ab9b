package com.SollaRia.database;

/**
 * The reader's choices while the app runs. Each screen makes its own instance, so the values are
 * static and shared by all of them.
 */
public class session {
	// drawer position picked, read as the story's _id
	private static int drawerTitle = 0;
	// story text size; 20 is the font dialog's Medium
	private static int fontSize = 20;

	public void set_DrawerTitle(int position) {
		drawerTitle = position;
	}

	public int get_DrawerTitle() {
		return drawerTitle;
	}

	public void set_font_size(int size) {
		fontSize = size;
	}

	public int get_font_size() {
		return fontSize;
	}
}

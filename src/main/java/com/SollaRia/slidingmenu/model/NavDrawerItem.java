/*
 * Holds one drawer title, read by NavDrawerListAdapter.getView; nothing changes it.
 */
package com.SollaRia.slidingmenu.model;

/**
 * One drawer row: a story name.
 */
public class NavDrawerItem {
	private String title;

	public NavDrawerItem(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}
}

/*
 * Plain holder for a single full-reduction id string with its getter and setter.
 */
package com.cyvirel.friendshipshop.search.model;

public class TpFullReduceEntity {

	private String fullreduceid;

	public String getFullreduceid() {
		return fullreduceid;
	}

	public void setFullreduceid(String fullreduceid) {
		this.fullreduceid = fullreduceid;
	}
}

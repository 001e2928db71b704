package com.zalbenex.ui.custom.socket;

/**
 * Base for socket models that carry the m and s fields beside their own.
 */
public class BaseModel {

	private String m;

	private Boolean s;

	/**
	 returns: the m
	 **/

	public final String getM() {
		return m;
	}

	/**
	 returns: the s
	 **/

	public final Boolean getS() {
		return s;
	}

	/**
	 * sets the m
	 *
	 * @param m m
	 **/

	public final void setM(String m) {
		this.m = m;
	}

	/**
	 * sets the s
	 *
	 * @param s s
	 **/

	public final void setS(Boolean s) {
		this.s = s;
	}
}

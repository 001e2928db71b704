package com.zalbenex.ui.custom.socket;

/**
 * Shares its simple name with android.os.Message. Code that also uses the Android class, as Worker
 * does, needs the fully qualified name for one of them.
 */
public final class Message {

	private String data;

	/**
	 * Boxed, so it can be null; check before unboxing.
	 */
	private Boolean self;

	private String type;

	/**
	 returns: the data
	 **/

	public final String getData() {
		return data;
	}

	/**
	 returns: the self
	 **/

	public final Boolean getSelf() {
		return self;
	}

	/**
	 returns: the type
	 **/

	public final String getType() {
		return type;
	}

	/**
	 * sets the data
	 *
	 * @param data data
	 **/

	public final void setData(String data) {
		this.data = data;
	}

	/**
	 * sets the self
	 *
	 * @param self self
	 **/

	public final void setSelf(Boolean self) {
		this.self = self;
	}

	/**
	 * sets the type
	 *
	 * @param type type
	 **/

	public final void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {

		String pv = "{ data " + data + ", type " + type + ", self " + self + " }";


		return pv;
	}
}

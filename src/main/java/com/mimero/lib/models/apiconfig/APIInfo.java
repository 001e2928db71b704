package com.mimero.lib.models.apiconfig;

/**
 * Plain holder for one API entry. Every String field stays null and timeOut stays 0 until its
 * setter runs, and no setter checks its input.
 */
public class APIInfo {

	private String baseUrl;
	/**
	 * Defaults to false, so an entry whose cacheable value is never set reads as not cacheable.
	 */
	private boolean cacheable;
	private String name;
	private int timeOut;
	private String url;
	private String version;

	/**
	 * 
	 * @return
	 * The baseUrl
	 */
	public String getBaseUrl() {
		return baseUrl;
	}

	public String getName() {
		return name;
	}

	/**
	 * 
	 * @return
	 * The timeOut
	 */
	public int getTimeOut() {
		return timeOut;
	}

	/**
	 * 
	 * @return
	 * The url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * 
	 * @return
	 * The version
	 */
	public String getVersion() {
		return version;
	}

	public boolean isCacheable() {
		return cacheable;
	}

	/**
	 * 
	 * @param baseUrl
	 * The baseUrl
	 */
	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}

	public void setCacheable(boolean cacheable) {
		this.cacheable = cacheable;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 
	 * @param timeOut
	 * The timeOut
	 */
	public void setTimeOut(int timeOut) {
		this.timeOut = timeOut;
	}

	/**
	 * 
	 * @param url
	 * The url
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * 
	 * @param version
	 * The version
	 */
	public void setVersion(String version) {
		this.version = version;
	}

}

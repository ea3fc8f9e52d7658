package com.jalbenix.framework.reg.vo;

/**
 * Session of the user running the validation. The standalone utility creates one per run with
 * the session type "standalone" and an empty session id, and hands it to every validator.
 */
public class SessionVO {
	private String strSessionType = "";
	private String strSessionId = "";

	/**
	 * The values are stored as passed. Passing null replaces the "" defaults with null.
	 */
	public SessionVO(String strSessionType, String strSessionId) {
		this.strSessionType = strSessionType;
		this.strSessionId = strSessionId;
	}
}

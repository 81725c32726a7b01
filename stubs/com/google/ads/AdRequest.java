// Stand-in for the AdMob SDK: a request for an ad.
package com.google.ads;

public class AdRequest {
	/**
	 * Empty here, unlike the SDK's error codes.
	 */
	public enum ErrorCode {
	}
}

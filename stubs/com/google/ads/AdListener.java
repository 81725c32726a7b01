// Stand-in for the AdMob SDK: the callback for an ad's arrival.
package com.google.ads;

/**
 * The real listener also has failure and screen callbacks.
 */
public interface AdListener {
	void onReceiveAd(Ad ad);
}

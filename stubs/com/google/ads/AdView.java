// Stand-in for the AdMob SDK: a banner whose ad arrives a second after loadAd, with no network.
package com.google.ads;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout implements Ad {
	private AdListener listener;

	private final Runnable receive = new Runnable() {
		public void run() {
			listener.onReceiveAd(AdView.this);
		}
	};

	/**
	 * Size and ad unit are ignored, unlike the SDK, which sizes the banner from them.
	 */
	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		postDelayed(receive, 1000);
	}

	public void stopLoading() {
		removeCallbacks(receive);
	}

	public void destroy() {
		stopLoading();
	}
}

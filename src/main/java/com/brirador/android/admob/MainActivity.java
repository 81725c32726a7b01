/*
 * Shows an AdMob banner over an Airplay activity. onCreate stores the instance in a static field
 * and posts m_startAds to the UI thread, which builds the banner, attaches a listener, adds it to
 * the frame layout and loads a request. hideAds and showAds post visibility changes to the UI
 * thread through the shared static view. When an ad arrives, the listener pads the view to put the
 * banner at bottom center, and onDestroy releases the view and clears both statics.
 */
package com.brirador.android.admob;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.ideaworks3d.airplay.AirplayActivity;

public class MainActivity extends AirplayActivity {

	private static MainActivity m_Activity = null;
	private static AdView m_AdView = null;

	
	private final Runnable m_startAds = new Runnable() {
		public void run() {
	        //
			// create an AdView, and add it to the view
			//

			m_AdView = new AdView(m_Activity, AdSize.BANNER, "YOUR_AD_UNIT_ID");
			// Set before loadAd so the receive callback can place the banner.
			m_AdView.setAdListener(new AdCalls());
	        m_Activity.m_FrameLayout.addView(m_AdView);
			
	        //
	        // load the ad
			//
	        AdRequest request = new AdRequest();
	        m_AdView.loadAd(request);
		}
	};

	private final Runnable m_hideAds = new Runnable() {
		public void run() {
			// m_AdView is null before m_startAds runs and after onDestroy, so this throws then.
			m_AdView.setVisibility(View.INVISIBLE);
		}
	};

	private final Runnable m_showAds = new Runnable() {
		public void run() {
			m_AdView.setVisibility(View.VISIBLE);
		}
	};

    @Override
    public void onStart() {
        super.onStart();
    }
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        m_Activity = this;

        m_Activity.runOnUiThread(m_startAds);
    }

	/**
	 * Callable from any thread, but only after m_startAds has run and before onDestroy.
	 */
	public void hideAds() {
		m_Activity.runOnUiThread(m_hideAds);
	}

	public void showAds() {
		m_Activity.runOnUiThread(m_showAds);
	}
	
	@Override 
	protected void onDestroy() {
		// The posted m_startAds may not have run yet, so the view can still be null.
		if (m_AdView != null)
		{
			m_AdView.stopLoading();
			m_AdView.destroy();
			m_AdView = null;
		}
		m_Activity = null;
		super.onDestroy();
	}
	
	public class AdCalls implements AdListener {

	    public void onPresentScreen(Ad ad) {
	    }

	    public void onReceiveAd(Ad ad) {
	    	
		    DisplayMetrics metrics = new DisplayMetrics();
	    	MainActivity.this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		    float density = metrics.density;
	    	
		    int width = metrics.widthPixels;
		    int height = metrics.heightPixels;

		    // banner size in pixels, rounded
		    int width1 = (int)(AdSize.BANNER.getWidth() * density + 0.5);
		    int height1 = (int)(AdSize.BANNER.getHeight() * density + 0.5);

		    Log.d("HOJ", "width=" + width + " height=" + height);
		    Log.d("HOJ", "width1=" + width1 + " height1=" + height1);

		    // center horizontally at the bottom of the screen
		    ((AdView)ad).setPadding((width - width1) / 2, height - height1, 0, 0);
	    }

	    public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode code) {
	    }

	    public void onDismissScreen(Ad ad) {

	    }

	    public void onLeaveApplication(Ad ad) {

	    }
	}
}

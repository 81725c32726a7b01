// Stand-in for the Airplay SDK's activity: only the full-screen frame that the project's code uses.
package com.ideaworks3d.airplay;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class AirplayActivity extends Activity {
	public FrameLayout m_FrameLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		m_FrameLayout = new FrameLayout(this);
		setContentView(m_FrameLayout);
	}
}

/*
 * Displays the analytic geometry formula layout and loads an ad request into its adView banner;
 * nothing on the screen reacts to input.
 */
package com.zennoria.matematicaenem;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Analytic geometry formulas: points, lines, circles and conics.
 */
public class Geometriaanalitica extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.geometriaanalitica);
		// The layout must contain adView, or the lookup gives null and loadAd cannot run.
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
}

/*
 * Shows the statistics formula sheet, a fixed layout that takes no input, and requests an ad for
 * the adView banner placed in it.
 */
package com.zennoria.matematicaenem;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Statistics formulas: mean, median, mode, variance and standard deviation.
 */
public class Estatistica extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.estatistica);
		// The lookup needs setContentView done first, since it searches the inflated layout.
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
}

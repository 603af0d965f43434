/*
 * Shows the fixed derivative and integral tables layout and passes a newly built ad request to the
 * adView banner inside it.
 */
package com.zennoria.matematicaenem;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Tables of derivatives and integrals of the basic functions.
 */
public class Calculobasico extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.calculobasico);
		// The lookup finds adView only because the layout was set just above.
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
}

package com.zennoria.matematicaenem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Progressions menu; long presses open the arithmetic or geometric progression screens.
 */
public class Progressoes extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.progressoes);
		// Carrega os botões
		final ImageButton aritmeticaButton = findViewById(R.id.imageButton1);
		final ImageButton geometricaButton = findViewById(R.id.imageButton2);
		// Cria um intent referenciando a outra Activity,
		final Intent aritmeticaIntent = new Intent(this, ProgressaoAritmetica.class);
		// Intents are built once and reused by the listeners below.
		final Intent geometricaIntent = new Intent(this, ProgressaoGeometrica.class);
		// Cria um objeto AdView
		AdView adView = this.findViewById(R.id.adView);
		// Cria a requisição de um anúncio ao AdMob
		AdRequest adRequest = new AdRequest.Builder().build();
		// Inicia a requisição do anúncio
		adView.loadAd(adRequest);
		// Define um listener de longclick.
		aritmeticaButton.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				// Inicia a Activity usando o intent pré-definido.
				startActivity(aritmeticaIntent);
				// Returning true consumes the long press so no click follows.
				return true;
			}
		});
		geometricaButton.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				// Inicia a Activity usando o intent pré-definido.
				startActivity(geometricaIntent);
				return true;
			}
		});
	}
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // getMenuInflater's result is discarded, leaving the default menu.
        getMenuInflater();
 
        return super.onCreateOptionsMenu(menu);
    }
}

/*
 * Shows the financial-math menu with a banner ad and two image buttons. A long press on
 * imageButton1 starts JurosSimples, and a long press on imageButton2 starts JurosCompostos. The
 * layout is set first so that the ad view and the buttons can be found, and the Intents are built
 * once and captured by the listeners.
 */
package com.zennoria.matematicaenem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Matfinanceira extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matfinanceira);		
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Carrega os botões
		final ImageButton jurosSimplesButton = findViewById(R.id.imageButton1);
		final ImageButton jurosCompostosButton = findViewById(R.id.imageButton2);
		// Cria um intent referenciando a outra Activity,
		final Intent jurosSimplesIntent = new Intent(this, JurosSimples.class);
		final Intent jurosCompostosIntent = new Intent(this, JurosCompostos.class);
		// Define um listener de longclick.
		jurosSimplesButton.setOnLongClickListener(new View.OnLongClickListener() {
		    @Override
		    public boolean onLongClick(View v) {
		        // Inicia a Activity usando o intent pré-definido.
		        startActivity(jurosSimplesIntent);
		        // Returning true consumes the long press, so no further handling follows it.
		        return true;
		    }
		});
		jurosCompostosButton.setOnLongClickListener(new View.OnLongClickListener() {
		    @Override
		    public boolean onLongClick(View v) {
		        // Inicia a Activity usando o intent pré-definido.
		        startActivity(jurosCompostosIntent);
		        return true;
		    }
		});
		}
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Nothing is inflated into the menu here, and the return value comes from the superclass.
        getMenuInflater();
        
        return super.onCreateOptionsMenu(menu);
    }
	
	}

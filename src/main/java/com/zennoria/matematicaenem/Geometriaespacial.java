/*
 * Shows the solid-geometry menu screen. It loads a banner ad, then wires six image buttons so that
 * a long press on each starts one solid's screen. onCreate sets the layout, requests the ad,
 * builds one Intent per target screen and attaches one listener per button. The listeners only
 * capture those prepared Intents and hold no other state, and no short-tap handler is set in this
 * code.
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

public class Geometriaespacial extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.geometriaespacial);
        // The ad view is looked up after setContentView, because before that the layout holds no
        // views to find.
        AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Cria um intent referenciando a outra Activity,
		final Intent paralelepipedoIntent = new Intent(this, Paralelepipedo.class);
		// Each Intent is created once and reused on every long press. Each is final so that the
		// anonymous listeners below can capture it.
		final Intent cuboIntent = new Intent(this, Cubo.class);
		final Intent cilindroIntent = new Intent(this, Cilindro.class);
		final Intent piramideIntent = new Intent(this, PiramideRegular.class);
		final Intent coneIntent = new Intent(this, Cone.class);
		final Intent esferaIntent = new Intent(this, Esfera.class);
		// Carrega os botões
		final ImageButton paralelepipedoButton = findViewById(R.id.imageButton1);
		// Ids imageButton1 to imageButton6 pair in order with Paralelepipedo, Cubo, Cilindro,
		// PiramideRegular, Cone and Esfera. If the layout's buttons change order, these pairings
		// must change with them.
		final ImageButton cuboButton = findViewById(R.id.imageButton2);
		final ImageButton cilindroButton = findViewById(R.id.imageButton3);
		final ImageButton piramideButton = findViewById(R.id.imageButton4);
		final ImageButton coneButton = findViewById(R.id.imageButton5);
		final ImageButton esferaButton = findViewById(R.id.imageButton6);
		// Define um listener de longclick.
		paralelepipedoButton.setOnLongClickListener(new View.OnLongClickListener() {
		    @Override
		    public boolean onLongClick(View v) {
		        // Inicia a Activity usando o intent pré-definido.
		        startActivity(paralelepipedoIntent);
		        // Returning true consumes the long press, so no further handling follows it.
		        return true;
		    }
		});
		cuboButton.setOnLongClickListener(new View.OnLongClickListener() {
		    @Override
		    public boolean onLongClick(View v) {
		        // Inicia a Activity usando o intent pré-definido.
		        startActivity(cuboIntent);
		        return true;
		    }
		});
		cilindroButton.setOnLongClickListener(new View.OnLongClickListener() {
		    @Override
		    public boolean onLongClick(View v) {
		        // Inicia a Activity usando o intent pré-definido.
		        startActivity(cilindroIntent);
		        return true;
		    }
		});
		piramideButton.setOnLongClickListener(new View.OnLongClickListener() {
		    @Override
		    public boolean onLongClick(View v) {
		        // Inicia a Activity usando o intent pré-definido.
		        startActivity(piramideIntent);
		        return true;
		    }
		});
		coneButton.setOnLongClickListener(new View.OnLongClickListener() {
		    @Override
		    public boolean onLongClick(View v) {
		        // Inicia a Activity usando o intent pré-definido.
		        startActivity(coneIntent);
		        return true;
		    }
		});
		esferaButton.setOnLongClickListener(new View.OnLongClickListener() {
		    @Override
		    public boolean onLongClick(View v) {
		        // Inicia a Activity usando o intent pré-definido.
		        startActivity(esferaIntent);
		        return true;
		    }
		});
    }
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater();
 
        // Nothing is inflated into the menu here, and the return value comes from the superclass.
        return super.onCreateOptionsMenu(menu);
    }
}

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
 * Functions menu; for now it has a single long-press button that opens the quadratic equation
 * solver.
 */
public class Funcoes extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.funcoes);
        // Cria um intent referenciando a outra Activity,
		final Intent equacaoIntent = new Intent(this, EquacaoSegundoGrau.class);
		// Cria um objeto AdView
		AdView adView = this.findViewById(R.id.adView);
		// Cria a requisição de um anúncio ao AdMob
		AdRequest adRequest = new AdRequest.Builder().build();
		// Inicia a requisição do anúncio
		adView.loadAd(adRequest);
		final ImageButton equacaoButton = findViewById(R.id.imageButton1);//botão de equções do segundo grau
		// Define um listener de longclick.
		equacaoButton.setOnLongClickListener(new View.OnLongClickListener() {
		    @Override
		    public boolean onLongClick(View v) {
		        // Inicia a Activity usando o intent pré-definido.
		        startActivity(equacaoIntent);
		        // True consumes the long press, so no ordinary click follows it.
		        return true;
		    }
		});
    }
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflater is fetched but not used, so the menu is the superclass default.
        getMenuInflater();
 
        return super.onCreateOptionsMenu(menu);
    }
}

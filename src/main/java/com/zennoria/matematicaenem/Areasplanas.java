/*
 * Shows the plane-area menu screen with a banner ad and six image buttons, each of which opens one
 * shape's screen on a long press. onCreate sets the layout first, builds one Intent per shape,
 * starts the ad request, then looks up the buttons and gives each a listener that starts its
 * prepared Intent. No normal-tap handler is set in this code, so here only a long press navigates.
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

public class Areasplanas extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.areasplanas);		
		// The Intents are built once and captured by the listeners below, which is why they are
		// final. Ids imageButton1 to imageButton6 pair in order with Retangulo, Quadrado,
		// Paralelogramo, Triangulo, Trapezio and Losango.
		final Intent retanguloIntent = new Intent(this, Retangulo.class);
		final Intent quadradoIntent = new Intent(this, Quadrado.class);
		final Intent paralelogramoIntent = new Intent(this, Paralelogramo.class);
		final Intent trianguloIntent = new Intent(this, Triangulo.class);
		final Intent trapezioIntent = new Intent(this, Trapezio.class);
		final Intent losangoIntent = new Intent(this, Losango.class);
		// setContentView must run before this lookup, because until then the activity has no views
		// for findViewById to find.
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Carrega os botões
		final ImageButton retanguloButton = findViewById(R.id.imageButton1);
		final ImageButton quadradoButton = findViewById(R.id.imageButton2);
		final ImageButton paralelogramoButton = findViewById(R.id.imageButton3);
		final ImageButton trianguloButton = findViewById(R.id.imageButton4);
		final ImageButton trapezioButton = findViewById(R.id.imageButton5);
		final ImageButton losangoButton = findViewById(R.id.imageButton6);
		// Define um listener de longclick.
		retanguloButton.setOnLongClickListener(new View.OnLongClickListener() {
		    @Override
		    public boolean onLongClick(View v) {
		    	startActivity(retanguloIntent);
		        // Returning true marks the long press as consumed, so no further handling follows
		        // this press.
		        return true;
		    }
		});
		quadradoButton.setOnLongClickListener(new View.OnLongClickListener() {
		    @Override
		    public boolean onLongClick(View v) {
		    	startActivity(quadradoIntent);
		        return true;
		    }
		});
		paralelogramoButton.setOnLongClickListener(new View.OnLongClickListener() {
		    @Override
		    public boolean onLongClick(View v) {
		    	startActivity(paralelogramoIntent);
		        return true;
		    }
		});
		trianguloButton.setOnLongClickListener(new View.OnLongClickListener() {
		    @Override
		    public boolean onLongClick(View v) {
		    	startActivity(trianguloIntent);
		        return true;
		    }
		});
		trapezioButton.setOnLongClickListener(new View.OnLongClickListener() {
		    @Override
		    public boolean onLongClick(View v) {
		    	startActivity(trapezioIntent);
		        return true;
		    }
		});
		losangoButton.setOnLongClickListener(new View.OnLongClickListener() {
		    @Override
		    public boolean onLongClick(View v) {
		    	startActivity(losangoIntent);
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

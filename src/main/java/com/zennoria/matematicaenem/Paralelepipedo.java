/*
 * Computes three measures of a rectangular box from twelve text fields, each measure with its own
 * button: the space diagonal from fields 1 to 3, the total surface area from fields 4 to 9 and the
 * volume from fields 10 to 12. Every handler follows the same path. It refuses empty fields with a
 * toast, parses all its numbers, computes and writes the result into its own text view. A parse
 * failure shows a second toast and leaves that result unchanged.
 */
package com.zennoria.matematicaenem;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class Paralelepipedo extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paralelepipedo);
        final EditText edittext1 = findViewById(R.id.editText1);
        final EditText edittext2 = findViewById(R.id.editText2);
        final EditText edittext3 = findViewById(R.id.editText3);
        final EditText edittext4 = findViewById(R.id.editText4);
        final EditText edittext5 = findViewById(R.id.editText5);
        final EditText edittext6 = findViewById(R.id.editText6);
        final EditText edittext7 = findViewById(R.id.editText7);
        final EditText edittext8 = findViewById(R.id.editText8);
        final EditText edittext9 = findViewById(R.id.editText9);
        final EditText edittext10 = findViewById(R.id.editText10);
        final EditText edittext11 = findViewById(R.id.editText11);
        final EditText edittext12 = findViewById(R.id.editText12);
        final Button button1 = findViewById(R.id.button1);
        final Button button2 = findViewById(R.id.button2);
        final Button button3 = findViewById(R.id.button3);
        final TextView resultado1 = findViewById(R.id.text8);
        final TextView resultado2 = findViewById(R.id.text16);
        final TextView resultado3 = findViewById(R.id.text19);
        
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each button checks only its own fields, so the three calculations work on their
                // own; text that is no number gets a warning.
                if(edittext1.getText().toString().isEmpty() || edittext2.getText().toString().isEmpty() || edittext3.getText().toString().isEmpty()){
                	Toast t = Toast.makeText(getApplicationContext(), "Preencha todos os campos.", Toast.LENGTH_SHORT);
                    t.show();
                }
                else{
                // A field that holds only spaces passes the empty check, but parseDouble trims it
                // to nothing and throws, so it reaches the catch below.
                try{
                double x = Double.parseDouble(edittext1.getText().toString());
                double y = Double.parseDouble(edittext2.getText().toString());
                double z = Double.parseDouble(edittext3.getText().toString());
                // Raising the sum of squares to 0.5 takes its square root: 2, 3, 6 gives 4 + 9 +
                // 36 = 49 and shows 7.0. Because each entry is squared, negative entries give the
                // same result as positive ones.
                double diag = Math.pow((Math.pow(x,2)+ Math.pow(y,2)+Math.pow(z,2)),0.5);
                resultado1.setText(""+diag);
                }
                catch(NumberFormatException e){
                	Toast t = Toast.makeText(getApplicationContext(), "Digite números válidos.", Toast.LENGTH_SHORT);
                    t.show();
                }
                }
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// This calculation needs all six fields 4 to 9 filled. One empty field stops only
            	// this calculation.
            	if(edittext4.getText().toString().isEmpty() || edittext5.getText().toString().isEmpty() || edittext6.getText().toString().isEmpty() || edittext7.getText().toString().isEmpty() || edittext8.getText().toString().isEmpty() || edittext9.getText().toString().isEmpty()){
                	Toast t = Toast.makeText(getApplicationContext(), "Preencha todos os campos.", Toast.LENGTH_SHORT);
                    t.show();
                }
                else{
                try{
                // All six values are parsed before any output, so one bad entry leaves the
                // previous area on screen.
                double x = Double.parseDouble(edittext4.getText().toString());
                double y = Double.parseDouble(edittext5.getText().toString());
                double z = Double.parseDouble(edittext6.getText().toString());
                double b = Double.parseDouble(edittext7.getText().toString());
                double d = Double.parseDouble(edittext8.getText().toString());
                double e = Double.parseDouble(edittext9.getText().toString());
                // The six fields are read as three pairs whose products are summed and doubled.
                // For example, entering 2, 3, 3, 4, 4, 2 gives 2 × (6 + 12 + 8) = 52.0.
                double area = 2*((x*y)+(z*b)+(d*e));
                resultado2.setText(""+area);
                }
                catch(NumberFormatException e){
                	Toast t = Toast.makeText(getApplicationContext(), "Digite números válidos.", Toast.LENGTH_SHORT);
                    t.show();
                }
                }
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	if(edittext10.getText().toString().isEmpty() || edittext11.getText().toString().isEmpty() || edittext12.getText().toString().isEmpty()){
                	Toast t = Toast.makeText(getApplicationContext(), "Preencha todos os campos.", Toast.LENGTH_SHORT);
                    t.show();
                }
                else{
                try{
                double x = Double.parseDouble(edittext10.getText().toString());
                double y = Double.parseDouble(edittext11.getText().toString());
                double z = Double.parseDouble(edittext12.getText().toString());
                // The volume is the plain product of the three entries: 2, 3, 4 gives 24.0.
                // Negative entries are not rejected and carry their sign into the result.
                double volume = x*y*z;
                resultado3.setText(""+volume);
                }
                catch(NumberFormatException e){
                	Toast t = Toast.makeText(getApplicationContext(), "Digite números válidos.", Toast.LENGTH_SHORT);
                    t.show();
                }
                }  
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

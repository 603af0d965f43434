/*
 * Solves a quadratic equation a·x² + b·x + c = 0 from three text fields when the button is
 * pressed. The click handler rejects empty fields, parses all three values and shows the
 * discriminant. It then writes either two real roots or two complex roots as text.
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

public class EquacaoSegundoGrau extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.equacaosegundograu);
        final EditText editA = findViewById(R.id.editText1);
        final EditText editB = findViewById(R.id.editText2);
        final EditText editC = findViewById(R.id.editText3);
        final Button button = findViewById(R.id.button1);
        final TextView resultado1 = findViewById(R.id.text4);
        final TextView resultado2 = findViewById(R.id.text6);
        final TextView resultado3 = findViewById(R.id.text8);
        
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Empty fields and text that is no number, such as "-" or ".", get a warning.
                if(editA.getText().toString().isEmpty() || editB.getText().toString().isEmpty() || editC.getText().toString().isEmpty()){
                	Toast t = Toast.makeText(getApplicationContext(), "Preencha todos os campos.", Toast.LENGTH_SHORT);
                    t.show();
                }
                else{
                // A field that holds only spaces passes the empty check, but parseDouble trims it
                // to nothing and throws, so it reaches the catch below.
                try{
                // All three values are parsed before any result is written, so one bad entry
                // leaves the previous results on screen.
                double a = Double.parseDouble(editA.getText().toString());
                double b = Double.parseDouble(editB.getText().toString());
                double c = Double.parseDouble(editC.getText().toString());
                // Example: a = 1, b = -3, c = 2 gives delta = 9 - 8 = 1.0, then the roots (3 +
                // 1)/2 = 2.0 and (3 - 1)/2 = 1.0.
                double delta = Math.pow(b,2) - 4*a*c;
                resultado1.setText(""+delta);
                if(delta >= 0){
                	// When a is 0 no exception occurs: dividing by 2*a yields Infinity or NaN in
                	// double arithmetic, and that text is shown.
                	double s1 = (-b + Math.sqrt(delta))/(2*a);
                	double s2 = (-b - Math.sqrt(delta))/(2*a);
                	resultado2.setText(""+s1);
                	resultado3.setText(""+s2);
                }
                else{
                	// With a negative delta the roots are -b/(2a) ± i·sqrt(-delta)/(2a). For
                	// example, a = 1, b = 2, c = 5 gives delta = -16 and shows -1.0+(-2.0)i and
                	// -1.0+(2.0)i.
                	double s1 = -b/(2*a);
                	double s2 = -Math.sqrt(-delta)/(2*a);
                	double s3 = Math.sqrt(-delta)/(2*a);
                	resultado2.setText(s1+"+("+s2+")i");
                	resultado3.setText(s1+"+("+s3+")i");
                }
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
        getMenuInflater();
 
        return super.onCreateOptionsMenu(menu);
    }
}

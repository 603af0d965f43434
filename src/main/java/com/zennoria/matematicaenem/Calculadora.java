package com.zennoria.matematicaenem;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Base of the one-button calculators: button1 reads the fields editText1 to editText3 that the
 * layout has and writes each result of calcula to resultado1, resultado2 and resultado3.
 */
public abstract class Calculadora extends Activity {
	/**
	 * Each field's value goes to the index of the same position in this array.
	 */
	private static final int[] CAMPOS = {R.id.editText1, R.id.editText2, R.id.editText3};
	private static final int[] RESULTADOS = {R.id.resultado1, R.id.resultado2, R.id.resultado3};
	private final int layout;

	protected Calculadora(int layout) {
		this.layout = layout;
	}

	/** Calcula os resultados a partir dos valores dos campos, na ordem do layout. */
	protected abstract double[] calcula(double[] v);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layout);
		findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				double[] valores = new double[CAMPOS.length];
				for (int i = 0; i < CAMPOS.length; i++) {
					EditText campo = findViewById(CAMPOS[i]);
					// Layouts with fewer than three fields stop reading at the first missing id,
					// and the later entries of valores stay 0.0.
					if (campo == null) {
						break;
					}
					String texto = campo.getText().toString();
					// An empty or unparsable field shows a toast and returns before calcula runs,
					// so the results already shown stay as they were.
					if (texto.isEmpty()) {
						Toast.makeText(getApplicationContext(), "Preencha todos os campos.", Toast.LENGTH_SHORT).show();
						return;
					}
					try {
						valores[i] = Double.parseDouble(texto);
					} catch (NumberFormatException e) {
						Toast.makeText(getApplicationContext(), "Digite números válidos.", Toast.LENGTH_SHORT).show();
						return;
					}
				}
				double[] resultados = calcula(valores);
				// calcula may return at most three values, one per result view.
				for (int i = 0; i < resultados.length; i++) {
					((TextView) findViewById(RESULTADOS[i])).setText("" + resultados[i]);
				}
			}
		});
	}
}

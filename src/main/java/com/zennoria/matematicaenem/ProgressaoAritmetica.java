package com.zennoria.matematicaenem;

/**
 * Arithmetic progression: a1, r and n give an = a1 + (n - 1)r and Sn = (a1 + an)n/2.
 */
public class ProgressaoAritmetica extends Calculadora {
	public ProgressaoAritmetica() {
		super(R.layout.progressaoaritmetica);
	}

	@Override
	protected double[] calcula(double[] v) {
		// The fields are a1, r and n in that order: 2, 3 and 5 give an 14 and Sn 40.
		double an = v[0] + (v[2] - 1) * v[1];
		return new double[] {an, (v[0] + an) * v[2] / 2};
	}
}

package com.zennoria.matematicaenem;

/**
 * Geometric progression: a1, q and n give an = a1 q^(n - 1) and Sn = a1 (q^n - 1)/(q - 1).
 */
public class ProgressaoGeometrica extends Calculadora {
	public ProgressaoGeometrica() {
		super(R.layout.progressaogeometrica);
	}

	@Override
	protected double[] calcula(double[] v) {
		// a1 3, q 2 and n 4 give a4 24 and S4 45.
		return new double[] {v[0] * Math.pow(v[1], v[2] - 1), v[0] * (Math.pow(v[1], v[2]) - 1) / (v[1] - 1)};
	}
}

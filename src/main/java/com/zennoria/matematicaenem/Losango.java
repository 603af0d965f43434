package com.zennoria.matematicaenem;

/**
 * Rhombus area: product of the diagonals over two.
 */
public class Losango extends Calculadora {
	public Losango() {
		super(R.layout.losango);
	}

	@Override
	protected double[] calcula(double[] v) {
		// Diagonals 8 and 5 give area 20.
		return new double[] {v[0] * v[1] / 2};
	}
}

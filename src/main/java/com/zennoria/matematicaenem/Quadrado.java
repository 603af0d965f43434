/*
 * Uses only v[0]: side 5 gives 25, which is written to resultado1 alone.
 */
package com.zennoria.matematicaenem;

/**
 * Square area: side squared.
 */
public class Quadrado extends Calculadora {
	public Quadrado() {
		super(R.layout.quadrado);
	}

	@Override
	protected double[] calcula(double[] v) {
		return new double[] {v[0] * v[0]};
	}
}

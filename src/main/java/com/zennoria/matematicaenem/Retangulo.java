/*
 * Multiplies the first two field values into one area in resultado1: 4 by 3 gives 12.
 */
package com.zennoria.matematicaenem;

/**
 * Rectangle area: base times height.
 */
public class Retangulo extends Calculadora {
	public Retangulo() {
		super(R.layout.retangulo);
	}

	@Override
	protected double[] calcula(double[] v) {
		return new double[] {v[0] * v[1]};
	}
}

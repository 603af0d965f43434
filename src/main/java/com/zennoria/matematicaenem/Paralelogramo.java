/*
 * Returns one result, so Calculadora fills only resultado1: base 6 and height 2 give 12.
 */
package com.zennoria.matematicaenem;

/**
 * Parallelogram area: base times height.
 */
public class Paralelogramo extends Calculadora {
	public Paralelogramo() {
		super(R.layout.paralelogramo);
	}

	@Override
	protected double[] calcula(double[] v) {
		return new double[] {v[0] * v[1]};
	}
}

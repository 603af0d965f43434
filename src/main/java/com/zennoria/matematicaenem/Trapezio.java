package com.zennoria.matematicaenem;

/**
 * Trapezoid area: sum of the bases times height over two.
 */
public class Trapezio extends Calculadora {
	public Trapezio() {
		super(R.layout.trapezio);
	}

	@Override
	protected double[] calcula(double[] v) {
		// Bases 6 and 4 with height 3 give area 15.
		return new double[] {(v[0] + v[1]) * v[2] / 2};
	}
}

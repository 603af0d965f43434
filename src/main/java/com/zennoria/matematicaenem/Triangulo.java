package com.zennoria.matematicaenem;

/**
 * Triangle area: base times height over two.
 */
public class Triangulo extends Calculadora {
	public Triangulo() {
		super(R.layout.triangulo);
	}

	@Override
	protected double[] calcula(double[] v) {
		// Base 6 and height 3 give area 9.
		return new double[] {v[0] * v[1] / 2};
	}
}

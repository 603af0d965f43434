package com.zennoria.matematicaenem;

/**
 * Cube of edge a: diagonal a sqrt(3), surface area 6a^2 and volume a^3.
 */
public class Cubo extends Calculadora {
	public Cubo() {
		super(R.layout.cubo);
	}

	@Override
	protected double[] calcula(double[] v) {
		// Edge 2 gives diagonal 2 sqrt(3), area 24 and volume 8.
		return new double[] {v[0] * Math.sqrt(3), 6 * v[0] * v[0], Math.pow(v[0], 3)};
	}
}

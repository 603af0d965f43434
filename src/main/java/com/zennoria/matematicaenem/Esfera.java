package com.zennoria.matematicaenem;

/**
 * Sphere of radius r: surface area 4 pi r^2 and volume 4 pi r^3/3.
 */
public class Esfera extends Calculadora {
	public Esfera() {
		super(R.layout.esfera);
	}

	@Override
	protected double[] calcula(double[] v) {
		// Radius 3 gives area and volume both 36 pi.
		return new double[] {4 * Math.PI * v[0] * v[0], 4 * Math.PI * Math.pow(v[0], 3) / 3};
	}
}

package com.zennoria.matematicaenem;

/**
 * Cone of radius r and height h: surface area pi r (r + g), g being the slant height, and volume
 * pi r^2 h/3.
 */
public class Cone extends Calculadora {
	public Cone() {
		super(R.layout.cone);
	}

	@Override
	protected double[] calcula(double[] v) {
		// Slant height from radius and height: r 3 and h 4 give g 5 and area 24 pi.
		double geratriz = Math.sqrt(v[0] * v[0] + v[1] * v[1]);
		return new double[] {Math.PI * v[0] * (v[0] + geratriz), Math.PI * v[0] * v[0] * v[1] / 3};
	}
}

package com.zennoria.matematicaenem;

/**
 * Cylinder of radius r and height h: surface area 2 pi r (r + h) and volume pi r^2 h.
 */
public class Cilindro extends Calculadora {
	public Cilindro() {
		super(R.layout.cilindro);
	}

	@Override
	protected double[] calcula(double[] v) {
		// Radius 2 and height 3 give area 20 pi and volume 12 pi.
		return new double[] {2 * Math.PI * v[0] * (v[0] + v[1]), Math.PI * v[0] * v[0] * v[1]};
	}
}

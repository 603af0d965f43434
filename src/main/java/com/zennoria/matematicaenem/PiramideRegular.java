package com.zennoria.matematicaenem;

/**
 * Regular pyramid from base area, lateral area and height: total area Ab + Al and volume Ab h/3.
 */
public class PiramideRegular extends Calculadora {
	public PiramideRegular() {
		super(R.layout.piramideregular);
	}

	@Override
	protected double[] calcula(double[] v) {
		// Ab 9, Al 24 and h 4 give total area 33 and volume 12.
		return new double[] {v[0] + v[1], v[0] * v[2] / 3};
	}
}

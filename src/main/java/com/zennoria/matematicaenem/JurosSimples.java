package com.zennoria.matematicaenem;

/**
 * Simple interest: capital C, rate i in percent per period and time t give J = C i t/100 and M = C + J.
 */
public class JurosSimples extends Calculadora {
	public JurosSimples() {
		super(R.layout.jurossimples);
	}

	@Override
	protected double[] calcula(double[] v) {
		// C 1000, i 2 and t 5 give J 100 and M 1100.
		double juros = v[0] * v[1] * v[2] / 100;
		return new double[] {juros, v[0] + juros};
	}
}

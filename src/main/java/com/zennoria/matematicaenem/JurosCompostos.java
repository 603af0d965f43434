package com.zennoria.matematicaenem;

/**
 * Compound interest: capital C, rate i in percent per period and time t give M = C (1 + i/100)^t and
 * J = M - C.
 */
public class JurosCompostos extends Calculadora {
	public JurosCompostos() {
		super(R.layout.juroscompostos);
	}

	@Override
	protected double[] calcula(double[] v) {
		// The rate is in percent: C 1000, i 10 and t 2 give M 1210 and J 210.
		double montante = v[0] * Math.pow(1 + v[1] / 100, v[2]);
		return new double[] {montante, montante - v[0]};
	}
}

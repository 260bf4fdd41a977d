/**
 * Number helpers for the ProblemNNNNN sheets.
 */
class MethodsOfNumber {

	/** The greatest common divisor of a and b. */
	static int getDivisor(int a, int b) {
		while (b != 0) {
			int rest = a % b;
			a = b;
			b = rest;
		}
		return Math.abs(a);
	}

}

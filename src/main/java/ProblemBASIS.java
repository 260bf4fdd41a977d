import java.util.Arrays;

/**
 * The base of every ProblemNNNNN sheet: the page rows of the problems and their answers, and the
 * values each problem draws from its digit strings.
 */
abstract class ProblemBASIS {

	// 問１～問６の問題文の行(昇順)
	protected static final int[] STATEMENT_NUMBER = {0, 200, 400, 600, 800, 1000};

	// 問題文の行から解答の行までの差(小問の行1～120の後)
	protected static final int[] ANSWER_NUMBER = {121, 122, 123, 124, 125, 126, 127, 128};

	// 未設定の値の印
	protected static final int UNSET = 30;

	// [値の種類][小問番号]、列10は最後の小問の次
	protected int[][] CalculationValue = new int[10][11];

	public abstract String[] readProblem(int row, String number, boolean answer, int questions);

	public abstract int readProblemTextShift(int row);

	/** Marks every column of the row as not drawn yet. */
	protected void setCalculationValue(int counter) {
		Arrays.fill(CalculationValue[counter], UNSET);
	}

	/**
	 * Draws range[0] to range[1] from the last two digits of numberString; with three digits an odd
	 * first digit makes the value minus.
	 */
	protected void setCalculationValue(int counter, int numberOfQuestions, String numberString, int[] range) {
		int length = numberString.length();
		int value = range[0] + Integer.parseInt(numberString.substring(length - 2)) % (range[1] - range[0] + 1);
		if (length == 3 && (numberString.charAt(0) - '0') % 2 == 1) {
			value = -value;
		}
		CalculationValue[counter][numberOfQuestions] = value;
	}

	protected void setCalculationValue(int counter, int numberOfQuestions, String numberString, int[] range, boolean minus) {
		setCalculationValue(counter, numberOfQuestions, numberString, range);
	}

	protected void setCalculationValue(int counter, int numberOfQuestions, String numberString, int[] range, boolean[] minus) {
		setCalculationValue(counter, numberOfQuestions, numberString, range);
	}

	/** Draws 1 (0 with rangeSwitch) to 10^digit - 1. */
	protected void setCalculationValue(int counter, int numberOfQuestions, String numberString, int digit, boolean rangeSwitch) {
		int[] range = {rangeSwitch ? 0 : 1, (int) Math.pow(10, digit) - 1};
		setCalculationValue(counter, numberOfQuestions, numberString, range);
	}

}

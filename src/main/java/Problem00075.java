/**
* Problem00075.java
*/
class Problem00075 extends ProblemBASIS {
	
	// 問題番号
	private int QuestionNumber = 0;
	
	// 文字列定数
	private static final String STATEMENT01 = "問１．次の単項式について次数を答えよ。";
	/**
	 * Headings for problems 2 to 6; each one is placed alone in entry 0 when index equals that
	 * problem's STATEMENT_NUMBER boundary.
	 */
	private static final String STATEMENT02 = "問２．次の単項式について次数を答えよ。";
	private static final String STATEMENT03 = "問３．次の多項式について次数を答えよ。";
	private static final String STATEMENT04 = "問４．次の単項式について次数を答えよ。";
	private static final String STATEMENT05 = "問５．次の単項式について次数を答えよ。";
	private static final String STATEMENT06 = "問６．次の単項式について次数を答えよ。";
	
	/**
	 * The brackets wrap each item number, so offset 3 in a block numbered from 0 renders as "(3)".
	 */
	private static final String OPENING_BRACKET = "(";
	private static final String CLOSING_BRACKET = ")";
	
	/**
	 * SPACE also serves as the whole text of any row that has nothing to show, so such rows are a
	 * single blank rather than null.
	 */
	private static final String SPACE = " ";
	
	/**
	 * Prefix of the answer entry, so a degree of 6 renders as " A.  6".
	 */
	private static final String ANSWER_START = " A.  ";
	
	// 数式に用いる変数文字の名称
	private String[][] VariableCharacter = new String[10][10];
	
	//--------------------------------------------------
	// public String[] readProblem()
	//   問題文および解答を読み込むメソッド
	//   行番号(index)に応じて各問のメソッドへ振り分ける。
	//--------------------------------------------------
	public String[] readProblem(int index, String number, boolean addReadAnswer, int newStarting) {
		
		// Starts as twenty null entries; if index falls in none of the ranges below, for example
		// below STATEMENT_NUMBER[0], this all-null array is what the caller receives.
		String[] programStatement = new String[20];
		
		// Each test is a half-open range from one boundary up to the next, so with ascending
		// boundaries at most one handler runs per index; because these are separate ifs, a later
		// match would overwrite an earlier result.
		if (STATEMENT_NUMBER[0] <= index && index < STATEMENT_NUMBER[1]) {
			programStatement = readProblem01(index, number, addReadAnswer, newStarting);
		}
		if (STATEMENT_NUMBER[1] <= index && index < STATEMENT_NUMBER[2]) {
			programStatement = readProblem02(index, number, addReadAnswer, newStarting);
		}
		if (STATEMENT_NUMBER[2] <= index && index < STATEMENT_NUMBER[3]) {
			programStatement = readProblem03(index, number, addReadAnswer, newStarting);
		}
		if (STATEMENT_NUMBER[3] <= index && index < STATEMENT_NUMBER[4]) {
			programStatement = readProblem04(index, number, addReadAnswer, newStarting);
		}
		if (STATEMENT_NUMBER[4] <= index && index < STATEMENT_NUMBER[5]) {
			programStatement = readProblem05(index, number, addReadAnswer, newStarting);
		}
		// The last range has no upper end: every index from STATEMENT_NUMBER[5] upward goes to
		// problem 6, whose own offset checks turn rows past its blocks into a single space.
		if (STATEMENT_NUMBER[5] <= index) {
			programStatement = readProblem06(index, number, addReadAnswer, newStarting);
		}
		
		return programStatement;
	}
	
	//==================================================
	// 単項式の次数
	//==================================================
	private String[] readProblem01(int index, String number, boolean addReadAnswer, int newStarting) {
		
		// Entry 0 carries the item text and entry 1 an optional exponent; every other entry stays
		// null for the caller.
		String[] programStatement = new String[20];
		
		// Only the first value is used: it is subtracted from the row offset, so offsets 1 to 10
		// are numbered (1) to (10).
		int[] stateLocation = {0, 10};
		
		// 問題ごとに異なる文字列を変数に割り当てる。
		if (index == STATEMENT_NUMBER[0]) {
			
			// The heading row carries the question text only; it also prepares the three value
			// rows and restarts the counter, so it must be read before any question row of this
			// problem.
			programStatement[0] = STATEMENT01;
			
			// Rows 0, 1 and 2 hold coefficient, letter choice and exponent, one column per
			// question slot.
			setCalculationValue(0);
			setCalculationValue(1);
			setCalculationValue(2);
			
			// QuestionNumber is shared by all six handlers, so each heading row must reset it
			// before its own questions are stored from column 0.
			QuestionNumber = 0;
		}
		// 問題文を作成する。
		else {
			
			// Only element 0 is ever built in this handler; the other builders stay null.
			StringBuilder[] programBuffer = new StringBuilder[20];
			
			if (index - STATEMENT_NUMBER[0] < 0) {
				programStatement[0] = SPACE;
			}
			else if (index - STATEMENT_NUMBER[0] <= 10) {
				
				// setCalculationValue(int counter, int numberOfQuestions, String numberString, int digit, boolean rangeSwitch)
				// setCalculationValue(int counter, int numberOfQuestions, String numberString, int[] range)
				int[][] range = {{0, 3}, {0, 9}};
				
				// number is read at fixed positions: characters 0-2 give the coefficient, 3-4 the
				// letter choice with bounds {0, 3} and 5-6 the exponent, so it must have at least
				// 7 characters or substring throws StringIndexOutOfBoundsException.
				setCalculationValue(0, QuestionNumber, number.substring(0, 3), 1, false);
				setCalculationValue(1, QuestionNumber, number.substring(3, 5), range[0]);
				
				// Maps letter choice 0 to 3 onto x, a, b or c; any other value leaves the slot as
				// it was, which for a slot never written is null.
				if (CalculationValue[1][QuestionNumber] == 0) { VariableCharacter[0][QuestionNumber] = "x"; }
				else if (CalculationValue[1][QuestionNumber] == 1) { VariableCharacter[0][QuestionNumber] = "a"; }
				else if (CalculationValue[1][QuestionNumber] == 2) { VariableCharacter[0][QuestionNumber] = "b"; }
				else if (CalculationValue[1][QuestionNumber] == 3) { VariableCharacter[0][QuestionNumber] = "c"; }
				
				// The exponent shares the column of the coefficient and letter, with bounds {0,
				// 9}, so an exponent of 0 is possible and handled below.
				setCalculationValue(2, QuestionNumber, number.substring(5, 7), range[1]);
				
				programBuffer[0] = new StringBuilder();
				// Offset 1 minus stateLocation[0], which is 0, gives item (1); the two spaces
				// separate the number from the term.
				programBuffer[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[0] - stateLocation[0]) + CLOSING_BRACKET);
				programBuffer[0].append(SPACE + SPACE);
				// With exponent 0 the term is a constant and the full coefficient is printed, e.g.
				// 5 or -1, with no letter.
				if (CalculationValue[2][QuestionNumber] == 0) { programBuffer[0].append(CalculationValue[0][QuestionNumber]); }
				else {
					// With a letter present, coefficient -1 prints only a minus sign and 1 prints
					// nothing, so -1 with x gives -x and 4 with x gives 4x.
					if (CalculationValue[0][QuestionNumber] == -1) { programBuffer[0].append("-"); }
					else if (CalculationValue[0][QuestionNumber] == 1) {}
					else {
						programBuffer[0].append(CalculationValue[0][QuestionNumber]);
					}
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				
				programStatement[0] = programBuffer[0].toString();
				
				// An exponent above 1 goes into its own entry after the marker instead of the main
				// text; coefficient 3, letter a and exponent 2 give "(1)  3a" and "[SUP]2", while
				// exponent 1 adds no entry.
				if (1 < CalculationValue[2][QuestionNumber]) {
					programStatement[1] = "[SUP]" + String.valueOf(CalculationValue[2][QuestionNumber]);
				}
				
				// Advances to the next column so the following question row stores its values
				// without overwriting this one.
				QuestionNumber++;
			}
			else if (index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]) {
				
				// When answers are not requested the answer row is a single space and the counter
				// is left untouched.
				if (!addReadAnswer) {
					programStatement[0] = SPACE;
				}
				else {
					
					// After the question rows QuestionNumber points past the filled columns; if
					// that column of row 0 is UNSET the counter steps back by newStarting, e.g.
					// from 10 to 0 when newStarting is 10, so the answer reads a stored question.
					if (CalculationValue[0][QuestionNumber] == UNSET) {
						QuestionNumber = QuestionNumber - newStarting;
					}
					
					programBuffer[0] = new StringBuilder();
					programBuffer[0].append(ANSWER_START);
					// A one-letter monomial has its exponent as its degree, so 3a with exponent 2
					// answers " A.  2" and a constant answers " A.  0".
					programBuffer[0].append(CalculationValue[2][QuestionNumber]);
					programStatement[0] = programBuffer[0].toString();
					
					// Advancing here means a further answer row would read the next stored column.
					QuestionNumber++;
				}
			}
			else {
				// Offsets outside the question block that are not the answer row render as a blank
				// line.
				programStatement[0] = SPACE;
			}
		}
		
		return programStatement;
	}
	//==================================================
	// 次数
	//==================================================
	private String[] readProblem02(int index, String number, boolean addReadAnswer, int newStarting) {
		
		// Entries 0 to 2 may be filled, main text first, then a split-off letter and its exponent.
		String[] programStatement = new String[20];
		
		// Only the first two values are used: the first numbers the generated questions, the
		// second renumbers the block at offsets 11 to 20 back to (1) to (10).
		int[] stateLocation = {0, 10, 20};
		
		// 問題ごとに異なる文字列を変数に割り当てる。
		if (index == STATEMENT_NUMBER[1]) {
			
			// The heading row resets four value rows, coefficient, letter pair and one exponent
			// per letter, plus the shared counter.
			programStatement[0] = STATEMENT02;
			
			setCalculationValue(0);
			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
			
			QuestionNumber = 0;
		}
		// 問題文を作成する。
		else {
			
			StringBuilder[] programBuffer = new StringBuilder[20];
			
			if (index - STATEMENT_NUMBER[1] < 0) {
				programStatement[0] = SPACE;
			}
			else if (index - STATEMENT_NUMBER[1] <= 10) {
				
				// setCalculationValue(int counter, int numberOfQuestions, String numberString, int digit, boolean rangeSwitch)
				// setCalculationValue(int counter, int numberOfQuestions, String numberString, int[] range)
				int[][] range = {{0, 3}, {1, 9}};
				
				// The coefficient comes from characters 0-2 and the letter pair from 3-4; the
				// exponents follow at 5-6 and 7-8, so number needs at least 9 characters.
				setCalculationValue(0, QuestionNumber, number.substring(0, 3), 1, false);
				setCalculationValue(1, QuestionNumber, number.substring(3, 5), range[0]);
				
				// Each choice yields two different letters: 0 gives x and y, 1 a and b, 2 b and c,
				// 3 c and a; the first of the pair is always printed first.
				if (CalculationValue[1][QuestionNumber] == 0) {
					VariableCharacter[0][QuestionNumber] = "x";
					VariableCharacter[1][QuestionNumber] = "y";
				}
				else if (CalculationValue[1][QuestionNumber] == 1) {
					VariableCharacter[0][QuestionNumber] = "a";
					VariableCharacter[1][QuestionNumber] = "b";
				}
				else if (CalculationValue[1][QuestionNumber] == 2) {
					VariableCharacter[0][QuestionNumber] = "b";
					VariableCharacter[1][QuestionNumber] = "c";
				}
				else if (CalculationValue[1][QuestionNumber] == 3) {
					VariableCharacter[0][QuestionNumber] = "c";
					VariableCharacter[1][QuestionNumber] = "a";
				}
				
				// Both exponents use bounds {1, 9} rather than problem 1's {0, 9}, so while the
				// stored values keep to them each letter appears in the term.
				setCalculationValue(2, QuestionNumber, number.substring(5, 7), range[1]);
				setCalculationValue(3, QuestionNumber, number.substring(7, 9), range[1]);
				
				programBuffer[0] = new StringBuilder();
				// This block puts the marker before the item number; the block at offsets 11 to 20
				// leaves it out.
				programBuffer[0].append("[WHI]");
				programBuffer[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[1] - stateLocation[0]) + CLOSING_BRACKET);
				programBuffer[0].append(SPACE + SPACE);
				
				// No constant case is tested here; the coefficient prints as a minus sign for -1,
				// nothing for 1, or its value otherwise.
				if (CalculationValue[0][QuestionNumber] == -1) { programBuffer[0].append("-"); }
				else if (CalculationValue[0][QuestionNumber] == 1) {}
				else {
					programBuffer[0].append(CalculationValue[0][QuestionNumber]);
				}
				
				// The first letter and, above 1, its exponent are written inline, e.g. x3, while
				// the second letter moves to entry 1 so its exponent can be set apart in entry 2.
				if (0 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				if (1 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[2][QuestionNumber]);
				}
				
				programStatement[0] = programBuffer[0].toString();
				
				// With letters x and y, coefficient 2 and exponents 3 and 2 the entries are
				// "[WHI](1)  2x3", "y" and "[SUP]2".
				if (0 < CalculationValue[3][QuestionNumber]) {
					programBuffer[1] = new StringBuilder();
					programBuffer[1].append(VariableCharacter[1][QuestionNumber]);
					programStatement[1] = programBuffer[1].toString();
				}
				if (1 < CalculationValue[3][QuestionNumber]) {
					programStatement[2] = "[SUP]" + String.valueOf(CalculationValue[3][QuestionNumber]);
				}
				
				// The counter moves on exactly once per generated question row, matching one
				// column per item.
				QuestionNumber++;
			}
			else if (index - STATEMENT_NUMBER[1] <= 20) {
				
				// This block reads the stored columns rather than parsing number, so it depends on
				// the question block having filled them; the same UNSET rewind as the answer row
				// keeps the counter inside those columns.
				if (CalculationValue[0][QuestionNumber] == UNSET) {
					QuestionNumber = QuestionNumber - newStarting;
				}
				
				programBuffer[0] = new StringBuilder();
				// Offsets 11 to 20 minus 10 give item numbers (1) to (10) again.
				programBuffer[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[1] - stateLocation[1]) + CLOSING_BRACKET);
				programBuffer[0].append(SPACE + SPACE);
				
				if (CalculationValue[0][QuestionNumber] == -1) { programBuffer[0].append("-"); }
				else if (CalculationValue[0][QuestionNumber] == 1) {}
				else {
					programBuffer[0].append(CalculationValue[0][QuestionNumber]);
				}
				
				// Only the coefficient and the first letter are rendered here; the first exponent,
				// if above 1, goes to entry 1 after the marker.
				if (0 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				
				programStatement[0] = programBuffer[0].toString();
				
				if (1 < CalculationValue[2][QuestionNumber]) {
					programStatement[1] = "[SUP]" + String.valueOf(CalculationValue[2][QuestionNumber]);
				}
				
				// Each row of this block advances the counter as well, so it walks the same
				// columns as the question block.
				QuestionNumber++;
			}
			else if (index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]) {
				
				if (!addReadAnswer) {
					programStatement[0] = SPACE;
				}
				else {
					
					// Same rewind as in the blocks above: an UNSET column of row 0 sends the
					// counter back by newStarting.
					if (CalculationValue[0][QuestionNumber] == UNSET) {
						QuestionNumber = QuestionNumber - newStarting;
					}
					
					programBuffer[0] = new StringBuilder();
					programBuffer[0].append(ANSWER_START);
					// The degree of a two-letter monomial is the sum of both exponents, so 2x3
					// with y squared answers " A.  5".
					programBuffer[0].append(CalculationValue[2][QuestionNumber] + CalculationValue[3][QuestionNumber]);
					programStatement[0] = programBuffer[0].toString();
					
					QuestionNumber++;
				}
			}
			else {
				programStatement[0] = SPACE;
			}
		}
		
		return programStatement;
	}
	
	//==================================================
	// 多項式の次数
	//==================================================
	private String[] readProblem03(int index, String number, boolean addReadAnswer, int newStarting) {
		
		String[] programStatement = new String[20];
		
		// Values 0 to 3 renumber the four display blocks at offsets 1-10, 11-20, 21-30 and 31-40
		// to (1)-(10); the fifth value is not used.
		int[] stateLocation = {0, 10, 20, 30, 40};
		
		// 問題ごとに異なる文字列を変数に割り当てる。
		if (index == STATEMENT_NUMBER[2]) {
			
			// The heading row resets seven value rows, letter pair, then a coefficient and two
			// exponents for each of the two terms, and the shared counter.
			programStatement[0] = STATEMENT03;
			
			setCalculationValue(0);
			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
			setCalculationValue(4);
			setCalculationValue(5);
			setCalculationValue(6);
			
			QuestionNumber = 0;
		}
		// 問題文を作成する。
		else {
			
			StringBuilder[] programBuffer = new StringBuilder[20];
			
			if (index - STATEMENT_NUMBER[2] < 0) {
				programStatement[0] = SPACE;
			}
			else if (index - STATEMENT_NUMBER[2] <= 10) {
				
				// setCalculationValue(int counter, int numberOfQuestions, String numberString, int digit, boolean rangeSwitch)
				// setCalculationValue(int counter, int numberOfQuestions, String numberString, int[] range)
				int[][] range = {{0, 3}, {0, 9}};
				
				// Here the letter pair is read first, from characters 0-1 into row 0, and the
				// coefficients follow, so row 0 is what the UNSET checks below test.
				setCalculationValue(0, QuestionNumber, number.substring(0, 2), range[0]);
				
				if (CalculationValue[0][QuestionNumber] == 0) {
					VariableCharacter[0][QuestionNumber] = "x";
					VariableCharacter[1][QuestionNumber] = "y";
				}
				else if (CalculationValue[0][QuestionNumber] == 1) {
					VariableCharacter[0][QuestionNumber] = "a";
					VariableCharacter[1][QuestionNumber] = "b";
				}
				else if (CalculationValue[0][QuestionNumber] == 2) {
					VariableCharacter[0][QuestionNumber] = "b";
					VariableCharacter[1][QuestionNumber] = "c";
				}
				else if (CalculationValue[0][QuestionNumber] == 3) {
					VariableCharacter[0][QuestionNumber] = "c";
					VariableCharacter[1][QuestionNumber] = "a";
				}
				
				// Layout of number: 2-4 first coefficient, 5-6 and 7-8 its exponents, 9-11 second
				// coefficient, 12-13 and 14-15 its exponents, so at least 16 characters are
				// needed.
				setCalculationValue(1, QuestionNumber, number.substring(2, 5), 1, false);
				setCalculationValue(2, QuestionNumber, number.substring(5, 7), range[1]);
				setCalculationValue(3, QuestionNumber, number.substring(7, 9), range[1]);
				setCalculationValue(4, QuestionNumber, number.substring(9, 12), 1, false);
				setCalculationValue(5, QuestionNumber, number.substring(12, 14), range[1]);
				setCalculationValue(6, QuestionNumber, number.substring(14, 16), range[1]);
				
				programBuffer[0] = new StringBuilder();
				programBuffer[0].append("[WHI]");
				programBuffer[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[2] - stateLocation[0]) + CLOSING_BRACKET);
				programBuffer[0].append(SPACE + SPACE);
				
				// The first term prints its full coefficient only when both its exponents are 0;
				// otherwise -1 and 1 collapse to a minus sign or nothing.
				if (CalculationValue[2][QuestionNumber] == 0 && CalculationValue[3][QuestionNumber] == 0) {
					programBuffer[0].append(CalculationValue[1][QuestionNumber]);
				}
				else {
					if (CalculationValue[1][QuestionNumber] == -1) { programBuffer[0].append("-"); }
					else if (CalculationValue[1][QuestionNumber] == 1) {}
					else {
						programBuffer[0].append(CalculationValue[1][QuestionNumber]);
					}
				}
				
				// Both letters of the first term stay inline, each followed by its exponent only
				// when that exponent is above 1, e.g. x2y.
				if (0 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				if (1 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[2][QuestionNumber]);
				}
				if (0 < CalculationValue[3][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[1][QuestionNumber]);
				}
				if (1 < CalculationValue[3][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[3][QuestionNumber]);
				}
				
				// The second coefficient's sign becomes a spaced operator and its value is then
				// printed as an absolute value, so -4 gives " - 4" rather than " + -4"; 0 takes
				// the plus branch.
				if (CalculationValue[4][QuestionNumber] < 0) {
					programBuffer[0].append(SPACE + "-" + SPACE);
				}
				else {
					programBuffer[0].append(SPACE + "+" + SPACE);
				}
				
				// A constant second term keeps its magnitude; with a letter, magnitude 1 is left
				// out, giving e.g. " - x".
				if (CalculationValue[5][QuestionNumber] == 0 && CalculationValue[6][QuestionNumber] == 0) {
					programBuffer[0].append(Math.abs(CalculationValue[4][QuestionNumber]));
				}
				else {
					if (Math.abs(CalculationValue[4][QuestionNumber]) == 1) {}
					else {
						programBuffer[0].append(Math.abs(CalculationValue[4][QuestionNumber]));
					}
				}
				
				// Only the second term's first letter and its exponent go inline; its second
				// letter and that exponent fill entries 1 and 2.
				if (0 < CalculationValue[5][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				if (1 < CalculationValue[5][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[5][QuestionNumber]);
				}
				
				programStatement[0] = programBuffer[0].toString();
				
				// Letters x and y, first term 3 with exponents 2 and 1, second term -1 with
				// exponents 1 and 2 give "[WHI](1)  3x2y - x", "y" and "[SUP]2".
				if (0 < CalculationValue[6][QuestionNumber]) {
					programBuffer[1] = new StringBuilder();
					programBuffer[1].append(VariableCharacter[1][QuestionNumber]);
					programStatement[1] = programBuffer[1].toString();
				}
				if (1 < CalculationValue[6][QuestionNumber]) {
					programStatement[2] = "[SUP]" + String.valueOf(CalculationValue[6][QuestionNumber]);
				}
				
				QuestionNumber++;
			}
			else if (index - STATEMENT_NUMBER[2] <= 20) {
				
				// From here on each block reuses the stored columns and first steps back by
				// newStarting when row 0 of the current column is UNSET.
				if (CalculationValue[0][QuestionNumber] == UNSET) {
					QuestionNumber = QuestionNumber - newStarting;
				}
				
				programBuffer[0] = new StringBuilder();
				programBuffer[0].append("[WHI]");
				// Offsets 11 to 20 minus stateLocation[1], which is 10, restart the numbering at
				// (1).
				programBuffer[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[2] - stateLocation[1]) + CLOSING_BRACKET);
				programBuffer[0].append(SPACE + SPACE);
				
				if (CalculationValue[2][QuestionNumber] == 0 && CalculationValue[3][QuestionNumber] == 0) {
					programBuffer[0].append(CalculationValue[1][QuestionNumber]);
				}
				else {
					if (CalculationValue[1][QuestionNumber] == -1) { programBuffer[0].append("-"); }
					else if (CalculationValue[1][QuestionNumber] == 1) {}
					else {
						programBuffer[0].append(CalculationValue[1][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				if (1 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[2][QuestionNumber]);
				}
				if (0 < CalculationValue[3][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[1][QuestionNumber]);
				}
				if (1 < CalculationValue[3][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[3][QuestionNumber]);
				}
				
				// The first term is finished in entry 0; the second term goes to entry 1 with only
				// its sign, magnitude and first letter, and that letter's exponent moves to entry
				// 2.
				programStatement[0] = programBuffer[0].toString();
				
				programBuffer[1] = new StringBuilder();
				if (CalculationValue[4][QuestionNumber] < 0) {
					programBuffer[1].append(SPACE + "-" + SPACE);
				}
				else {
					programBuffer[1].append(SPACE + "+" + SPACE);
				}
				
				// Magnitude handling matches the first block: full value for a constant term,
				// nothing for magnitude 1 with a letter.
				if (CalculationValue[5][QuestionNumber] == 0 && CalculationValue[6][QuestionNumber] == 0) {
					programBuffer[1].append(Math.abs(CalculationValue[4][QuestionNumber]));
				}
				else {
					if (Math.abs(CalculationValue[4][QuestionNumber]) == 1) {}
					else {
						programBuffer[1].append(Math.abs(CalculationValue[4][QuestionNumber]));
					}
				}
				
				if (0 < CalculationValue[5][QuestionNumber]) {
					programBuffer[1].append(VariableCharacter[0][QuestionNumber]);
				}
				
				programStatement[1] = programBuffer[1].toString();
				
				if (1 < CalculationValue[5][QuestionNumber]) {
					programStatement[2] = "[SUP]" + String.valueOf(CalculationValue[5][QuestionNumber]);
				}
				
				QuestionNumber++;
			}
			else if (index - STATEMENT_NUMBER[2] <= 30) {
				
				if (CalculationValue[0][QuestionNumber] == UNSET) {
					QuestionNumber = QuestionNumber - newStarting;
				}
				
				programBuffer[0] = new StringBuilder();
				programBuffer[0].append("[WHI]");
				// Offsets 21 to 30 are numbered (1) to (10) by subtracting stateLocation[2].
				programBuffer[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[2] - stateLocation[2]) + CLOSING_BRACKET);
				programBuffer[0].append(SPACE + SPACE);
				
				if (CalculationValue[2][QuestionNumber] == 0 && CalculationValue[3][QuestionNumber] == 0) {
					programBuffer[0].append(CalculationValue[1][QuestionNumber]);
				}
				else {
					if (CalculationValue[1][QuestionNumber] == -1) { programBuffer[0].append("-"); }
					else if (CalculationValue[1][QuestionNumber] == 1) {}
					else {
						programBuffer[0].append(CalculationValue[1][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				if (1 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[2][QuestionNumber]);
				}
				
				// Only the first term is shown in this block: its first letter and exponent
				// inline, its second letter in entry 1 and that exponent in entry 2.
				programStatement[0] = programBuffer[0].toString();
				
				if (0 < CalculationValue[3][QuestionNumber]) {
					programBuffer[1] = new StringBuilder();
					programBuffer[1].append(VariableCharacter[1][QuestionNumber]);
					programStatement[1] = programBuffer[1].toString();
				}
				if (1 < CalculationValue[3][QuestionNumber]) {
					programStatement[2] = "[SUP]" + String.valueOf(CalculationValue[3][QuestionNumber]);
				}
				
				QuestionNumber++;
			}
			else if (index - STATEMENT_NUMBER[2] <= 40) {
				
				if (CalculationValue[0][QuestionNumber] == UNSET) {
					QuestionNumber = QuestionNumber - newStarting;
				}
				
				programBuffer[0] = new StringBuilder();
				// The last display block has no marker and shows just the first term's coefficient
				// and first letter, numbered by subtracting stateLocation[3].
				programBuffer[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[2] - stateLocation[3]) + CLOSING_BRACKET);
				programBuffer[0].append(SPACE + SPACE);
				
				if (CalculationValue[2][QuestionNumber] == 0 && CalculationValue[3][QuestionNumber] == 0) {
					programBuffer[0].append(CalculationValue[1][QuestionNumber]);
				}
				else {
					if (CalculationValue[1][QuestionNumber] == -1) { programBuffer[0].append("-"); }
					else if (CalculationValue[1][QuestionNumber] == 1) {}
					else {
						programBuffer[0].append(CalculationValue[1][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				
				programStatement[0] = programBuffer[0].toString();
				
				if (1 < CalculationValue[2][QuestionNumber]) {
					// The first letter's exponent goes to entry 1 here, since entry 0 ends with
					// that letter.
					programStatement[1] = "[SUP]" + String.valueOf(CalculationValue[2][QuestionNumber]);
				}
				
				QuestionNumber++;
			}
			else if (index - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) {
				
				if (!addReadAnswer) {
					programStatement[0] = SPACE;
				}
				else {
					
					// The answer row uses the same rewind so the degree is taken from a stored
					// column.
					if (CalculationValue[0][QuestionNumber] == UNSET) {
						QuestionNumber = QuestionNumber - newStarting;
					}
					
					// 多項式の次数は各項の次数の最大値を答える。
					int degree = Math.max(
						CalculationValue[2][QuestionNumber] + CalculationValue[3][QuestionNumber],
						CalculationValue[5][QuestionNumber] + CalculationValue[6][QuestionNumber]
					);
					
					// Term degrees 2 + 1 and 1 + 2 give 3; term degrees 2 + 1 and 3 + 2 give 5, so
					// the answer shows only the larger.
					programBuffer[0] = new StringBuilder();
					programBuffer[0].append(ANSWER_START);
					programBuffer[0].append(degree);
					programStatement[0] = programBuffer[0].toString();
					
					QuestionNumber++;
				}
			}
			else {
				programStatement[0] = SPACE;
			}
		}
		
		return programStatement;
	}
	
	//==================================================
	// 単項式の積の次数
	//==================================================
	private String[] readProblem04(int index, String number, boolean addReadAnswer, int newStarting) {
		
		String[] programStatement = new String[20];
		
		// Same numbering as problem 3: the first four values map the four display blocks to
		// (1)-(10).
		int[] stateLocation = {0, 10, 20, 30, 40};
		
		// 問題ごとに異なる文字列を変数に割り当てる。
		if (index == STATEMENT_NUMBER[3]) {
			
			// The heading row resets the letter pair row and a coefficient and two exponents for
			// each of the two factors, plus the shared counter.
			programStatement[0] = STATEMENT04;
			
			setCalculationValue(0);
			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
			setCalculationValue(4);
			setCalculationValue(5);
			setCalculationValue(6);
			
			QuestionNumber = 0;
		}
		// 問題文を作成する。
		else {
			
			StringBuilder[] programBuffer = new StringBuilder[20];
			
			if (index - STATEMENT_NUMBER[3] < 0) {
				programStatement[0] = SPACE;
			}
			else if (index - STATEMENT_NUMBER[3] <= 10) {
				
				// setCalculationValue(int counter, int numberOfQuestions, String numberString, int digit, boolean rangeSwitch)
				// setCalculationValue(int counter, int numberOfQuestions, String numberString, int[] range)
				int[][] range = {{0, 3}, {0, 9}};
				
				// Letter choice 0 maps to y and z here instead of x and y; choices 1 to 3 match
				// problem 3.
				setCalculationValue(0, QuestionNumber, number.substring(0, 2), range[0]);
				
				if (CalculationValue[0][QuestionNumber] == 0) {
					VariableCharacter[0][QuestionNumber] = "y";
					VariableCharacter[1][QuestionNumber] = "z";
				}
				else if (CalculationValue[0][QuestionNumber] == 1) {
					VariableCharacter[0][QuestionNumber] = "a";
					VariableCharacter[1][QuestionNumber] = "b";
				}
				else if (CalculationValue[0][QuestionNumber] == 2) {
					VariableCharacter[0][QuestionNumber] = "b";
					VariableCharacter[1][QuestionNumber] = "c";
				}
				else if (CalculationValue[0][QuestionNumber] == 3) {
					VariableCharacter[0][QuestionNumber] = "c";
					VariableCharacter[1][QuestionNumber] = "a";
				}
				
				// The first coefficient takes three characters, 2-4, and its exponents 5-6 and
				// 7-8.
				setCalculationValue(1, QuestionNumber, number.substring(2, 5), 1, false);
				setCalculationValue(2, QuestionNumber, number.substring(5, 7), range[1]);
				setCalculationValue(3, QuestionNumber, number.substring(7, 9), range[1]);
				// The second coefficient is read from only two characters, 9-10, so its exponents
				// sit at 11-12 and 13-14 and number needs at least 15 characters.
				setCalculationValue(4, QuestionNumber, number.substring(9, 11), 1, false);
				setCalculationValue(5, QuestionNumber, number.substring(11, 13), range[1]);
				setCalculationValue(6, QuestionNumber, number.substring(13, 15), range[1]);
				
				programBuffer[0] = new StringBuilder();
				programBuffer[0].append("[WHI]");
				programBuffer[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[3] - stateLocation[0]) + CLOSING_BRACKET);
				programBuffer[0].append(SPACE + SPACE);
				
				// The first factor follows problem 3's rule: full coefficient only when both
				// exponents are 0.
				if (CalculationValue[2][QuestionNumber] == 0 && CalculationValue[3][QuestionNumber] == 0) {
					programBuffer[0].append(CalculationValue[1][QuestionNumber]);
				}
				else {
					
					if (CalculationValue[1][QuestionNumber] == -1) { programBuffer[0].append("-"); }
					else if (CalculationValue[1][QuestionNumber] == 1) {}
					else {
						
						programBuffer[0].append(CalculationValue[1][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				if (1 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[2][QuestionNumber]);
				}
				if (0 < CalculationValue[3][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[1][QuestionNumber]);
				}
				if (1 < CalculationValue[3][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[3][QuestionNumber]);
				}
				
				// The factors are joined by a multiplication sign, and the second factor reuses
				// the same two letters.
				programBuffer[0].append(" × ");
				
				// The second coefficient is printed with its own sign, not as an absolute value;
				// when a letter follows, magnitude 1 prints nothing, sign included.
				if (CalculationValue[5][QuestionNumber] == 0 && CalculationValue[6][QuestionNumber] == 0) {
					programBuffer[0].append(CalculationValue[4][QuestionNumber]);
				}
				else {
					if (Math.abs(CalculationValue[4][QuestionNumber]) == 1) {}
					else {
						programBuffer[0].append(CalculationValue[4][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[5][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				if (1 < CalculationValue[5][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[5][QuestionNumber]);
				}
				
				// Letters y and z, first factor 2 with exponents 2 and 1, second factor 3 with
				// exponents 1 and 2 give "[WHI](1)  2y2z × 3y", "z" and "[SUP]2".
				programStatement[0] = programBuffer[0].toString();
				
				if (0 < CalculationValue[6][QuestionNumber]) {
					programBuffer[1] = new StringBuilder();
					programBuffer[1].append(VariableCharacter[1][QuestionNumber]);
					programStatement[1] = programBuffer[1].toString();
				}
				if (1 < CalculationValue[6][QuestionNumber]) {
					programStatement[2] = "[SUP]" + String.valueOf(CalculationValue[6][QuestionNumber]);
				}
				
				QuestionNumber++;
			}
			else if (index - STATEMENT_NUMBER[3] <= 20) {
				
				// Stored-column blocks start here; each steps the counter back by newStarting when
				// row 0 of the current column is UNSET.
				if (CalculationValue[0][QuestionNumber] == UNSET) {
					QuestionNumber = QuestionNumber - newStarting;
				}
				
				programBuffer[0] = new StringBuilder();
				programBuffer[0].append("[WHI]");
				programBuffer[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[3] - stateLocation[1]) + CLOSING_BRACKET);
				programBuffer[0].append(SPACE + SPACE);
				
				if (CalculationValue[2][QuestionNumber] == 0 && CalculationValue[3][QuestionNumber] == 0) {
					programBuffer[0].append(CalculationValue[1][QuestionNumber]);
				}
				else {
					if (CalculationValue[1][QuestionNumber] == -1) { programBuffer[0].append("-"); }
					else if (CalculationValue[1][QuestionNumber] == 1) {}
					else {
						programBuffer[0].append(CalculationValue[1][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				if (1 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[2][QuestionNumber]);
				}
				if (0 < CalculationValue[3][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[1][QuestionNumber]);
				}
				if (1 < CalculationValue[3][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[3][QuestionNumber]);
				}
				
				// The first factor is complete in entry 0; entry 1 starts with the multiplication
				// sign and carries the second factor's coefficient and first letter, whose
				// exponent goes to entry 2.
				programStatement[0] = programBuffer[0].toString();
				
				programBuffer[1] = new StringBuilder();
				programBuffer[1].append(" × ");
				
				if (CalculationValue[5][QuestionNumber] == 0 && CalculationValue[6][QuestionNumber] == 0) {
					programBuffer[1].append(CalculationValue[4][QuestionNumber]);
				}
				else {
					if (Math.abs(CalculationValue[4][QuestionNumber]) == 1) {}
					else {
						programBuffer[1].append(CalculationValue[4][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[5][QuestionNumber]) {
					programBuffer[1].append(VariableCharacter[0][QuestionNumber]);
				}
				
				programStatement[1] = programBuffer[1].toString();
				
				if (1 < CalculationValue[5][QuestionNumber]) {
					programStatement[2] = "[SUP]" + String.valueOf(CalculationValue[5][QuestionNumber]);
				}
				
				QuestionNumber++;
			}
			else if (index - STATEMENT_NUMBER[3] <= 30) {
				
				// Offsets 21 to 30 render only the first factor, with its second letter in entry 1
				// and that exponent in entry 2.
				if (CalculationValue[0][QuestionNumber] == UNSET) {
					QuestionNumber = QuestionNumber - newStarting;
				}
				
				programBuffer[0] = new StringBuilder();
				programBuffer[0].append("[WHI]");
				programBuffer[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[3] - stateLocation[2]) + CLOSING_BRACKET);
				programBuffer[0].append(SPACE + SPACE);
				
				if (CalculationValue[2][QuestionNumber] == 0 && CalculationValue[3][QuestionNumber] == 0) {
					programBuffer[0].append(CalculationValue[1][QuestionNumber]);
				}
				else {
					if (CalculationValue[1][QuestionNumber] == -1) { programBuffer[0].append("-"); }
					else if (CalculationValue[1][QuestionNumber] == 1) {}
					else {
						programBuffer[0].append(CalculationValue[1][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				if (1 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[2][QuestionNumber]);
				}
				
				programStatement[0] = programBuffer[0].toString();
				
				if (0 < CalculationValue[3][QuestionNumber]) {
					programBuffer[1] = new StringBuilder();
					programBuffer[1].append(VariableCharacter[1][QuestionNumber]);
					programStatement[1] = programBuffer[1].toString();
				}
				if (1 < CalculationValue[3][QuestionNumber]) {
					programStatement[2] = "[SUP]" + String.valueOf(CalculationValue[3][QuestionNumber]);
				}
				
				QuestionNumber++;
			}
			else if (index - STATEMENT_NUMBER[3] <= 40) {
				
				if (CalculationValue[0][QuestionNumber] == UNSET) {
					QuestionNumber = QuestionNumber - newStarting;
				}
				
				programBuffer[0] = new StringBuilder();
				// The last block has no marker and shows the first factor's coefficient and first
				// letter, with that exponent in entry 1.
				programBuffer[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[3] - stateLocation[3]) + CLOSING_BRACKET);
				programBuffer[0].append(SPACE + SPACE);
				
				if (CalculationValue[2][QuestionNumber] == 0 && CalculationValue[3][QuestionNumber] == 0) {
					programBuffer[0].append(CalculationValue[1][QuestionNumber]);
				}
				else {
					if (CalculationValue[1][QuestionNumber] == -1) { programBuffer[0].append("-"); }
					else if (CalculationValue[1][QuestionNumber] == 1) {}
					else {
						programBuffer[0].append(CalculationValue[1][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				
				programStatement[0] = programBuffer[0].toString();
				
				if (1 < CalculationValue[2][QuestionNumber]) {
					programStatement[1] = "[SUP]" + String.valueOf(CalculationValue[2][QuestionNumber]);
				}
				
				QuestionNumber++;
			}
			else if (index - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) {
				
				if (!addReadAnswer) {
					programStatement[0] = SPACE;
				}
				else {
					
					// The answer row rewinds the same way before reading the column.
					if (CalculationValue[0][QuestionNumber] == UNSET) {
						QuestionNumber = QuestionNumber - newStarting;
					}
					
					// Degrees of a product add over all four exponents: 2 + 1 + 1 + 2 = 6 for the
					// example above.
					int degree = CalculationValue[2][QuestionNumber] + CalculationValue[5][QuestionNumber] + CalculationValue[3][QuestionNumber] + CalculationValue[6][QuestionNumber];
					
					programBuffer[0] = new StringBuilder();
					programBuffer[0].append(ANSWER_START);
					programBuffer[0].append(degree);
					programStatement[0] = programBuffer[0].toString();
					
					QuestionNumber++;
				}
			}
			else {
				programStatement[0] = SPACE;
			}
		}
		
		return programStatement;
	}
	
	//==================================================
	// 単項式の商の次数
	//==================================================
	private String[] readProblem05(int index, String number, boolean addReadAnswer, int newStarting) {
		
		String[] programStatement = new String[20];
		
		// Same numbering as problems 3 and 4 for the four display blocks.
		int[] stateLocation = {0, 10, 20, 30, 40};
		
		// 問題ごとに異なる文字列を変数に割り当てる。
		if (index == STATEMENT_NUMBER[4]) {
			
			// The heading row resets the letter pair row and a coefficient and two exponents for
			// dividend and divisor, plus the shared counter.
			programStatement[0] = STATEMENT05;
			
			setCalculationValue(0);
			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
			setCalculationValue(4);
			setCalculationValue(5);
			setCalculationValue(6);
			
			QuestionNumber = 0;
		}
		// 問題文を作成する。
		else {
			
			StringBuilder[] programBuffer = new StringBuilder[20];
			
			if (index - STATEMENT_NUMBER[4] < 0) {
				programStatement[0] = SPACE;
			}
			else if (index - STATEMENT_NUMBER[4] <= 10) {
				
				// setCalculationValue(int counter, int numberOfQuestions, String numberString, int digit, boolean rangeSwitch)
				// setCalculationValue(int counter, int numberOfQuestions, String numberString, int[] range)
				int[][] range = {{0, 3}, {5, 9}, {0, 4}};
				
				// Letter choice uses the same mapping as problem 4, with 0 giving y and z.
				setCalculationValue(0, QuestionNumber, number.substring(0, 2), range[0]);
				
				if (CalculationValue[0][QuestionNumber] == 0) {
					VariableCharacter[0][QuestionNumber] = "y";
					VariableCharacter[1][QuestionNumber] = "z";
				}
				else if (CalculationValue[0][QuestionNumber] == 1) {
					VariableCharacter[0][QuestionNumber] = "a";
					VariableCharacter[1][QuestionNumber] = "b";
				}
				else if (CalculationValue[0][QuestionNumber] == 2) {
					VariableCharacter[0][QuestionNumber] = "b";
					VariableCharacter[1][QuestionNumber] = "c";
				}
				else if (CalculationValue[0][QuestionNumber] == 3) {
					VariableCharacter[0][QuestionNumber] = "c";
					VariableCharacter[1][QuestionNumber] = "a";
				}
				
				setCalculationValue(1, QuestionNumber, number.substring(2, 5), 1, false);
				// Dividend exponents get bounds {5, 9} and divisor exponents {0, 4}; values within
				// them make each letter's exponent difference at least 1, e.g. 5 − 4.
				setCalculationValue(2, QuestionNumber, number.substring(5, 7), range[1]);
				setCalculationValue(3, QuestionNumber, number.substring(7, 9), range[1]);
				// The divisor's coefficient comes from characters 9-10 and its exponents from
				// 11-12 and 13-14, bounded by range[2]; number needs at least 15 characters.
				setCalculationValue(4, QuestionNumber, number.substring(9, 11), 1, false);
				setCalculationValue(5, QuestionNumber, number.substring(11, 13), range[2]);
				setCalculationValue(6, QuestionNumber, number.substring(13, 15), range[2]);
				
				programBuffer[0] = new StringBuilder();
				programBuffer[0].append("[WHI]");
				programBuffer[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[4] - stateLocation[0]) + CLOSING_BRACKET);
				programBuffer[0].append(SPACE + SPACE);
				
				if (CalculationValue[2][QuestionNumber] == 0 && CalculationValue[3][QuestionNumber] == 0) {
					programBuffer[0].append(CalculationValue[1][QuestionNumber]);
				}
				else {
					
					if (CalculationValue[1][QuestionNumber] == -1) { programBuffer[0].append("-"); }
					else if (CalculationValue[1][QuestionNumber] == 1) {}
					else {
						
						programBuffer[0].append(CalculationValue[1][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				if (1 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[2][QuestionNumber]);
				}
				if (0 < CalculationValue[3][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[1][QuestionNumber]);
				}
				if (1 < CalculationValue[3][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[3][QuestionNumber]);
				}
				
				// A division sign separates dividend and divisor; the divisor is formatted like
				// problem 4's second factor, keeping its own sign.
				programBuffer[0].append(" ÷ ");
				
				if (CalculationValue[5][QuestionNumber] == 0 && CalculationValue[6][QuestionNumber] == 0) {
					programBuffer[0].append(CalculationValue[4][QuestionNumber]);
				}
				else {
					if (Math.abs(CalculationValue[4][QuestionNumber]) == 1) {}
					else {
						programBuffer[0].append(CalculationValue[4][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[5][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				if (1 < CalculationValue[5][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[5][QuestionNumber]);
				}
				
				// Letters a and b, dividend 6 with exponents 7 and 5, divisor 2 with exponents 3
				// and 4 give "[WHI](1)  6a7b5 ÷ 2a3", "b" and "[SUP]4".
				programStatement[0] = programBuffer[0].toString();
				
				if (0 < CalculationValue[6][QuestionNumber]) {
					programBuffer[1] = new StringBuilder();
					programBuffer[1].append(VariableCharacter[1][QuestionNumber]);
					programStatement[1] = programBuffer[1].toString();
				}
				if (1 < CalculationValue[6][QuestionNumber]) {
					programStatement[2] = "[SUP]" + String.valueOf(CalculationValue[6][QuestionNumber]);
				}
				
				QuestionNumber++;
			}
			else if (index - STATEMENT_NUMBER[4] <= 20) {
				
				// Stored-column blocks begin; each steps the counter back by newStarting when row
				// 0 of the current column is UNSET.
				if (CalculationValue[0][QuestionNumber] == UNSET) {
					QuestionNumber = QuestionNumber - newStarting;
				}
				
				programBuffer[0] = new StringBuilder();
				programBuffer[0].append("[WHI]");
				programBuffer[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[4] - stateLocation[1]) + CLOSING_BRACKET);
				programBuffer[0].append(SPACE + SPACE);
				
				if (CalculationValue[2][QuestionNumber] == 0 && CalculationValue[3][QuestionNumber] == 0) {
					programBuffer[0].append(CalculationValue[1][QuestionNumber]);
				}
				else {
					if (CalculationValue[1][QuestionNumber] == -1) { programBuffer[0].append("-"); }
					else if (CalculationValue[1][QuestionNumber] == 1) {}
					else {
						programBuffer[0].append(CalculationValue[1][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				if (1 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[2][QuestionNumber]);
				}
				if (0 < CalculationValue[3][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[1][QuestionNumber]);
				}
				if (1 < CalculationValue[3][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[3][QuestionNumber]);
				}
				
				programStatement[0] = programBuffer[0].toString();
				
				// Entry 1 starts with the division sign and holds the divisor's coefficient and
				// first letter; that letter's exponent goes to entry 2.
				programBuffer[1] = new StringBuilder();
				programBuffer[1].append(" ÷ ");
				
				if (CalculationValue[5][QuestionNumber] == 0 && CalculationValue[6][QuestionNumber] == 0) {
					programBuffer[1].append(CalculationValue[4][QuestionNumber]);
				}
				else {
					if (Math.abs(CalculationValue[4][QuestionNumber]) == 1) {}
					else {
						programBuffer[1].append(CalculationValue[4][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[5][QuestionNumber]) {
					programBuffer[1].append(VariableCharacter[0][QuestionNumber]);
				}
				
				programStatement[1] = programBuffer[1].toString();
				
				if (1 < CalculationValue[5][QuestionNumber]) {
					programStatement[2] = "[SUP]" + String.valueOf(CalculationValue[5][QuestionNumber]);
				}
				
				QuestionNumber++;
			}
			else if (index - STATEMENT_NUMBER[4] <= 30) {
				
				if (CalculationValue[0][QuestionNumber] == UNSET) {
					QuestionNumber = QuestionNumber - newStarting;
				}
				
				// Offsets 21 to 30 show only the dividend, with its second letter split into entry
				// 1 and that exponent into entry 2.
				programBuffer[0] = new StringBuilder();
				programBuffer[0].append("[WHI]");
				programBuffer[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[4] - stateLocation[2]) + CLOSING_BRACKET);
				programBuffer[0].append(SPACE + SPACE);
				
				if (CalculationValue[2][QuestionNumber] == 0 && CalculationValue[3][QuestionNumber] == 0) {
					programBuffer[0].append(CalculationValue[1][QuestionNumber]);
				}
				else {
					if (CalculationValue[1][QuestionNumber] == -1) { programBuffer[0].append("-"); }
					else if (CalculationValue[1][QuestionNumber] == 1) {}
					else {
						programBuffer[0].append(CalculationValue[1][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				if (1 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[2][QuestionNumber]);
				}
				
				programStatement[0] = programBuffer[0].toString();
				
				if (0 < CalculationValue[3][QuestionNumber]) {
					programBuffer[1] = new StringBuilder();
					programBuffer[1].append(VariableCharacter[1][QuestionNumber]);
					programStatement[1] = programBuffer[1].toString();
				}
				if (1 < CalculationValue[3][QuestionNumber]) {
					programStatement[2] = "[SUP]" + String.valueOf(CalculationValue[3][QuestionNumber]);
				}
				
				QuestionNumber++;
			}
			else if (index - STATEMENT_NUMBER[4] <= 40) {
				
				if (CalculationValue[0][QuestionNumber] == UNSET) {
					QuestionNumber = QuestionNumber - newStarting;
				}
				
				programBuffer[0] = new StringBuilder();
				// The last block has no marker and shows the dividend's coefficient and first
				// letter only.
				programBuffer[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[4] - stateLocation[3]) + CLOSING_BRACKET);
				programBuffer[0].append(SPACE + SPACE);
				
				if (CalculationValue[2][QuestionNumber] == 0 && CalculationValue[3][QuestionNumber] == 0) {
					programBuffer[0].append(CalculationValue[1][QuestionNumber]);
				}
				else {
					if (CalculationValue[1][QuestionNumber] == -1) { programBuffer[0].append("-"); }
					else if (CalculationValue[1][QuestionNumber] == 1) {}
					else {
						programBuffer[0].append(CalculationValue[1][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				
				programStatement[0] = programBuffer[0].toString();
				
				if (1 < CalculationValue[2][QuestionNumber]) {
					programStatement[1] = "[SUP]" + String.valueOf(CalculationValue[2][QuestionNumber]);
				}
				
				QuestionNumber++;
			}
			else if (index - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]) {
				
				if (!addReadAnswer) {
					programStatement[0] = SPACE;
				}
				else {
					
					// The answer row rewinds the same way before reading the column.
					if (CalculationValue[0][QuestionNumber] == UNSET) {
						QuestionNumber = QuestionNumber - newStarting;
					}
					
					// The quotient's degree subtracts divisor exponents letter by letter: (7 − 3)
					// + (5 − 4) = 5 for the example above.
					int degree = CalculationValue[2][QuestionNumber] - CalculationValue[5][QuestionNumber] + CalculationValue[3][QuestionNumber] - CalculationValue[6][QuestionNumber];
					
					programBuffer[0] = new StringBuilder();
					programBuffer[0].append(ANSWER_START);
					programBuffer[0].append(degree);
					programStatement[0] = programBuffer[0].toString();
					
					QuestionNumber++;
				}
			}
			else {
				programStatement[0] = SPACE;
			}
		}
		
		return programStatement;
	}
	
	//==================================================
	// 単項式の乗除の結果の次数
	//==================================================
	private String[] readProblem06(int index, String number, boolean addReadAnswer, int newStarting) {
		
		String[] programStatement = new String[20];
		
		// Six values renumber the six display blocks at offsets 1-10 up to 51-60; the seventh is
		// not used.
		int[] stateLocation = {0, 10, 20, 30, 40, 50, 60};
		
		// 問題ごとに異なる文字列を変数に割り当てる。
		if (index == STATEMENT_NUMBER[5]) {
			
			programStatement[0] = STATEMENT06;
			
			// The heading row resets ten rows: the letter pair, a coefficient and two exponents
			// for each of the two factors, then the divisor's coefficient and two exponents.
			setCalculationValue(0);
			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
			setCalculationValue(4);
			setCalculationValue(5);
			setCalculationValue(6);
			setCalculationValue(7);
			setCalculationValue(8);
			setCalculationValue(9);
			
			QuestionNumber = 0;
		}
		// 問題文を作成する。
		else {
			
			StringBuilder[] programBuffer = new StringBuilder[20];
			
			if (index - STATEMENT_NUMBER[5] < 0) {
				programStatement[0] = SPACE;
			}
			else if (index - STATEMENT_NUMBER[5] <= 10) {
				
				// setCalculationValue(int counter, int numberOfQuestions, String numberString, int digit, boolean rangeSwitch)
				// setCalculationValue(int counter, int numberOfQuestions, String numberString, int[] range)
				int[][] range = {{0, 3}, {0, 9}};
				
				setCalculationValue(0, QuestionNumber, number.substring(0, 2), range[0]);
				
				if (CalculationValue[0][QuestionNumber] == 0) {
					VariableCharacter[0][QuestionNumber] = "y";
					VariableCharacter[1][QuestionNumber] = "z";
				}
				else if (CalculationValue[0][QuestionNumber] == 1) {
					VariableCharacter[0][QuestionNumber] = "a";
					VariableCharacter[1][QuestionNumber] = "b";
				}
				else if (CalculationValue[0][QuestionNumber] == 2) {
					VariableCharacter[0][QuestionNumber] = "b";
					VariableCharacter[1][QuestionNumber] = "c";
				}
				else if (CalculationValue[0][QuestionNumber] == 3) {
					VariableCharacter[0][QuestionNumber] = "c";
					VariableCharacter[1][QuestionNumber] = "a";
				}
				
				// Layout of number: 0-1 letters, 2-4 first coefficient, 5-8 its exponents, 9-10
				// second coefficient, 11-14 its exponents, 15-16 divisor coefficient, 17-20
				// divisor exponents, so at least 21 characters.
				setCalculationValue(1, QuestionNumber, number.substring(2, 5), 1, false);
				setCalculationValue(2, QuestionNumber, number.substring(5, 7), range[1]);
				setCalculationValue(3, QuestionNumber, number.substring(7, 9), range[1]);
				setCalculationValue(4, QuestionNumber, number.substring(9, 11), 1, false);
				setCalculationValue(5, QuestionNumber, number.substring(11, 13), range[1]);
				setCalculationValue(6, QuestionNumber, number.substring(13, 15), range[1]);
				setCalculationValue(7, QuestionNumber, number.substring(15, 17), 1, false);
				
				// 割る式の次数は、積の各変数の次数を超えないようにする。
				int[] range2 = {0, CalculationValue[2][QuestionNumber] + CalculationValue[5][QuestionNumber]};
				// Rows 2 and 5 must be stored before this bound is built; with first-letter
				// exponents 2 and 3 the divisor's first exponent gets bounds {0, 5}.
				setCalculationValue(8, QuestionNumber, number.substring(17, 19), range2);
				int[] range3 = {0, CalculationValue[3][QuestionNumber] + CalculationValue[6][QuestionNumber]};
				// The second letter is bounded the same way from rows 3 and 6, e.g. exponents 1
				// and 2 give {0, 3}.
				setCalculationValue(9, QuestionNumber, number.substring(19, 21), range3);
				
				programBuffer[0] = new StringBuilder();
				programBuffer[0].append("[WHI]");
				programBuffer[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[5] - stateLocation[0]) + CLOSING_BRACKET);
				programBuffer[0].append(SPACE + SPACE);
				
				if (CalculationValue[2][QuestionNumber] == 0 && CalculationValue[3][QuestionNumber] == 0) {
					programBuffer[0].append(CalculationValue[1][QuestionNumber]);
				}
				else {
					if (CalculationValue[1][QuestionNumber] == -1) { programBuffer[0].append("-"); }
					else if (CalculationValue[1][QuestionNumber] == 1) {}
					else {
						programBuffer[0].append(CalculationValue[1][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				if (1 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[2][QuestionNumber]);
				}
				if (0 < CalculationValue[3][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[1][QuestionNumber]);
				}
				if (1 < CalculationValue[3][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[3][QuestionNumber]);
				}
				
				// The two factors print as in problem 4, but here both letters of the second
				// factor stay inline.
				programBuffer[0].append(" × ");
				
				if (CalculationValue[5][QuestionNumber] == 0 && CalculationValue[6][QuestionNumber] == 0) {
					programBuffer[0].append(CalculationValue[4][QuestionNumber]);
				}
				else {
					if (Math.abs(CalculationValue[4][QuestionNumber]) == 1) {}
					else {
						programBuffer[0].append(CalculationValue[4][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[5][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				if (1 < CalculationValue[5][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[5][QuestionNumber]);
				}
				if (0 < CalculationValue[6][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[1][QuestionNumber]);
				}
				if (1 < CalculationValue[6][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[6][QuestionNumber]);
				}
				
				// Only the divisor's second letter and its exponent are moved out to entries 1 and
				// 2.
				programBuffer[0].append(" ÷ ");
				
				if (CalculationValue[8][QuestionNumber] == 0 && CalculationValue[9][QuestionNumber] == 0) {
					programBuffer[0].append(CalculationValue[7][QuestionNumber]);
				}
				else {
					if (Math.abs(CalculationValue[7][QuestionNumber]) == 1) {}
					else {
						programBuffer[0].append(CalculationValue[7][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[8][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				if (1 < CalculationValue[8][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[8][QuestionNumber]);
				}
				
				// Letters a and b, factors 2a2b and 3a3b2, divisor 4 with exponents 4 and 1 give
				// "[WHI](1)  2a2b × 3a3b2 ÷ 4a4" and "b", with no exponent entry since it is 1.
				programStatement[0] = programBuffer[0].toString();
				
				if (0 < CalculationValue[9][QuestionNumber]) {
					programBuffer[1] = new StringBuilder();
					programBuffer[1].append(VariableCharacter[1][QuestionNumber]);
					programStatement[1] = programBuffer[1].toString();
				}
				if (1 < CalculationValue[9][QuestionNumber]) {
					programStatement[2] = "[SUP]" + String.valueOf(CalculationValue[9][QuestionNumber]);
				}
				
				QuestionNumber++;
			}
			else if (index - STATEMENT_NUMBER[5] <= 20) {
				
				// Stored-column blocks start here; each steps the counter back by newStarting when
				// row 0 of the current column is UNSET.
				if (CalculationValue[0][QuestionNumber] == UNSET) {
					QuestionNumber = QuestionNumber - newStarting;
				}
				
				programBuffer[0] = new StringBuilder();
				programBuffer[0].append("[WHI]");
				programBuffer[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[5] - stateLocation[1]) + CLOSING_BRACKET);
				programBuffer[0].append(SPACE + SPACE);
				
				if (CalculationValue[2][QuestionNumber] == 0 && CalculationValue[3][QuestionNumber] == 0) {
					programBuffer[0].append(CalculationValue[1][QuestionNumber]);
				}
				else {
					
					if (CalculationValue[1][QuestionNumber] == -1) { programBuffer[0].append("-"); }
					else if (CalculationValue[1][QuestionNumber] == 1) {}
					else {
						programBuffer[0].append(CalculationValue[1][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				if (1 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[2][QuestionNumber]);
				}
				if (0 < CalculationValue[3][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[1][QuestionNumber]);
				}
				if (1 < CalculationValue[3][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[3][QuestionNumber]);
				}
				
				programBuffer[0].append(" × ");
				
				if (CalculationValue[5][QuestionNumber] == 0 && CalculationValue[6][QuestionNumber] == 0) {
					programBuffer[0].append(CalculationValue[4][QuestionNumber]);
				}
				else {
					
					
					if (Math.abs(CalculationValue[4][QuestionNumber]) == 1) {}
					else {
						programBuffer[0].append(CalculationValue[4][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[5][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				if (1 < CalculationValue[5][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[5][QuestionNumber]);
				}
				if (0 < CalculationValue[6][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[1][QuestionNumber]);
				}
				if (1 < CalculationValue[6][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[6][QuestionNumber]);
				}
				
				// The whole product is entry 0; entry 1 holds the division sign, the divisor's
				// coefficient and first letter, and entry 2 that letter's exponent.
				programStatement[0] = programBuffer[0].toString();
				
				programBuffer[1] = new StringBuilder();
				programBuffer[1].append(" ÷ ");
				
				if (CalculationValue[8][QuestionNumber] == 0 && CalculationValue[9][QuestionNumber] == 0) {
					programBuffer[1].append(CalculationValue[7][QuestionNumber]);
				}
				else {
					if (Math.abs(CalculationValue[7][QuestionNumber]) == 1) {}
					else {
						programBuffer[1].append(CalculationValue[7][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[8][QuestionNumber]) {
					programBuffer[1].append(VariableCharacter[0][QuestionNumber]);
				}
				
				programStatement[1] = programBuffer[1].toString();
				
				if (1 < CalculationValue[8][QuestionNumber]) {
					programStatement[2] = "[SUP]" + String.valueOf(CalculationValue[8][QuestionNumber]);
				}
				
				QuestionNumber++;
			}
			else if (index - STATEMENT_NUMBER[5] <= 30) {
				
				// Offsets 21 to 30 show the first factor and the second factor's coefficient and
				// first letter inline, moving its second letter to entry 1 and that exponent to
				// entry 2.
				if (CalculationValue[0][QuestionNumber] == UNSET) {
					QuestionNumber = QuestionNumber - newStarting;
				}
				
				programBuffer[0] = new StringBuilder();
				programBuffer[0].append("[WHI]");
				programBuffer[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[5] - stateLocation[2]) + CLOSING_BRACKET);
				programBuffer[0].append(SPACE + SPACE);
				
				if (CalculationValue[2][QuestionNumber] == 0 && CalculationValue[3][QuestionNumber] == 0) {
					programBuffer[0].append(CalculationValue[1][QuestionNumber]);
				}
				else {
					if (CalculationValue[1][QuestionNumber] == -1) { programBuffer[0].append("-"); }
					else if (CalculationValue[1][QuestionNumber] == 1) {}
					else {
						programBuffer[0].append(CalculationValue[1][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				if (1 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[2][QuestionNumber]);
				}
				if (0 < CalculationValue[3][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[1][QuestionNumber]);
				}
				if (1 < CalculationValue[3][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[3][QuestionNumber]);
				}
				
				programBuffer[0].append(" × ");
				
				if (CalculationValue[5][QuestionNumber] == 0 && CalculationValue[6][QuestionNumber] == 0) {
					programBuffer[0].append(CalculationValue[4][QuestionNumber]);
				}
				else {
					if (Math.abs(CalculationValue[4][QuestionNumber]) == 1) {}
					else {
						programBuffer[0].append(CalculationValue[4][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[5][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				if (1 < CalculationValue[5][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[5][QuestionNumber]);
				}
				
				programStatement[0] = programBuffer[0].toString();
				
				if (0 < CalculationValue[6][QuestionNumber]) {
					programBuffer[1] = new StringBuilder();
					programBuffer[1].append(VariableCharacter[1][QuestionNumber]);
					programStatement[1] = programBuffer[1].toString();
				}
				if (1 < CalculationValue[6][QuestionNumber]) {
					programStatement[2] = "[SUP]" + String.valueOf(CalculationValue[6][QuestionNumber]);
				}
				
				QuestionNumber++;
			}
			else if (index - STATEMENT_NUMBER[5] <= 40) {
				
				if (CalculationValue[0][QuestionNumber] == UNSET) {
					QuestionNumber = QuestionNumber - newStarting;
				}
				
				programBuffer[0] = new StringBuilder();
				programBuffer[0].append("[WHI]");
				programBuffer[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[5] - stateLocation[3]) + CLOSING_BRACKET);
				programBuffer[0].append(SPACE + SPACE);
				
				if (CalculationValue[2][QuestionNumber] == 0 && CalculationValue[3][QuestionNumber] == 0) {
					programBuffer[0].append(CalculationValue[1][QuestionNumber]);
				}
				else {
					if (CalculationValue[1][QuestionNumber] == -1) { programBuffer[0].append("-"); }
					else if (CalculationValue[1][QuestionNumber] == 1) {}
					else {
						programBuffer[0].append(CalculationValue[1][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				if (1 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[2][QuestionNumber]);
				}
				if (0 < CalculationValue[3][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[1][QuestionNumber]);
				}
				if (1 < CalculationValue[3][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[3][QuestionNumber]);
				}
				
				// Offsets 31 to 40 keep the first factor in entry 0 and move the multiplication
				// sign, the second coefficient and first letter to entry 1.
				programStatement[0] = programBuffer[0].toString();
				
				programBuffer[1] = new StringBuilder();
				programBuffer[1].append(" × ");
				
				if (CalculationValue[5][QuestionNumber] == 0 && CalculationValue[6][QuestionNumber] == 0) {
					programBuffer[1].append(CalculationValue[4][QuestionNumber]);
				}
				else {
					if (Math.abs(CalculationValue[4][QuestionNumber]) == 1) {}
					else {
						programBuffer[1].append(CalculationValue[4][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[5][QuestionNumber]) {
					programBuffer[1].append(VariableCharacter[0][QuestionNumber]);
				}
				
				programStatement[1] = programBuffer[1].toString();
				
				if (1 < CalculationValue[5][QuestionNumber]) {
					programStatement[2] = "[SUP]" + String.valueOf(CalculationValue[5][QuestionNumber]);
				}
				
				QuestionNumber++;
			}
			else if (index - STATEMENT_NUMBER[5] <= 50) {
				
				if (CalculationValue[0][QuestionNumber] == UNSET) {
					QuestionNumber = QuestionNumber - newStarting;
				}
				
				programBuffer[0] = new StringBuilder();
				programBuffer[0].append("[WHI]");
				programBuffer[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[5] - stateLocation[4]) + CLOSING_BRACKET);
				programBuffer[0].append(SPACE + SPACE);
				
				if (CalculationValue[2][QuestionNumber] == 0 && CalculationValue[3][QuestionNumber] == 0) {
					programBuffer[0].append(CalculationValue[1][QuestionNumber]);
				}
				else {
					if (CalculationValue[1][QuestionNumber] == -1) { programBuffer[0].append("-"); }
					else if (CalculationValue[1][QuestionNumber] == 1) {}
					else {
						programBuffer[0].append(CalculationValue[1][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				if (1 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(CalculationValue[2][QuestionNumber]);
				}
				
				// Offsets 41 to 50 show only the first factor, with its second letter split into
				// entry 1.
				programStatement[0] = programBuffer[0].toString();
				
				if (0 < CalculationValue[3][QuestionNumber]) {
					programBuffer[1] = new StringBuilder();
					programBuffer[1].append(VariableCharacter[1][QuestionNumber]);
					programStatement[1] = programBuffer[1].toString();
				}
				if (1 < CalculationValue[3][QuestionNumber]) {
					programStatement[2] = "[SUP]" + String.valueOf(CalculationValue[3][QuestionNumber]);
				}
				
				QuestionNumber++;
			}
			else if (index - STATEMENT_NUMBER[5] <= 60) {
				
				if (CalculationValue[0][QuestionNumber] == UNSET) {
					QuestionNumber = QuestionNumber - newStarting;
				}
				
				programBuffer[0] = new StringBuilder();
				// The last block has no marker and shows the first factor's coefficient and first
				// letter, numbered by subtracting stateLocation[5].
				programBuffer[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[5] - stateLocation[5]) + CLOSING_BRACKET);
				programBuffer[0].append(SPACE + SPACE);
				
				if (CalculationValue[2][QuestionNumber] == 0 && CalculationValue[3][QuestionNumber] == 0) {
					programBuffer[0].append(CalculationValue[1][QuestionNumber]);
				}
				else {
					if (CalculationValue[1][QuestionNumber] == -1) { programBuffer[0].append("-"); }
					else if (CalculationValue[1][QuestionNumber] == 1) {}
					else {
						programBuffer[0].append(CalculationValue[1][QuestionNumber]);
					}
				}
				
				if (0 < CalculationValue[2][QuestionNumber]) {
					programBuffer[0].append(VariableCharacter[0][QuestionNumber]);
				}
				
				programStatement[0] = programBuffer[0].toString();
				
				if (1 < CalculationValue[2][QuestionNumber]) {
					programStatement[1] = "[SUP]" + String.valueOf(CalculationValue[2][QuestionNumber]);
				}
				
				QuestionNumber++;
			}
			else if (index - STATEMENT_NUMBER[5] == ANSWER_NUMBER[0]) {
				
				if (!addReadAnswer) {
					programStatement[0] = SPACE;
				}
				else {
					
					// The answer row rewinds the same way before reading the column.
					if (CalculationValue[0][QuestionNumber] == UNSET) {
						QuestionNumber = QuestionNumber - newStarting;
					}
					
					// For the example above the degree is (2 + 3 − 4) + (1 + 2 − 1) = 3; the
					// bounds on rows 8 and 9 keep each bracket at or above 0 while the stored
					// values keep to them.
					int degree = CalculationValue[2][QuestionNumber] + CalculationValue[5][QuestionNumber] - CalculationValue[8][QuestionNumber] + CalculationValue[3][QuestionNumber] + CalculationValue[6][QuestionNumber] - CalculationValue[9][QuestionNumber];
					
					programBuffer[0] = new StringBuilder();
					programBuffer[0].append(ANSWER_START);
					programBuffer[0].append(degree);
					programStatement[0] = programBuffer[0].toString();
					
					QuestionNumber++;
				}
			}
			else {
				programStatement[0] = SPACE;
			}
		}
		
		return programStatement;
	}
	
	// 問題文のずらし量を返す（常に0）。
	public int readProblemTextShift(int index) {
		
		// index is ignored, so every row of these problems gets the same zero shift.
		return 0;
	}
}

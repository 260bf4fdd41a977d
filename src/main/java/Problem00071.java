/**
 * Builds the lines of a five-part worksheet on expanding linear expressions and substituting one
 * into another, returning one output line per readProblem call. readProblem picks a part by where
 * index falls among the STATEMENT_NUMBER bounds. Each part writes its statement at its first
 * index, numbered questions (1) to (10) at the next ten offsets, and an answer line at offset
 * ANSWER_NUMBER[0]. Digits sliced from line are stored through setCalculationValue into the
 * inherited CalculationValue rows: row 0 holds the letter choice, coefficient p and constant q of
 * the base expression, while rows 1 and 2 hold per-question values k and r indexed by
 * QuestionNumber. Parts 2 to 4 reuse the row 0 values and letters that part 1 set, so parts must
 * be read in order; part 5 draws its own.
 */
class Problem00071 extends ProblemBASIS {

	// 出題数
	private int QuestionNumber = 0;

	// 問題文_01
	private static final String STATEMENT01 = "問１．次の多項式をカッコを用いずに表せ。";

	// 問題文_02
	private static final String STATEMENT02 = "問２．次の多項式を整理せよ。";

	// 問題文_03
	private static final String[] STATEMENT03 = { "問３．次の多項式で ", " に ", " を代入して整理せよ。" };

	// 問題文_04
	private static final String[] STATEMENT04 = { "問４．", " で ", " に次の多項式を代入して整理せよ。" };

	// 問題文_05
	private static final String[] STATEMENT05 = { "問５．", " で ", " に次の多項式を代入して整理せよ。" };

	// カッコ開きカッコ閉じ
	private static final String OPENING_BRACKET = "(";
	/**
	 * The bracket pair wraps question labels such as "(3)" and the bracketed expression inside
	 * part 1 and part 2 questions.
	 */
	private static final String CLOSING_BRACKET = ")";

	// 空白
	private static final String SPACE = " ";

	// ANSWER、模範解答
	private static final String ANSWER_START = " A.  ";

	// 問題と同じ変数の種類と数を定義するけどインスタンスは不定、、、
	private String VariableCharacter1;
	/**
	 * This field and VariableCharacter1 are assigned together, only in parts 1 and 5 from
	 * CalculationValue[0][0]; parts 2 to 4 only read them, so they stay null until part 1 or 5 has
	 * run its statement line.
	 */
	private String VariableCharacter2;

	/**
	 * Ranges are half-open, [STATEMENT_NUMBER[i], STATEMENT_NUMBER[i+1]), so with ascending bounds
	 * exactly one part handles a given index.
	 */
	public String[] readProblem(final int index, final String line, final boolean answerFlag, final int rewindNumber) {
		// Only element 0 is ever filled, by this method or a part method; the other nineteen
		// entries stay null.
		String[] line01 = new String[20];
		if ((STATEMENT_NUMBER[0] <= index) && (index < STATEMENT_NUMBER[1])) {
			line01 = readProblem01(index, line, answerFlag, rewindNumber);
		}
		if ((STATEMENT_NUMBER[1] <= index) && (index < STATEMENT_NUMBER[2])) {
			line01 = readProblem02(index, line, answerFlag, rewindNumber);
		}
		if ((STATEMENT_NUMBER[2] <= index) && (index < STATEMENT_NUMBER[3])) {
			line01 = readProblem03(index, line, answerFlag, rewindNumber);
		}
		if ((STATEMENT_NUMBER[3] <= index) && (index < STATEMENT_NUMBER[4])) {
			line01 = readProblem04(index, line, answerFlag, rewindNumber);
		}
		// The fifth range has no upper bound, so every index from STATEMENT_NUMBER[4] onward goes
		// to part 5.
		if (STATEMENT_NUMBER[4] <= index) {
			line01 = readProblem05(index, line, answerFlag, rewindNumber);
		}
		return line01;
	}

	/**
	 * Part 1 asks for k(pV1 ± |q|) to be expanded, where p and q come from row 0 and k from row 1
	 * per question.
	 */
	private String[] readProblem01(final int index, final String line, final boolean answerFlag, final int rewindNumber) {
		String[] line01 = new String[20];
		// The statement line also draws the base expression that parts 1 to 4 all share, so it
		// must be reached before any of their question or answer lines.
		if (index == STATEMENT_NUMBER[0]) {
			line01[0] = STATEMENT01;
			setCalculationValue(0);
			final int[][] valueRangeMin_Max = { { 0, 6 }, { 1, 9 } };
			// The first two characters pick the letter pair: 0 gives x,y, 1 gives a,b, 2 gives
			// b,c, 3 gives c,a, and any other value gives y,x. The later slices need line to be at
			// least eight characters long, or substring throws.
			setCalculationValue(0, 0, line.substring(0, 2), valueRangeMin_Max[0]);
			if (CalculationValue[0][0] == 0) {
				VariableCharacter1 = "x";
				VariableCharacter2 = "y";
			} else if (CalculationValue[0][0] == 1) {
				VariableCharacter1 = "a";
				VariableCharacter2 = "b";
			} else if (CalculationValue[0][0] == 2) {
				VariableCharacter1 = "b";
				VariableCharacter2 = "c";
			} else if (CalculationValue[0][0] == 3) {
				VariableCharacter1 = "c";
				VariableCharacter2 = "a";
			} else {
				VariableCharacter1 = "y";
				VariableCharacter2 = "x";
			}
			setCalculationValue(0, 1, line.substring(2, 5), valueRangeMin_Max[1]);
			// A drawn coefficient of 1 is stored as -1, so the bracket shows "-x" rather than
			// "1x"; every other drawn value is printed as a number.
			if (CalculationValue[0][1] == 1) {
				CalculationValue[0][1] = -1;
			}
			setCalculationValue(0, 2, line.substring(5, 8), valueRangeMin_Max[1]);
			setCalculationValue(1);
			// QuestionNumber restarts at 0 so question (1) uses slot 0 of rows 1 and 2.
			QuestionNumber = 0;
		} else {
			StringBuilder[] stringBuilder = new StringBuilder[20];
			if ((index - STATEMENT_NUMBER[0]) < 0) {
				line01[0] = SPACE;
			} else if ((index - STATEMENT_NUMBER[0]) <= 10) {
				final int[] valueRangeMin_Max = { 1, 9 };
				// The multiplier k is read from the first three characters, and 1 becomes -1 for
				// the same display reason as p.
				setCalculationValue(1, QuestionNumber, line.substring(0, 3), valueRangeMin_Max, false);
				if (CalculationValue[1][QuestionNumber] == 1) {
					CalculationValue[1][QuestionNumber] = -1;
				}
				stringBuilder[0] = new StringBuilder();
				// The label comes from the offset, so the line at offset 3 starts "(3)".
				stringBuilder[0].append(OPENING_BRACKET + (index - STATEMENT_NUMBER[0] - 0) + CLOSING_BRACKET);
				stringBuilder[0].append(SPACE + SPACE);
				// With k=3, p=2, q=-5 and letters x,y, the assembled line is "(1)  3(2x - 5)".
				if (CalculationValue[1][QuestionNumber] == -1) {
					stringBuilder[0].append("-");
				} else {
					stringBuilder[0].append(CalculationValue[1][QuestionNumber]);
				}
				stringBuilder[0].append(OPENING_BRACKET);
				if (CalculationValue[0][1] == -1) {
					stringBuilder[0].append("-");
				} else {
					stringBuilder[0].append(CalculationValue[0][1]);
				}
				stringBuilder[0].append(VariableCharacter1);
				if (CalculationValue[0][2] < 0) {
					stringBuilder[0].append(" - ");
				} else {
					stringBuilder[0].append(" + ");
				}
				stringBuilder[0].append(Math.abs(CalculationValue[0][2]));
				stringBuilder[0].append(CLOSING_BRACKET);
				line01[0] = stringBuilder[0].toString();
				QuestionNumber++;
			} else {
				// Only the single offset ANSWER_NUMBER[0] produces answers; every call at that
				// offset prints one answer and advances QuestionNumber, so repeated calls walk
				// through the questions in order.
				if (index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]) {
					if (answerFlag == false) {
						line01[0] = SPACE;
					} else {
						// If the current slot of row 1 is UNSET, QuestionNumber is moved back by
						// rewindNumber before the answer is built.
						if (CalculationValue[1][QuestionNumber] == UNSET) {
							QuestionNumber = QuestionNumber - rewindNumber;
						}
						stringBuilder[0] = new StringBuilder();
						stringBuilder[0].append(ANSWER_START);
						// The coefficient is k·p, written as "-" for -1, omitted for 1 and as a
						// number otherwise; for k=3, p=2 it is 6.
						if ((CalculationValue[1][QuestionNumber] * CalculationValue[0][1]) == -1) {
							stringBuilder[0].append("-");
						} else if ((CalculationValue[1][QuestionNumber] * CalculationValue[0][1]) == 1) {
							// 省略
						} else {
							stringBuilder[0].append((CalculationValue[1][QuestionNumber] * CalculationValue[0][1]));
						}
						stringBuilder[0].append(VariableCharacter1);
						// The constant is k·q printed as sign and magnitude; k=3, q=-5 gives " -
						// 15", so the full answer is " A.  6x - 15". A zero product takes the " +
						// " branch.
						if ((CalculationValue[1][QuestionNumber] * CalculationValue[0][2]) < 0) {
							stringBuilder[0].append(" - ");
						} else {
							stringBuilder[0].append(" + ");
						}
						stringBuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber] * CalculationValue[0][2]));
						line01[0] = stringBuilder[0].toString();
						QuestionNumber++;
					}
				} else {
					// Offsets past 10 other than ANSWER_NUMBER[0] produce a single space.
					line01[0] = SPACE;
				}
			}
		}
		return line01;
	}

	/**
	 * Part 2 adds a trailing constant r to part 1's product, k(pV1 ± |q|) ± |r|, and asks for it
	 * to be simplified.
	 */
	private String[] readProblem02(final int index, final String line, final boolean answerFlag, final int rewindNumber) {
		String[] line01 = new String[20];
		if (index == STATEMENT_NUMBER[1]) {
			line01[0] = STATEMENT02;
			// Row 2 is handled here before question lines start storing r in it; row 1 is not
			// touched, so the k values come from part 1.
			setCalculationValue(2);
			QuestionNumber = 0;
		} else {
			StringBuilder[] stringBuilder = new StringBuilder[20];
			if ((index - STATEMENT_NUMBER[1]) < 0) {
				line01[0] = SPACE;
			} else if ((index - STATEMENT_NUMBER[1]) <= 10) {
				final int[] valueRangeMin_Max = { 1, 9 };
				// Only r is read per question; the k shown is whatever part 1 left in row 1 at the
				// same slot.
				setCalculationValue(2, QuestionNumber, line.substring(0, 3), valueRangeMin_Max, false);
				stringBuilder[0] = new StringBuilder();
				stringBuilder[0].append(OPENING_BRACKET + (index - STATEMENT_NUMBER[1] - 0) + CLOSING_BRACKET);
				stringBuilder[0].append(SPACE + SPACE);
				if (CalculationValue[1][QuestionNumber] == -1) {
					stringBuilder[0].append("-");
				} else {
					stringBuilder[0].append(CalculationValue[1][QuestionNumber]);
				}
				stringBuilder[0].append(OPENING_BRACKET);
				if (CalculationValue[0][1] == -1) {
					stringBuilder[0].append("-");
				} else {
					stringBuilder[0].append(CalculationValue[0][1]);
				}
				stringBuilder[0].append(VariableCharacter1);
				if (CalculationValue[0][2] < 0) {
					stringBuilder[0].append(" - ");
				} else {
					stringBuilder[0].append(" + ");
				}
				stringBuilder[0].append(Math.abs(CalculationValue[0][2]));
				stringBuilder[0].append(CLOSING_BRACKET);
				// The trailing constant is written outside the closing bracket with its own sign.
				if (CalculationValue[2][QuestionNumber] < 0) {
					stringBuilder[0].append(" - ");
				} else {
					stringBuilder[0].append(" + ");
				}
				stringBuilder[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
				line01[0] = stringBuilder[0].toString();
				QuestionNumber++;
			} else {
				if (index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]) {
					if (answerFlag == false) {
						line01[0] = SPACE;
					} else {
						if (CalculationValue[1][QuestionNumber] == UNSET) {
							QuestionNumber = QuestionNumber - rewindNumber;
						}
						stringBuilder[0] = new StringBuilder();
						stringBuilder[0].append(ANSWER_START);
						if ((CalculationValue[1][QuestionNumber] * CalculationValue[0][1]) == -1) {
							stringBuilder[0].append("-");
						} else if ((CalculationValue[1][QuestionNumber] * CalculationValue[0][1]) == 1) {
							// 省略
						} else {
							stringBuilder[0].append((CalculationValue[1][QuestionNumber] * CalculationValue[0][1]));
						}
						stringBuilder[0].append(VariableCharacter1);
						// The constant term is k·q + r, and when it is zero neither branch appends
						// anything. Example: k=3, p=2, q=-5, r=4 gives -15 + 4 = -11, so " A.  6x
						// - 11".
						if ((CalculationValue[1][QuestionNumber] * CalculationValue[0][2] + CalculationValue[2][QuestionNumber]) < 0) {
							stringBuilder[0].append(" - ");
							stringBuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber] * CalculationValue[0][2] + CalculationValue[2][QuestionNumber]));
						}
						if ((CalculationValue[1][QuestionNumber] * CalculationValue[0][2] + CalculationValue[2][QuestionNumber]) > 0) {
							stringBuilder[0].append(" + ");
							stringBuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber] * CalculationValue[0][2] + CalculationValue[2][QuestionNumber]));
						}
						line01[0] = stringBuilder[0].toString();
						QuestionNumber++;
					}
				} else {
					line01[0] = SPACE;
				}
			}
		}
		return line01;
	}

	/**
	 * Part 3 substitutes V2 = pV1 + q into kV2 + r; the statement line names that substitution.
	 */
	private String[] readProblem03(final int index, final String line, final boolean answerFlag, final int rewindNumber) {
		String[] line01 = new String[20];
		StringBuilder[] stringBuilder = new StringBuilder[20];
		if (index == STATEMENT_NUMBER[2]) {
			stringBuilder[0] = new StringBuilder();
			stringBuilder[0].append(STATEMENT03[0]);
			stringBuilder[0].append(VariableCharacter2);
			stringBuilder[0].append(STATEMENT03[1]);
			// In the statement, p of -1 shows as "-", p of 1 is left out and any other p is
			// written as a number.
			if (CalculationValue[0][1] == -1) {
				stringBuilder[0].append("-");
			} else if (CalculationValue[0][1] == 1) {
				// 省略
			} else {
				stringBuilder[0].append(CalculationValue[0][1]);
			}
			stringBuilder[0].append(VariableCharacter1);
			if (CalculationValue[0][2] < 0) {
				stringBuilder[0].append(" - ");
			} else {
				stringBuilder[0].append(" + ");
			}
			stringBuilder[0].append(Math.abs(CalculationValue[0][2]));
			stringBuilder[0].append(STATEMENT03[2]);
			line01[0] = stringBuilder[0].toString();
			// QuestionNumber restarts at 0 for this part's ten questions.
			QuestionNumber = 0;
		} else if ((index - STATEMENT_NUMBER[2]) < 0) {
			line01[0] = SPACE;
		} else if ((index - STATEMENT_NUMBER[2]) <= 10) {
			// New k and r are read only when the slot in row 1 is still UNSET; a slot already
			// holding a value is kept, along with its row 2 partner, so parts 1 and 2 can fix the
			// numbers shown here.
			if (CalculationValue[1][QuestionNumber] == UNSET) {
				final int[] valueRangeMin_Max = { 1, 9 };
				setCalculationValue(1, QuestionNumber, line.substring(0, 3), valueRangeMin_Max, false);
				if (CalculationValue[1][QuestionNumber] == 1) {
					CalculationValue[1][QuestionNumber] = -1;
				}
				// r is read from characters 3 to 6, so line must be at least six characters long
				// when this branch runs.
				setCalculationValue(2, QuestionNumber, line.substring(3, 6), valueRangeMin_Max, false);
			}
			stringBuilder[0] = new StringBuilder();
			stringBuilder[0].append(OPENING_BRACKET + (index - STATEMENT_NUMBER[2] - 0) + CLOSING_BRACKET);
			stringBuilder[0].append(SPACE + SPACE);
			if (CalculationValue[1][QuestionNumber] == -1) {
				stringBuilder[0].append("-");
			} else {
				stringBuilder[0].append(CalculationValue[1][QuestionNumber]);
			}
			// Questions show the expression in V2 only, e.g. "(2)  -y + 5" for k=-1, r=5.
			stringBuilder[0].append(VariableCharacter2);
			if (CalculationValue[2][QuestionNumber] < 0) {
				stringBuilder[0].append(" - ");
			} else {
				stringBuilder[0].append(" + ");
			}
			stringBuilder[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			line01[0] = stringBuilder[0].toString();
			QuestionNumber++;
		} else {
			if (index - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) {
				if (answerFlag == false) {
					line01[0] = SPACE;
				} else {
					if (CalculationValue[1][QuestionNumber] == UNSET) {
						QuestionNumber = QuestionNumber - rewindNumber;
					}
					stringBuilder[0] = new StringBuilder();
					stringBuilder[0].append(ANSWER_START);
					// Substituting gives k(pV1 + q) + r = kp·V1 + (kq + r). For k=-1, p=2, q=3,
					// r=5 this is -2V1 + 2, printed " A.  -2x + 2"; a zero constant is left off.
					if ((CalculationValue[1][QuestionNumber] * CalculationValue[0][1]) == -1) {
						stringBuilder[0].append("-");
					} else if ((CalculationValue[1][QuestionNumber] * CalculationValue[0][1]) == 1) {
						// 省略
					} else {
						stringBuilder[0].append(CalculationValue[1][QuestionNumber] * CalculationValue[0][1]);
					}
					stringBuilder[0].append(VariableCharacter1);
					if ((CalculationValue[1][QuestionNumber] * CalculationValue[0][2] + CalculationValue[2][QuestionNumber]) < 0) {
						stringBuilder[0].append(" - ");
						stringBuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber] * CalculationValue[0][2] + CalculationValue[2][QuestionNumber]));
					}
					if ((CalculationValue[1][QuestionNumber] * CalculationValue[0][2] + CalculationValue[2][QuestionNumber]) > 0) {
						stringBuilder[0].append(" + ");
						stringBuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber] * CalculationValue[0][2] + CalculationValue[2][QuestionNumber]));
					}
					line01[0] = stringBuilder[0].toString();
					QuestionNumber++;
				}
			} else {
				line01[0] = SPACE;
			}
		}
		return line01;
	}

	/**
	 * Part 4 reverses part 3: the statement shows pV1 ± |q| and asks for V1 to be replaced by each
	 * question's expression in V2.
	 */
	private String[] readProblem04(final int index, final String line, final boolean answerFlag, final int rewindNumber) {
		String[] line01 = new String[20];
		StringBuilder[] stringBuilder = new StringBuilder[20];
		if (index == STATEMENT_NUMBER[3]) {
			stringBuilder[0] = new StringBuilder();
			stringBuilder[0].append(STATEMENT04[0]);
			if (CalculationValue[0][1] == -1) {
				stringBuilder[0].append("-");
			} else if (CalculationValue[0][1] == 1) {
				// 省略
			} else {
				stringBuilder[0].append(CalculationValue[0][1]);
			}
			stringBuilder[0].append(VariableCharacter1);
			if (CalculationValue[0][2] < 0) {
				stringBuilder[0].append(" - ");
			} else {
				stringBuilder[0].append(" + ");
			}
			stringBuilder[0].append(Math.abs(CalculationValue[0][2]));
			stringBuilder[0].append(STATEMENT04[1]);
			stringBuilder[0].append(VariableCharacter1);
			stringBuilder[0].append(STATEMENT04[2]);
			line01[0] = stringBuilder[0].toString();
			QuestionNumber = 0;
		} else if ((index - STATEMENT_NUMBER[3]) < 0) {
			line01[0] = SPACE;
		} else if ((index - STATEMENT_NUMBER[3]) <= 10) {
			// Nothing is read from line here; k and r come from rows 1 and 2 as earlier parts left
			// them, so this part depends on part 3 (or earlier) having filled those slots.
			stringBuilder[0] = new StringBuilder();
			stringBuilder[0].append(OPENING_BRACKET + (index - STATEMENT_NUMBER[3] - 0) + CLOSING_BRACKET);
			stringBuilder[0].append(SPACE + SPACE);
			if (CalculationValue[1][QuestionNumber] == -1) {
				stringBuilder[0].append("-");
			} else {
				stringBuilder[0].append(CalculationValue[1][QuestionNumber]);
			}
			stringBuilder[0].append(VariableCharacter2);
			if (CalculationValue[2][QuestionNumber] < 0) {
				stringBuilder[0].append(" - ");
			} else {
				stringBuilder[0].append(" + ");
			}
			stringBuilder[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			line01[0] = stringBuilder[0].toString();
			QuestionNumber++;
		} else {
			if (index - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) {
				if (answerFlag == false) {
					line01[0] = SPACE;
				} else {
					if (CalculationValue[1][QuestionNumber] == UNSET) {
						QuestionNumber = QuestionNumber - rewindNumber;
					}
					stringBuilder[0] = new StringBuilder();
					stringBuilder[0].append(ANSWER_START);
					// Substituting gives p(kV2 + r) + q = pk·V2 + (pr + q). For p=2, q=-5, k=3,
					// r=4 this is 6V2 + 3, printed " A.  6y + 3"; a zero constant is omitted.
					if ((CalculationValue[0][1] * CalculationValue[1][QuestionNumber]) == -1) {
						stringBuilder[0].append("-");
					} else if ((CalculationValue[0][1] * CalculationValue[1][QuestionNumber]) == 1) {
						// 省略
					} else {
						stringBuilder[0].append((CalculationValue[0][1] * CalculationValue[1][QuestionNumber]));
					}
					stringBuilder[0].append(VariableCharacter2);
					if ((CalculationValue[0][1] * CalculationValue[2][QuestionNumber] + CalculationValue[0][2]) < 0) {
						stringBuilder[0].append(" - ");
						stringBuilder[0].append(Math.abs(CalculationValue[0][1] * CalculationValue[2][QuestionNumber] + CalculationValue[0][2]));
					}
					if ((CalculationValue[0][1] * CalculationValue[2][QuestionNumber] + CalculationValue[0][2]) > 0) {
						stringBuilder[0].append(" + ");
						stringBuilder[0].append(Math.abs(CalculationValue[0][1] * CalculationValue[2][QuestionNumber] + CalculationValue[0][2]));
					}
					line01[0] = stringBuilder[0].toString();
					QuestionNumber++;
				}
			} else {
				line01[0] = SPACE;
			}
		}
		return line01;
	}

	/**
	 * Part 5 draws a fresh base expression pV1 + qV2 and asks for V1 to be replaced by kV2 + r in
	 * each question.
	 */
	private String[] readProblem05(final int index, final String line, final boolean answerFlag, final int rewindNumber) {
		String[] line01 = new String[20];
		StringBuilder[] stringBuilder = new StringBuilder[20];
		if (index == STATEMENT_NUMBER[4]) {
			setCalculationValue(0);
			final int[][] valueRangeMin_Max = { { 0, 6 }, { 1, 9 } };
			// The letter pair is chosen again with the same mapping as part 1, replacing the pair
			// parts 1 to 4 used.
			setCalculationValue(0, 0, line.substring(0, 2), valueRangeMin_Max[0]);
			if (CalculationValue[0][0] == 0) {
				VariableCharacter1 = "x";
				VariableCharacter2 = "y";
			} else if (CalculationValue[0][0] == 1) {
				VariableCharacter1 = "a";
				VariableCharacter2 = "b";
			} else if (CalculationValue[0][0] == 2) {
				VariableCharacter1 = "b";
				VariableCharacter2 = "c";
			} else if (CalculationValue[0][0] == 3) {
				VariableCharacter1 = "c";
				VariableCharacter2 = "a";
			} else {
				VariableCharacter1 = "y";
				VariableCharacter2 = "x";
			}
			// Unlike part 1, a drawn p of 1 is kept as 1, and the statement then leaves the
			// coefficient out.
			setCalculationValue(0, 1, line.substring(2, 5), valueRangeMin_Max[1]);
			setCalculationValue(0, 2, line.substring(5, 8), valueRangeMin_Max[1]);
			stringBuilder[0] = new StringBuilder();
			stringBuilder[0].append(STATEMENT05[0]);
			if (CalculationValue[0][1] == -1) {
				stringBuilder[0].append("-");
			} else if (CalculationValue[0][1] == 1) {
				// 省略
			} else {
				stringBuilder[0].append(CalculationValue[0][1]);
			}
			stringBuilder[0].append(VariableCharacter1);
			if (CalculationValue[0][2] < 0) {
				stringBuilder[0].append(" - ");
			} else {
				stringBuilder[0].append(" + ");
			}
			// A q of magnitude 1 prints only its sign before V2, e.g. "2x - y".
			if (Math.abs(CalculationValue[0][2]) == 1) {
				// 省略
			} else {
				stringBuilder[0].append(Math.abs(CalculationValue[0][2]));
			}
			stringBuilder[0].append(VariableCharacter2);
			stringBuilder[0].append(STATEMENT05[1]);
			stringBuilder[0].append(VariableCharacter1);
			stringBuilder[0].append(STATEMENT05[2]);
			line01[0] = stringBuilder[0].toString();
			// Rows 1 and 2 are handled here so the question lines below fill them fresh for this
			// part.
			setCalculationValue(1);
			setCalculationValue(2);
			QuestionNumber = 0;
		} else if ((index - STATEMENT_NUMBER[4]) < 0) {
			line01[0] = SPACE;
		} else if ((index - STATEMENT_NUMBER[4]) <= 10) {
			final int[] valueRangeMin_Max = { 1, 9 };
			// Both k and r are read on every question line, unconditionally, from characters 0 to
			// 3 and 3 to 6.
			setCalculationValue(1, QuestionNumber, line.substring(0, 3), valueRangeMin_Max, false);
			setCalculationValue(2, QuestionNumber, line.substring(3, 6), valueRangeMin_Max, false);
			stringBuilder[0] = new StringBuilder();
			stringBuilder[0].append(OPENING_BRACKET + (index - STATEMENT_NUMBER[4] - 0) + CLOSING_BRACKET);
			stringBuilder[0].append(SPACE + SPACE);
			// A k of 1 is omitted here and -1 shows as "-", since this part stores 1 as it is.
			if (CalculationValue[1][QuestionNumber] == -1) {
				stringBuilder[0].append("-");
			} else if (CalculationValue[1][QuestionNumber] == 1) {
				// 省略
			} else {
				stringBuilder[0].append(CalculationValue[1][QuestionNumber]);
			}
			stringBuilder[0].append(VariableCharacter2);
			if (CalculationValue[2][QuestionNumber] < 0) {
				stringBuilder[0].append(" - ");
			} else {
				stringBuilder[0].append(" + ");
			}
			stringBuilder[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			line01[0] = stringBuilder[0].toString();
			QuestionNumber++;
		} else {
			if (index - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]) {
				if (answerFlag == false) {
					line01[0] = SPACE;
				} else {
					if (CalculationValue[1][QuestionNumber] == UNSET) {
						QuestionNumber = QuestionNumber - rewindNumber;
					}
					stringBuilder[0] = new StringBuilder();
					stringBuilder[0].append(ANSWER_START);
					// The result is (pk + q)·V2 + pr; its coefficient is written as "-", left out,
					// dropped together with V2 when zero, or written as a number. Example: p=2,
					// q=-3, k=2, r=5 gives 1 and 10, so " A.  y + 10".
					if ((CalculationValue[0][1] * CalculationValue[1][QuestionNumber] + CalculationValue[0][2]) == -1) {
						stringBuilder[0].append("-");
						stringBuilder[0].append(VariableCharacter2);
						if ((CalculationValue[0][1] * CalculationValue[2][QuestionNumber]) < 0) {
							stringBuilder[0].append(" - ");
						} else {
							stringBuilder[0].append(" + ");
						}
						stringBuilder[0].append(Math.abs(CalculationValue[0][1] * CalculationValue[2][QuestionNumber]));
					} else if ((CalculationValue[0][1] * CalculationValue[1][QuestionNumber] + CalculationValue[0][2]) == 1) {
						stringBuilder[0].append(VariableCharacter2);
						if ((CalculationValue[0][1] * CalculationValue[2][QuestionNumber]) < 0) {
							stringBuilder[0].append(" - ");
						} else {
							stringBuilder[0].append(" + ");
						}
						stringBuilder[0].append(Math.abs(CalculationValue[0][1] * CalculationValue[2][QuestionNumber]));
					} else if ((CalculationValue[0][1] * CalculationValue[1][QuestionNumber] + CalculationValue[0][2]) == 0) {
						stringBuilder[0].append((CalculationValue[0][1] * CalculationValue[2][QuestionNumber]));
					} else {
						stringBuilder[0].append(CalculationValue[0][1] * CalculationValue[1][QuestionNumber] + CalculationValue[0][2]);
						stringBuilder[0].append(VariableCharacter2);
						if ((CalculationValue[0][1] * CalculationValue[2][QuestionNumber]) < 0) {
							stringBuilder[0].append(" - ");
						} else {
							stringBuilder[0].append(" + ");
						}
						// The constant p·r is written as sign and magnitude after the V2 term; a
						// product of zero takes the " + " branch.
						stringBuilder[0].append(Math.abs(CalculationValue[0][1] * CalculationValue[2][QuestionNumber]));
					}
					line01[0] = stringBuilder[0].toString();
					QuestionNumber++;
				}
			} else {
				line01[0] = SPACE;
			}
		}
		return line01;
	}

	@Override
	public int readProblemTextShift(final int index) {
		return 0;
	}

}

/**
 * Builds the text of six exercises that add or subtract two fractions in one or two letters, one
 * display row per call, together with their combined answers. readProblem passes a page row to the
 * readProblemNN method of the problem whose STATEMENT_NUMBER range holds it. On its statement row
 * that method picks the letters and resets QuestionNumber to 0. Rows 1 to 10 draw each question's
 * coefficients from FigureString into the shared CalculationValue table; later rows read them back
 * to emit one piece of the expression, a bar, a denominator or, when charaMode is true, an answer
 * piece. Text[0] usually repeats, tagged [WHI], the text to the left of the piece that Text[1]
 * holds, and readProblemTextShift gives a shift value per row from the same bands. Every built row
 * reads and advances the shared QuestionNumber, so one problem's rows must be requested in
 * ascending order from its statement row.
 */
class Problem00074 extends ProblemBASIS {

// static

	// statement
	private static final String STATEMENT01 = "問１．次の多項式を計算せよ。";
	/**
	 * Statement texts for questions 2 to 6. Each is returned alone in Text[0] on its own problem's
	 * statement row, where that problem's letters are also chosen.
	 */
	private static final String STATEMENT02 = "問２．次の多項式を計算せよ。";
	private static final String STATEMENT03 = "問３．次の多項式を計算せよ。";
	private static final String STATEMENT04 = "問４．次の多項式を計算せよ。";
	private static final String STATEMENT05 = "問５．次の多項式を計算せよ。";
	private static final String STATEMENT06 = "問６．次の多項式を計算せよ。";

	/**
	 * Brackets around the question number, so every question band begins its text with the same
	 * "(n)" label. Equal labels give the prefixes equal widths, and that lets the pieces of one
	 * question line up.
	 */
	private static final String OPENING_BRACKET = "(";
	private static final String CLOSING_BRACKET = ")";
	private static final String SPACE = " ";
	/**
	 * Label at the start of every answer row. All answer pieces of one question are measured from
	 * this same prefix, so numerator, bars and denominator start at matching columns.
	 */
	private static final String ANSWER_START = " A.  ";


// field

	// problem
	private int QuestionNumber = 0;
	/**
	 * Letter used by problems 1 to 4. It is set only on a statement row and read by every later
	 * row of the problem, so those rows depend on the statement row having been built first.
	 */
	private String VariableCharacter;
	/**
	 * The two letters of problems 5 and 6. Both statement rows set them as a pair, and every later
	 * row of those problems reads them.
	 */
	private String VariableCharacter1;
	private String VariableCharacter2;


// method
	/**
	 * <p>問題文を取得する。
	 * 
	 * 
	 * @param
	 * pageRow...ページの行指定
	 * FigureString...問題文の元となる数字列
	 * charaMode...(true...文字を含む,false...文字を含まない)
	 * randomMode...(random値のMode設定)
	 * 
	 * @return String[]
	 */
	public String[] readProblem(int pageRow, String FigureString, boolean charaMode, int randomMode){

		// Stays an array of twenty nulls when pageRow lies below STATEMENT_NUMBER[0], because none
		// of the ranges tested below matches such a row.
		String[] Text = new String[20];

		// Each range is half-open, from STATEMENT_NUMBER[k] up to but not including
		// STATEMENT_NUMBER[k+1]. The ifs are tested one after another rather than chained, so when
		// the bounds ascend exactly one problem claims a given row.
		if (STATEMENT_NUMBER[0]<=pageRow && pageRow<STATEMENT_NUMBER[1]){
			Text = readProblem01(pageRow, FigureString, charaMode, randomMode);
		}
		if (STATEMENT_NUMBER[1]<=pageRow && pageRow<STATEMENT_NUMBER[2]){
			Text = readProblem02(pageRow, FigureString, charaMode, randomMode);
		}
		if (STATEMENT_NUMBER[2]<=pageRow && pageRow<STATEMENT_NUMBER[3]){
			Text = readProblem03(pageRow, FigureString, charaMode, randomMode);
		}
		if (STATEMENT_NUMBER[3]<=pageRow && pageRow<STATEMENT_NUMBER[4]){
			Text = readProblem04(pageRow, FigureString, charaMode, randomMode);
		}
		if (STATEMENT_NUMBER[4]<=pageRow && pageRow<STATEMENT_NUMBER[5]){
			Text = readProblem05(pageRow, FigureString, charaMode, randomMode);
		}
		// Problem 6 has no upper bound. Every row from STATEMENT_NUMBER[5] onward goes to
		// readProblem06, and rows past its answer come back as a single space.
		if (STATEMENT_NUMBER[5]<=pageRow){
			Text = readProblem06(pageRow, FigureString, charaMode, randomMode);
		}

		return Text;

	}

	/**
	 * <p>問１・問題文を計算する。
	 * 
	 * @param
	 * pageRow...ページの行指定
	 * FigureString...問題文の元となる数字列
	 * charaMode...(true...文字を含む,false...文字を含まない)
	 * randomMode...(random値のMode設定)
	 * 
	 * @return String[]...計算・問題文を表す
	 * 
	 */
	private String[] readProblem01(int pageRow, String FigureString, boolean charaMode, int randomMode){

		// Each row fills at most Text[0] and Text[1]; every entry it does not set stays null.
		String[] Text = new String[20];

		// 問題文の設定
		if (pageRow==STATEMENT_NUMBER[0]){

			// statement
			Text[0] = STATEMENT01;

			// problem
			setCalculationValue(0);
			// The first two digits of FigureString give the letter selector, stored in
			// CalculationValue[0][0]. In the branches below, 0 picks x, 1 picks a, 2 picks b and 3
			// picks c. Any other value leaves VariableCharacter as an earlier statement row set
			// it.
			setCalculationValue(0,0,FigureString.substring(0, 2), new int[]{0,3} );

			if (CalculationValue[0][0]==0){
				VariableCharacter = "x";
			}
			else if (CalculationValue[0][0]==1){
				VariableCharacter = "a";
			}
			else if (CalculationValue[0][0]==2){
				VariableCharacter = "b";
			}
			else if (CalculationValue[0][0]==3){
				VariableCharacter = "c";
			}

			// Slots 1 to 4 are the ones the question rows fill, each indexed by question number.
			// Each slot is passed to setCalculationValue here, before the first question row draws
			// into it.
			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
			setCalculationValue(4);

			// calculationDataNo
			QuestionNumber = 0;
		}
		else{

			// 問題文現在row取得
			StringBuilder[] nowRow = new StringBuilder[20];

			if ((pageRow-STATEMENT_NUMBER[0])<0){
				Text[0] = SPACE;
			}
			else if ((pageRow-STATEMENT_NUMBER[0])<=10){

				// Rows 1 to 10 each draw one question at index QuestionNumber and build its first
				// piece. The question is (x ± c2)/c3 - (x ± c4)/c1, where cN is
				// CalculationValue[N][QuestionNumber]. c1 comes from digits 0-1, c2 from 2-4, c3
				// from 5-6 and c4 from 7-9, so FigureString needs at least ten characters or
				// substring throws.
				setCalculationValue(1, QuestionNumber,FigureString.substring(0, 2), new int[]{2,5}, false );
				setCalculationValue(2, QuestionNumber,FigureString.substring(2, 5), new int[]{1,9}, false );

				setCalculationValue(3, QuestionNumber,FigureString.substring(5, 7), new int[]{2,5}, new boolean[]{true, false} );
				// Raises c3 by one until MethodsOfNumber.getDivisor(c1, c3) returns 1, so the two
				// denominators pass that test before any text is built. The answer rows later
				// print c1 * c3 as the common denominator.
				while (MethodsOfNumber.getDivisor(CalculationValue[1][QuestionNumber], CalculationValue[3][QuestionNumber])!=1){
					CalculationValue[3][QuestionNumber]++;
				}

				// c4 is drawn last, after c3 is settled. Its sign later decides whether the second
				// numerator shows ' + ' or ' - '.
				setCalculationValue(4, QuestionNumber,FigureString.substring(7, 10), new int[]{1,9}, new boolean[]{true, false} );

				// Text[0] is the label plus the expression written flat up to the second
				// numerator's constant, and Text[1] is that constant. Example: row 1 with c2=3 and
				// c4=-1 gives '[WHI](1)  x + 3 - x + ' and '1'.
				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				// The label number is the offset from the statement row, so rows 1 to 10 show (1)
				// to (10). Each later band subtracts its own multiple of ten to show the same
				// numbers again.
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[0]-0)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter);
				// Only magnitudes go into the prefixes. The real signs are printed by the rows
				// whose Text[1] ends in ' + ' or ' - ', so a prefix keeps the same width for
				// either sign.
				nowRow[0].append(" + "); nowRow[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
				nowRow[0].append(" - "); nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				Text[0] = nowRow[0].toString();

				nowRow[1] = new StringBuilder();
				nowRow[1].append(Math.abs(CalculationValue[4][QuestionNumber]));
				Text[1] = nowRow[1].toString();

				// Every question row advances the shared index once. After rows 1 to 10 have each
				// been built, QuestionNumber is 10, one past the last question drawn.
				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[0])<=20){

				// On entering a later band the index has run past the stored questions. When slot
				// 1 at that index is UNSET, the index moves back by randomMode before any slot is
				// read. With ten questions and randomMode 10, index 10 returns to 0 and the band
				// reads questions 0 to 9 again. Only slot 1 is checked.
				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				// Text[0] stops right after the minus between the two fractions. Text[1] holds the
				// second numerator's letter and the sign of c4.
				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[0]-10)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
				nowRow[0].append(" - "); Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				nowRow[1].append(VariableCharacter);
				// A negative c4 prints ' - ', and zero or positive prints ' + '. With c4 = -1 the
				// second numerator reads 'x - 1' once the constant from row 1 sits after it.
				if (CalculationValue[4][QuestionNumber]<0){
					nowRow[1].append(" - ");
				}
				else{
					nowRow[1].append(" + ");
				}
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[0])<=30){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[0]-20)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
				nowRow[0].append(" - "); Text[0] = nowRow[0].toString();


				// First bar piece of the second fraction: a fixed two units, placed right after
				// the minus between the fractions.
				Text[1] = "[ADD]￣￣";

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[0])<=40){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[0]-30)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
				nowRow[0].append(" - "); Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				nowRow[1].append("[ADD]");
				// Second bar piece, moved two spaces right when |c4| has two digits, so that it
				// keeps pace with the longer constant.
				if (10<=Math.abs(CalculationValue[4][QuestionNumber])){
					nowRow[1].append( "  " );
				}
				nowRow[1].append("￣￣");
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[0])<=50){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[0]-40)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
				nowRow[0].append(" - "); Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				nowRow[1].append( "  " );
				// Right-aligns the denominator c1. It gets two spaces, one more when |c4| has two
				// digits, and one more when c1 has one digit. Example c4=-1, c1=2: '   2', three
				// spaces then the digit.
				if (10<=Math.abs(CalculationValue[4][QuestionNumber])){
					nowRow[1].append( " " );
				}
				if (CalculationValue[1][QuestionNumber]<10){
					nowRow[1].append( " " );
				}
				nowRow[1].append( CalculationValue[1][QuestionNumber] );
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[0])<=60){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[0]-50)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
				// The prefix now ends with the first numerator's constant, and Text[1] is the ' -
				// ' between the fractions. That is the same operator the earlier bands carry
				// inside Text[0], so it lands in the same column.
				Text[0] = nowRow[0].toString();

				Text[1] = " - ";

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[0])<=70){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[0]-60)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				// Text[1] is the first numerator's constant |c2|, placed after the letter and ' +
				// '. Its sign comes from rows 71 to 80.
				Text[0] = nowRow[0].toString();

				nowRow[1] = new StringBuilder();
				nowRow[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[0])<=80){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[0]-70)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				// The prefix is just the label. Text[1] starts the first numerator with the letter
				// and the sign of c2, and a negative c2 gives ' - '.
				Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				nowRow[1].append(VariableCharacter);
				if (CalculationValue[2][QuestionNumber]<0){
					nowRow[1].append(" - ");
				}
				else{
					nowRow[1].append(" + ");
				}
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[0])<=90){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[0]-80)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();

				// First bar piece of the first fraction, a fixed two units starting right after
				// the label.
				Text[1] = "[ADD]￣￣";

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[0])<=100){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[0]-90)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();

				nowRow[1] = new StringBuilder();
				nowRow[1].append("[ADD]");
				// Widened by two spaces when |c2| has two digits, the same rule rows 31 to 40
				// apply to c4 for the other fraction.
				if (10<=Math.abs(CalculationValue[2][QuestionNumber])){
					nowRow[1].append( "  " );
				}
				nowRow[1].append("￣￣");
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[0])<=110){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[0]-100)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				// Right-aligns the first denominator c3 the same way c1 was. It gets two spaces,
				// one more for a two-digit |c2|, and one more for a one-digit c3. Example c2=3,
				// c3=3: '   3'.
				nowRow[1].append( "  " );
				if (10<=Math.abs(CalculationValue[2][QuestionNumber])){
					nowRow[1].append( " " );
				}
				if (CalculationValue[3][QuestionNumber]<10){
					nowRow[1].append( " " );
				}
				nowRow[1].append( CalculationValue[3][QuestionNumber] );
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[0])<=120){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				// The label row. Unlike every other question band, Text[0] has no [WHI] tag and no
				// piece follows the label.
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[0]-110)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[0])==ANSWER_NUMBER[0]){

				// With charaMode false the answer rows return one space and leave QuestionNumber
				// unchanged, unlike the question rows, which always advance it.
				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					// The label band leaves the index past the last question, so the same rewind
					// used by the question bands runs again before the answer is computed.
					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// problem
					int numeratorTerm = CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber];
					// Over the common denominator c1*c3 the numerator is c1(x + c2) - c3(x + c4).
					// So numeratorTerm (r) is the x coefficient and numeratorConstant (b) the
					// constant. Example c1=2, c2=3, c3=3, c4=-1: coefficient -1, constant 6 + 3 =
					// 9, giving (-x + 9)/6.
					int numeratorConstant = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber];

					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );

					// A '+' is added when r is negative, holding one column for the leading minus
					// that the ANSWER_NUMBER[2] row prints. For r=-1 and b=9 this row gives
					// Text[0] '[WHI] A.  +x + ' and Text[1] '9'.
					if (numeratorTerm<0){
						nowRow[0].append("+");
					}

					// A coefficient of magnitude 1 prints no digit, so r = -1 shows only the
					// letter.
					if (Math.abs(numeratorTerm)!=1){
						nowRow[0].append(Math.abs(numeratorTerm));
					}
					nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
					Text[0] = nowRow[0].toString();


					// nowRow 2.row
					if (numeratorConstant!=0){
						// A zero constant leaves Text[1] null, so only the prefix is returned and
						// no constant appears in the numerator.
						nowRow[1] = new StringBuilder();
						nowRow[1].append(Math.abs(numeratorConstant));
						Text[1] = nowRow[1].toString();
					}

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[0])==ANSWER_NUMBER[1]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// problem
					int numeratorTerm = CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int numeratorConstant = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber];


					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );

					// The same one-column hold for the minus as the row before, so the letter term
					// starts where the constant's prefix expected it.
					if (numeratorTerm<0){
						nowRow[0].append("+");
					}

					Text[0] = nowRow[0].toString();


					// nowRow 2.row
					nowRow[1] = new StringBuilder();

					// When the numerator is the bare letter alone (b = 0 and |r| = 1), one leading
					// space goes before it.
					if ((numeratorConstant==0) && (Math.abs(numeratorTerm)==1)){
						nowRow[1].append(" ");
					}

					if (Math.abs(numeratorTerm)!=1){
						nowRow[1].append(Math.abs(numeratorTerm));
					}
					nowRow[1].append(VariableCharacter);

					// The operator between the terms takes the sign of b itself. A negative r is
					// shown by a separate leading minus, so b is not negated here. Example r=-1,
					// b=9: 'x + ', which reads as -x + 9 after that minus. A zero constant adds no
					// operator at all.
					if (numeratorConstant<0){
						nowRow[1].append(" - ");
					}
					if (0<numeratorConstant){
						nowRow[1].append(" + ");
					}

					Text[1] = nowRow[1].toString();


					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[0])==ANSWER_NUMBER[2]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// problem
					int numeratorTerm = CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int numeratorConstant = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber];


					// row 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );

					// With b = 0 the minus for a negative r is not printed in the numerator. It
					// moves to the ANSWER_NUMBER[6] row beside the fraction, and this prefix gains
					// the '+' column so the rows still agree.
					if ((numeratorConstant==0) && (numeratorTerm<0)){
						nowRow[0].append("+");
					}

					Text[0] = nowRow[0].toString();


					// row 2.row
					if ((numeratorConstant!=0)&&(numeratorTerm<0)){
						// Example r=-1, b=9: the '-' lands in the column that the two rows before
						// held with '+', so the numerator reads -x + 9.
						nowRow[1] = new StringBuilder();
						nowRow[1].append("-");
						Text[1] = nowRow[1].toString();
					}

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[0])==ANSWER_NUMBER[3]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// problem
					int numeratorTerm = CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int numeratorConstant = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber];


					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );

					// The bar starts one column later only when the minus sits beside the fraction
					// (b = 0 and r < 0). In that case it spans the letter term alone.
					if ((numeratorConstant==0) && (numeratorTerm<0)){
						nowRow[0].append("+");
					}

					Text[0] = nowRow[0].toString();


					// nowRow 2.row
					if (numeratorConstant==0){
						// With a zero constant the numerator is just the letter term, so this
						// piece is one unit long; otherwise it is two units. The ANSWER_NUMBER[4]
						// row then extends it.
						Text[1] = "[ADD]￣";
					}
					else{

						Text[1] = "[ADD]￣￣";

					}

					QuestionNumber++;
				}

			}
			else if ((pageRow-STATEMENT_NUMBER[0])==ANSWER_NUMBER[4]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// problem
					int numeratorTerm = CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int numeratorConstant = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber];


					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );

					if ((numeratorConstant==0) && (numeratorTerm<0)){
						nowRow[0].append("+");
					}

					Text[0] = nowRow[0].toString();


					// nowRow 2.row
					nowRow[1] = new StringBuilder();
					nowRow[1].append( "[ADD]" );


					// With a zero constant the extension is a single unit; otherwise its length
					// and offset follow the groups of r and |b| below.
					if (numeratorConstant==0){
						nowRow[1].append("￣");
					}
					else{

						// Width rule. This branch takes r < -1. The next one, after this test,
						// takes only r = 0 or 1. r = -1 falls to the last branch together with r
						// >= 2. Each then widens by two spaces when |numeratorConstant| has two
						// digits.
						if (numeratorTerm<(-1)){

							if (Math.abs(numeratorConstant)<10){

								nowRow[1].append("￣￣￣");

							}
							else{

								nowRow[1].append("  "); nowRow[1].append("￣￣￣");

							}

						}
						else if ((numeratorTerm!=(-1)) && (numeratorTerm<=1)){

							if (Math.abs(numeratorConstant)<10){

								nowRow[1].append("￣￣");

							}
							else{

								nowRow[1].append("  "); nowRow[1].append("￣￣");

							}

						}
						else{

							// Example r=-1, b=9: r falls in this last group and the constant has
							// one digit, so the piece is '[ADD]  ￣￣'.
							if (Math.abs(numeratorConstant)<10){

								nowRow[1].append( "  " ); nowRow[1].append("￣￣");


							}
							else{

								nowRow[1].append("￣￣￣");

							}

						}

					}

					Text[1] = nowRow[1].toString();

					QuestionNumber++;
				}

			}
			else if ((pageRow-STATEMENT_NUMBER[0])==ANSWER_NUMBER[5]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// problem
					int numeratorTerm = CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int numeratorConstant = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber];
					// The denominator is c1 * c3, the product of the two question denominators;
					// c1=2 and c3=3 give 6.
					int denominator = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];


					// row 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );

					if ((numeratorConstant==0) && (numeratorTerm<0)){
						nowRow[0].append("+");
					}

					Text[0] = nowRow[0].toString();


					// row 2.row
					nowRow[1] = new StringBuilder();

					// Padding before the denominator uses the same r and |numeratorConstant| groups
					// as the ANSWER_NUMBER[4] row. With a zero constant only the single-digit space
					// below is added. Example r=-1, b=9: "   ", then " 6" for a product of 6.
					if (numeratorConstant!=0){

						if (numeratorTerm<(-1)){

							if (Math.abs(numeratorConstant)<10){

								nowRow[1].append( "    " );

							}
							else{

								nowRow[1].append( "     " );

							}

						}
						else if ((numeratorTerm!=(-1)) && (numeratorTerm<=1)){

							if (Math.abs(numeratorConstant)<10){

								nowRow[1].append( "  " );

							}
							else{

								nowRow[1].append( "   " );

							}

						}
						else{

							if (Math.abs(numeratorConstant)<10){

								nowRow[1].append( "   " );

							}
							else{

								nowRow[1].append( "    " );

							}

						}

					}

				    // A one-digit denominator gets one extra leading space, so the example product
				    // 6 is written ' 6'.
				    if (denominator<10){

				    	nowRow[1].append( " " );

				    }

				    nowRow[1].append( denominator );

					Text[1] = nowRow[1].toString();

					QuestionNumber++;
				}

			}
			else if ((pageRow-STATEMENT_NUMBER[0])==ANSWER_NUMBER[6]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// problem
					int numeratorTerm = CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber];
					int numeratorConstant = CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber] - CalculationValue[3][QuestionNumber] * CalculationValue[4][QuestionNumber];


					// row 1.row
					nowRow[0] = new StringBuilder();
					// The answer label row, with no [WHI] tag. When b = 0 and r < 0, the answer's
					// minus is printed here, beside the fraction rather than inside its numerator.
					nowRow[0].append( ANSWER_START );

					if ((numeratorConstant==0) && (numeratorTerm<0)){
						nowRow[0].append( "-" );
					}

					Text[0] = nowRow[0].toString();

					QuestionNumber++;
				}

			}
			else{
				// Rows past the bands and the answer rows get a single space and do not advance
				// QuestionNumber.
				Text[0] = SPACE;
			}

		}

		return Text;

	}

	/**
	 * <p>問２・問題文を計算する。
	 * 
	 * @param
	 * pageRow...ページの行指定
	 * FigureString...問題文の元となる数字列
	 * charaMode...(true...文字を含む,false...文字を含まない)
	 * randomMode...(random値のMode設定)
	 * 
	 * @return String[]...計算・問題文を表す
	 * 
	 */
	private String[] readProblem02(int pageRow, String FigureString, boolean charaMode, int randomMode){

		// Uses the same row layout as problem 1 but only three coefficient slots; entries left
		// unset stay null.
		String[] Text = new String[20];

		// 問題文の設定
		if (pageRow==STATEMENT_NUMBER[1]){

			// statement
			Text[0] = STATEMENT02;

			// problem
			setCalculationValue(0);
			// Same letter choice as problem 1: the first two digits give 0 for x, 1 for a, 2 for b
			// and 3 for c.
			setCalculationValue(0,0,FigureString.substring(0, 2), new int[]{0,3} );

			if (CalculationValue[0][0]==0){
				VariableCharacter = "x";
			}
			else if (CalculationValue[0][0]==1){
				VariableCharacter = "a";
			}
			else if (CalculationValue[0][0]==2){
				VariableCharacter = "b";
			}
			else if (CalculationValue[0][0]==3){
				VariableCharacter = "c";
			}

			// Only slots 1 to 3 are used, because the second denominator is the letter itself
			// rather than a drawn number.
			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);

			// calculationDataNo
			QuestionNumber = 0;
		}
		else{

			// 問題文現在row取得
			StringBuilder[] nowRow = new StringBuilder[20];

			if ((pageRow-STATEMENT_NUMBER[1])<0){
				Text[0] = SPACE;
			}
			else if ((pageRow-STATEMENT_NUMBER[1])<=10){

				// The question is (x ± c1)/c2 - (x ± c3)/x. c1 comes from digits 0-2, c2 from 3-4
				// and c3 from 5-7, so FigureString needs at least eight characters.
				setCalculationValue(1, QuestionNumber,FigureString.substring(0, 3), new int[]{1,9}, false );
				setCalculationValue(2, QuestionNumber,FigureString.substring(3, 5), new int[]{2,5}, new boolean[]{true, false} );
				setCalculationValue(3, QuestionNumber,FigureString.substring(5, 8), new int[]{1,9}, new boolean[]{true, false} );

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[1]-0)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter);
				nowRow[0].append(" + "); nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				nowRow[0].append(" - "); nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				Text[0] = nowRow[0].toString();

				nowRow[1] = new StringBuilder();
				// Text[1] is the second numerator's constant |c3|; the prefix writes the
				// expression flat up to it.
				nowRow[1].append(Math.abs(CalculationValue[3][QuestionNumber]));
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[1])<=20){

				// Same rewind as in problem 1: an UNSET slot 1 moves the index back by randomMode,
				// so this band reads the questions that rows 1 to 10 drew.
				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[1]-10)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				nowRow[0].append(" - "); Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				nowRow[1].append(VariableCharacter);
				// Sign of c3 after the second numerator's letter; a negative value gives ' - '.
				if (CalculationValue[3][QuestionNumber]<0){
					nowRow[1].append(" - ");
				}
				else{
					nowRow[1].append(" + ");
				}
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[1])<=30){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[1]-20)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				nowRow[0].append(" - "); Text[0] = nowRow[0].toString();


				// First bar piece of the second fraction, two units long, right after the minus
				// between the fractions.
				Text[1] = "[ADD]￣￣";

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[1])<=40){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[1]-30)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				nowRow[0].append(" - "); Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				nowRow[1].append("[ADD]");
				// Moved two spaces right when |c3| has two digits.
				if (10<=Math.abs(CalculationValue[3][QuestionNumber])){
					nowRow[1].append( "  " );
				}
				nowRow[1].append("￣￣");
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[1])<=50){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[1]-40)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				nowRow[0].append(" - "); Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				// The second denominator is the letter. It gets three spaces, plus one more placed
				// in front when |c3| has two digits. Example c3=2: '   x'.
				if (10<=Math.abs(CalculationValue[3][QuestionNumber])){
					nowRow[1].append( " " );
				}
				nowRow[1].append( "   " );
				nowRow[1].append(VariableCharacter);
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[1])<=60){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[1]-50)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				Text[0] = nowRow[0].toString();

				// The minus between the fractions, in the same column as the ' - ' carried in the
				// other prefixes.
				Text[1] = " - ";

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[1])<=70){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[1]-60)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				Text[0] = nowRow[0].toString();

				nowRow[1] = new StringBuilder();
				// First numerator's constant |c1|, placed after the letter and ' + '.
				nowRow[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[1])<=80){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[1]-70)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				nowRow[1].append(VariableCharacter);
				// Opens the first numerator with the letter and the sign of c1.
				if (CalculationValue[1][QuestionNumber]<0){
					nowRow[1].append(" - ");
				}
				else{
					nowRow[1].append(" + ");
				}
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[1])<=90){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[1]-80)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();

				// First bar piece of the first fraction, right after the label.
				Text[1] = "[ADD]￣￣";

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[1])<=100){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[1]-90)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();

				nowRow[1] = new StringBuilder();
				nowRow[1].append("[ADD]");
				// Widened when |c1| has two digits.
				if (10<=Math.abs(CalculationValue[1][QuestionNumber])){
					nowRow[1].append( "  " );
				}
				nowRow[1].append("￣￣");
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[1])<=110){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[1]-100)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				// Right-aligns the first denominator c2. It gets two spaces, one more for a
				// two-digit |c1|, and one more for a one-digit c2. Example c1=5, c2=3: '   3'.
				nowRow[1].append( "  " );
				if (10<=Math.abs(CalculationValue[1][QuestionNumber])){
					nowRow[1].append( " " );
				}
				if (CalculationValue[2][QuestionNumber]<10){
					nowRow[1].append( " " );
				}
				nowRow[1].append( CalculationValue[2][QuestionNumber] );
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[1])<=120){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				// Label row, with no [WHI] tag.
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[1]-110)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[1])==ANSWER_NUMBER[0]){

				// With charaMode false: one space, and the index is not advanced.
				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// problem
					int numeratorTerm = CalculationValue[1][QuestionNumber] - CalculationValue[2][QuestionNumber];
					// Over the common denominator c2·x the numerator is x(x + c1) - c2(x + c3) =
					// x² + (c1 - c2)x - c2·c3. So numeratorTerm is the x coefficient and
					// numeratorConstant the constant. Example c1=5, c2=3, c3=2: r = 2, b = -6, and
					// the answer is (x² + 2x - 6)/(3x).
					int numeratorConstant = CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * (-1);


					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );
					// The squared term is measured as the letter followed by the digit 2, the same
					// characters the ANSWER_NUMBER[3] row draws. With the example values this row
					// gives '[WHI] A.  x2 + 2x + ' and '6'.
					nowRow[0].append(VariableCharacter); nowRow[0].append(2); nowRow[0].append(" + ");

					// A magnitude of 1 prints no digit, so r = ±1 shows the letter alone.
					if (Math.abs(numeratorTerm)!=1){
						nowRow[0].append(Math.abs(numeratorTerm));
					}
					nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
					Text[0] = nowRow[0].toString();


					// nowRow 2.row
					nowRow[1] = new StringBuilder();
					nowRow[1].append(Math.abs(numeratorConstant));
					Text[1] = nowRow[1].toString();

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[1])==ANSWER_NUMBER[1]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// problem
					int numeratorTerm = CalculationValue[1][QuestionNumber] - CalculationValue[2][QuestionNumber];
					int numeratorConstant = CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * (-1);


					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );
					// The prefix runs through the squared term and its plus. Text[1] is the x term
					// followed by the sign of the constant.
					nowRow[0].append(VariableCharacter); nowRow[0].append(2); nowRow[0].append(" + ");
					Text[0] = nowRow[0].toString();


					// nowRow 2.row
					nowRow[1] = new StringBuilder();
					if (Math.abs(numeratorTerm)!=1){
						nowRow[1].append(Math.abs(numeratorTerm));
					}
					nowRow[1].append(VariableCharacter);
					// Sign of the constant -c2*c3 taken from numeratorConstant; the magnitude was
					// printed in the row before.
					if (numeratorConstant<0){
						nowRow[1].append(" - ");
					}
					else{
						nowRow[1].append(" + ");
					}
					Text[1] = nowRow[1].toString();

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[1])==ANSWER_NUMBER[2]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// problem
					int numeratorTerm = CalculationValue[1][QuestionNumber] - CalculationValue[2][QuestionNumber];


					// row 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );
					// The prefix ends right after the squared term, and Text[1] is the operator
					// before the x term, which takes the sign of r.
					nowRow[0].append(VariableCharacter); nowRow[0].append(2);
					Text[0] = nowRow[0].toString();


					// row 2.row
					nowRow[1] = new StringBuilder();
					// A negative r prints ' - ', and zero or positive prints ' + '. Example r = 2:
					// ' + '.
					if (numeratorTerm<0){
						nowRow[1].append(" - ");
					}
					else{
						nowRow[1].append(" + ");
					}
					Text[1] = nowRow[1].toString();

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[1])==ANSWER_NUMBER[3]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}


					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );
					Text[0] = nowRow[0].toString();


					// nowRow 2.row
					nowRow[1] = new StringBuilder();
					// This row draws the squared term itself: Text[1] is the letter and Text[2] is
					// the exponent 2 behind a [SUP] tag.
					nowRow[1].append(VariableCharacter);
					Text[1] = nowRow[1].toString();


					// nowRow 3.row
					Text[2] = "[SUP]" + String.valueOf(2);

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[1])==ANSWER_NUMBER[4]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}


					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );
					// Text[1] below is a fixed four-unit bar piece. The ANSWER_NUMBER[5] row adds
					// the rest, sized by r and the constant.
					Text[0] = nowRow[0].toString();


					// nowRow 2.row
					Text[1] = "[ADD]￣￣￣￣";

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[1])==ANSWER_NUMBER[5]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// problem
					int numeratorTerm = CalculationValue[1][QuestionNumber] - CalculationValue[2][QuestionNumber];
					// r and b are recomputed here because no value carries over between calls
					// except the shared table and index.
					int numeratorConstant = CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * (-1);

					// row 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );
					Text[0] = nowRow[0].toString();

					// row 2.row
					nowRow[1] = new StringBuilder();
					nowRow[1].append("[ADD]");

					// Width rule: |r| = 1 prints no digit, |r| 0 to 9 one digit, |r| >= 10 two
					// digits. Each case widens by two spaces when |numeratorConstant| has two
					// digits.
					if (Math.abs(numeratorTerm)==1){

						if (Math.abs(numeratorConstant)<10){

							nowRow[1].append( "￣￣￣￣" );

						}
						else{

							nowRow[1].append( "  " ); nowRow[1].append( "￣￣￣￣" );

						}

					}
					else if (Math.abs(numeratorTerm)<10){

						if (Math.abs(numeratorConstant)<10){

							// Example r = 2, b = -6: r has one digit and so does the constant, so
							// the piece is '[ADD]  ￣￣￣￣'.
							nowRow[1].append( "  " );  nowRow[1].append( "￣￣￣￣" );

						}
						else{

							nowRow[1].append( "￣￣￣￣￣" );

						}

					}
					else{

						if (Math.abs(numeratorConstant)<10){

							nowRow[1].append( "￣￣￣￣￣" );

						}
						else{

							nowRow[1].append( "  " ); nowRow[1].append( "￣￣￣￣￣" );

						}

					}

					Text[1] = nowRow[1].toString();

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[1])==ANSWER_NUMBER[6]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// problem
					int numeratorTerm = CalculationValue[1][QuestionNumber] - CalculationValue[2][QuestionNumber];
					// The same r and b as the rows above, used here only to size the padding.
					int numeratorConstant = CalculationValue[2][QuestionNumber] * CalculationValue[3][QuestionNumber] * (-1);

					// row 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );
					Text[0] = nowRow[0].toString();

					// row 2.row
					nowRow[1] = new StringBuilder();
					nowRow[1].append("[ADD]");

					// Pads before the denominator, which is c2 followed by the letter. It uses
					// five spaces plus one to four more, by the same r and |b| groups as the bar.
					// Example r = 2, b = -6: seven spaces, then '3x'.
					if (Math.abs(numeratorTerm)==1){

						if (Math.abs(numeratorConstant)<10){

							nowRow[1].append( "     " ); nowRow[1].append( " " );

						}
						else{

							nowRow[1].append( "     " ); nowRow[1].append( "  " );

						}

					}
					else if (Math.abs(numeratorTerm)<10){

						if (Math.abs(numeratorConstant)<10){

							nowRow[1].append( "     " ); nowRow[1].append( "  " );

						}
						else{

							nowRow[1].append( "     " ); nowRow[1].append( "   " );

						}

					}
					else{

						if (Math.abs(numeratorConstant)<10){

							nowRow[1].append( "     " ); nowRow[1].append( "   " );

						}
						else{

							nowRow[1].append( "     " ); nowRow[1].append( "    " );

						}

					}

				    // c2 is printed as stored, then the letter, forming the common denominator
				    // c2·x.
				    nowRow[1].append( CalculationValue[2][QuestionNumber] );
				    nowRow[1].append(VariableCharacter);

					Text[1] = nowRow[1].toString();

					QuestionNumber++;
				}

			}
			else if ((pageRow-STATEMENT_NUMBER[1])==ANSWER_NUMBER[7]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}


					// row 1.row
					nowRow[0] = new StringBuilder();
					// Label row, with no [WHI] tag. Nothing else is printed here, because this
					// answer's leading term is always x².
					nowRow[0].append( ANSWER_START );

					Text[0] = nowRow[0].toString();

					QuestionNumber++;
				}

			}
			else{
				// Rows outside the bands and answer rows return a single space.
				Text[0] = SPACE;
			}

		}

		return Text;

	}

	/**
	 * <p>問３・問題文を計算する。
	 * 
	 * @param
	 * pageRow...ページの行指定
	 * FigureString...問題文の元となる数字列
	 * charaMode...(true...文字を含む,false...文字を含まない)
	 * randomMode...(random値のMode設定)
	 * 
	 * @return String[]...計算・問題文を表す
	 * 
	 */
	private String[] readProblem03(int pageRow, String FigureString, boolean charaMode, int randomMode){

		String[] Text = new String[20];

		// 問題文の設定
		if (pageRow==STATEMENT_NUMBER[2]){

			// statement
			Text[0] = STATEMENT03;

			// problem
			setCalculationValue(0);
			// Same letter choice as problems 1 and 2.
			setCalculationValue(0,0,FigureString.substring(0, 2), new int[]{0,3} );

			if (CalculationValue[0][0]==0){
				VariableCharacter = "x";
			}
			else if (CalculationValue[0][0]==1){
				VariableCharacter = "a";
			}
			else if (CalculationValue[0][0]==2){
				VariableCharacter = "b";
			}
			else if (CalculationValue[0][0]==3){
				VariableCharacter = "c";
			}

			// Two slots, one constant per fraction.
			setCalculationValue(1);
			setCalculationValue(2);

			// calculationDataNo
			QuestionNumber = 0;
		}
		else{

			// 問題文現在row取得
			StringBuilder[] nowRow = new StringBuilder[20];

			if ((pageRow-STATEMENT_NUMBER[2])<0){
				Text[0] = SPACE;
			}
			else if ((pageRow-STATEMENT_NUMBER[2])<=10){

				// The question is (x ± c1)/x - (x ± c2)/x. c1 comes from digits 0-2 and c2 from
				// 3-5, so FigureString needs at least six characters.
				setCalculationValue(1, QuestionNumber,FigureString.substring(0, 3), new int[]{1,9}, false );
				setCalculationValue(2, QuestionNumber,FigureString.substring(3, 6), new int[]{1,9}, new boolean[]{true, false} );

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[2]-0)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter);
				nowRow[0].append(" + "); nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				nowRow[0].append(" - "); nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				Text[0] = nowRow[0].toString();

				nowRow[1] = new StringBuilder();
				// Text[1] is the second numerator's constant |c2|.
				nowRow[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[2])<=20){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[2]-10)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				nowRow[0].append(" - "); Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				nowRow[1].append(VariableCharacter);
				// Sign of c2 after the second numerator's letter.
				if (CalculationValue[2][QuestionNumber]<0){
					nowRow[1].append(" - ");
				}
				else{
					nowRow[1].append(" + ");
				}
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[2])<=30){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[2]-20)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				nowRow[0].append(" - "); Text[0] = nowRow[0].toString();


				// First bar piece of the second fraction.
				Text[1] = "[ADD]￣￣";

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[2])<=40){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[2]-30)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				nowRow[0].append(" - "); Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				nowRow[1].append("[ADD]");
				// Moved two spaces right when |c2| has two digits.
				if (10<=Math.abs(CalculationValue[2][QuestionNumber])){
					nowRow[1].append( "  " );
				}
				nowRow[1].append("￣￣");
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[2])<=50){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[2]-40)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				nowRow[0].append(" - "); Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				// Both denominators here are the letter. This one gets three spaces, one more when
				// |c2| has two digits.
				if (10<=Math.abs(CalculationValue[2][QuestionNumber])){
					nowRow[1].append( " " );
				}
				nowRow[1].append( "   " );
				nowRow[1].append(VariableCharacter);
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[2])<=60){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[2]-50)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				Text[0] = nowRow[0].toString();

				// The minus between the fractions.
				Text[1] = " - ";

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[2])<=70){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[2]-60)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				Text[0] = nowRow[0].toString();

				nowRow[1] = new StringBuilder();
				// The first numerator's constant |c1|, after the letter and ' + '.
				nowRow[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[2])<=80){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[2]-70)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				nowRow[1].append(VariableCharacter);
				// Sign of c1, opening the first numerator.
				if (CalculationValue[1][QuestionNumber]<0){
					nowRow[1].append(" - ");
				}
				else{
					nowRow[1].append(" + ");
				}
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[2])<=90){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[2]-80)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();

				// First bar piece of the first fraction.
				Text[1] = "[ADD]￣￣";

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[2])<=100){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[2]-90)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();

				nowRow[1] = new StringBuilder();
				nowRow[1].append("[ADD]");
				// Widened when |c1| has two digits.
				if (10<=Math.abs(CalculationValue[1][QuestionNumber])){
					nowRow[1].append( "  " );
				}
				nowRow[1].append("￣￣");
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[2])<=110){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[2]-100)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				// The first denominator, also the letter, padded as the second was but by the
				// width of |c1|.
				if (10<=Math.abs(CalculationValue[1][QuestionNumber])){
					nowRow[1].append( " " );
				}
				nowRow[1].append( "   " );
				nowRow[1].append(VariableCharacter);
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[2])<=120){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				// Label row, with no [WHI] tag.
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[2]-110)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[2])==ANSWER_NUMBER[0]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// problem
					int numeratorTerm = CalculationValue[1][QuestionNumber] - CalculationValue[2][QuestionNumber];


					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					// Both fractions share the denominator x, so the letters cancel and the answer
					// is (c1 - c2)/x, with numeratorTerm = c1 - c2. Example c1=2, c2=7: r = -5,
					// drawn as a minus beside 5 over x.
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );

					// '+' holds the column for the minus that the ANSWER_NUMBER[3] row prints
					// beside the fraction.
					if (numeratorTerm<0){
						nowRow[0].append("+");
					}

					Text[0] = nowRow[0].toString();


					// nowRow 2.row
					nowRow[1] = new StringBuilder();
					// A one-digit magnitude is padded by a space on each side, so the example
					// gives ' 5 '.
					if (Math.abs(numeratorTerm)<10){
						nowRow[1].append(" "); nowRow[1].append(Math.abs(numeratorTerm)); nowRow[1].append(" ");
					}
					else{
						nowRow[1].append(Math.abs(numeratorTerm));
					}
					Text[1] = nowRow[1].toString();

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[2])==ANSWER_NUMBER[1]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// problem
					int numeratorTerm = CalculationValue[1][QuestionNumber] - CalculationValue[2][QuestionNumber];


					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );

					// The same '+' hold as the row before, so the one-unit bar that follows starts
					// where the numerator starts.
					if (numeratorTerm<0){
						nowRow[0].append("+");
					}

					Text[0] = nowRow[0].toString();


					// nowRow 2.row
					Text[1] = "[ADD]￣";

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[2])==ANSWER_NUMBER[2]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// problem
					int numeratorTerm = CalculationValue[1][QuestionNumber] - CalculationValue[2][QuestionNumber];

					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );

					if (numeratorTerm<0){
						nowRow[0].append("+");
					}

					Text[0] = nowRow[0].toString();


					// nowRow 2.row
					nowRow[1] = new StringBuilder();
					// The denominator is the letter padded by one space on each side, like a
					// one-digit numerator.
					nowRow[1].append(" ");
					nowRow[1].append(VariableCharacter); nowRow[1].append(" ");
					Text[1] = nowRow[1].toString();

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[2])==ANSWER_NUMBER[3]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// problem
					int numeratorTerm = CalculationValue[1][QuestionNumber] - CalculationValue[2][QuestionNumber];

					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append( ANSWER_START );

					// Answer label row; a negative c1 - c2 always gets its minus here, so the
					// example reads as a minus beside 5/x.
					if (numeratorTerm<0){
						nowRow[0].append("-");
					}

					Text[0] = nowRow[0].toString();


					QuestionNumber++;

				}

			}
			else{
				// Any other row gets a single space and the index is left alone.
				Text[0] = SPACE;
			}

		}

		return Text;

	}

	/**
	 * <p>問４・問題文を計算する。
	 * 
	 * @param
	 * pageRow...ページの行指定
	 * FigureString...問題文の元となる数字列
	 * charaMode...(true...文字を含む,false...文字を含まない)
	 * randomMode...(random値のMode設定)
	 * 
	 * @return String[]...計算・問題文を表す
	 * 
	 */
	private String[] readProblem04(int pageRow, String FigureString, boolean charaMode, int randomMode){

		String[] Text = new String[20];

		// 問題文の設定
		if (pageRow==STATEMENT_NUMBER[3]){

			// statement
			Text[0] = STATEMENT04;

			// problem
			setCalculationValue(0);
			// Same letter choice as problems 1 to 3.
			setCalculationValue(0,0,FigureString.substring(0, 2), new int[]{0,3} );

			if (CalculationValue[0][0]==0){
				VariableCharacter = "x";
			}
			else if (CalculationValue[0][0]==1){
				VariableCharacter = "a";
			}
			else if (CalculationValue[0][0]==2){
				VariableCharacter = "b";
			}
			else if (CalculationValue[0][0]==3){
				VariableCharacter = "c";
			}

			setCalculationValue(1);
			setCalculationValue(2);

			// calculationDataNo
			QuestionNumber = 0;
		}
		else{

			// 問題文現在row取得
			StringBuilder[] nowRow = new StringBuilder[20];

			if ((pageRow-STATEMENT_NUMBER[3])<0){
				Text[0] = SPACE;
			}
			else if ((pageRow-STATEMENT_NUMBER[3])<=10){

				// The question is (x ± c1)/x + (x ± c2)/x, drawn from the same digit positions as
				// problem 3.
				setCalculationValue(1, QuestionNumber,FigureString.substring(0, 3), new int[]{1,9}, false );
				setCalculationValue(2, QuestionNumber,FigureString.substring(3, 6), new int[]{1,9}, new boolean[]{true, false} );

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[3]-0)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter);
				nowRow[0].append(" + "); nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				// Unlike problems 1 to 3, the operator between the fractions is ' + ', so the flat
				// prefixes carry ' + ' in that position.
				nowRow[0].append(" + "); nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				Text[0] = nowRow[0].toString();

				nowRow[1] = new StringBuilder();
				nowRow[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[3])<=20){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[3]-10)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				nowRow[0].append(" + "); Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				nowRow[1].append(VariableCharacter);
				// Sign of c2 after the second numerator's letter.
				if (CalculationValue[2][QuestionNumber]<0){
					nowRow[1].append(" - ");
				}
				else{
					nowRow[1].append(" + ");
				}
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[3])<=30){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[3]-20)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				nowRow[0].append(" + "); Text[0] = nowRow[0].toString();


				// First bar piece of the second fraction.
				Text[1] = "[ADD]￣￣";

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[3])<=40){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[3]-30)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				nowRow[0].append(" + "); Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				nowRow[1].append("[ADD]");
				// Moved two spaces right when |c2| has two digits.
				if (10<=Math.abs(CalculationValue[2][QuestionNumber])){
					nowRow[1].append( "  " );
				}
				nowRow[1].append("￣￣");
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[3])<=50){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[3]-40)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				nowRow[0].append(" + "); Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				// Second denominator, the letter: three spaces, one more for a two-digit |c2|.
				if (10<=Math.abs(CalculationValue[2][QuestionNumber])){
					nowRow[1].append( " " );
				}
				nowRow[1].append( "   " );
				nowRow[1].append(VariableCharacter);
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[3])<=60){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[3]-50)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				Text[0] = nowRow[0].toString();

				// The plus between the fractions, in the same column as in the flat prefixes.
				Text[1] = " + ";

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[3])<=70){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[3]-60)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");
				Text[0] = nowRow[0].toString();

				nowRow[1] = new StringBuilder();
				// First numerator's constant |c1|.
				nowRow[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[3])<=80){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[3]-70)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				nowRow[1].append(VariableCharacter);
				// Sign of c1, opening the first numerator.
				if (CalculationValue[1][QuestionNumber]<0){
					nowRow[1].append(" - ");
				}
				else{
					nowRow[1].append(" + ");
				}
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[3])<=90){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[3]-80)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();

				// First bar piece of the first fraction.
				Text[1] = "[ADD]￣￣";

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[3])<=100){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[3]-90)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();

				nowRow[1] = new StringBuilder();
				nowRow[1].append("[ADD]");
				// Widened when |c1| has two digits.
				if (10<=Math.abs(CalculationValue[1][QuestionNumber])){
					nowRow[1].append( "  " );
				}
				nowRow[1].append("￣￣");
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[3])<=110){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[3]-100)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				// First denominator, the letter, padded by the width of |c1|.
				if (10<=Math.abs(CalculationValue[1][QuestionNumber])){
					nowRow[1].append( " " );
				}
				nowRow[1].append( "   " );
				nowRow[1].append(VariableCharacter);
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[3])<=120){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				// Label row, with no [WHI] tag.
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[3]-110)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[3])==ANSWER_NUMBER[0]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// problem
					int numeratorTerm = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];


					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );

					// Adding the numerators over x gives 2x + (c1 + c2), with numeratorTerm = c1 +
					// c2. Example c1=4, c2=-6: (2x - 2)/x. The prefix runs through '2x + ', so
					// Text[1] is |r|.
					nowRow[0].append(2); nowRow[0].append(VariableCharacter); nowRow[0].append(" + ");

					Text[0] = nowRow[0].toString();


					// nowRow 2.row
					nowRow[1] = new StringBuilder();
					nowRow[1].append(Math.abs(numeratorTerm));
					Text[1] = nowRow[1].toString();

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[3])==ANSWER_NUMBER[1]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// problem
					int numeratorTerm = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];


					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );
					Text[0] = nowRow[0].toString();


					// nowRow 2.row
					nowRow[1] = new StringBuilder();
					// Text[1] writes the 2x term and the sign of r; the example prints '2x - '.
					nowRow[1].append(2); nowRow[1].append(VariableCharacter);
					if (numeratorTerm<0){
						nowRow[1].append(" - ");
					}
					else{
						nowRow[1].append(" + ");
					}

					Text[1] = nowRow[1].toString();

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[3])==ANSWER_NUMBER[2]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );
					// Text[1] below is a fixed two-unit bar piece; the next row adds the rest
					// according to the width of r.
					Text[0] = nowRow[0].toString();


					// nowRow 2.row
					Text[1] = "[ADD]￣￣";

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[3])==ANSWER_NUMBER[3]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// problem
					int numeratorTerm = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];


					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );
					Text[0] = nowRow[0].toString();


					// nowRow 2.row
					nowRow[1] = new StringBuilder();
					nowRow[1].append("[ADD]");
					// A one-digit r gives two spaces and then two units; a two-digit r gives three
					// units. Example r = -2: '[ADD]  ￣￣'.
					if (Math.abs(numeratorTerm)<10){
						nowRow[1].append( "  " ); nowRow[1].append( "￣￣" );
					}
					else{
						nowRow[1].append( "￣￣￣" );
					}

					Text[1] = nowRow[1].toString();

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[3])==ANSWER_NUMBER[4]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// problem
					int numeratorTerm = CalculationValue[1][QuestionNumber] + CalculationValue[2][QuestionNumber];


					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );
					Text[0] = nowRow[0].toString();


					// nowRow 2.row
					nowRow[1] = new StringBuilder();

					// The denominator letter gets four spaces, or five when |r| has two digits;
					// the example gives '    x'.
					if (Math.abs(numeratorTerm)<10){

						nowRow[1].append( "    ");

					}
					else{

						nowRow[1].append( "     " );

					}

					nowRow[1].append( VariableCharacter );

					Text[1] = nowRow[1].toString();

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[3])==ANSWER_NUMBER[5]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					// Answer label row. This answer's leading term is 2x, so no separate minus is
					// ever placed beside it.
					nowRow[0].append( ANSWER_START );

					Text[0] = nowRow[0].toString();

					QuestionNumber++;

				}

			}
			else{
				// Other rows return one space.
				Text[0] = SPACE;
			}

		}

		return Text;

	}

	/**
	 * <p>問５・問題文を計算する。
	 * 
	 * @param
	 * pageRow...ページの行指定
	 * FigureString...問題文の元となる数字列
	 * charaMode...(true...文字を含む,false...文字を含まない)
	 * randomMode...(random値のMode設定)
	 * 
	 * @return String[]...計算・問題文を表す
	 * 
	 */
	private String[] readProblem05(int pageRow, String FigureString, boolean charaMode, int randomMode){

		String[] Text = new String[20];

		// 問題文の設定
		if (pageRow==STATEMENT_NUMBER[4]){

			// statement
			Text[0] = STATEMENT05;

			// problem
			setCalculationValue(0);
			setCalculationValue(0,0,FigureString.substring(0, 2), new int[]{0,3} );

			// Picks the two letters as a pair: 0 gives x and z, 1 gives a and b, 2 gives b and c,
			// 3 gives c and a. Any other value leaves both as they were.
			if (CalculationValue[0][0]==0){
				VariableCharacter1 = "x";
				VariableCharacter2 = "z";
			}
			else if (CalculationValue[0][0]==1){
				VariableCharacter1 = "a";
				VariableCharacter2 = "b";
			}
			else if (CalculationValue[0][0]==2){
				VariableCharacter1 = "b";
				VariableCharacter2 = "c";
			}
			else if (CalculationValue[0][0]==3){
				VariableCharacter1 = "c";
				VariableCharacter2 = "a";
			}

			// Two slots, one constant per fraction.
			setCalculationValue(1);
			setCalculationValue(2);

			// calculationDataNo
			QuestionNumber = 0;
		}
		else{

			// 問題文現在row取得
			StringBuilder[] nowRow = new StringBuilder[20];

			if ((pageRow-STATEMENT_NUMBER[4])<0){
				Text[0] = SPACE;
			}
			else if ((pageRow-STATEMENT_NUMBER[4])<=10){

				// The question is (v1 ± c1)/v1 - (v2 ± c2)/v2, with v1 = VariableCharacter1 and v2
				// = VariableCharacter2. c1 comes from digits 0-2 and c2 from 3-5.
				setCalculationValue(1, QuestionNumber,FigureString.substring(0, 3), new int[]{1,9}, false );
				setCalculationValue(2, QuestionNumber,FigureString.substring(3, 6), new int[]{1,9}, false );

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[4]-0)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter1);
				nowRow[0].append(" + "); nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				// The flat prefix uses v1 for the first fraction and v2 for the second, so Text[1]
				// is the constant of the v2 fraction.
				nowRow[0].append(" - "); nowRow[0].append(VariableCharacter2); nowRow[0].append(" + ");
				Text[0] = nowRow[0].toString();

				nowRow[1] = new StringBuilder();
				nowRow[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[4])<=20){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[4]-10)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter1); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				nowRow[0].append(" - "); Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				nowRow[1].append(VariableCharacter2);
				// Sign of c2 after v2.
				if (CalculationValue[2][QuestionNumber]<0){
					nowRow[1].append(" - ");
				}
				else{
					nowRow[1].append(" + ");
				}
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[4])<=30){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[4]-20)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter1); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				nowRow[0].append(" - "); Text[0] = nowRow[0].toString();


				// First bar piece of the second fraction.
				Text[1] = "[ADD]￣￣";

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[4])<=40){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[4]-30)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter1); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				nowRow[0].append(" - "); Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				nowRow[1].append("[ADD]");
				// Moved two spaces right when |c2| has two digits.
				if (10<=Math.abs(CalculationValue[2][QuestionNumber])){
					nowRow[1].append( "  " );
				}
				nowRow[1].append("￣￣");
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[4])<=50){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[4]-40)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter1); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				nowRow[0].append(" - "); Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				// The second denominator is v2: three spaces, one more for a two-digit |c2|.
				if (10<=Math.abs(CalculationValue[2][QuestionNumber])){
					nowRow[1].append( " " );
				}
				nowRow[1].append( "   " );
				nowRow[1].append(VariableCharacter2);
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[4])<=60){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[4]-50)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter1); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				Text[0] = nowRow[0].toString();

				// The minus between the fractions.
				Text[1] = " - ";

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[4])<=70){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[4]-60)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter1); nowRow[0].append(" + ");
				Text[0] = nowRow[0].toString();

				nowRow[1] = new StringBuilder();
				// First numerator's constant |c1|.
				nowRow[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[4])<=80){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[4]-70)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				nowRow[1].append(VariableCharacter1);
				// Sign of c1 after v1, opening the first numerator.
				if (CalculationValue[1][QuestionNumber]<0){
					nowRow[1].append(" - ");
				}
				else{
					nowRow[1].append(" + ");
				}
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[4])<=90){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[4]-80)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();

				// First bar piece of the first fraction.
				Text[1] = "[ADD]￣￣";

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[4])<=100){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[4]-90)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();

				nowRow[1] = new StringBuilder();
				nowRow[1].append("[ADD]");
				// Widened when |c1| has two digits.
				if (10<=Math.abs(CalculationValue[1][QuestionNumber])){
					nowRow[1].append( "  " );
				}
				nowRow[1].append("￣￣");
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[4])<=110){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[4]-100)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				// The first denominator is v1, padded by the width of |c1|.
				if (10<=Math.abs(CalculationValue[1][QuestionNumber])){
					nowRow[1].append( " " );
				}
				nowRow[1].append( "   " );
				nowRow[1].append(VariableCharacter1);
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[4])<=120){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				// Label row, with no [WHI] tag.
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[4]-110)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[4])==ANSWER_NUMBER[0]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );

					// (v1 + c1)/v1 - (v2 + c2)/v2 = c1/v1 - c2/v2 = (c1·v2 - c2·v1)/(v1·v2),
					// written as -c2·v1 + c1·v2. A positive c2 therefore needs a leading minus,
					// printed by the ANSWER_NUMBER[2] row while this row holds its column with
					// '+'. Example c1=2, c2=3, letters x and z: (-3x + 2z)/(xz).
					if (0<CalculationValue[2][QuestionNumber]){
						nowRow[0].append("+");
					}

					// A magnitude of 1 prints no digit, for either coefficient.
					if (Math.abs(CalculationValue[2][QuestionNumber])!=1){
						nowRow[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
					}
					nowRow[0].append(VariableCharacter1); nowRow[0].append(" + ");
					Text[0] = nowRow[0].toString();


					// nowRow 2.row
					nowRow[1] = new StringBuilder();
					// Text[1] is the v2 term |c1|·v2; its sign was printed by the row before.
					if (Math.abs(CalculationValue[1][QuestionNumber])!=1){
						nowRow[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
					}
					nowRow[1].append(VariableCharacter2);

					Text[1] = nowRow[1].toString();

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[4])==ANSWER_NUMBER[1]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );
					if (0<CalculationValue[2][QuestionNumber]){
						nowRow[0].append("+");
					}
					Text[0] = nowRow[0].toString();


					// nowRow 2.row
					nowRow[1] = new StringBuilder();
					if (Math.abs(CalculationValue[2][QuestionNumber])!=1){
						nowRow[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
					}
					nowRow[1].append(VariableCharacter1);
					// The operator before the v2 term takes the sign of c1; the example prints '3x
					// + '.
					if (CalculationValue[1][QuestionNumber]<0){
						nowRow[1].append(" - ");
					}
					else{
						nowRow[1].append(" + ");
					}

					Text[1] = nowRow[1].toString();

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[4])==ANSWER_NUMBER[2]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );
					Text[0] = nowRow[0].toString();


					// nowRow 2.row
					if (0<CalculationValue[2][QuestionNumber]){
						nowRow[1] = new StringBuilder();
						nowRow[1].append("-");
						Text[1] = nowRow[1].toString();
					}

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[4])==ANSWER_NUMBER[3]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );

					// Text[1] below is a fixed two-unit bar piece; the next row extends it by the
					// widths of c2 and c1.
					Text[0] = nowRow[0].toString();


					// nowRow 2.row
					Text[1] = "[ADD]￣￣";

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[4])==ANSWER_NUMBER[4]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );

					Text[0] = nowRow[0].toString();


					// nowRow 2.row
					nowRow[1] = new StringBuilder();
					nowRow[1].append("[ADD]");

					// Groups c2 by what the numerator prints before v1. 10 or more prints a minus
					// and two digits. -1 or 0 falls to the inner first case, where -1 prints
					// nothing. 1 and -9 to -2 print one character, and 2 to 9 or -10 and below
					// print two. |c1| is grouped as 1, one digit or two digits.
					if (10<=CalculationValue[2][QuestionNumber]){

						if (Math.abs(CalculationValue[1][QuestionNumber])==1){

							nowRow[1].append( "  " ); nowRow[1].append( "￣￣￣" );

						}
						else if (Math.abs(CalculationValue[1][QuestionNumber])<10){

							nowRow[1].append( "￣￣￣￣" );

						}
						else{

							nowRow[1].append( "  " ); nowRow[1].append( "￣￣￣￣" );

						}

					}
					else if ((1>=CalculationValue[2][QuestionNumber]) && (CalculationValue[2][QuestionNumber]>-10)){

						// Within -9 to 1, this inner test separates -1 and 0 from 1 and -9 to -2.
						if ((CalculationValue[2][QuestionNumber]!=1) && (CalculationValue[2][QuestionNumber]>=(-1))){

							if (Math.abs(CalculationValue[1][QuestionNumber])==1){

								nowRow[1].append( "￣￣" );

							}
							else if (Math.abs(CalculationValue[1][QuestionNumber])<10){

								nowRow[1].append( "  " ); nowRow[1].append( "￣￣" );

							}
							else{

								nowRow[1].append( "￣￣￣" );

							}

						}
						else{

							if (Math.abs(CalculationValue[1][QuestionNumber])==1){

								nowRow[1].append( "  " ); nowRow[1].append( "￣￣" );

							}
							else if (Math.abs(CalculationValue[1][QuestionNumber])<10){

								nowRow[1].append( "￣￣￣" );

							}
							else{

								nowRow[1].append( "  " ); nowRow[1].append( "￣￣￣" );

							}

						}

					}
					else{

						if (Math.abs(CalculationValue[1][QuestionNumber])==1){

							nowRow[1].append( "￣￣￣" );

						}
						else if (Math.abs(CalculationValue[1][QuestionNumber])<10){

							// Example c2=3, c1=2: this last group with a one-digit c1, so '[ADD]
							// ￣￣￣'.
							nowRow[1].append( "  " ); nowRow[1].append( "￣￣￣" );

						}
						else{

							nowRow[1].append( "￣￣￣￣" );

						}

					}

					Text[1] = nowRow[1].toString();

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[4])==ANSWER_NUMBER[5]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}


					// row 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );

					Text[0] = nowRow[0].toString();


					// row 2.row
					nowRow[1] = new StringBuilder();

					// Padding before the denominator v1·v2 uses the same c2 and |c1| groups as the
					// bar. Example c2=3, c1=2: five spaces, then 'xz' with the first letter pair.
					if (10<=CalculationValue[2][QuestionNumber]){

						if (Math.abs(CalculationValue[1][QuestionNumber])==1){

							nowRow[1].append( "     " );

						}
						else if (Math.abs(CalculationValue[1][QuestionNumber])<10){

							nowRow[1].append( "     " ); nowRow[1].append( " " );

						}
						else{

							nowRow[1].append( "     " ); nowRow[1].append( "  " );

						}

					}
					else if ((1>=CalculationValue[2][QuestionNumber]) && (CalculationValue[2][QuestionNumber]>-10)){

						if ((CalculationValue[2][QuestionNumber]!=1) && (CalculationValue[2][QuestionNumber]>=(-1))){

							if (Math.abs(CalculationValue[1][QuestionNumber])==1){

								nowRow[1].append( "  " );

							}
							else if (Math.abs(CalculationValue[1][QuestionNumber])<10){

								nowRow[1].append( "   " );

							}
							else{

								nowRow[1].append( "    " );

							}

						}
						else{

							if (Math.abs(CalculationValue[1][QuestionNumber])==1){

								nowRow[1].append( "   " );

							}
							else if (Math.abs(CalculationValue[1][QuestionNumber])<10){

								nowRow[1].append( "    " );

							}
							else{

								nowRow[1].append( "     " );

							}

						}

					}
					else{

						if (Math.abs(CalculationValue[1][QuestionNumber])==1){

							nowRow[1].append( "    " );

						}
						else if (Math.abs(CalculationValue[1][QuestionNumber])<10){

							nowRow[1].append( "     " );

						}
						else{

							nowRow[1].append( "     " ); nowRow[1].append( " " );

						}

					}

				    // The denominator is the two letters side by side, the product v1·v2.
				    nowRow[1].append( VariableCharacter1 );
				    nowRow[1].append( VariableCharacter2 );

					Text[1] = nowRow[1].toString();

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[4])==ANSWER_NUMBER[6]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// row 1.row
					nowRow[0] = new StringBuilder();
					// Answer label row; the minus for a positive c2 sits in the numerator, so
					// nothing follows the label.
					nowRow[0].append( ANSWER_START );
					Text[0] = nowRow[0].toString();

					QuestionNumber++;

				}

			}
			else{
				Text[0] = SPACE;
			}

		}

		return Text;

	}

	/**
	 * <p>問６・問題文を計算する。
	 * 
	 * @param
	 * pageRow...ページの行指定
	 * FigureString...問題文の元となる数字列
	 * charaMode...(true...文字を含む,false...文字を含まない)
	 * randomMode...(random値のMode設定)
	 * 
	 * @return String[]...計算・問題文を表す
	 * 
	 */
	private String[] readProblem06(int pageRow, String FigureString, boolean charaMode, int randomMode){

		String[] Text = new String[20];

		// 問題文の設定
		if (pageRow==STATEMENT_NUMBER[5]){

			// statement
			Text[0] = STATEMENT06;

			// problem
			setCalculationValue(0);
			// Same letter pairs as problem 5.
			setCalculationValue(0,0,FigureString.substring(0, 2), new int[]{0,3} );

			if (CalculationValue[0][0]==0){
				VariableCharacter1 = "x";
				VariableCharacter2 = "z";
			}
			else if (CalculationValue[0][0]==1){
				VariableCharacter1 = "a";
				VariableCharacter2 = "b";
			}
			else if (CalculationValue[0][0]==2){
				VariableCharacter1 = "b";
				VariableCharacter2 = "c";
			}
			else if (CalculationValue[0][0]==3){
				VariableCharacter1 = "c";
				VariableCharacter2 = "a";
			}

			// Two slots, one constant per fraction.
			setCalculationValue(1);
			setCalculationValue(2);

			// questionNumber
			QuestionNumber = 0;
		}
		else{

			// 問題文現在row取得
			StringBuilder[] nowRow = new StringBuilder[20];

			if ((pageRow-STATEMENT_NUMBER[5])<0){
				Text[0] = SPACE;
			}
			else if ((pageRow-STATEMENT_NUMBER[5])<=10){

				// The question is (v1 ± c1)/v1 + (v2 ± c2)/v2, drawn from the same digit positions
				// as problem 5.
				setCalculationValue(1, QuestionNumber,FigureString.substring(0, 3), new int[]{1,9}, false );
				setCalculationValue(2, QuestionNumber,FigureString.substring(3, 6), new int[]{1,9}, false );

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[5]-0)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter1);
				nowRow[0].append(" + "); nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				// The operator between the fractions is ' + ' here.
				nowRow[0].append(" + "); nowRow[0].append(VariableCharacter2); nowRow[0].append(" + ");
				Text[0] = nowRow[0].toString();

				nowRow[1] = new StringBuilder();
				nowRow[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[5])<=20){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[5]-10)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter1); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				nowRow[0].append(" + "); Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				nowRow[1].append(VariableCharacter2);
				// Sign of c2 after v2.
				if (CalculationValue[2][QuestionNumber]<0){
					nowRow[1].append(" - ");
				}
				else{
					nowRow[1].append(" + ");
				}
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[5])<=30){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[5]-20)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter1); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				nowRow[0].append(" + "); Text[0] = nowRow[0].toString();


				// First bar piece of the second fraction.
				Text[1] = "[ADD]￣￣";

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[5])<=40){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[5]-30)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter1); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				nowRow[0].append(" + "); Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				nowRow[1].append("[ADD]");
				// Moved two spaces right when |c2| has two digits.
				if (10<=Math.abs(CalculationValue[2][QuestionNumber])){
					nowRow[1].append( "  " );
				}
				nowRow[1].append("￣￣");
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[5])<=50){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[5]-40)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter1); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				nowRow[0].append(" + "); Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				// The second denominator is v2, padded by the width of |c2|.
				if (10<=Math.abs(CalculationValue[2][QuestionNumber])){
					nowRow[1].append( " " );
				}
				nowRow[1].append( "   " );
				nowRow[1].append(VariableCharacter2);
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[5])<=60){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[5]-50)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter1); nowRow[0].append(" + ");
				nowRow[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				Text[0] = nowRow[0].toString();

				// The plus between the fractions.
				Text[1] = " + ";

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[5])<=70){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[5]-60)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				nowRow[0].append(VariableCharacter1); nowRow[0].append(" + ");
				Text[0] = nowRow[0].toString();

				nowRow[1] = new StringBuilder();
				// First numerator's constant |c1|.
				nowRow[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[5])<=80){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[5]-70)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				nowRow[1].append(VariableCharacter1);
				// Sign of c1 after v1.
				if (CalculationValue[1][QuestionNumber]<0){
					nowRow[1].append(" - ");
				}
				else{
					nowRow[1].append(" + ");
				}
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[5])<=90){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[5]-80)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();

				// First bar piece of the first fraction.
				Text[1] = "[ADD]￣￣";

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[5])<=100){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[5]-90)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();

				nowRow[1] = new StringBuilder();
				nowRow[1].append("[ADD]");
				// Widened when |c1| has two digits.
				if (10<=Math.abs(CalculationValue[1][QuestionNumber])){
					nowRow[1].append( "  " );
				}
				nowRow[1].append("￣￣");
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[5])<=110){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				nowRow[0].append("[WHI]");
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[5]-100)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();


				nowRow[1] = new StringBuilder();
				// The first denominator is v1, padded by the width of |c1|.
				if (10<=Math.abs(CalculationValue[1][QuestionNumber])){
					nowRow[1].append( " " );
				}
				nowRow[1].append( "   " );
				nowRow[1].append(VariableCharacter1);
				Text[1] = nowRow[1].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[5])<=120){

				if (CalculationValue[1][QuestionNumber]==UNSET){
					QuestionNumber = QuestionNumber - randomMode;
				}

				nowRow[0] = new StringBuilder();
				// Label row, with no [WHI] tag.
				nowRow[0].append(OPENING_BRACKET+String.valueOf(pageRow-STATEMENT_NUMBER[5]-110)+CLOSING_BRACKET);
				nowRow[0].append("  ");
				Text[0] = nowRow[0].toString();

				QuestionNumber++;

			}
			else if ((pageRow-STATEMENT_NUMBER[5])==ANSWER_NUMBER[0]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );

					// The sum is 2 + c1/v1 + c2/v2 = (2·v1·v2 + c2·v1 + c1·v2)/(v1·v2). Example
					// c1=3, c2=5, letters x and z: (2xz + 5x + 3z)/(xz). The prefix starts with
					// the fixed 2·v1·v2 term.
					nowRow[0].append(2); nowRow[0].append(VariableCharacter1); nowRow[0].append(VariableCharacter2);

					nowRow[0].append(" + ");
					// The v1 term's coefficient is c2 and the v2 term's is c1; a magnitude of 1
					// prints no digit.
					if (Math.abs(CalculationValue[2][QuestionNumber])!=1){
						nowRow[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
					}
					nowRow[0].append(VariableCharacter1); nowRow[0].append(" + ");

					Text[0] = nowRow[0].toString();


					// nowRow 2.row
					nowRow[1] = new StringBuilder();
					if (Math.abs(CalculationValue[1][QuestionNumber])!=1){
						nowRow[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
					}
					nowRow[1].append(VariableCharacter2);

					Text[1] = nowRow[1].toString();

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[5])==ANSWER_NUMBER[1]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );

					nowRow[0].append(2); nowRow[0].append(VariableCharacter1); nowRow[0].append(VariableCharacter2);
					nowRow[0].append(" + ");
					Text[0] = nowRow[0].toString();


					// nowRow 2.row
					nowRow[1] = new StringBuilder();
					if (Math.abs(CalculationValue[2][QuestionNumber])!=1){
						nowRow[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
					}
					nowRow[1].append(VariableCharacter1);

					// The operator before the v2 term takes the sign of c1.
					if (CalculationValue[1][QuestionNumber]<0){
						nowRow[1].append(" - ");
					}
					else{
						nowRow[1].append(" + ");
					}

					Text[1] = nowRow[1].toString();

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[5])==ANSWER_NUMBER[2]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );
					Text[0] = nowRow[0].toString();

					nowRow[1] = new StringBuilder();
					// Text[1] draws the leading 2·v1·v2 term and the sign of c2; the example
					// prints '2xz + '.
					nowRow[1].append(2); nowRow[1].append(VariableCharacter1); nowRow[1].append(VariableCharacter2);

					if (CalculationValue[2][QuestionNumber]<0){
						nowRow[1].append(" - ");
					}
					else{
						nowRow[1].append(" + ");
					}

					Text[1] = nowRow[1].toString();

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[5])==ANSWER_NUMBER[3]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );
					// Text[1] below is a fixed four-unit bar piece; the next row extends it.
					Text[0] = nowRow[0].toString();


					// nowRow 2.row
					Text[1] = "[ADD]￣￣￣￣";

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[5])==ANSWER_NUMBER[4]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// nowRow 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );

					Text[0] = nowRow[0].toString();


					// nowRow 2.row
					nowRow[1] = new StringBuilder();
					nowRow[1].append("[ADD]");

					// The extension is grouped by |c2| (1, one digit, two digits) and by |c1| the
					// same way. Example c1=3, c2=5: '[ADD]  ￣￣￣￣￣'.
					if (Math.abs(CalculationValue[2][QuestionNumber])==1){

						if (Math.abs(CalculationValue[1][QuestionNumber])==1){

							nowRow[1].append( "  " ); nowRow[1].append( "￣￣￣￣" );

						}
						else if (Math.abs(CalculationValue[1][QuestionNumber])<10){

							nowRow[1].append( "￣￣￣￣￣" );

						}
						else{

							nowRow[1].append( "  " ); nowRow[1].append( "￣￣￣￣￣" );

						}

					}
					else if (Math.abs(CalculationValue[2][QuestionNumber])<10){

						if (Math.abs(CalculationValue[1][QuestionNumber])==1){

							nowRow[1].append( "￣￣￣￣￣" );

						}
						else if (Math.abs(CalculationValue[1][QuestionNumber])<10){

							nowRow[1].append( "  " ); nowRow[1].append( "￣￣￣￣￣" );

						}
						else{

							nowRow[1].append( "￣￣￣￣￣￣" );

						}

					}
					else{

						if (Math.abs(CalculationValue[1][QuestionNumber])==1){

							nowRow[1].append( "  " ); nowRow[1].append( "￣￣￣￣￣" );

						}
						else if (Math.abs(CalculationValue[1][QuestionNumber])<10){

							nowRow[1].append( "￣￣￣￣￣￣" );

						}
						else{

							nowRow[1].append( "  " ); nowRow[1].append( "￣￣￣￣￣￣" );

						}

					}

					Text[1] = nowRow[1].toString();

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[5])==ANSWER_NUMBER[5]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}


					// row 1.row
					nowRow[0] = new StringBuilder();
					nowRow[0].append("[WHI]");
					nowRow[0].append( ANSWER_START );

					Text[0] = nowRow[0].toString();


					// row 2.row
					nowRow[1] = new StringBuilder();

					// Padding before the denominator uses the same |c2| and |c1| groups: seven to
					// eleven spaces. Example c1=3, c2=5: nine spaces, then 'xz'.
					if (Math.abs(CalculationValue[2][QuestionNumber])==1){

						if (Math.abs(CalculationValue[1][QuestionNumber])==1){

							nowRow[1].append( "     " ); nowRow[1].append( "  " );

						}
						else if (Math.abs(CalculationValue[1][QuestionNumber])<10){

							nowRow[1].append( "     " ); nowRow[1].append( "   " );

						}
						else{

							nowRow[1].append( "     " ); nowRow[1].append( "    " );

						}

					}
					else if (Math.abs(CalculationValue[2][QuestionNumber])<10){

						if (Math.abs(CalculationValue[1][QuestionNumber])==1){

							nowRow[1].append( "     " ); nowRow[1].append( "   " );

						}
						else if (Math.abs(CalculationValue[1][QuestionNumber])<10){

							nowRow[1].append( "     " ); nowRow[1].append( "    " );

						}
						else{

							nowRow[1].append( "     " ); nowRow[1].append( "     " );

						}

					}
					else{

						if (Math.abs(CalculationValue[1][QuestionNumber])==1){

							nowRow[1].append( "     " ); nowRow[1].append( "    " );

						}
						else if (Math.abs(CalculationValue[1][QuestionNumber])<10){

							nowRow[1].append( "     " ); nowRow[1].append( "     " );

						}
						else{

							nowRow[1].append( "     " ); nowRow[1].append( "     " ); nowRow[1].append( " " );

						}

					}

				    // The denominator is the two letters side by side.
				    nowRow[1].append( VariableCharacter1 );
				    nowRow[1].append( VariableCharacter2 );

					Text[1] = nowRow[1].toString();

					QuestionNumber++;

				}

			}
			else if ((pageRow-STATEMENT_NUMBER[5])==ANSWER_NUMBER[6]){

				if (!charaMode){
					Text[0] = SPACE;
				}
				else{

					if (CalculationValue[1][QuestionNumber]==UNSET){
						QuestionNumber = QuestionNumber - randomMode;
					}

					// row 1.row
					nowRow[0] = new StringBuilder();
					// Answer label row; the leading term is 2·v1·v2, so no minus is placed here.
					nowRow[0].append( ANSWER_START );

					Text[0] = nowRow[0].toString();

					QuestionNumber++;

				}

			}
			else{
				// Rows past the answer return a single space.
				Text[0] = SPACE;
			}

		}

		return Text;

	}

	/**
	 * <p>問題Statementの台詞位置にするためのshift値を取得する。
	 * 
	 * @param
	 * Row...ページの行指定
	 * 
	 * 
	 * @return int
	 * 
	 */
	public int readProblemTextShift(int Row){

		// Returns 0 when Row lies below STATEMENT_NUMBER[0], since none of the ranges matches.
		int StatementShift = 0;

		// These are the same half-open ranges readProblem uses, so a row's shift and its text come
		// from the same problem.
		if (STATEMENT_NUMBER[0]<=Row && Row<STATEMENT_NUMBER[1]){
			StatementShift = readProblem01TextShift(Row);
		}
		if (STATEMENT_NUMBER[1]<=Row && Row<STATEMENT_NUMBER[2]){
			StatementShift = readProblem02TextShift(Row);
		}
		if (STATEMENT_NUMBER[2]<=Row && Row<STATEMENT_NUMBER[3]){
			StatementShift = readProblem03TextShift(Row);
		}
		if (STATEMENT_NUMBER[3]<=Row && Row<STATEMENT_NUMBER[4]){
			StatementShift = readProblem04TextShift(Row);
		}
		if (STATEMENT_NUMBER[4]<=Row && Row<STATEMENT_NUMBER[5]){
			StatementShift = readProblem05TextShift(Row);
		}
		if (STATEMENT_NUMBER[5]<=Row){
			StatementShift = readProblem06TextShift(Row);
		}

		return StatementShift;
	}

	/**
	 * <p>問１・問題Statementの台詞位置にするためのshift値を取得する。
	 * 
	 * @param
	 * Row...ページの行指定
	 * 
	 * 
	 * @return int
	 * 
	 */
	private int readProblem01TextShift(int Row){

		// Shift values follow the same bands as readProblem01, so each value matches the kind of
		// piece that band builds.
		int StatementShift = 0;

		// The statement row gets 0.
		if (Row==STATEMENT_NUMBER[0]){
			StatementShift = 0;
		}
		else if ((Row-STATEMENT_NUMBER[0])<0){
			StatementShift = 0;
		}
		else if ((Row-STATEMENT_NUMBER[0])<=20){
			// Rows 1 to 20 build the second fraction's numerator pieces and get 0.
			StatementShift = 0;
		}
		else if ((Row-STATEMENT_NUMBER[0])<=50){
			// Rows 21 to 50 build its two bar pieces and its denominator, and get 2.
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[0])<=60){
			// Rows 51 to 60 build the minus between the fractions and get 1.
			StatementShift = 1;
		}
		else if ((Row-STATEMENT_NUMBER[0])<=80){
			// Rows 61 to 80 build the first numerator and get 0.
			StatementShift = 0;
		}
		else if ((Row-STATEMENT_NUMBER[0])<=110){
			// Rows 81 to 110 build the first fraction's bar and denominator, and get 2.
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[0])<=120){
			// Rows 111 to 120 are the labels and get 1.
			StatementShift = 1;
		}
		else if ((Row-STATEMENT_NUMBER[0])==ANSWER_NUMBER[0]){
			// Answer rows are tested only after the bands, so an ANSWER_NUMBER value of 120 or
			// less would be caught by a band first. The numerator rows [0] to [2] get 2.
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[0])==ANSWER_NUMBER[1]){
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[0])==ANSWER_NUMBER[2]){
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[0])==ANSWER_NUMBER[3]){
			// The bar pieces and the denominator, rows [3] to [5], get 4.
			StatementShift = 4;
		}
		else if ((Row-STATEMENT_NUMBER[0])==ANSWER_NUMBER[4]){
			StatementShift = 4;
		}
		else if ((Row-STATEMENT_NUMBER[0])==ANSWER_NUMBER[5]){
			StatementShift = 4;
		}
		else if ((Row-STATEMENT_NUMBER[0])==ANSWER_NUMBER[6]){
			// The label row, which also carries the minus beside the fraction, gets 3.
			StatementShift = 3;
		}
		else{
			// Rows outside every band, which readProblem01 fills with a space, get 0.
			StatementShift = 0;
		}

		return StatementShift;
	}

	/**
	 * <p>問２・問題Statementの台詞位置にするためのshift値を取得する。
	 * 
	 * @param
	 * Row...ページの行指定
	 * 
	 * 
	 * @return int
	 * 
	 */
	private int readProblem02TextShift(int Row){

		int StatementShift = 0;

		if (Row==STATEMENT_NUMBER[1]){
			StatementShift = 0;
		}
		else if ((Row-STATEMENT_NUMBER[1])<0){
			StatementShift = 0;
		}
		else if ((Row-STATEMENT_NUMBER[1])<=20){
			// The same band shifts as problem 1, because readProblem02 builds the same kinds of
			// pieces in the same bands.
			StatementShift = 0;
		}
		else if ((Row-STATEMENT_NUMBER[1])<=50){
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[1])<=60){
			StatementShift = 1;
		}
		else if ((Row-STATEMENT_NUMBER[1])<=80){
			StatementShift = 0;
		}
		else if ((Row-STATEMENT_NUMBER[1])<=110){
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[1])<=120){
			StatementShift = 1;
		}
		else if ((Row-STATEMENT_NUMBER[1])==ANSWER_NUMBER[0]){
			// Answer rows [0] to [3] are the numerator pieces, the squared term included, and get
			// 2.
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[1])==ANSWER_NUMBER[1]){
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[1])==ANSWER_NUMBER[2]){
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[1])==ANSWER_NUMBER[3]){
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[1])==ANSWER_NUMBER[4]){
			// Rows [4] to [6], the bar pieces and the denominator, get 4.
			StatementShift = 4;
		}
		else if ((Row-STATEMENT_NUMBER[1])==ANSWER_NUMBER[5]){
			StatementShift = 4;
		}
		else if ((Row-STATEMENT_NUMBER[1])==ANSWER_NUMBER[6]){
			StatementShift = 4;
		}
		else if ((Row-STATEMENT_NUMBER[1])==ANSWER_NUMBER[7]){
			// Row [7], the label, gets 3.
			StatementShift = 3;
		}
		else{
			StatementShift = 0;
		}

		return StatementShift;
	}

	/**
	 * <p>問３・問題Statementの台詞位置にするためのshift値を取得する。
	 * 
	 * @param
	 * Row...ページの行指定
	 * 
	 * 
	 * @return int
	 * 
	 */
	private int readProblem03TextShift(int Row){

		int StatementShift = 0;

		if (Row==STATEMENT_NUMBER[2]){
			StatementShift = 0;
		}
		else if ((Row-STATEMENT_NUMBER[2])<0){
			StatementShift = 0;
		}
		else if ((Row-STATEMENT_NUMBER[2])<=20){
			// Same bands as problems 1 and 2.
			StatementShift = 0;
		}
		else if ((Row-STATEMENT_NUMBER[2])<=50){
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[2])<=60){
			StatementShift = 1;
		}
		else if ((Row-STATEMENT_NUMBER[2])<=80){
			StatementShift = 0;
		}
		else if ((Row-STATEMENT_NUMBER[2])<=110){
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[2])<=120){
			StatementShift = 1;
		}
		else if ((Row-STATEMENT_NUMBER[2])==ANSWER_NUMBER[0]){
			// Answer row [0], the numerator, gets 2.
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[2])==ANSWER_NUMBER[1]){
			// Rows [1] and [2], the bar and the denominator, get 4.
			StatementShift = 4;
		}
		else if ((Row-STATEMENT_NUMBER[2])==ANSWER_NUMBER[2]){
			StatementShift = 4;
		}
		else if ((Row-STATEMENT_NUMBER[2])==ANSWER_NUMBER[3]){
			// Row [3], the label that carries the minus, gets 3.
			StatementShift = 3;
		}
		else{
			StatementShift = 0;
		}

		return StatementShift;
	}

	/**
	 * <p>問４・問題Statementの台詞位置にするためのshift値を取得する。
	 * 
	 * @param
	 * Row...ページの行指定
	 * 
	 * 
	 * @return int
	 * 
	 */
	private int readProblem04TextShift(int Row){

		int StatementShift = 0;

		if (Row==STATEMENT_NUMBER[3]){
			StatementShift = 0;
		}
		else if ((Row-STATEMENT_NUMBER[3])<0){
			StatementShift = 0;
		}
		else if ((Row-STATEMENT_NUMBER[3])<=20){
			// Same bands as the other problems.
			StatementShift = 0;
		}
		else if ((Row-STATEMENT_NUMBER[3])<=50){
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[3])<=60){
			StatementShift = 1;
		}
		else if ((Row-STATEMENT_NUMBER[3])<=80){
			StatementShift = 0;
		}
		else if ((Row-STATEMENT_NUMBER[3])<=110){
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[3])<=120){
			StatementShift = 1;
		}
		else if ((Row-STATEMENT_NUMBER[3])==ANSWER_NUMBER[0]){
			// Answer rows [0] and [1], the numerator pieces, get 2.
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[3])==ANSWER_NUMBER[1]){
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[3])==ANSWER_NUMBER[2]){
			// Rows [2] to [4], the bar pieces and the denominator, get 4.
			StatementShift = 4;
		}
		else if ((Row-STATEMENT_NUMBER[3])==ANSWER_NUMBER[3]){
			StatementShift = 4;
		}
		else if ((Row-STATEMENT_NUMBER[3])==ANSWER_NUMBER[4]){
			StatementShift = 4;
		}
		else if ((Row-STATEMENT_NUMBER[3])==ANSWER_NUMBER[5]){
			// Row [5], the label, gets 3.
			StatementShift = 3;
		}
		else{
			StatementShift = 0;
		}

		return StatementShift;
	}

	/**
	 * <p>問５・問題Statementの台詞位置にするためのshift値を取得する。
	 * 
	 * @param
	 * Row...ページの行指定
	 * 
	 * 
	 * @return int
	 * 
	 */
	private int readProblem05TextShift(int Row){

		int StatementShift = 0;

		if (Row==STATEMENT_NUMBER[4]){
			StatementShift = 0;
		}
		else if ((Row-STATEMENT_NUMBER[4])<0){
			StatementShift = 0;
		}
		else if ((Row-STATEMENT_NUMBER[4])<=20){
			// Same bands as the other problems.
			StatementShift = 0;
		}
		else if ((Row-STATEMENT_NUMBER[4])<=50){
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[4])<=60){
			StatementShift = 1;
		}
		else if ((Row-STATEMENT_NUMBER[4])<=80){
			StatementShift = 0;
		}
		else if ((Row-STATEMENT_NUMBER[4])<=110){
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[4])<=120){
			StatementShift = 1;
		}
		else if ((Row-STATEMENT_NUMBER[4])==ANSWER_NUMBER[0]){
			// Answer rows [0] to [2], the numerator pieces including the leading minus, get 2.
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[4])==ANSWER_NUMBER[1]){
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[4])==ANSWER_NUMBER[2]){
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[4])==ANSWER_NUMBER[3]){
			// Rows [3] to [5], the bar pieces and the denominator, get 4.
			StatementShift = 4;
		}
		else if ((Row-STATEMENT_NUMBER[4])==ANSWER_NUMBER[4]){
			StatementShift = 4;
		}
		else if ((Row-STATEMENT_NUMBER[4])==ANSWER_NUMBER[5]){
			StatementShift = 4;
		}
		else if ((Row-STATEMENT_NUMBER[4])==ANSWER_NUMBER[6]){
			// Row [6], the label, gets 3.
			StatementShift = 3;
		}
		else{
			StatementShift = 0;
		}

		return StatementShift;
	}

	/**
	 * <p>問６・問題Statementの台詞位置にするためのshift値を取得する。
	 * 
	 * @param
	 * Row...ページの行指定
	 * 
	 * 
	 * @return int
	 * 
	 */
	private int readProblem06TextShift(int Row){

		int StatementShift = 0;

		if (Row==STATEMENT_NUMBER[5]){
			StatementShift = 0;
		}
		else if ((Row-STATEMENT_NUMBER[5])<0){
			StatementShift = 0;
		}
		else if ((Row-STATEMENT_NUMBER[5])<=20){
			// Same bands as the other problems.
			StatementShift = 0;
		}
		else if ((Row-STATEMENT_NUMBER[5])<=50){
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[5])<=60){
			StatementShift = 1;
		}
		else if ((Row-STATEMENT_NUMBER[5])<=80){
			StatementShift = 0;
		}
		else if ((Row-STATEMENT_NUMBER[5])<=110){
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[5])<=120){
			StatementShift = 1;
		}
		else if ((Row-STATEMENT_NUMBER[5])==ANSWER_NUMBER[0]){
			// Answer rows [0] to [2], the numerator pieces, get 2.
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[5])==ANSWER_NUMBER[1]){
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[5])==ANSWER_NUMBER[2]){
			StatementShift = 2;
		}
		else if ((Row-STATEMENT_NUMBER[5])==ANSWER_NUMBER[3]){
			// Rows [3] to [5], the bar pieces and the denominator, get 4.
			StatementShift = 4;
		}
		else if ((Row-STATEMENT_NUMBER[5])==ANSWER_NUMBER[4]){
			StatementShift = 4;
		}
		else if ((Row-STATEMENT_NUMBER[5])==ANSWER_NUMBER[5]){
			StatementShift = 4;
		}
		else if ((Row-STATEMENT_NUMBER[5])==ANSWER_NUMBER[6]){
			// Row [6], the label, gets 3.
			StatementShift = 3;
		}
		else{
			// Any other row of problem 6, including every row past its answer, gets 0.
			StatementShift = 0;
		}

		return StatementShift;
	}

}

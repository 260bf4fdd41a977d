/**
 * Builds the display text for five polynomial exercises, one call at a time, from digit strings
 * and per-slot values stored in the inherited CalculationValue table. readProblem uses the
 * STATEMENT_NUMBER ranges to pick one of five builders. Each builder returns a heading, a numbered
 * subquestion, an answer line or a blank, depending on how far TextNumber lies past that problem's
 * heading index. Digits cut from ProblemText become integer parameters in CalculationValue rows,
 * with the column chosen by the QuestionNumber counter. Answers read the same columns later, so a
 * problem's heading and subquestion calls must run before its answer calls on the same instance.
 * The letter is chosen only in problem 1's heading and is kept in VariableCharacter, which
 * problems 2 to 5 also use.
 */
class Problem00073 extends ProblemBASIS {
	
	//宣言********************************************************//
	
	//プライベート型フィールド変数の宣言
	
	private int QuestionNumber = 0;				//問題番号の宣言
	
	//プライベート型独自定数の宣言
	
	private static final String STATEMENT01 = "問１．次の多項式をカッコを用いずに表せ。";	//問１の問題文の宣言
	/**
	 * Headings for problems 2 to 5. Each one goes into Problem[0] only when TextNumber equals that
	 * problem's STATEMENT_NUMBER entry.
	 */
	private static final String STATEMENT02 = "問２．次の多項式を整理せよ。";
	private static final String STATEMENT03 = "問３．次の多項式を整理せよ。";
	private static final String STATEMENT04 = "問４．次の多項式をカッコを用いずに表せ。";
	private static final String STATEMENT05 = "問５．次の多項式をカッコを用いずに表せ。";
	
	private static final String OPENING_BRACKET = "(";						//左括弧の宣言
	private static final String CLOSING_BRACKET = ")";						//右括弧の宣言
	/**
	 * Used as the filler for blank rows, and doubled after each subquestion label.
	 */
	private static final String SPACE = " ";
	/**
	 * Put in front of every answer line that is built when option is true.
	 */
	private static final String ANSWER_START = " A.  ";						//解答の開始文字列の宣言
	
	//プライベートオブジェクト型変数の宣言
	
	private String VariableCharacter;		//変数パラメータの宣言
	
	//オーバーライドメソッド*****************************************//
	
	//readProblemTextShiftメソッドのオーバーライド
	
	/* 文字数のずれは生じないため常に0を返す
	 */
	public int readProblemTextShift(int TextNumber) {					//引数：問題番号
		return 0;
	}
	
	//readProblemメソッドのオーバーライド
	
	/* *問題文を読み込む
	 * 問題番号に応じて、問１～問５の読み込みメソッドに振り分ける。
	 */
	public String[] readProblem(int TextNumber,String ProblemText,boolean option,int QuestionNumberShift){					//引数：問題番号,問題文,解答を表示するか,小問番号のずれ
		
		// If TextNumber is below STATEMENT_NUMBER[0], no branch below matches and the caller gets
		// this array of 20 null entries.
		String[] Problem = new String[20];
		
		// The five tests are separate ifs over half-open ranges. The last range has no upper
		// bound, so any TextNumber at or past STATEMENT_NUMBER[4] goes to problem 5.
		if(STATEMENT_NUMBER[0] <= TextNumber && TextNumber < STATEMENT_NUMBER[1]){
			Problem = readProblem01(TextNumber,ProblemText,option,QuestionNumberShift);
		}
		if(STATEMENT_NUMBER[1] <= TextNumber && TextNumber < STATEMENT_NUMBER[2]){
			Problem = readProblem02(TextNumber,ProblemText,option,QuestionNumberShift);
		}
		if(STATEMENT_NUMBER[2] <= TextNumber && TextNumber < STATEMENT_NUMBER[3]){
			Problem = readProblem03(TextNumber,ProblemText,option,QuestionNumberShift);
		}
		if(STATEMENT_NUMBER[3] <= TextNumber && TextNumber < STATEMENT_NUMBER[4]){
			Problem = readProblem04(TextNumber,ProblemText,option,QuestionNumberShift);
		}
		if(STATEMENT_NUMBER[4] <= TextNumber){
			Problem = readProblem05(TextNumber,ProblemText,option,QuestionNumberShift);
		}
		
		return Problem;
	}
	
	/* *問題文を読み込む
	 * 
	 * 引数のStringは、各パラメータを決めるための数字列である。
	 * 
	 */
	
	/* *問１の問題文を読み込む */
	private String[] readProblem01(int TextNumber,String ProblemText,boolean option,int QuestionNumberShift){
		
		//String型の変数宣言(Problem：問題用文字列,OptionTemp：作業用文字列)
		
		String[] Problem = new String[20];			//問題用文字列の宣言
		// Each builder is kept at the same index as the Problem segment it fills, so OptionTemp[2]
		// becomes Problem[2].
		StringBuilder[] OptionTemp = new StringBuilder[20];	//作業用文字列の宣言
		
		//条件処理
		
		if(TextNumber == STATEMENT_NUMBER[0]){		//問題番号がstatemnetNumberと合致すれば、statement文を宣言する。
			
			Problem[0] = STATEMENT01;
			
			//各パラメータの値を決定
			
			setCalculationValue(0);			//変数パラメータ(CalculationValue[0][0])の初期化
			
			//各パラメータの値に対応する変数パラメータを設定
			
			int[] CharacterRange = {0,3};					//文字の種類の選択範囲(xabcの順)
			// The first two digits choose an index from 0 to 3, and the if-chain below maps that
			// index to a letter. No other branch or method writes the letter.
			setCalculationValue(0,0,ProblemText.substring(0,2),CharacterRange);	//各パラメータを変数に代入
			
			if(CalculationValue[0][0] == 0){		//数字パラメータの値に応じて、変数パラメータを設定
				VariableCharacter = "x";
			}else if(CalculationValue[0][0] == 1){
				VariableCharacter = "a";
			}else if(CalculationValue[0][0] == 2){
				VariableCharacter = "b";
			}else if(CalculationValue[0][0] == 3){
				VariableCharacter = "c";
			}
			
			// Rows 1 to 4 hold, for each slot, the multiplier, the inner coefficient, the constant
			// and the flag for a letter in front of the bracket. Both the subquestion branch and
			// the answer branch read these rows.
			setCalculationValue(1);						//各パラメータの値を決めるためメソッドを呼び出す
			setCalculationValue(2);
			setCalculationValue(3);
			setCalculationValue(4);
			
			//各問題文の変数パラメータを0に設定	
			
			QuestionNumber = 0;						//1つの問題中で現れる小問の数の変数パラメータをリセットする
			
		}else{
			
			//問題文生成
			
			if(TextNumber-STATEMENT_NUMBER[0] < 0){			//TextNumberが小問の値をとっていないときは空白を代入
				Problem[0] = SPACE;
			}else{
				
				// Offsets 1 to 10 each produce one subquestion labelled (offset). Each one fills
				// column QuestionNumber and then moves on to the next column.
				if(TextNumber-STATEMENT_NUMBER[0] <= 10){	//TextNumberが小問の値をとっているとき、各パラメータの値をセットし問題文を作る
					
					// ranges[0] bounds the coefficients and ranges[1] bounds the constants. The
					// digit groups come from fixed positions, so ProblemText must be at least 10
					// characters long, or substring throws StringIndexOutOfBoundsException.
					int[][] ranges = {{1,5},{1,9}};
					setCalculationValue(1,QuestionNumber,ProblemText.substring(0,3),ranges[0]);
					// A drawn 1 becomes -1, so after this step the multiplier never displays as a
					// bare 1.
					if(CalculationValue[1][QuestionNumber] == 1){
						CalculationValue[1][QuestionNumber] = -1;
					}
					
					boolean[] ExceptFlags = {true,false};
					setCalculationValue(2,QuestionNumber,ProblemText.substring(3,6),ranges[0],ExceptFlags);
					if(CalculationValue[2][QuestionNumber] == 1){
						CalculationValue[2][QuestionNumber] = -1;
					}
					
					setCalculationValue(3,QuestionNumber,ProblemText.substring(6,9),ranges[1],false);
																
					// A tenth digit from 0 to 3 gives flag 0, meaning a plain number times the
					// bracket. A digit from 4 to 9 gives flag 1, meaning the letter times the
					// bracket, which leads to a squared term in the answer. A non-digit here makes
					// Integer.valueOf throw NumberFormatException.
					if(Integer.valueOf(ProblemText.substring(9,10)) < 4){				//括弧の前に文字を付けるか(x^2の項を作るか)を決める
						CalculationValue[4][QuestionNumber] = 0;
					}else{
						CalculationValue[4][QuestionNumber] = 1;
					}
					
					//問題文の作成
					  
					OptionTemp[0] = new StringBuilder();
					
					OptionTemp[0].append(OPENING_BRACKET+String.valueOf(TextNumber-STATEMENT_NUMBER[0])+CLOSING_BRACKET);
					OptionTemp[0].append(SPACE+SPACE);
					
					// With multiplier 3, flag 1, coefficient -1 and constant 4, the text built
					// here is "(1)  3x(-x + 4)".
					if(CalculationValue[1][QuestionNumber] == -1){
						OptionTemp[0].append("-");
					}else{
						OptionTemp[0].append(CalculationValue[1][QuestionNumber]);
					}
					if(CalculationValue[4][QuestionNumber] == 1){
						OptionTemp[0].append(VariableCharacter);
					}
					
					OptionTemp[0].append(OPENING_BRACKET);
					
					if(CalculationValue[2][QuestionNumber] == -1){
						OptionTemp[0].append("-");
					}else if(CalculationValue[2][QuestionNumber] == 1){
					}else{
						OptionTemp[0].append(CalculationValue[2][QuestionNumber]);
					}
					OptionTemp[0].append(VariableCharacter);
					
					// The sign is printed separately and the magnitude goes through Math.abs, so a
					// negative constant shows as " - 4" and never as " + -4".
					if(CalculationValue[3][QuestionNumber] < 0){
						OptionTemp[0].append(" - ");
					}else{
						OptionTemp[0].append(" + ");
					}
					OptionTemp[0].append(Math.abs(CalculationValue[3][QuestionNumber]));
					
					OptionTemp[0].append(CLOSING_BRACKET);
					
					Problem[0] = OptionTemp[0].toString();
					
					//小問番号に1加算
				
					QuestionNumber++;
					
				}else if(TextNumber-STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]){		//解答文を生成
					if(option == false){
						Problem[0] = SPACE;
					}else{
						// If the current column has nothing in row 1, QuestionNumber moves back by
						// QuestionNumberShift, so the answer is read from an earlier column
						// instead of the empty one.
						if(CalculationValue[1][QuestionNumber] == UNSET){
							QuestionNumber -= QuestionNumberShift;
						}
						
						OptionTemp[0] = new StringBuilder();
						OptionTemp[0].append(ANSWER_START);
						
						// The leading coefficient is multiplier times inner coefficient. For 3 and
						// -1 the product is -3, which prints as "-3x".
						if(CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber] == -1){
							OptionTemp[0].append("-");
						}else if(CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber] == 1){
						}else{
							OptionTemp[0].append(CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber]);
						}
						OptionTemp[0].append(VariableCharacter);
						Problem[0] = OptionTemp[0].toString();
						
						// With the letter in front, the answer is split into segments: Problem[0]
						// is "-3x", Problem[1] is the [SUP] segment with exponent 2, and
						// Problem[2] is " + 12x", where 12 is 3 times 4.
						if(CalculationValue[4][QuestionNumber] == 1){	//x^2の項が存在すれば出力
							Problem[1] = "[SUP]"+String.valueOf(2);
							
							OptionTemp[2] = new StringBuilder();
							
							if(CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber] < 0){
								OptionTemp[2].append(" - ");
							}else{
								OptionTemp[2].append(" + ");
							}
							
							// A product of magnitude 1 drops its digit, so the term prints as the
							// bare letter.
							if(Math.abs(CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]) == 1){
							}else{
								OptionTemp[2].append(Math.abs(CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]));
							}
							OptionTemp[2].append(VariableCharacter);
							Problem[2] = OptionTemp[2].toString();
							
						}else{
							// With no letter in front, the answer is linear. For example "-3x" and
							// then " + 12" in Problem[1], with no superscript segment.
							OptionTemp[1] = new StringBuilder();
							
							if(CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber] < 0){
								OptionTemp[1].append(" - ");
							}else{
								OptionTemp[1].append(" + ");
							}
							OptionTemp[1].append(Math.abs(CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]));
							Problem[1] = OptionTemp[1].toString();
							
						}
						
						// Each answer call uses one column and advances the counter, so repeated
						// calls walk through the subquestions in order.
						QuestionNumber++;
						
					}
				}else{
					// Offsets above 10 that are not the answer offset give a blank row.
					Problem[0] = SPACE;
				}
			}
		}	
		return Problem;
	}
	
	/* *問２の問題文を読み込む */
	private String[] readProblem02(int TextNumber,String ProblemText,boolean option,int QuestionNumberShift){
		
		//String型の変数宣言(Problem：問題用文字列,OptionTemp：作業用文字列)
		
		String[] Problem = new String[20];			//問題用文字列の宣言
		StringBuilder[] OptionTemp = new StringBuilder[20];	//作業用文字列の宣言
		
		//条件処理
		
		if(TextNumber == STATEMENT_NUMBER[1]){		//問題番号がstatemnetNumberと合致すれば、statement文を宣言する。
			
			// The letter is not chosen here. This problem uses whatever VariableCharacter holds
			// from problem 1's heading.
			Problem[0] = STATEMENT02;
			
			//各パラメータの値を決定
			setCalculationValue(1);						//各パラメータの値を決めるためメソッドを呼び出す
			setCalculationValue(2);
			setCalculationValue(3);
			setCalculationValue(4);
			
			//各問題文の変数パラメータを0に設定	
			
			QuestionNumber = 0;						//1つの問題中で現れる小問の数の変数パラメータをリセットする
			
		}else{
			
			//問題文生成
			
			if(TextNumber-STATEMENT_NUMBER[1] < 0){			//TextNumberが小問の値をとっていないときは空白を代入
				Problem[0] = SPACE;
			}else{
				
				if(TextNumber-STATEMENT_NUMBER[1] <= 10){	//TextNumberが小問の値をとっているとき、各パラメータの値をセットし問題文を作る
					
					int[][] ranges = {{1,5},{1,9}};
					// Row 1 is a and row 3 is c, both drawn from 1 to 5 with 1 turned into -1. Row
					// 2 is b and row 4 is d, both bounded by 1 to 9. The four three-digit groups
					// need at least 12 characters in ProblemText.
					setCalculationValue(1,QuestionNumber,ProblemText.substring(0,3),ranges[0],false);
					if(CalculationValue[1][QuestionNumber] == 1){
						CalculationValue[1][QuestionNumber] = -1;
					}
					
					setCalculationValue(2,QuestionNumber,ProblemText.substring(3,6),ranges[1],false);
					
					boolean[] ExceptFlags = {true,false};
					setCalculationValue(3,QuestionNumber,ProblemText.substring(6,9),ranges[0],ExceptFlags);
					if(CalculationValue[3][QuestionNumber] == 1){
						CalculationValue[3][QuestionNumber] = -1;
					}
					
					setCalculationValue(4,QuestionNumber,ProblemText.substring(9,12),ranges[1],ExceptFlags);
					
					//問題文の作成
					
					OptionTemp[0] = new StringBuilder();
					
					// With a=2, b=3, c=-1 and d=5, the text is "(1)  2x(-x + 5) + 3(-x + 5)". This
					// is (ax + b)(cx + d) written with a distributed over the first bracket and b
					// over the second.
					OptionTemp[0].append(OPENING_BRACKET+String.valueOf(TextNumber-STATEMENT_NUMBER[1])+CLOSING_BRACKET);
					OptionTemp[0].append(SPACE+SPACE);
					
					if(CalculationValue[1][QuestionNumber] == -1){
						OptionTemp[0].append("-");
					}else{
						OptionTemp[0].append(CalculationValue[1][QuestionNumber]);
					}
					OptionTemp[0].append(VariableCharacter);
					
					OptionTemp[0].append(OPENING_BRACKET);
					
					if(CalculationValue[3][QuestionNumber] == -1){
						OptionTemp[0].append("-");
					}else if(CalculationValue[3][QuestionNumber] == 1){
					}else{
						OptionTemp[0].append(CalculationValue[3][QuestionNumber]);
					}
					OptionTemp[0].append(VariableCharacter);
					
					if(CalculationValue[4][QuestionNumber] < 0){
						OptionTemp[0].append(" - ");
					}else{
						OptionTemp[0].append(" + ");
					}
					OptionTemp[0].append(Math.abs(CalculationValue[4][QuestionNumber]));
					
					OptionTemp[0].append(CLOSING_BRACKET);
					
					if(CalculationValue[2][QuestionNumber] < 0){
						OptionTemp[0].append(" - ");
					}else{
						OptionTemp[0].append(" + ");
					}
					
					// A b of magnitude 1 prints only its sign in front of the repeated bracket.
					if(Math.abs(CalculationValue[2][QuestionNumber]) == 1){
						
					}else{
						OptionTemp[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
					}
					
					OptionTemp[0].append(OPENING_BRACKET);
					
					if(CalculationValue[3][QuestionNumber] == -1){
						OptionTemp[0].append("-");
					}else if(CalculationValue[3][QuestionNumber] == 1){
					}else{
						OptionTemp[0].append(CalculationValue[3][QuestionNumber]);
					}
					OptionTemp[0].append(VariableCharacter);
					
					if(CalculationValue[4][QuestionNumber] < 0){
						OptionTemp[0].append(" - ");
					}else{
						OptionTemp[0].append(" + ");
					}
					OptionTemp[0].append(Math.abs(CalculationValue[4][QuestionNumber]));
					
					OptionTemp[0].append(CLOSING_BRACKET);
					
					Problem[0] = OptionTemp[0].toString();
					
					//小問番号に1加算
				
					QuestionNumber++;
					
				}else if(TextNumber-STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]){		//解答文を生成
					if(option == false){
						Problem[0] = SPACE;
					}else{
						if(CalculationValue[1][QuestionNumber] == UNSET){
							QuestionNumber -= QuestionNumberShift;
						}
						
						// The expansion of (ax + b)(cx + d) gives ac for x squared, ad + bc for x,
						// and bd as the constant. For the example above these are -2, 10 - 3 = 7,
						// and 15.
						int Answer1 = CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
						int Answer2 = CalculationValue[1][QuestionNumber]*CalculationValue[4][QuestionNumber] + CalculationValue[2][QuestionNumber]*CalculationValue[3][QuestionNumber];
						int Answer3 = CalculationValue[2][QuestionNumber]*CalculationValue[4][QuestionNumber];
						
						OptionTemp[0] = new StringBuilder();
						
						OptionTemp[0].append(ANSWER_START);
						
						if(Answer1 == -1){
							OptionTemp[0].append("-");
						}else if(Answer1 == 1){
						}else{
							OptionTemp[0].append(Answer1);
						}
						OptionTemp[0].append(VariableCharacter);
						
						Problem[0] = OptionTemp[0].toString();
						
						Problem[1] = "[SUP]"+String.valueOf(2);
						
						OptionTemp[2] = new StringBuilder();
						
						// A zero x coefficient leaves the middle term out completely. The constant
						// in Answer3 is always printed, so the example yields "-2x", the
						// superscript 2, and " + 7x + 15".
						if(Answer2 < 0){
							OptionTemp[2].append(" - ");
							OptionTemp[2].append(Math.abs(Answer2));
							OptionTemp[2].append(VariableCharacter);
						}
						if(0 < Answer2){
							OptionTemp[2].append(" + ");
							OptionTemp[2].append(Math.abs(Answer2));
							OptionTemp[2].append(VariableCharacter);
						}
						
						if(Answer3 < 0){
							OptionTemp[2].append(" - ");
						}else{
							OptionTemp[2].append(" + ");
						}
						OptionTemp[2].append(Math.abs(Answer3));
						
						Problem[2] = OptionTemp[2].toString();
						
						QuestionNumber++;
						
					}
				}else{
					Problem[0] = SPACE;
				}
			}
		}	
		return Problem;
	}
	
	/* *問３の問題文を読み込む */
	private String[] readProblem03(int TextNumber,String ProblemText,boolean option,int QuestionNumberShift){
		
		//String型の変数宣言(Problem：問題用文字列,OptionTemp：作業用文字列)
		
		String[] Problem = new String[20];			//問題用文字列の宣言
		StringBuilder[] OptionTemp = new StringBuilder[20];	//作業用文字列の宣言
		
		//条件処理
		
		if(TextNumber == STATEMENT_NUMBER[2]){		//問題番号がstatemnetNumberと合致すれば、statement文を宣言する。
			
			Problem[0] = STATEMENT03;
			
			//各パラメータの値を決定
			setCalculationValue(1);						//各パラメータの値を決めるためメソッドを呼び出す
			setCalculationValue(2);
			
			//各問題文の変数パラメータを0に設定	
			
			QuestionNumber = 0;						//1つの問題中で現れる小問の数の変数パラメータをリセットする
			
		}else{
			
			//問題文生成
			
			if(TextNumber-STATEMENT_NUMBER[2] < 0){			//TextNumberが小問の値をとっていないときは空白を代入
				Problem[0] = SPACE;
			}else{
				
				if(TextNumber-STATEMENT_NUMBER[2] <= 10){	//TextNumberが小問の値をとっているとき、各パラメータの値をセットし問題文を作る
					
					int[][] ranges = {{1,5},{1,9}};
					// Row 2 comes from the two digits at positions 3 and 4, so ProblemText needs
					// at least 5 characters.
					setCalculationValue(1,QuestionNumber,ProblemText.substring(0,3),ranges[0],false);
					if(CalculationValue[1][QuestionNumber] == 1){
						CalculationValue[1][QuestionNumber] = -1;
					}
					
					setCalculationValue(2,QuestionNumber,ProblemText.substring(3,5),ranges[1],false);
					
					//問題文の作成
					
					OptionTemp[0] = new StringBuilder();
					
					// With a=3 and b=4, the segments read "(1)  (3x)", the superscript 2, " +
					// (3x)･4 - 4･(3x) - 4", and the superscript 2. The two middle products cancel.
					OptionTemp[0].append(OPENING_BRACKET+String.valueOf(TextNumber-STATEMENT_NUMBER[2])+CLOSING_BRACKET);
					OptionTemp[0].append(SPACE+SPACE);
					
					OptionTemp[0].append(OPENING_BRACKET);
					
					if(CalculationValue[1][QuestionNumber] == -1){
						OptionTemp[0].append("-");
					}else if(CalculationValue[1][QuestionNumber] == 1){
					}else{
						OptionTemp[0].append(CalculationValue[1][QuestionNumber]);
					}
					OptionTemp[0].append(VariableCharacter);
					
					OptionTemp[0].append(CLOSING_BRACKET);
					
					Problem[0] = OptionTemp[0].toString();
					
					Problem[1] = "[SUP]"+String.valueOf(2);
					
					OptionTemp[2] = new StringBuilder();
					
					OptionTemp[2].append(" + ");
					
					OptionTemp[2].append(OPENING_BRACKET);
					
					if(CalculationValue[1][QuestionNumber] == -1){
						OptionTemp[2].append("-");
					}else if(CalculationValue[1][QuestionNumber] == 1){
					}else{
						OptionTemp[2].append(CalculationValue[1][QuestionNumber]);
					}
					OptionTemp[2].append(VariableCharacter);
					
					OptionTemp[2].append(CLOSING_BRACKET);

					OptionTemp[2].append("･");
					
					OptionTemp[2].append(CalculationValue[2][QuestionNumber]);
						
					OptionTemp[2].append(" - ");
					
					OptionTemp[2].append(CalculationValue[2][QuestionNumber]);						
									
					OptionTemp[2].append("･");
					
					OptionTemp[2].append(OPENING_BRACKET);
					
					if(CalculationValue[1][QuestionNumber] == -1){
						OptionTemp[2].append("-");
					}else if(CalculationValue[1][QuestionNumber] == 1){
					}else{
						OptionTemp[2].append(CalculationValue[1][QuestionNumber]);
					}
					OptionTemp[2].append(VariableCharacter);
					
					OptionTemp[2].append(CLOSING_BRACKET);

					OptionTemp[2].append(" - ");
					
					OptionTemp[2].append(CalculationValue[2][QuestionNumber]);
					
					Problem[2] = OptionTemp[2].toString();
					
					// The second superscript goes into Problem[3], right after the segment that
					// ends with b, so it squares b.
					Problem[3] = "[SUP]"+String.valueOf(2);
					
					//小問番号に1加算
				
					QuestionNumber++;
					
				}else if(TextNumber-STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]){		//解答文を生成
					if(option == false){
						Problem[0] = SPACE;
					}else{
						if(CalculationValue[1][QuestionNumber] == UNSET){
							QuestionNumber -= QuestionNumberShift;
						}
						
						// Math.pow returns a double. The cast is exact for these small values.
						// Squaring a=-1 gives 1, so the coefficient is left out.
						int Answer1 = (int)Math.pow(CalculationValue[1][QuestionNumber],2);
						int Answer2 = (int)Math.pow(CalculationValue[2][QuestionNumber],2);
						
						OptionTemp[0] = new StringBuilder();
						
						OptionTemp[0].append(ANSWER_START);
						
						if(Answer1 == 1){
						}else{
							OptionTemp[0].append(Answer1);
						}
						OptionTemp[0].append(VariableCharacter);
						
						Problem[0] = OptionTemp[0].toString();
						
						Problem[1] = "[SUP]"+String.valueOf(2);
						
						OptionTemp[2] = new StringBuilder();
						
						// The answer is always a²x² - b². For a=3 and b=4 it reads "9x", the
						// superscript 2, and " - 16".
						OptionTemp[2].append(" - ");
						OptionTemp[2].append(Answer2);
						
						Problem[2] = OptionTemp[2].toString();
						
						QuestionNumber++;
						
					}
				}else{
					Problem[0] = SPACE;
				}
			}
		}	
		return Problem;
	}
	
	/* *問４の問題文を読み込む */
	private String[] readProblem04(int TextNumber,String ProblemText,boolean option,int QuestionNumberShift){
		
		//String型の変数宣言(Problem：問題用文字列,OptionTemp：作業用文字列)
		
		String[] Problem = new String[20];			//問題用文字列の宣言
		StringBuilder[] OptionTemp = new StringBuilder[20];	//作業用文字列の宣言
		
		//条件処理
		
		if(TextNumber == STATEMENT_NUMBER[3]){		//問題番号がstatemnetNumberと合致すれば、statement文を宣言する。
			
			Problem[0] = STATEMENT04;
			
			//各パラメータの値を決定
			setCalculationValue(1);						//各パラメータの値を決めるためメソッドを呼び出す
			setCalculationValue(2);
			
			//各問題文の変数パラメータを0に設定	
			
			QuestionNumber = 0;						//1つの問題中で現れる小問の数の変数パラメータをリセットする
			
		}else{
			
			//問題文生成
			
			if(TextNumber-STATEMENT_NUMBER[3] < 0){			//TextNumberが小問の値をとっていないときは空白を代入
				Problem[0] = SPACE;
			}else{
				
				if(TextNumber-STATEMENT_NUMBER[3] <= 10){	//TextNumberが小問の値をとっているとき、各パラメータの値をセットし問題文を作る
					
					// Rows 1 and 2 are drawn only while row 1 of this slot holds 30, as this
					// problem's heading leaves it. Otherwise the values already stored are reused.
					if(CalculationValue[1][QuestionNumber] == UNSET){		//各パラメータが未設定のときのみ設定を行う
						int[][] ranges = {{1,5},{1,9}};
						setCalculationValue(1,QuestionNumber,ProblemText.substring(0,3),ranges[0]);
						if(CalculationValue[1][QuestionNumber] == 1){
							CalculationValue[1][QuestionNumber] = -1;
						}
						
						setCalculationValue(2,QuestionNumber,ProblemText.substring(3,6),ranges[1],false);
					}
					
					//問題文の作成
					
					OptionTemp[0] = new StringBuilder();
					
					// With a=2 and b=-3, the text is "(1)  (2x - 3)(2x + 3)". The second bracket
					// repeats a and b but reverses the printed sign of b.
					OptionTemp[0].append(OPENING_BRACKET+String.valueOf(TextNumber-STATEMENT_NUMBER[3])+CLOSING_BRACKET);
					OptionTemp[0].append(SPACE+SPACE);
					
					OptionTemp[0].append(OPENING_BRACKET);
					
					if(CalculationValue[1][QuestionNumber] == -1){
						OptionTemp[0].append("-");
					}else if(CalculationValue[1][QuestionNumber] == 1){
					}else{
						OptionTemp[0].append(CalculationValue[1][QuestionNumber]);
					}
					OptionTemp[0].append(VariableCharacter);
					
					if(CalculationValue[2][QuestionNumber] < 0){
						OptionTemp[0].append(" - ");
					}else{
						OptionTemp[0].append(" + ");
					}
					OptionTemp[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
					
					OptionTemp[0].append(CLOSING_BRACKET);
					
					OptionTemp[0].append(OPENING_BRACKET);
					
					if(CalculationValue[1][QuestionNumber] == -1){
						OptionTemp[0].append("-");
					}else if(CalculationValue[1][QuestionNumber] == 1){
					}else{
						OptionTemp[0].append(CalculationValue[1][QuestionNumber]);
					}
					OptionTemp[0].append(VariableCharacter);
					
					// The sign is flipped on purpose here. A negative b prints " + " and a
					// positive b prints " - ", so the two brackets form a sum-and-difference pair.
					if(CalculationValue[2][QuestionNumber] < 0){
						OptionTemp[0].append(" + ");
					}else{
						OptionTemp[0].append(" - ");
					}
					OptionTemp[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
					
					OptionTemp[0].append(CLOSING_BRACKET);
					
					Problem[0] = OptionTemp[0].toString();
				
					QuestionNumber++;
					
				}else if(TextNumber-STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]){		//解答文を生成
					if(option == false){
						Problem[0] = SPACE;
					}else{
						if(CalculationValue[1][QuestionNumber] == UNSET){
							QuestionNumber -= QuestionNumberShift;
						}
						
						// The product of the pair is a²x² - b², so both cases of b's sign give the
						// same answer. For the example this is "4x", the superscript 2, and " -
						// 9".
						int Answer1 = (int)Math.pow(CalculationValue[1][QuestionNumber],2);
						int Answer2 = (int)Math.pow(CalculationValue[2][QuestionNumber],2);
						
						OptionTemp[0] = new StringBuilder();
						
						OptionTemp[0].append(ANSWER_START);
						
						if(Answer1 == 1){
						}else{
							OptionTemp[0].append(Answer1);
						}
						OptionTemp[0].append(VariableCharacter);
						
						Problem[0] = OptionTemp[0].toString();
						
						Problem[1] = "[SUP]"+String.valueOf(2);
						
						OptionTemp[2] = new StringBuilder();
						
						OptionTemp[2].append(" - ");
						OptionTemp[2].append(Answer2);
						
						Problem[2] = OptionTemp[2].toString();
						
						QuestionNumber++;
						
					}
				}else{
					Problem[0] = SPACE;
				}
			}
		}	
		return Problem;
	}
	
	/* *問５の問題文を読み込む */
	private String[] readProblem05(int TextNumber,String ProblemText,boolean option,int QuestionNumberShift){
		
		//String型の変数宣言(Problem：問題用文字列,OptionTemp：作業用文字列)
		
		String[] Problem = new String[20];			//問題用文字列の宣言
		StringBuilder[] OptionTemp = new StringBuilder[20];	//作業用文字列の宣言
		
		//条件処理
		
		if(TextNumber == STATEMENT_NUMBER[4]){		//問題番号がstatemnetNumberと合致すれば、statement文を宣言する。
			
			Problem[0] = STATEMENT05;
			
			//各パラメータの値を決定
			setCalculationValue(1);						//各パラメータの値を決めるためメソッドを呼び出す
			setCalculationValue(2);
			
			//各問題文の変数パラメータを0に設定	
			
			QuestionNumber = 0;						//1つの問題中で現れる小問の数の変数パラメータをリセットする
			
		}else{
			
			//問題文生成
			
			if(TextNumber-STATEMENT_NUMBER[4] < 0){			//TextNumberが小問の値をとっていないときは空白を代入
				Problem[0] = SPACE;
			}else{
				
				if(TextNumber-STATEMENT_NUMBER[4] <= 10){	//TextNumberが小問の値をとっているとき、各パラメータの値をセットし問題文を作る
					
					int[][] ranges = {{1,5},{1,9}};
					// Row 1 is a, drawn from 1 to 5 with 1 turned into -1. Row 2 is b, bounded by
					// 1 to 9. ProblemText needs at least 6 characters.
					setCalculationValue(1,QuestionNumber,ProblemText.substring(0,3),ranges[0]);
					if(CalculationValue[1][QuestionNumber] == 1){
						CalculationValue[1][QuestionNumber] = -1;
					}
					
					setCalculationValue(2,QuestionNumber,ProblemText.substring(3,6),ranges[1],false);
					
					//問題文の作成
					
					OptionTemp[0] = new StringBuilder();
					
					// With a=2 and b=3, the text is "(1)  (2x + 3)(-2x + 3)". The second bracket
					// negates a and keeps b unchanged.
					OptionTemp[0].append(OPENING_BRACKET+String.valueOf(TextNumber-STATEMENT_NUMBER[4])+CLOSING_BRACKET);
					OptionTemp[0].append(SPACE+SPACE);
					
					OptionTemp[0].append(OPENING_BRACKET);
					
					if(CalculationValue[1][QuestionNumber] == -1){
						OptionTemp[0].append("-");
					}else if(CalculationValue[1][QuestionNumber] == 1){
					}else{
						OptionTemp[0].append(CalculationValue[1][QuestionNumber]);
					}
					OptionTemp[0].append(VariableCharacter);
					
					if(CalculationValue[2][QuestionNumber] < 0){
						OptionTemp[0].append(" - ");
					}else{
						OptionTemp[0].append(" + ");
					}
					OptionTemp[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
					
					OptionTemp[0].append(CLOSING_BRACKET);
					
					OptionTemp[0].append(OPENING_BRACKET);
					
					// The coefficient printed here is -a. A value of -1 for a therefore prints as
					// the bare letter, while 1 would print as "-".
					if(CalculationValue[1][QuestionNumber] == 1){
						OptionTemp[0].append("-");
					}else if(CalculationValue[1][QuestionNumber] == -1){
					}else{
						OptionTemp[0].append(CalculationValue[1][QuestionNumber]*(-1));
					}
					OptionTemp[0].append(VariableCharacter);
					
					if(CalculationValue[2][QuestionNumber] < 0){
						OptionTemp[0].append(" - ");
					}else{
						OptionTemp[0].append(" + ");
					}
					OptionTemp[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
					
					OptionTemp[0].append(CLOSING_BRACKET);
					
					Problem[0] = OptionTemp[0].toString();
					
					QuestionNumber++;
					
				}else if(TextNumber-STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]){		//解答文を生成
					if(option == false){
						Problem[0] = SPACE;
					}else{
						if(CalculationValue[1][QuestionNumber] == UNSET){
							QuestionNumber -= QuestionNumberShift;
						}
						
						// The product (ax + b)(-ax + b) is b² - a²x². The code renders it as
						// "-4x", the superscript 2, and " + 9" for the example.
						int Answer1 = (int)Math.pow(CalculationValue[1][QuestionNumber],2);
						int Answer2 = (int)Math.pow(CalculationValue[2][QuestionNumber],2);
						
						OptionTemp[0] = new StringBuilder();
						
						OptionTemp[0].append(ANSWER_START);
						
						// The leading minus is added every time, because the x-squared coefficient
						// -a² is negative for any non-zero a.
						OptionTemp[0].append("-");
						
						if(Answer1 == 1){
						}else{
							OptionTemp[0].append(Answer1);
						}
						OptionTemp[0].append(VariableCharacter);
						
						Problem[0] = OptionTemp[0].toString();
						
						Problem[1] = "[SUP]"+String.valueOf(2);
						
						OptionTemp[2] = new StringBuilder();
						
						OptionTemp[2].append(" + ");
						OptionTemp[2].append(Answer2);
						
						Problem[2] = OptionTemp[2].toString();
						
						QuestionNumber++;
						
					}
				}else{
					Problem[0] = SPACE;
				}
			}
		}	
		return Problem;
	}
	
}

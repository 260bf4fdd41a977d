/**
 * Builds five sets of polynomial-expansion drills and their answers, one display line per call,
 * turning digit substrings of ProblemSetting into coefficients through the inherited
 * setCalculationValue and CalculationValue table. readProblem picks a set by where NumberRead
 * falls among the STATEMENT_NUMBER thresholds. Within a set, NumberRead equal to its start gives
 * the heading, offsets up to 10 give numbered question lines, and an offset equal to
 * ANSWER_NUMBER[0] gives an answer line when hints are on. Each CalculationValue row holds one
 * kind of number, and each column holds one question, addressed by the shared QuestionNumber
 * cursor. The variable letter is chosen only in the first set's heading, so later sets depend on
 * that call having run first.
 */
class Problem00072 extends ProblemBASIS{
/**
 * Column index into CalculationValue for the current question; each heading resets it to 0, each
 * question line and each shown answer line adds 1, and an answer line may first step it back by
 * HintNumber.
 */
private int QuestionNumber;
private static final String STATEMENT01="問１．次の多項式をカッコを用いずに表せ。";
private static final String STATEMENT02="問２．次の多項式を整理せよ。";
private static final String STATEMENT03="問３．次の多項式をカッコを用いずに表せ。";
private static final String STATEMENT04="問４．次の単項式を計算せよ。";
private static final String STATEMENT05="問５．次の多項式をカッコを用いずに表せ。";
private static final String OPENING_BRACKET="(";
private static final String CLOSING_BRACKET=")";
private static final String SPACE=" ";
private static final String ANSWER_START=" A.  ";
/**
 * Only assigned in readProblem01's heading branch, so it stays null until that branch runs, and
 * sets 2 to 5 print whatever letter it chose.
 */
private String VariableCharacter; //x,a,b,cなどの変数
Problem00072() {
QuestionNumber=0;
}
/**
 * The ranges are disjoint, so at most one branch runs; a NumberRead below STATEMENT_NUMBER[0]
 * returns the array with every slot null. Slot 0 carries the main text, slot 1 either an exponent
 * tagged [SUP] or the rest of the line, and slot 2 the text after the exponent.
 */
public String[]  readProblem(int NumberRead, String ProblemSetting, boolean UseHint, int HintNumber) {
String[] Statement= new String[20];
if(STATEMENT_NUMBER[0]<=NumberRead&&NumberRead<STATEMENT_NUMBER[1]) {
Statement=readProblem01(NumberRead,ProblemSetting,UseHint,HintNumber);
}
if(STATEMENT_NUMBER[1]<=NumberRead&&NumberRead<STATEMENT_NUMBER[2]) {
Statement=readProblem02(NumberRead,ProblemSetting,UseHint,HintNumber);
}
if(STATEMENT_NUMBER[2]<=NumberRead&&NumberRead<STATEMENT_NUMBER[3]) {
Statement=readProblem03(NumberRead,ProblemSetting,UseHint,HintNumber);
}
if(STATEMENT_NUMBER[3]<=NumberRead&&NumberRead<STATEMENT_NUMBER[4]) {
Statement=readProblem04(NumberRead,ProblemSetting,UseHint,HintNumber);
}
// The last set has no upper bound, so every NumberRead from STATEMENT_NUMBER[4] upward goes to
// readProblem05.
if(STATEMENT_NUMBER[4]<=NumberRead) {
Statement=readProblem05(NumberRead,ProblemSetting,UseHint,HintNumber);
}
return Statement;
}
private String[] readProblem01(int NumberRead, String ProblemSetting, boolean UseHint, int HintNumber) {
String[] Statement= new String[20];
if(NumberRead==STATEMENT_NUMBER[0]) {
Statement[0]=STATEMENT01;
//設定項目の取得
setCalculationValue(0);//x,a,b,cなどの変数
int[] CalculationValueRange= {0,3};
// The first two characters pick the letter with range {0,3}: 0 gives x, 1 a, 2 b, 3 c.
setCalculationValue(0,0,ProblemSetting.substring(0,2),CalculationValueRange);
if(CalculationValue[0][0]==0) {
VariableCharacter="x";
}else if(CalculationValue[0][0]==1){
VariableCharacter="a";
}else if(CalculationValue[0][0]==2){
VariableCharacter="b";
}else if(CalculationValue[0][0]==3){
VariableCharacter="c";
}
// Rows 1 to 4 are passed to the one-argument setCalculationValue here, before any question line of
// this set writes into them.
setCalculationValue(1);
setCalculationValue(2);
setCalculationValue(3);
setCalculationValue(4);
QuestionNumber=0;
}else {
//問題文の(1)~(n)
StringBuilder[] Question= new StringBuilder[20];
if(0>NumberRead-STATEMENT_NUMBER[0]) {
Statement[0]=SPACE;
}
//ここでnに代入できる最大0~10
else if(0<=NumberRead-STATEMENT_NUMBER[0]&&NumberRead-STATEMENT_NUMBER[0]<=10) {
// Range {1,5} is used for the coefficients and {1,9} for the constant term.
int[][] CalculationValueRange= {{1,5},{1,9}};
//定数の取得
setCalculationValue(1,QuestionNumber,ProblemSetting.substring(0,3),CalculationValueRange[0]);
// A drawn 1 becomes -1, so the coefficient is never 1 here; the question line then prints -1 as a
// bare "-", and 2 to 5 as digits.
if(CalculationValue[1][QuestionNumber]==1) {CalculationValue[1][QuestionNumber]=-1;}
boolean[] minus=new boolean[2];
minus[0]=true;
minus[1]=false;
setCalculationValue(2,QuestionNumber,ProblemSetting.substring(3,6),CalculationValueRange[0],minus);
if(CalculationValue[2][QuestionNumber]==1) {CalculationValue[2][QuestionNumber]=-1;}
setCalculationValue(3,QuestionNumber,ProblemSetting.substring(6,9),CalculationValueRange[1],false);
// The tenth character decides whether the outer factor carries the variable: digits 0 to 3 give
// row 4 = 0, as in 3(2x - 4), and 4 to 9 give 1, as in 3x(2x - 4). Integer.valueOf throws
// NumberFormatException on a non-digit.
if(Integer.valueOf(ProblemSetting.substring(9,10))<4) {
CalculationValue[4][QuestionNumber]=0;
}else {
CalculationValue[4][QuestionNumber]=1;
}
Question[0]=new StringBuilder();
// The label comes from the offset past the heading, so offset 3 starts the line with "(3)  ".
Question[0].append(OPENING_BRACKET+String.valueOf(NumberRead-STATEMENT_NUMBER[0]-0)+CLOSING_BRACKET);
Question[0].append(SPACE.repeat(2));
if(CalculationValue[1][QuestionNumber]==-1) {Question[0].append("-");
}else {Question[0].append(CalculationValue[1][QuestionNumber]);}
if(CalculationValue[4][QuestionNumber]==1) {Question[0].append(VariableCharacter);}
Question[0].append(OPENING_BRACKET);
if(CalculationValue[2][QuestionNumber]==-1) {Question[0].append("-");
}else if(CalculationValue[2][QuestionNumber]!=1){Question[0].append(CalculationValue[2][QuestionNumber]);}
Question[0].append(VariableCharacter);
// The sign and the magnitude are appended separately, so a constant of -4 reads " - 4" and not " +
// -4".
if(CalculationValue[3][QuestionNumber]<0) {
Question[0].append(" - ");
}else {
Question[0].append(" + ");
}
Question[0].append(Math.abs(CalculationValue[3][QuestionNumber]));
Question[0].append(CLOSING_BRACKET);
   Statement[0] =Question[0].toString();
   // The cursor moves only after the line is built, so the next question line draws into the next
   // column.
   QuestionNumber+=1;
}else if(NumberRead-STATEMENT_NUMBER[0]==ANSWER_NUMBER[0]){
   //ヒントを使わない場合は解答を表示しない
	if(UseHint==false) {
	  Statement[0]=SPACE;
	}else {
	      // After the question lines, the cursor points one past the last drawn column. If that
	      // column is UNSET, stepping back by HintNumber lands on the first question. Example:
	      // three questions leave the cursor at 3, and HintNumber 3 makes this answer read column
	      // 0. The +1 below then moves the next answer to column 1.
	      if(CalculationValue[1][QuestionNumber]==UNSET) {QuestionNumber-=HintNumber;}
	   Question[0]=new StringBuilder();
	   Question[0].append(ANSWER_START);
	   // The leading coefficient is a·b, printed as "-" for -1 and left out for 1.
	   if(CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber]==-1) {Question[0].append("-");
	   }else if(CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber]!=1){Question[0].append(CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber]);}
	   Question[0].append(VariableCharacter);
	   Statement[0]=Question[0].toString();
	   // Example with the variable outside, a=3, b=-1, c=5, question "3x(-x + 5)": slot 0 gets "
	   // A.  -3x", slot 1 "[SUP]2", and slot 2 " + 15x", since a·c = 15.
	   if(CalculationValue[4][QuestionNumber]==1) {
	   Statement[1]="[SUP]"+String.valueOf(2);
	   Question[2]=new StringBuilder();
	   if(CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]<0) {
	   Question[2].append(" - ");
	   }else {
	   Question[2].append(" + ");
	   }
	   if(Math.abs(CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber])!=1) {
       Question[2].append(Math.abs(CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]));
	   }
	   Question[2].append(VariableCharacter);
	   Statement[2]=Question[2].toString();
	   }else {
		Question[1]=new StringBuilder();
		   if(CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]<0) {
		   Question[1].append(" - ");
		   }else {
		   Question[1].append(" + ");
		   }
		   Question[1].append(Math.abs(CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]));
		   Statement[1]=Question[1].toString();
	   }
	   QuestionNumber+=1;
	  }
}else {
  Statement[0]=SPACE;
}

}
return Statement;
}
/**
 * Set 2 prints a·x(b·x ± c) ± d(b·x ± c) and answers with the expansion of (a·x + d)(b·x + c).
 */
private String[] readProblem02(int NumberRead, String ProblemSetting, boolean UseHint, int HintNumber) {
String[] Statement= new String[20];
if(NumberRead==STATEMENT_NUMBER[1]) {
Statement[0]=STATEMENT02;
//設定項目の取得
setCalculationValue(1);
setCalculationValue(2);
setCalculationValue(3);
setCalculationValue(4);
QuestionNumber=0;
}else {
//問題文の(1)~(n)
StringBuilder[] Question= new StringBuilder[20];
if(0>NumberRead-STATEMENT_NUMBER[1]) {
Statement[0]=SPACE;
}//ここでnに代入できる最大0~10
else if(0<=NumberRead-STATEMENT_NUMBER[1]&&NumberRead-STATEMENT_NUMBER[1]<=10) {
int[][] CalculationValueRange= {{1,5},{1,9}};
//定数の取得
setCalculationValue(1,QuestionNumber,ProblemSetting.substring(0,3),CalculationValueRange[0],false);
if(CalculationValue[1][QuestionNumber]==1) {CalculationValue[1][QuestionNumber]=-1;}
setCalculationValue(2,QuestionNumber,ProblemSetting.substring(3,6),CalculationValueRange[1],false);
boolean[] minus=new boolean[2];
minus[0]=true;
minus[1]=false;
setCalculationValue(3,QuestionNumber,ProblemSetting.substring(6,9),CalculationValueRange[0],minus);
if(CalculationValue[3][QuestionNumber]==1) {CalculationValue[3][QuestionNumber]=-1;}
setCalculationValue(4,QuestionNumber,ProblemSetting.substring(9,12),CalculationValueRange[1],minus);
Question[0]=new StringBuilder();
Question[0].append(OPENING_BRACKET+String.valueOf(NumberRead-STATEMENT_NUMBER[1]-0)+CLOSING_BRACKET);
Question[0].append(SPACE.repeat(2));
   if(CalculationValue[1][QuestionNumber]==-1) {Question[0].append("-");
   }else{Question[0].append(CalculationValue[1][QuestionNumber]);}
   Question[0].append(VariableCharacter);
   Question[0].append(OPENING_BRACKET);
   if(CalculationValue[3][QuestionNumber]==-1) {Question[0].append("-");
   }else if(CalculationValue[3][QuestionNumber]!=1){Question[0].append(CalculationValue[3][QuestionNumber]);}
   Question[0].append(VariableCharacter);
   if(CalculationValue[4][QuestionNumber]<0) {
   Question[0].append(" - ");
   }else {
   Question[0].append(" + ");
   }
   Question[0].append(Math.abs(CalculationValue[4][QuestionNumber]));
   Question[0].append(CLOSING_BRACKET);
   if(CalculationValue[2][QuestionNumber]<0) {
   Question[0].append(" - ");
   }else {
   Question[0].append(" + ");
   }
   // When |d| is 1 only the sign is printed, so d=-1 gives " - (…)".
   if(Math.abs(CalculationValue[2][QuestionNumber])!=1){
   Question[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
   }
   Question[0].append(OPENING_BRACKET);
   if(CalculationValue[3][QuestionNumber]==-1) {Question[0].append("-");}
   else if(CalculationValue[3][QuestionNumber]!=1){Question[0].append(CalculationValue[3][QuestionNumber]);}
   Question[0].append(VariableCharacter);
   if(CalculationValue[4][QuestionNumber]<0) {
   Question[0].append(" - ");
   }else {
   Question[0].append(" + ");
   }
   Question[0].append(Math.abs(CalculationValue[4][QuestionNumber]));
   Question[0].append(CLOSING_BRACKET);
   Statement[0]=Question[0].toString();
   QuestionNumber+=1;
}else if(NumberRead-STATEMENT_NUMBER[1]==ANSWER_NUMBER[0]){
	//ヒントを使わない場合は解答を表示しない
	if(UseHint==false) {
	  Statement[0]=SPACE;
	}else{
	      if(CalculationValue[1][QuestionNumber]==UNSET) {QuestionNumber-=HintNumber;}
	  // Example a=2, b=3, c=-4, d=5: a0a2 = 6; ans1 = 2·(-4) + 5·3 = 7; b1b2 = 5·(-4) = -20. The
	  // lines are " A.  6x", "[SUP]2" and " + 7x - 20", matching (2x + 5)(3x - 4).
	  int a0a2=CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
      int ans1=CalculationValue[1][QuestionNumber]*CalculationValue[4][QuestionNumber]+CalculationValue[2][QuestionNumber]*CalculationValue[3][QuestionNumber];
      int b1b2=CalculationValue[2][QuestionNumber]*CalculationValue[4][QuestionNumber];
	   Question[0]=new StringBuilder();
	   Question[0].append(ANSWER_START);
	   if(a0a2==-1) {Question[0].append("-");
	   }else if(a0a2!=1) {Question[0].append(a0a2);}
	   Question[0].append(VariableCharacter);
	   Statement[0]=Question[0].toString();
	   Statement[1]="[SUP]"+String.valueOf(2);
	   Question[2]=new StringBuilder();
       // When ans1 is 0, neither branch appends, so the x term is dropped and only the constant
       // follows the squared term.
       if(ans1<0) {
       Question[2].append(" - ");
       Question[2].append(Math.abs(ans1));
       Question[2].append(VariableCharacter);
	   }
	   if(0<ans1) {
		   Question[2].append(" + ");
		   Question[2].append(Math.abs(ans1));
		   Question[2].append(VariableCharacter);
		   }
      if(b1b2<0) {
       Question[2].append(" - ");
	    }else {
	    Question[2].append(" + ");
	    }
       Question[2].append(Math.abs(b1b2));
	   
	   Statement[2]=Question[2].toString();
	   QuestionNumber+=1;
	   
	    }
       
	}else {
	  Statement[0]=SPACE;
	}

}
return Statement;
}
/**
 * Set 3 prints (a·x ± b)(c·x ± d) and answers a·c x² + (a·d + b·c)x + b·d, with rows 1 to 4
 * holding a, b, c and d.
 */
private String[] readProblem03(int NumberRead, String ProblemSetting, boolean UseHint, int HintNumber) {
String[] Statement= new String[20];
if(NumberRead==STATEMENT_NUMBER[2]) {
// Unlike the other headings, this one only resets the cursor and calls no setCalculationValue.
Statement[0]=STATEMENT03;
//設定項目の取得
QuestionNumber=0;
}else {
//問題文の(1)~(n)
StringBuilder[] Question= new StringBuilder[20];
if(0>NumberRead-STATEMENT_NUMBER[2]) {
Statement[0]=SPACE;
}//ここでnに代入できる最大0~10
else if(0<=NumberRead-STATEMENT_NUMBER[2]&&NumberRead-STATEMENT_NUMBER[2]<=10) {
// New values are drawn only when row 1 of this column is UNSET. Otherwise the column keeps
// whatever rows 1 to 4 already hold, such as values left by set 2.
if(CalculationValue[1][QuestionNumber]==UNSET) {
int[][] CalculationValueRange= {{1,5},{1,9}};
//定数の取得
setCalculationValue(1,QuestionNumber,ProblemSetting.substring(0,3),CalculationValueRange[0]);
if(CalculationValue[1][QuestionNumber]==1) {CalculationValue[1][QuestionNumber]=-1;}
setCalculationValue(2,QuestionNumber,ProblemSetting.substring(3,6),CalculationValueRange[1],false);

boolean[] minus=new boolean[2];
minus[0]=true;
minus[1]=false;
setCalculationValue(3,QuestionNumber,ProblemSetting.substring(6,9),CalculationValueRange[0],minus);
if(CalculationValue[3][QuestionNumber]==1) {CalculationValue[3][QuestionNumber]=-1;}
setCalculationValue(4,QuestionNumber,ProblemSetting.substring(9,12),CalculationValueRange[1],minus);

}
Question[0]=new StringBuilder();
Question[0].append(OPENING_BRACKET+String.valueOf(NumberRead-STATEMENT_NUMBER[2]-0)+CLOSING_BRACKET);
Question[0].append(SPACE.repeat(2));
Question[0].append(OPENING_BRACKET);
   if(CalculationValue[1][QuestionNumber]==-1) {Question[0].append("-");
   }else if(CalculationValue[1][QuestionNumber]!=1){Question[0].append(CalculationValue[1][QuestionNumber]);}
   Question[0].append(VariableCharacter);
   if(CalculationValue[2][QuestionNumber]<0) {
   Question[0].append(" - ");
   }else {
   Question[0].append(" + ");
   }
   Question[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
   Question[0].append(CLOSING_BRACKET);
   Question[0].append(OPENING_BRACKET);
   if(CalculationValue[3][QuestionNumber]==-1) {Question[0].append("-");
   }else if(CalculationValue[3][QuestionNumber]!=1){Question[0].append(CalculationValue[3][QuestionNumber]);}
      Question[0].append(VariableCharacter);
      if(CalculationValue[4][QuestionNumber]<0) {
      Question[0].append(" - ");
      }else {
      Question[0].append(" + ");
      }
      Question[0].append(Math.abs(CalculationValue[4][QuestionNumber]));
      Question[0].append(CLOSING_BRACKET);

   Statement[0]=Question[0].toString();
   
   QuestionNumber+=1;
}else if(NumberRead-STATEMENT_NUMBER[2]==ANSWER_NUMBER[0]){
	//ヒントを使わない場合は解答を表示しない
	if(UseHint==false) {
	  Statement[0]=SPACE;
	}else{
		if(CalculationValue[1][QuestionNumber]==UNSET) {QuestionNumber-=HintNumber;}
	  // Example a=-1, b=3, c=2, d=-5: a0a2 = -2; ans1 = (-1)(-5) + 3·2 = 11; b1b2 = -15. The
	  // answer reads " A.  -2x", "[SUP]2" and " + 11x - 15".
	  int a0a2=CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
      int ans1=CalculationValue[1][QuestionNumber]*CalculationValue[4][QuestionNumber]+CalculationValue[2][QuestionNumber]*CalculationValue[3][QuestionNumber];
      int b1b2=CalculationValue[2][QuestionNumber]*CalculationValue[4][QuestionNumber];
	   Question[0]=new StringBuilder();
	   Question[0].append(ANSWER_START);
	   if(a0a2==-1) {Question[0].append("-");
	   }else if(a0a2!=1) {Question[0].append(a0a2);}
	   Question[0].append(VariableCharacter);
	   Statement[0]=Question[0].toString();
	   Statement[1]="[SUP]"+String.valueOf(2);
	   Question[2]=new StringBuilder();
       if(ans1<0) {
       Question[2].append(" - ");
       Question[2].append(Math.abs(ans1));
       Question[2].append(VariableCharacter);
	   }
	   if(0<ans1) {
		   Question[2].append(" + ");
		   Question[2].append(Math.abs(ans1));
		   Question[2].append(VariableCharacter);
		   }
      if(b1b2<0) {
       Question[2].append(" - ");
	    }else {
	    Question[2].append(" + ");
	    }
       Question[2].append(Math.abs(b1b2));
	   
	   Statement[2]=Question[2].toString();
	   QuestionNumber+=1;
	   
	    }
       
	}else {
	  Statement[0]=SPACE;
	}

}
return Statement;
}
/**
 * Set 4 raises a monomial a·x to the power 2 or 3; row 1 holds a and row 2 the exponent.
 */
private String[] readProblem04(int NumberRead, String ProblemSetting, boolean UseHint, int HintNumber) {
String[] Statement= new String[20];
if(NumberRead==STATEMENT_NUMBER[3]) {
Statement[0]=STATEMENT04;
//設定項目の取得
setCalculationValue(1);
setCalculationValue(2);
QuestionNumber=0;
}else {
//問題文の(1)~(n)
StringBuilder[] Question= new StringBuilder[20];
if(0>NumberRead-STATEMENT_NUMBER[3]) {
Statement[0]=SPACE;
}//ここでnに代入できる最大0~10
else if(0<=NumberRead-STATEMENT_NUMBER[3]&&NumberRead-STATEMENT_NUMBER[3]<=10) {
int[] CalculationValueRange= {1,5};
//定数の取得
setCalculationValue(1,QuestionNumber,ProblemSetting.substring(0,3),CalculationValueRange,false);
if(CalculationValue[1][QuestionNumber]==1) {CalculationValue[1][QuestionNumber]=-1;}
// The fourth character picks the exponent: digits 0 to 4 give 2, and 5 to 9 give 3.
if(Integer.valueOf(ProblemSetting.substring(3,4))<=4) {
CalculationValue[2][QuestionNumber]=2;
}else {
CalculationValue[2][QuestionNumber]=3;
}
Question[0]=new StringBuilder();
Question[0].append(OPENING_BRACKET+String.valueOf(NumberRead-STATEMENT_NUMBER[3]-0)+CLOSING_BRACKET);
Question[0].append(SPACE.repeat(2));

   Question[0].append(OPENING_BRACKET);
   if(CalculationValue[1][QuestionNumber]==-1) {Question[0].append("-");
   }else if(CalculationValue[1][QuestionNumber]!=1){Question[0].append(CalculationValue[1][QuestionNumber]);}
   Question[0].append(VariableCharacter);
   Question[0].append(CLOSING_BRACKET);
   Statement[0]=Question[0].toString();
   // The exponent goes in slot 1 after the closing bracket, so "(-x)" with 3 becomes "(-x)"
   // followed by "[SUP]3".
   Statement[1]="[SUP]"+String.valueOf(CalculationValue[2][QuestionNumber]);
   QuestionNumber+=1;
}else if(NumberRead-STATEMENT_NUMBER[3]==ANSWER_NUMBER[0]){
	//ヒントを使わない場合は解答を表示しない
	if(UseHint==false) {
	  Statement[0]=SPACE;
	}else{
		if(CalculationValue[1][QuestionNumber]==UNSET) {QuestionNumber-=HintNumber;}
	   Question[0]=new StringBuilder();
	   Question[0].append(ANSWER_START);
	   // Math.pow works in double and is cast back. a=-1, n=3 gives -1, printed as "-x"; a=4, n=2
	   // gives 16, printed as "16x".
	   if((int) Math.pow(CalculationValue[1][QuestionNumber], CalculationValue[2][QuestionNumber])==-1) {Question[0].append("-");
	   }else if((int) Math.pow(CalculationValue[1][QuestionNumber], CalculationValue[2][QuestionNumber])!=1){Question[0].append((int) Math.pow(CalculationValue[1][QuestionNumber], CalculationValue[2][QuestionNumber]));}
	   Question[0].append(VariableCharacter);
	   Statement[0]=Question[0].toString();
	   Statement[1]="[SUP]"+String.valueOf(CalculationValue[2][QuestionNumber]);
	   QuestionNumber+=1;
	}
	
   }else {
  Statement[0]=SPACE;
  }

}
return Statement;
}
/**
 * Set 5 squares a binomial (a·x ± b) and answers a²x² + 2ab·x + b², with row 1 holding a and row 2
 * holding b.
 */
private String[] readProblem05(int NumberRead, String ProblemSetting, boolean UseHint, int HintNumber) {
String[] Statement= new String[20];
if(NumberRead==STATEMENT_NUMBER[4]) {
Statement[0]=STATEMENT05;
//設定項目の取得
setCalculationValue(1);
setCalculationValue(2);
QuestionNumber=0;
}else {
//問題文の(1)~(n)
StringBuilder[] Question= new StringBuilder[20];
if(0>NumberRead-STATEMENT_NUMBER[4]) {
Statement[0]=SPACE;
}//ここでnに代入できる最大0~10
else if(0<=NumberRead-STATEMENT_NUMBER[4]&&NumberRead-STATEMENT_NUMBER[4]<=10) {
int[][] CalculationValueRange= {{1,5},{1,9}};
//定数の取得
setCalculationValue(1,QuestionNumber,ProblemSetting.substring(0,3),CalculationValueRange[0]);
if(CalculationValue[1][QuestionNumber]==1) {CalculationValue[1][QuestionNumber]=-1;}
setCalculationValue(2,QuestionNumber,ProblemSetting.substring(3,6),CalculationValueRange[1],false);
Question[0]=new StringBuilder();
Question[0].append(OPENING_BRACKET+String.valueOf(NumberRead-STATEMENT_NUMBER[4]-0)+CLOSING_BRACKET);
Question[0].append(SPACE.repeat(2));

   Question[0].append(OPENING_BRACKET);
   if(CalculationValue[1][QuestionNumber]==-1) {Question[0].append("-");
   }else if(CalculationValue[1][QuestionNumber]!=1){Question[0].append(CalculationValue[1][QuestionNumber]);}
   Question[0].append(VariableCharacter);
   if(CalculationValue[2][QuestionNumber]<0) {
   Question[0].append(" - ");
   }else {
   Question[0].append(" + ");
   }
   Question[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
   Question[0].append(CLOSING_BRACKET);
   Statement[0]=Question[0].toString();
   // The square is fixed here, not drawn, because row 2 holds the constant term.
   Statement[1]="[SUP]"+String.valueOf(2);
   QuestionNumber+=1;
}else if(NumberRead-STATEMENT_NUMBER[4]==ANSWER_NUMBER[0]){
	//ヒントを使わない場合は解答を表示しない
	if(UseHint==false) {
	  Statement[0]=SPACE;
	}else{
		if(CalculationValue[1][QuestionNumber]==UNSET) {QuestionNumber-=HintNumber;}
	   // Example a=3, b=-2: aSquared = 9, ab = -12, bSquared = 4, giving " A.  9x", "[SUP]2" and "
	   // - 12x + 4".
	   int aSquared=(int) Math.pow(CalculationValue[1][QuestionNumber],2);
	   int ab=2*CalculationValue[1][QuestionNumber]*CalculationValue[2][QuestionNumber];
	   int bSquared=(int) Math.pow(CalculationValue[2][QuestionNumber], 2);
	   Question[0]=new StringBuilder();
	   Question[0].append(ANSWER_START);
	   // aSquared is 1 only for a=-1, and then the x² term is printed with no coefficient.
	   if(aSquared!=1){Question[0].append(aSquared);}
	   Question[0].append(VariableCharacter);
	   Statement[0]=Question[0].toString();
	   Statement[1]="[SUP]"+String.valueOf(2);
	   Question[2]=new StringBuilder();
       if(ab<0) {
       Question[2].append(" - ");
	   }else {
	   Question[2].append(" + ");
	   }
       if(Math.abs(ab)!=1) {
       Question[2].append(Math.abs(ab));
       }
       Question[2].append(VariableCharacter);
       if(bSquared<0) {
       Question[2].append(" - ");
	   }else {
	   Question[2].append(" + ");
	   }
       // The constant b² goes last with its sign chosen above, so b=-2 still gives " + 4".
       Question[2].append(Math.abs(bSquared));
       Statement[2]=Question[2].toString();
	   
	   QuestionNumber+=1;
	}
	
   }else {
  Statement[0]=SPACE;
  }

}
return Statement;
}
/**
 * Returns 0 for every NumberRead.
 */
public int readProblemTextShift(int NumberRead) {
return 0;
}
}

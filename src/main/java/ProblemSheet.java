/*
 * Prints one problem class as a worksheet, naming it by the number on the command line and asking
 * it, row by row, for text pieces to lay out on five stacked sub-lines per line. run takes each
 * statement row, fills ten item lines from offsets 1 to 120 and ten answer lines from the answer
 * offsets, then prints items and answers interleaved. draw gives every row thirty fresh random
 * digits, so one seed fixes the whole sheet. put pads with spaces and lets later rows overlay
 * earlier ones, and print drops placeholders and blank sub-lines.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Random;

/**
 * The start: prints one ProblemNNNNN class as a worksheet.
 * java -cp target/classes ProblemSheet NUMBER [answer] [SEED]
 */
public class ProblemSheet {

	private static final String USAGE = "usage: java -cp target/classes ProblemSheet NUMBER [answer] [SEED]";

	// 小問の数、数字列の長さ、1行の段の数
	private static final int QUESTIONS = 10;
	private static final int DIGITS = 30;
	private static final int SUB_LINES = 5;

	private static final String SUPERSCRIPT = "⁰¹²³⁴⁵⁶⁷⁸⁹";
	private static final char BAR = '￣';
	// the right half of a two-column character
	private static final char WIDE_RIGHT = '\0';

	public static void main(String[] args) {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		PrintStream err = new PrintStream(System.err, true, StandardCharsets.UTF_8);
		System.exit(run(args, out, err));
	}

	/** Prints the sheet that args name and returns the exit code. */
	static int run(String[] args, PrintStream out, PrintStream err) {
		ProblemBASIS problem;
		boolean answer = false;
		Random random = new Random();
		try {
			problem = (ProblemBASIS) Class.forName("Problem" + args[0]).getDeclaredConstructor().newInstance();
			for (int i = 1; i < args.length; i++) {
				if (args[i].equals("answer")) {
					answer = true;
				} else {
					// Any argument other than answer is read as the seed and the last one wins; a
					// missing NUMBER, an unknown class or a non-numeric seed all end in the usage
					// line and exit code 1.
					random = new Random(Long.parseLong(args[i]));
				}
			}
		} catch (ReflectiveOperationException | RuntimeException e) {
			err.println(USAGE);
			return 1;
		}
		for (int statement : ProblemBASIS.STATEMENT_NUMBER) {
			print(out, draw(problem, statement, answer, random));
			StringBuilder[][] items = new StringBuilder[QUESTIONS][];
			StringBuilder[][] answers = new StringBuilder[QUESTIONS][];
			for (int n = 0; n < QUESTIONS; n++) {
				items[n] = newLine();
				answers[n] = newLine();
			}
			// Offsets go round the ten items, so item n gets offsets n+1, n+11, up to n+111:
			// twelve rows overlaid on one line.
			for (int offset = 1; offset < ProblemBASIS.ANSWER_NUMBER[0]; offset++) {
				draw(items[(offset - 1) % QUESTIONS], problem, statement + offset, answer, random);
			}
			// Each answer offset is drawn ten times, once into each answer line, in item order.
			for (int offset : ProblemBASIS.ANSWER_NUMBER) {
				for (int n = 0; n < QUESTIONS; n++) {
					draw(answers[n], problem, statement + offset, answer, random);
				}
			}
			for (int n = 0; n < QUESTIONS; n++) {
				print(out, items[n]);
				print(out, answers[n]);
			}
		}
		return 0;
	}

	private static StringBuilder[] newLine() {
		StringBuilder[] line = new StringBuilder[SUB_LINES];
		for (int i = 0; i < SUB_LINES; i++) {
			line[i] = new StringBuilder();
		}
		return line;
	}

	private static StringBuilder[] draw(ProblemBASIS problem, int row, boolean answer, Random random) {
		return draw(newLine(), problem, row, answer, random);
	}

	/** Draws one row's pieces on its sub-line of line, left to right from column 0. */
	private static StringBuilder[] draw(StringBuilder[] line, ProblemBASIS problem, int row, boolean answer, Random random) {
		StringBuilder digits = new StringBuilder();
		for (int i = 0; i < DIGITS; i++) {
			digits.append(random.nextInt(10));
		}
		String[] pieces = problem.readProblem(row, digits.toString(), answer, QUESTIONS);
		int shift = problem.readProblemTextShift(row);
		int column = 0;
		for (String piece : pieces) {
			if (piece == null) {
				continue;
			}
			// A piece starting with [ carries a five-character tag: [WHI] only moves the column,
			// and [SUP] turns its digits into superscripts.
			String tag = piece.startsWith("[") ? piece.substring(0, 5) : "";
			for (char c : piece.substring(tag.length()).toCharArray()) {
				if (tag.equals("[WHI]")) {
					column += width(c);
					continue;
				}
				if (tag.equals("[SUP]")) {
					c = SUPERSCRIPT.charAt(c - '0');
				}
				// The bar goes one sub-line above the row's shift, so a row with bars needs a
				// shift of at least 1.
				column = put(line[c == BAR ? shift - 1 : shift], column, c);
			}
		}
		return line;
	}

	private static int width(char c) {
		return c >= '\u3000' ? 2 : 1;
	}

	/** Puts c at column unless it is a space, and returns the column after it. */
	private static int put(StringBuilder subLine, int column, char c) {
		int next = column + width(c);
		while (subLine.length() < next) {
			subLine.append(' ');
		}
		// Spaces only pad and never overwrite, so rows drawn on the same line from column 0 merge
		// their non-space characters.
		if (c != ' ') {
			subLine.setCharAt(column, c);
			if (width(c) == 2) {
				subLine.setCharAt(column + 1, WIDE_RIGHT);
			}
		}
		return next;
	}

	/** Prints the sub-lines that hold a drawn character, without trailing spaces. */
	private static void print(PrintStream out, StringBuilder[] line) {
		for (StringBuilder subLine : line) {
			// WIDE_RIGHT holds the second column of a two-column character while the line is built
			// and is removed before printing.
			String text = subLine.toString().replace(String.valueOf(WIDE_RIGHT), "").stripTrailing();
			if (!text.isEmpty()) {
				out.println(text);
			}
		}
	}

}

/*
 * Runs ProblemSheet.run with seed 7, captures standard output and error in UTF-8 buffers, and
 * checks that each sheet shows the first item and its answer on consecutive lines. Sheets checked
 * from 問１ start the output, so they use startsWith, and the others match a later statement with
 * contains.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** Each sheet as main prints it, with seed 7; the answers were worked out by hand. */
class ProblemSheetTest {

	private final ByteArrayOutputStream err = new ByteArrayOutputStream();
	/**
	 * Holds the exit code of the last sheet call.
	 */
	private int code;

	private String sheet(String... args) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		code = ProblemSheet.run(args, new PrintStream(out, true, StandardCharsets.UTF_8),
				new PrintStream(err, true, StandardCharsets.UTF_8));
		return out.toString(StandardCharsets.UTF_8);
	}

	@Test
	void sheet00071() {
		assertTrue(sheet("00071", "answer", "7").startsWith("""
				問１．次の多項式をカッコを用いずに表せ。
				(1)  -4(-5a + 9)
				 A.  20a - 36
				"""));
	}

	@Test
	void sheet00072() {
		assertTrue(sheet("00072", "answer", "7").contains("""
				問２．次の多項式を整理せよ。
				(1)  4x(-2x - 8) - 9(-2x - 8)
				 A.  -8x² - 14x + 72
				"""));
	}

	@Test
	void sheet00073() {
		assertTrue(sheet("00073", "answer", "7").contains("""
				問３．次の多項式を整理せよ。
				(1)  (3x)² + (3x)･9 - 9･(3x) - 9²
				 A.  9x² - 81
				"""));
	}

	@Test
	void sheet00074() {
		assertTrue(sheet("00074", "answer", "7").startsWith("""
				問１．次の多項式を計算せよ。
				     x - 7   x + 2
				(1)  ￣￣  - ￣￣
				        2       3
				     x - 25
				 A.  ￣￣￣
				         6
				"""));
	}

	@Test
	void sheet00075() {
		assertTrue(sheet("00075", "answer", "7").contains("""
				問２．次の単項式について次数を答えよ。
				(1)  b⁴c⁹
				 A.  13
				(2)  -6x³y⁵
				 A.  8
				"""));
	}

	@Test
	void sheetWithoutAnswerHasNoAnswerLine() {
		// Without answer the 7 is read as the seed, and no A. line is drawn.
		String sheet = sheet("00074", "7");
		assertTrue(sheet.contains("(10)"));
		assertFalse(sheet.contains("A."));
	}

	@Test
	void unknownNumberPrintsUsage() {
		// No class Problem99999 can be loaded, so run returns 1 and writes only the usage line to
		// the error stream.
		sheet("99999");
		assertEquals(1, code);
		assertEquals("usage: java -cp target/classes ProblemSheet NUMBER [answer] [SEED]\n", err.toString(StandardCharsets.UTF_8));
	}

}

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** The draw of ProblemBASIS and MethodsOfNumber, through the sheets that call them. */
class ProblemBASISTest {

	@Test
	void drawKeepsRangeAndSignAndAnswerRewindsOnTheMark() {
		Problem00071 problem = new Problem00071();
		// "99": 0 + 99 % 7 = 1 picks a; "012": 1 + 12 % 9 = 4; "105": odd sign digit gives -6
		problem.readProblem(0, "99012105", true, 1);
		assertEquals("(1)  4(4a - 6)", problem.readProblem(1, "003", true, 1)[0]);
		// one item drawn: column 1 still holds 30, so the answer steps back one to item (1)
		assertEquals(" A.  16a - 24", problem.readProblem(121, "", true, 1)[0]);
	}

	@Test
	void fractionDenominatorsAreSteppedToCoprime() {
		Problem00074 problem = new Problem00074();
		problem.readProblem(0, "00", true, 1);
		// c1=4, c2=2, c3=2 (stepped to 3), c4=2: (x + 2)/3 - (x + 2)/4
		problem.readProblem(1, "0200100001", true, 1);
		assertEquals("4", problem.readProblem(41, "", true, 1)[1].strip());
		assertEquals("3", problem.readProblem(101, "", true, 1)[1].strip());
		assertEquals("12", problem.readProblem(126, "", true, 1)[1].strip());
	}

	@Test
	void differenceOfSquaresItemMatchesItsAnswer() {
		Problem00073 problem = new Problem00073();
		problem.readProblem(0, "00", true, 1);
		problem.readProblem(400, "", true, 1);
		String[] item = problem.readProblem(401, "10301", true, 1);
		assertArrayEquals(new String[] {"(1)  (-4x)", "[SUP]2", " + (-4x)･2 - 2･(-4x) - 2", "[SUP]2"},
				Arrays.copyOf(item, 4));
		String[] answer = problem.readProblem(521, "", true, 1);
		assertArrayEquals(new String[] {" A.  16x", "[SUP]2", " - 4"}, Arrays.copyOf(answer, 3));
	}

}

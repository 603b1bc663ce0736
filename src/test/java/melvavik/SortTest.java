/*
 * Tests Sort.sort on a flat vector read as rows of two, with sort order 0, 1 or another value.
 */
package melvavik;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

public class SortTest {

	// Three rows of two columns, then a partial row "x".
	private static Vector rows() {
		return new Vector(Arrays.asList("a", "9", "b", "10", "c", "5", "x"));
	}

	@Test
	public void ascendingBySecondColumnComparesAsStrings() {
		// Keys compare as text, so "10" < "5" < "9", and the partial row x is not in the result.
		assertEquals(Arrays.asList("b", "10", "c", "5", "a", "9"),
				Sort.sort(rows(), 2, 0, 1));
	}

	@Test
	public void descendingBySecondColumn() {
		assertEquals(Arrays.asList("a", "9", "c", "5", "b", "10"),
				Sort.sort(rows(), 2, 1, 1));
	}

	@Test
	public void otherSortOrderGivesEmptyVector() {
		assertEquals(new Vector(), Sort.sort(rows(), 2, 2, 1));
	}
}

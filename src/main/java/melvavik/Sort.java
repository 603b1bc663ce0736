/*
 * Reorders a Vector that stores a table row after row, sorting by one column's toString() value,
 * and returns a new Vector.
 */
package melvavik;

import java.util.Collection;
import java.util.Vector;

public class Sort {

	// Sorts the rows of a flat vector holding colNum values per row by the
	// value in column colIndex; sortOrder 0 is ascending, 1 descending.
	public static Collection sort(Collection coll, int colNum, int sortOrder,
			int colIndex) {

		// Integer division drops any trailing elements that do not fill a whole row; colNum 0
		// throws ArithmeticException.
		int rowNum = ((Vector) coll).size() / colNum;
		int rowOrder[] = new int[rowNum];

		Object keys[] = new Object[rowNum];

		for (int i = 0; i < rowNum; i++) {
			keys[i] = ((Vector) coll).elementAt(i * colNum + colIndex);
			rowOrder[i] = i;
		}

		// Selection pass: oTmp carries the smallest key seen so far, and rowOrder is swapped in
		// step with it. Keys B,A,C give rowOrder 1,0,2. Because keys are compared as strings, "10"
		// sorts before "9", and a null key throws NullPointerException.
		for (int i = 0; i < rowNum; i++) {
			Object oTmp = keys[i];
			for (int j = i + 1; j < rowNum; j++)
				if (keys[j].toString().compareTo(oTmp.toString()) < 0) {
					Object oTmp2 = oTmp;
					oTmp = keys[j];
					keys[j] = oTmp2;

					int iTmp = rowOrder[i];
					rowOrder[i] = rowOrder[j];
					rowOrder[j] = iTmp;
				}
			keys[i] = oTmp;
		}

		Vector rCol = new Vector();
		int count = 0;

		if (sortOrder == 0) {
			for (int i = 0; i < rowNum; i++) {
				int row = rowOrder[i];
				for (int j = 0; j < colNum; j++)
					rCol.add(count++, ((Vector) coll).elementAt(row * colNum
							+ j));
			}
			return rCol;
		}

		if (sortOrder == 1) {
			for (int i = rowNum - 1; i >= 0; i--) {
				int row = rowOrder[i];
				for (int j = 0; j < colNum; j++)
					rCol.add(count++, ((Vector) coll).elementAt(row * colNum
							+ j));
			}
			return rCol;
		}

		// Any sortOrder other than 0 or 1 reaches here with rCol still empty.
		return rCol;
	}

}

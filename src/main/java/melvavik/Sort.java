package melvavik;

import java.util.Collection;
import java.util.Vector;

public class Sort {

	// Sorts the rows of a flat vector holding colNum values per row by the
	// value in column colIndex; sortOrder 0 is ascending, 1 descending.
	public static Collection sort(Collection coll, int colNum, int sortOrder,
			int colIndex) {

		// Integer division drops a trailing partial row, so 7 elements with colNum 3 give 2 rows;
		// colNum 0 throws ArithmeticException.
		int tmpn = ((Vector) coll).size() / colNum;
		int tmpo[] = new int[tmpn];

		Object obj[] = new Object[tmpn];

		for (int i = 0; i < tmpn; i++) {
			obj[i] = ((Vector) coll).elementAt(i * colNum + colIndex);
			tmpo[i] = i;
		}

		// Keys compare as strings, so "10" sorts before "9"; a null key throws
		// NullPointerException.
		for (int i = 0; i < tmpn; i++) {
			Object oTmp = obj[i];
			for (int j = i + 1; j < tmpn; j++)
				if (obj[j].toString().compareTo(oTmp.toString()) < 0) {
					Object oTmp2 = oTmp;
					oTmp = obj[j];
					obj[j] = oTmp2;

					int iTmp = tmpo[i];
					tmpo[i] = tmpo[j];
					tmpo[j] = iTmp;
				}
			obj[i] = oTmp;
		}

		Vector rCol = new Vector();
		int count = 0;

		if (sortOrder == 0) {
			for (int i = 0; i < tmpn; i++) {
				int tmpi = tmpo[i];
				for (int j = 0; j < colNum; j++)
					rCol.add(count++, ((Vector) coll).elementAt(tmpi * colNum
							+ j));
			}
			return rCol;
		}

		if (sortOrder == 1) {
			// Descending order walks the ascending index order backwards.
			for (int i = tmpn - 1; i >= 0; i--) {
				int tmpi = tmpo[i];
				for (int j = 0; j < colNum; j++)
					rCol.add(count++, ((Vector) coll).elementAt(tmpi * colNum
							+ j));
			}
			return rCol;
		}

		// Any sortOrder other than 0 or 1 yields an empty Vector.
		return rCol;
	}

}

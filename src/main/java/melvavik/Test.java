/*
 * Defines an empty main, so running this class ends at once without output.
 */
package melvavik;

public class Test {

	public Test() {
	}

	public static void main(String[] args) {
	}
}

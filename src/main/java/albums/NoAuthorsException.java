/*
 * Checked exception whose message is always the fixed text "No song authors."
 */
package albums;

public class NoAuthorsException extends Exception {
	@Override
	public String getMessage() {
		return "No song authors.";
	}
}

/*
 * Declares describe and showAuthor, which every implementing type must supply.
 */
package albums;

public interface PieceOfArt {
	public void describe();
	public void showAuthor();
}

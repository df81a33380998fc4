/*
 * Holds an album's title, author, year and song array, prints them through the PieceOfArt methods,
 * and keeps one anthological flag that belongs to the class rather than to any single album.
 */
package albums;

import java.util.Arrays;

public class Album implements PieceOfArt {
	private String title;
	private String author;
	private int year;
	private Song songs[];
	/**
	 * Static, so setting it through the class changes what every album reports, including albums
	 * created earlier.
	 */
	private static boolean anthological;

	public Album() {

	}

	public Album(String title, int year, Song[] songs) {
		this.title = title;
		this.year = year;
		this.songs = songs;
	}

	public Album(String title, String author, int year, Song[] songs) {
		this(title, year, songs);
		this.author = author;
	}

	@Override
	public void describe() {
		System.out.println("Album: " + title + ", " + year + ", "
				+ Arrays.toString(songs));
	}

	@Override
	public void showAuthor() {
		System.out.println(author);
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getYear() {
		return year;
	}

	public static boolean isAnthological() {
		return anthological;
	}

	public static void setAnthological(boolean anthological) {
		Album.anthological = anthological;
	}
}

/*
 * Models a song with a title, author list and duration that can print itself, refuse to list
 * missing authors, and save or load itself with Java serialization in a file named after a given
 * name plus ".ser". Equality and hashing use the same three fields, so a song read back from its
 * file compares equal to the one written.
 */
package albums;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

public class Song implements PieceOfArt, Serializable {
	private static final long serialVersionUID = 1L;
	protected String title;
	private List<String> authors;
	private double duration;

	public Song() {

	}

	public Song(String title, double duration) {
		this.title = title;
		this.duration = duration;
	}

	public Song(String title, List<String> authors, double duration) {
		this.title = title;
		this.authors = authors;
		this.duration = duration;
	}

	public void play()
	{
		System.out.println(this.title + ", na, na, na... (Song)");
	}

	/**
	 * The check comes before any printing, so a song with a null or empty list prints nothing and
	 * throws.
	 */
	public void show() throws NoAuthorsException {
		if (authors == null || authors.isEmpty())
			throw new NoAuthorsException();
		System.out.println(title);
		for (String author : authors)
			System.out.println(author);
	}

	@Override
	public void describe() {
		System.out.println("Song: " + title + ", " + duration);
	}

	@Override
	public void showAuthor() {
		System.out.println(authors);
	}

	/**
	 * Writing needs every field to be serializable, so the authors list's class must be
	 * serializable or writeObject fails; any IOException is printed to standard error and not
	 * rethrown.
	 */
	public void serialize(String name) {
		try {
			ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(name + ".ser"));
			out.writeObject(this);
			out.close();
		}
		catch (IOException e) // IO exception.
		{
			e.printStackTrace();
		}
	}

	/**
	 * Returns null, after printing the stack trace, when the file is missing or unreadable, so
	 * callers must check the result.
	 */
	public static Song deserialize(String name) {
		try {
			ObjectInputStream in = new ObjectInputStream(new FileInputStream(name + ".ser"));
			Song song = (Song) in.readObject();
			in.close();
			return song;
		}
		catch (IOException | ClassNotFoundException e) // IO or class exception.
		{
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public String toString() {
		return "Song [title=" + title + ", authors=" + authors + ", duration="
				+ duration + "]";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((authors == null) ? 0 : authors.hashCode());
		long temp;
		temp = Double.doubleToLongBits(duration);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + ((title == null) ? 0 : title.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes means an instance of a subclass never equals a plain Song, even
		// with the same fields.
		if (getClass() != obj.getClass())
			return false;
		Song other = (Song) obj;
		if (authors == null) {
			if (other.authors != null)
				return false;
		} else if (!authors.equals(other.authors))
			return false;
		if (Double.doubleToLongBits(duration) != Double
				.doubleToLongBits(other.duration))
			return false;
		if (title == null) {
			if (other.title != null)
				return false;
		} else if (!title.equals(other.title))
			return false;
		return true;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}

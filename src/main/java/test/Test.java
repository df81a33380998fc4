package test;

import albums.Album;
import albums.Ballade;
import albums.InstrumentalBallade;
import albums.NoAuthorsException;
import albums.PieceOfArt;
import albums.Song;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class Test {
	/**
	 * Shared scanner for keyboard input.
	 */

	public static final Scanner IN = new Scanner(System.in);
	

	public void testSettersAndGetters() {
		// Setting objects' private data and retrieving it.
		Album theDarkSideOfTheMoon = new Album();
		theDarkSideOfTheMoon.setTitle("The Dark Side of The Moon");
		System.out.println(theDarkSideOfTheMoon.getTitle());

		Album wishYouWereHere = new Album();
		wishYouWereHere.setTitle("Wish You Were Here");
		System.out.println(wishYouWereHere.getTitle());
	}

	public void testConstructors() {
		// Initializing objects through constructors.
		Song brainDamage = new Song("Brain Damage", 4.5);
		Song breathe = new Song("Breathe", 3.5);

		// Declaring an array of songs and initializing the theDarkSideOfTheMoon album.
		Song songs[] = { brainDamage, breathe };
		Album theDarkSideOfTheMoon = new Album("The Dark Side of The Moon",
				1973, songs);
	}

	public void testArrays() {
		// Declaring 3 Song objects.
		Song brainDamage = new Song("Brain Damage", 4.5);
		Song breathe = new Song("Breathe", 3.5);
		Song money = new Song("Money", 5.5);

		// Declaring a Song array, storing objects in the array and printing the array to the console. 
		Song songs[] = new Song[3];

		songs[0] = brainDamage;
		songs[1] = breathe;
		songs[2] = money;

		int i = 0;
		// The body runs before the check, so an empty array would fail at songs[0].
		do {
			System.out.println(songs[i].getTitle());
			i++;
		} while (i < songs.length);
		
	}

	public void testBreakAndContinue() {
		// Declaring 3 Song objects.
		Song brainDamage = new Song("Brain Damage", 4.5);
		Song breathe = new Song("Breathe", 3.5);
		Song money = new Song("Money", 5.5);

		// Declaring a Song array and storing objects in the array.
		Song songs[] = new Song[3];

		songs[0] = brainDamage;
		songs[1] = breathe;
		songs[2] = money;

		// Skipping the second song.
		for (int i = 0; i < songs.length; i++) {
			// Only index 1 is skipped. Indexes 0 and 2 still print.
			if (i == 1) {
				continue;
			}
			System.out.println(songs[i].getTitle());
		}

		System.out.println("\nAfter the break.");
	}

	public void testKeyboardInput() {
		// Declaring a Song object and inserting its title through keyboard.
		Song brainDamage = new Song();
		System.out.print("Enter the song title: ");
		// nextLine() keeps spaces inside the title and drops the line terminator.
		brainDamage.setTitle(IN.nextLine());
		System.out.println("\nThe song title is: " + brainDamage.getTitle());
	}

	public void testToString() {
		// Executing Song's toString().
		Song breathe = new Song("Breathe", 3.5);
		Song money = new Song("Money", 5.5);
		
		System.out.println(breathe);
		System.out.println(money);
	}

	public void testStrings() {
		// creating three Song objects.
		Song brainDamage = new Song("Brain Damage", 4.5);
		Song breathe = new Song("Breathe", 3.5);
		Song money = new Song("Money", 5.5);
		Song songs[] = new Song[3];
		songs[0] = brainDamage;
		songs[1] = breathe;
		songs[2] = money;

		// Initializing an album object theDarkSideOfTheMoon.
		Album theDarkSideOfTheMoon = new Album("The Dark Side of The Moon",
				1973, songs);

		// Printing out the album title and year.
		System.out
				.println(theDarkSideOfTheMoon.getTitle()
						.concat(", ")
						.concat(new Integer(theDarkSideOfTheMoon.getYear())
								.toString()));

		// Converting song titles with toUpperCase() and toLowerCase().
		System.out.println("Breathe".toUpperCase());
		String s = "Money";
		System.out.println(s);
		System.out.println(s.toLowerCase());
	}

	public void testStringBuffers() {
		// Initializing the Song objects.
		Song brainDamage = new Song("Brain Damage", 4.5);
		Song breathe = new Song("Breathe", 3.5);
		Song money = new Song("Money", 5.5);

		// Storing the Song objects in an array.
		Song songs[] = new Song[3];
		songs[0] = brainDamage;
		songs[1] = breathe;
		songs[2] = money;

		// Initializing an Album object and storing the Song array in.
		Album theDarkSideOfTheMoon = new Album("The Dark Side of The Moon", 1973, songs); 
		StringBuffer song = new StringBuffer(money.getTitle());
		System.out.println(song);
		// append() returns this same buffer, so the reassignment keeps one object.
		song = song.append(", ").append(theDarkSideOfTheMoon.getTitle());
		System.out.println(song);
		// Removes indexes 15 and 16, the " S" of "Side". "Money, The Dark Side of The Moon" (32
		// chars) becomes "Money, The Darkide of The Moon", so 30 is printed next.
		song.delete(15, 17);
		System.out.println(song);
		System.out.println(song.length());
	}

	public void testStatic() {
		// Creating different objects and testing for static member variable .
		Album theDarkSideOfTheMoon = new Album();
		Album animals = new Album();

		System.out.println(theDarkSideOfTheMoon.isAnthological());
		System.out.println(animals.isAnthological());

		theDarkSideOfTheMoon.setAnthological(true);

		// Only the first album was set. The last print shows whether the other album sees the
		// change.
		System.out.println(theDarkSideOfTheMoon.isAnthological());
		System.out.println(animals.isAnthological());
	}

	public void testInheritance() {
		// Initializing Song object.
		Song brainDamage = new Song("Brain Damage", 4.5);
		// Initializing inherited Ballade object.
		Ballade fearless = new Ballade("Fearless", null, 5.3, "a minor");
		// Initializing inherited InsrumentalBallade object.
		InstrumentalBallade marooned = new InstrumentalBallade("Marooned", null, 6.3, "g minor", "guitar");
		
		// Creating an object array of type Song and inserting the different Song instances into it.
		Song songs[] = new Song[3];
		songs[0] = brainDamage;
		songs[1] = fearless;
		songs[2] = marooned;
		
		for (int i = 0; i < songs.length; i++)
		{
			// Each element runs its own class's play(), so the Ballade and InstrumentalBallade
			// lines carry their own tags.
			songs[i].play();
		}
	}
	
	public void testInterfaces() {
		// Initializing Song object.
		Song brainDamage = new Song("Brain Damage", 4.5);
		
		// Initializing inherited Ballade object and binding with a PieceOfArt reference
		PieceOfArt fearless = new Ballade("Fearless", null, 5.3, "a minor");
		
		// Initializing inherited InsrumentalBallade object.
		InstrumentalBallade marooned = new InstrumentalBallade("Marooned", null, 6.3, "g minor", "guitar");
		
		fearless.describe();
		
		System.out.println();
		
		// Declaring an empty song array.
		Song songs[] = new Song[3];
		// Initializing Album object and Binding with PieceOfArt reference variable.
		PieceOfArt echoes = new Album("Echoes", "Pink Floyd", 2001, songs);
		// Checking methods.
		echoes.describe();
		echoes.showAuthor();
	}
	
	public void testLists() {
		// Creating arraylist of Strings.
		List<String> authors = new ArrayList<String>();
		authors.add("Roger Waters");
		authors.add("David Gilmour");
		authors.add("Syd Barrett");
		
		Ballade fearless = new Ballade("Fearless", authors, 4.5, "a minor");
		
		try{
			fearless.show();
		}
		catch (NoAuthorsException e)
		{
			e.printStackTrace();
		}
		
		System.out.println();
		
		// Removes the third entry, "Syd Barrett".
		authors.remove(2); // Removing one author.
		
		try{
			fearless.show();
		}
		catch (NoAuthorsException e)
		{
			e.printStackTrace();
		}
	}
	
	public void demonstrateExceptions() {
		// Authors are null. The first catch prints only the fixed message "No song authors.", and
		// the second prints the full stack trace.
		Ballade fearless = new Ballade("Fearless", null, 4.5, "a minor");
		
		try{			
			fearless.show();
		}
		catch (NoAuthorsException e)
		{
			System.err.println(e.getMessage());
		}
		
		System.out.println();
		
		try{			
			fearless.show();
		}
		catch (NoAuthorsException e)
		{
			e.printStackTrace();
		}
		
	}
	
	public void testFileOutput() {
		// Constructing the file object.
		File file = new File("Fearless.txt");
		
		// Opening file for output, as specified by object "file".
		try{
			PrintStream out = new PrintStream(file);
			out.println("Something");
			out.println(" ");
			out.println(1);
			// Printing '\n' with println produces two line breaks: the character plus the line
			// separator.
			out.println('\n');
			// Test has no toString(), so Object's class-name-and-hash text is written.
			out.println(this);
		}
		catch (FileNotFoundException e) // File not found exception.
		{
			e.printStackTrace();
		}
		
		System.out.println("Done.");
	}
	
	public void testFileInput() {
		File file = new File("Fearless.txt");
		
		try {	
			// Creating a buffered reader
			BufferedReader in = new BufferedReader(new FileReader(file));
			// The first line ("Something") is discarded. The second is the " " line written by
			// testFileOutput().
			in.readLine();
			String s = in.readLine();
			System.out.println(s);
		}
		catch (FileNotFoundException e) // File not found exception.
		{
			e.printStackTrace();
		}
		catch (IOException e) // IO exception.
		{
			e.printStackTrace();
		}
		finally
		{
			// This runs whether or not reading fails.
			System.out.println("This is my finally :)");
		}
	}
	
	public void demonstrateSerialization() {
		// Creating arraylist of Strings.
		List<String> authors = new ArrayList<String>();
		authors.add("Roger Waters");
		authors.add("David Gilmour");
		authors.add("Syd Barrett");
		
		Song fearless = new Song("Fearless", authors, 4.5);
		fearless.serialize("Fearless");
	}
	
	public void demonstrateDeserialization() {
		// Reads the data written under the same name by demonstrateSerialization().
		Song fearless = Song.deserialize("Fearless");
		System.out.println(fearless);
		System.out.println();
		
		try{			
			fearless.show();
		}
		catch (NoAuthorsException e)
		{
			e.printStackTrace();
		}
	}
}

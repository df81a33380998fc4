/*
 * Checks song demonstrations by their exact printed output, and checks Song's exception,
 * serialization and equality directly. Standard input is replaced before any test runs, and one
 * test writes a file in the working directory that it then reads back.
 */
package albums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import test.Printed;

public class SongTest {
	/**
	 * Arrays.asList returns a serializable list, so songs built with it can be written by
	 * serialize.
	 */
	private static final List<String> AUTHORS = Arrays.asList("Roger Waters",
			"David Gilmour", "Syd Barrett");

	@BeforeClass
	public static void typeATitle() {
		// test.Test wraps System.in when it loads: this runs first in the JVM.
		System.setIn(new ByteArrayInputStream("Echoes\n".getBytes()));
	}

	@Test
	public void arraysPrintTheThreeTitles() {
		assertEquals("Brain Damage\nBreathe\nMoney\n",
				new Printed(new test.Test()::testArrays).out);
	}

	@Test
	public void continueSkipsTheSecondTitle() {
		assertEquals("Brain Damage\nMoney\n\nAfter the break.\n",
				new Printed(new test.Test()::testBreakAndContinue).out);
	}

	@Test
	public void keyboardInputSetsTheTitle() {
		assertEquals("Enter the song title: \nThe song title is: Echoes\n",
				new Printed(new test.Test()::testKeyboardInput).out);
	}

	@Test
	public void toStringShowsTitleAuthorsAndDuration() {
		assertEquals("Song [title=Breathe, authors=null, duration=3.5]\n"
				+ "Song [title=Money, authors=null, duration=5.5]\n",
				new Printed(new test.Test()::testToString).out);
	}

	@Test
	public void eachKindOfSongPlaysItsOwnLine() {
		assertEquals("Brain Damage, na, na, na... (Song)\n"
				+ "Fearless, na, na, na... (Ballade)\n"
				+ "Marooned, na, na, na... (InstrumentalBallade)\n",
				new Printed(new test.Test()::testInheritance).out);
	}

	@Test
	public void showFollowsTheAuthorsList() {
		assertEquals("Fearless\nRoger Waters\nDavid Gilmour\nSyd Barrett\n\n"
				+ "Fearless\nRoger Waters\nDavid Gilmour\n",
				new Printed(new test.Test()::testLists).out);
	}

	@Test
	public void showWithoutAuthorsThrows() {
		Printed printed = new Printed(new test.Test()::demonstrateExceptions);
		// Only the start of the error text is checked, since the stack trace that follows is not
		// fixed text.
		assertTrue(printed.err.startsWith("No song authors.\n"
				+ "albums.NoAuthorsException: No song authors.\n"));
		// An empty list, not only a null one, must throw, which covers the isEmpty branch of show.
		assertThrows(NoAuthorsException.class,
				new Song("Echoes", new ArrayList<String>(), 23.5)::show);
	}

	@Test
	public void serializedSongReadsBackEqual() {
		new test.Test().demonstrateSerialization();
		// Reads back the file the demonstration wrote; equality compares the title, the authors
		// element by element, and the exact duration bits.
		assertEquals(new Song("Fearless", AUTHORS, 4.5),
				Song.deserialize("Fearless"));
	}

	@Test
	public void balladesAreEqualByMellowToneAndSongFields() {
		Ballade fearless = new Ballade("Fearless", AUTHORS, 4.5, "a minor");
		assertEquals(fearless, new Ballade("Fearless", AUTHORS, 4.5, "a minor"));
		// Equal ballades must also hash equally, as the equals and hashCode contract requires.
		assertEquals(fearless.hashCode(),
				new Ballade("Fearless", AUTHORS, 4.5, "a minor").hashCode());
		assertNotEquals(fearless, new Ballade("Fearless", AUTHORS, 4.5, "g minor"));
		assertNotEquals(fearless, new Ballade("Echoes", AUTHORS, 4.5, "a minor"));
	}
}

/*
 * Runs album demonstrations from test.Test through Printed and checks their standard output
 * character for character, so any change to what they print, spacing included, breaks these tests.
 */
package albums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import test.Printed;

public class AlbumTest {
	@Test
	public void settersAndGettersPrintBothTitles() {
		assertEquals("The Dark Side of The Moon\nWish You Were Here\n",
				new Printed(new test.Test()::testSettersAndGetters).out);
	}

	@Test
	public void constructorsPrintNothing() {
		assertEquals("", new Printed(new test.Test()::testConstructors).out);
	}

	@Test
	public void stringsUseTheAlbumTitleAndYear() {
		assertEquals("The Dark Side of The Moon, 1973\nBREATHE\nMoney\nmoney\n",
				new Printed(new test.Test()::testStrings).out);
	}

	@Test
	public void stringBuffersAppendTheAlbumTitle() {
		assertEquals("Money\nMoney, The Dark Side of The Moon\n"
				+ "Money, The Darkide of The Moon\n30\n",
				new Printed(new test.Test()::testStringBuffers).out);
	}

	@Test
	public void anthologicalIsSharedByAllAlbums() {
		// Reads false twice and then true twice because one static value is shared by every album,
		// so setting it once changes them all.
		assertEquals("false\nfalse\ntrue\ntrue\n",
				new Printed(new test.Test()::testStatic).out);
	}

	@Test
	public void interfacesDescribeABalladeAndAnAlbumOfNulls() {
		assertEquals("Song: Fearless, 5.3\n\n"
				+ "Album: Echoes, 2001, [null, null, null]\nPink Floyd\n",
				new Printed(new test.Test()::testInterfaces).out);
	}
}

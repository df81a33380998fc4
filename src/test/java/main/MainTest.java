/*
 * Runs the program's main method and checks its whole printed output.
 */
package main;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

import test.Printed;

public class MainTest {
	@Test
	public void writesAndReadsBackFearless() {
		// Deleting first means main starts without the file; delete only returns false when it is
		// absent.
		new File("Fearless.ser").delete(); // as on a clean checkout
		assertEquals("Song [title=Fearless, authors=[Roger Waters, David Gilmour, "
				+ "Syd Barrett], duration=4.5]\n\n"
				+ "Fearless\nRoger Waters\nDavid Gilmour\nSyd Barrett\n",
				new Printed(() -> Main.main(new String[0])).out);
	}
}

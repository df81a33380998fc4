/*
 * Checks the file demonstrations in one method, so the output demonstration always writes the file
 * before the input demonstration reads it.
 */
package test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FileDemonstrationsTest {
	@Test
	public void writesFearlessTxtAndReadsItsSecondLineBack() {
		assertEquals("Done.\n", new Printed(new test.Test()::testFileOutput).out);
		assertEquals(" \nThis is my finally :)\n",
				new Printed(new test.Test()::testFileInput).out);
	}
}

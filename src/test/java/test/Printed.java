/*
 * Lets tests compare printed text as strings; expected text written with "\n" matches only where
 * the line separator used by println is "\n".
 */
package test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Runs a demonstration and keeps what it printed on standard output and
 * standard error.
 */
public class Printed {
	public final String out;
	public final String err;

	public Printed(Runnable demonstration) {
		PrintStream originalOut = System.out;
		PrintStream originalErr = System.err;
		ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
		ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(outBytes, true));
		System.setErr(new PrintStream(errBytes, true));
		try {
			demonstration.run();
		} finally {
			System.setOut(originalOut);
			System.setErr(originalErr);
		}
		out = outBytes.toString();
		err = errBytes.toString();
	}
}

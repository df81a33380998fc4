/*
 * Entry point that runs the serialization demo before the deserialization demo, both using the
 * name "Fearless".
 */
package main;

import test.Test;

public class Main 
{
	public static void main(String args[])
	{
		Test t = new Test();
		t.demonstrateSerialization();
		t.demonstrateDeserialization();
	}
}

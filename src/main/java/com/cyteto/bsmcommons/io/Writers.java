/*
 * Gives back a PrintWriter for any writer, reusing the argument when it already is one.
 */
package com.cyteto.bsmcommons.io;

import java.io.PrintWriter;
import java.io.Writer;

public class Writers {

	
	public static PrintWriter printWriter( Writer writer ) {
		
		// Reusing the same object means output and flushes on the result reach the caller's writer
		// directly, without a second wrapper.
		return writer instanceof PrintWriter
			? ( PrintWriter )writer
			: new PrintWriter( writer );
		
	}	
	
	
}

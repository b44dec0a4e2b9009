package com.cyteto.bsmcommons.io;

import java.io.PrintWriter;
import java.io.StringWriter;

public class PrintStringWriter extends PrintWriter {

	
	private final StringWriter stringWriter;
	
	
	public PrintStringWriter() {
		this( new StringWriter() );
	}
	
	
	// Keeps a reference to the buffer handed to the PrintWriter
	private PrintStringWriter( StringWriter stringWriter ) {
		// The same StringWriter is passed to super and kept here, so toString sees everything
		// printed.
		super( stringWriter );
		this.stringWriter = stringWriter;
	}
	
	
	@Override
	public String toString() {
		// Returns the printed text rather than the default object string; unflushed output is not
		// lost because the buffer is written directly.
		return stringWriter.toString();
	}
	
	
}

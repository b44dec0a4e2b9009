/*
 * Checks the io helpers with JUnit: Bytes.pipe copying between streams, PrintStringWriter
 * collecting printed text, and Writers.printWriter reusing or wrapping a writer.
 */
package com.cyteto.bsmcommons.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;

public class IoTest {

	
	@Test
	public void pipeCopiesStreamLongerThanItsBuffer() throws IOException {
		// 10000 bytes so the copy exceeds pipe's buffer, per the test name; i * 31 cast to byte
		// varies the pattern, so a lost or reordered byte fails.
		byte[] data = new byte[ 10000 ];
		for ( int i = 0; i < data.length; i++ ) data[ i ] = ( byte )( i * 31 );
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		assertEquals( data.length, Bytes.pipe( new ByteArrayInputStream( data ), out ) );
		assertArrayEquals( data, out.toByteArray() );
		assertEquals( 0, Bytes.pipe( new ByteArrayInputStream( new byte[ 0 ] ), out ) );
	}
	
	
	@Test
	public void printStringWriterGivesBackWhatIsPrinted() {
		PrintStringWriter writer = new PrintStringWriter();
		writer.print( "a" );
		writer.println( 'b' );
		writer.printf( "%s=%d", "c", 1 );
		assertEquals( "ab" + System.lineSeparator() + "c=1", writer.toString() );
	}
	
	
	@Test
	public void printWriterReusesPrintWriterAndWrapsOtherWriters() {
		PrintWriter printWriter = new PrintWriter( new StringWriter() );
		// A PrintWriter comes back as the same object; another writer is wrapped, and flush pushes
		// printed text through to it.
		assertSame( printWriter, Writers.printWriter( printWriter ) );
		StringWriter stringWriter = new StringWriter();
		PrintWriter wrapped = Writers.printWriter( stringWriter );
		wrapped.print( "text" );
		wrapped.flush();
		assertEquals( "text", stringWriter.toString() );
	}
	
	
}

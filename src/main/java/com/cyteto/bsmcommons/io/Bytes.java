package com.cyteto.bsmcommons.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Bytes {

	
	/**
	 * Pipe content from an input stream to an output stream.
	 * 
	 * @param in
	 * @param out
	 * @return number of bytes piped
	 * 
	 * @throws IOException
	 */
	public static long pipe( 
			
			InputStream in, 
			OutputStream out 
			
		) throws IOException {
		
		
		// Reads in 4096-byte chunks; neither stream is closed here.
		byte[] buf = new byte[ 4096 ];
		long bytes = 0;
		
		while ( true ) {
			
			// read may return fewer bytes than the buffer holds, so only r bytes are written.
			int r = in.read( buf ); 
			if ( r == -1 ) break;
			
			out.write( buf, 0, r );
			
			// A long count, so transfers above 2 GB do not overflow.
			bytes += r;
			
		}
		
		return bytes;
		
	}
	
	
}

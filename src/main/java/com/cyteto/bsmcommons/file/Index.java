/*
 * Content index returned by Directory.createIndex: iterates paths and answers existence, file,
 * count and listing queries.
 */
package com.cyteto.bsmcommons.file;

import java.io.PrintWriter;

public interface Index extends Iterable<String> {
	
	
	boolean exists( String path );
	
	boolean isFile( String path );
	
	
	int size();
	
	
	void createListing( PrintWriter printer, String prefix );
	
	
}

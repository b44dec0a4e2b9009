package com.cyteto.bsmcommons.file;

import java.io.IOException;
import java.io.InputStream;

public interface Directory {
		
	/**
	 * List all files in directory.
	 * 
	 * @return an iterable over all files, where files are returned as path relative to the
	 * 		current directory ( e.g. "subdir/test.txt" )
	 */
	Iterable<String> listFiles();
	
	/**
	 * Get an input stream for the named file.
	 * 
	 * @param name
	 * @return
	 */
	InputStream getData( String name ) throws IOException;
	
	/**
	 * List all directories in directory.
	 * 
	 * @return
	 */
	Iterable<Directory> listDirectories();
	
	
	/**
	 * Create an index of the directories content.
	 * 
	 * @return
	 */
	Index createIndex();
	
	
}

/*
 * Adapts enumerations and arrays to Iterable or Iterator through independent static factory
 * methods.
 */
package com.cyteto.bsmcommons.collection;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.Iterator;

public class Iterables {
	
	
	public static <T> Iterable<T> iterable( Enumeration<T> enumeration ) {
		return new EnumerationIterable<T>( enumeration );
	}

	
	public static <T> Iterable<T> iterable( T[] elements ) {
		// The returned list is a view backed by the array, so later writes to the array show up
		// during iteration.
		return Arrays.<T>asList( elements );
	}
	
	
	
	public static <T> Iterator<T> iterator( Enumeration<T> enumeration ) {
		return new EnumerationIterator<T>( enumeration );
	}
	
	

}

package com.cyteto.bsmcommons.collection;

import java.util.Enumeration;
import java.util.Iterator;

/**
 * Single use: after one full loop the shared enumeration is spent, and later loops see no
 * elements.
 */
public class EnumerationIterable<T> implements Iterable<T> {

	
	private final Enumeration<T> enumeration;
	
	
	public EnumerationIterable( Enumeration<T> enumeration ) {
		this.enumeration = enumeration;
	}
	
	
	/**
	 * Iterate over the enumeration itself, so iterating consumes it.
	 */
	@Override
	public Iterator<T> iterator() {
		return new EnumerationIterator<T>( enumeration );
	}
	
	
}

/*
 * Checks the Iterables adapters with JUnit, copying each iterable into a list through the list
 * helper to compare contents. It covers iteration over a Vector's enumeration, that an iterator
 * built on an enumeration advances that same enumeration, and that an iterable over an array reads
 * the array live rather than a snapshot.
 */
package com.cyteto.bsmcommons.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

public class IterablesTest {

	
	private static List<String> list( Iterable<String> iterable ) {
		List<String> list = new ArrayList<String>();
		for ( String element : iterable ) list.add( element );
		return list;
	}
	
	
	@Test
	public void iterableOverEnumerationGivesElementsInOrder() {
		Vector<String> vector = new Vector<String>( Arrays.asList( "a", "b", "c" ) );
		assertEquals( vector, list( Iterables.iterable( vector.elements() ) ) );
	}
	
	
	@Test
	public void iteratorConsumesTheEnumeration() {
		Enumeration<String> enumeration = new Vector<String>( Arrays.asList( "a", "b" ) ).elements();
		Iterator<String> iterator = Iterables.iterator( enumeration );
		assertEquals( "a", iterator.next() );
		assertEquals( "b", iterator.next() );
		assertFalse( iterator.hasNext() );
		// The iterator drained the enumeration itself, so it has no elements left either.
		assertFalse( enumeration.hasMoreElements() );
	}
	
	
	@Test
	public void iterableOverArrayShowsChangesToTheArray() {
		String[] array = { "a", "b", "c" };
		Iterable<String> iterable = Iterables.iterable( array );
		assertEquals( Arrays.asList( "a", "b", "c" ), list( iterable ) );
		array[ 1 ] = "x";
		assertEquals( Arrays.asList( "a", "x", "c" ), list( iterable ) );
	}
	
	
}

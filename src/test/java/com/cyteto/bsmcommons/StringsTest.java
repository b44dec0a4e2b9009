/*
 * Exercises Strings with JUnit on fixed inputs. after and before strip a given prefix or suffix;
 * the First and Last variants cut at the first or last char or string separator. A missing
 * separator leaves the whole text for the before variants and null for the after variants, and a
 * null text or separator gives the text back unchanged.
 */
package com.cyteto.bsmcommons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringsTest {

	
	@Test
	public void afterAndBeforeCutPrefixAndSuffix() {
		assertEquals( ".txt", Strings.after( "name.txt", "name" ) );
		// txt ends the text but is not its prefix, so after gives null.
		assertNull( Strings.after( "name.txt", "txt" ) );
		assertEquals( "name", Strings.before( "name.txt", ".txt" ) );
		assertNull( Strings.before( "name.txt", "name" ) );
	}
	
	
	@Test
	public void cutsAtFirstOrLastOccurrence() {
		assertEquals( "a", Strings.beforeFirst( "a/b/c", '/' ) );
		assertEquals( "a/b", Strings.beforeLast( "a/b/c", '/' ) );
		assertEquals( "b/c", Strings.afterFirst( "a/b/c", '/' ) );
		assertEquals( "c", Strings.afterLast( "a/b/c", '/' ) );
		assertEquals( "a", Strings.beforeFirst( "a::b::c", "::" ) );
		// Two-char separators are dropped whole: the last :: in a::b::c leaves a::b.
		assertEquals( "a::b", Strings.beforeLast( "a::b::c", "::" ) );
		assertEquals( "b::c", Strings.afterFirst( "a::b::c", "::" ) );
		assertEquals( "c", Strings.afterLast( "a::b::c", "::" ) );
	}
	
	
	@Test
	public void noMatchKeepsTextBeforeAndGivesNullAfter() {
		assertEquals( "abc", Strings.beforeFirst( "abc", '/' ) );
		assertEquals( "abc", Strings.beforeLast( "abc", '/' ) );
		assertNull( Strings.afterFirst( "abc", '/' ) );
		assertNull( Strings.afterLast( "abc", '/' ) );
	}
	
	
	@Test
	public void nullTextOrSearchStringPassesTextThrough() {
		assertNull( Strings.beforeFirst( null, "/" ) );
		assertNull( Strings.beforeLast( null, "/" ) );
		assertNull( Strings.afterFirst( null, "/" ) );
		assertNull( Strings.afterLast( null, "/" ) );
		assertEquals( "abc", Strings.beforeFirst( "abc", null ) );
		assertEquals( "abc", Strings.beforeLast( "abc", null ) );
		assertEquals( "abc", Strings.afterFirst( "abc", null ) );
		assertEquals( "abc", Strings.afterLast( "abc", null ) );
	}
	
	
	@Test
	public void isEmptyForNullBlankOrWhitespace() {
		assertTrue( Strings.isEmpty( null ) );
		assertTrue( Strings.isEmpty( "" ) );
		// Text of only spaces and tabs counts as empty; padding around a letter does not.
		assertTrue( Strings.isEmpty( " \t " ) );
		assertFalse( Strings.isEmpty( " a " ) );
	}
	
	
}

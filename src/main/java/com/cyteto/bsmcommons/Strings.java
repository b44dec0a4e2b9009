package com.cyteto.bsmcommons;

public class Strings {

	
	/**
	 * Cut the prefix from the text, if it starts with the prefix.
	 * Otherwise null is returned.
	 * 
	 * @param text
	 * @param prefix
	 * @return
	 */
	public static String after( String text, String prefix ) {
		// A null text throws here, unlike the beforeFirst and afterFirst family, which pass null
		// through.
		if ( ! text.startsWith( prefix ) ) return null;
		return text.substring( prefix.length() );
	}
	
	
	/**
	 * Cut the suffix from the text, if it ends with the suffix.
	 * Otherwise null is returned.
	 * 
	 * @param text
	 * @param suffix
	 * @return
	 */
	public static String before( String text, String suffix ) {
		if ( ! text.endsWith( suffix ) ) return null;
		// Example: before( "name.txt", ".txt" ) gives "name"; an empty suffix returns the whole
		// text.
		return text.substring( 0, text.length() - suffix.length() );
	}
	
	
	
	/**
	 * Cut the text at the first occurrence of the given character (not keeping it).
	 * 
	 * @param text
	 * @param onChar
	 * @return
	 */
	public static String beforeFirst( String text, char onChar ) {
		
		return beforeFirst( text, "" + onChar );
		
	}
	
	
	/**
	 * Cut the text at the first occurrence of the given string (not keeping it).
	 * 
	 * @param text
	 * @param searchStr
	 * @return
	 */
	public static String beforeFirst( String text, String searchStr ) {

		// A null text or search string returns text unchanged, so null in gives null out.
		if ( ( text == null ) || ( searchStr == null ) ) return text;
		
		int index = text.indexOf( searchStr );
		// No match keeps the whole text, while afterFirst and afterLast return null in that case.
		if ( index == -1 ) return text;
		
		// An empty search string matches at index 0, giving "".
		return text.substring( 0, index );
		
	}
	
	
	/**
	 * Cut the text at the last occurrence of the given character (not keeping it).
	 * 
	 * @param text
	 * @param onChar
	 * @return
	 */
	public static String beforeLast( String text, char onChar ) {
		
		return beforeLast( text, "" + onChar );
		
	}	
	
	
	/**
	 * Cut the text at the last occurrence of the given string (not keeping it).
	 * 
	 * @param text
	 * @param searchStr
	 * @return
	 */
	public static String beforeLast( String text, String searchStr ) {

		if ( ( text == null ) || ( searchStr == null ) ) return text;
		
		// Example: beforeLast( "a/b/c", "/" ) gives "a/b".
		int index = text.lastIndexOf( searchStr );
		if ( index == -1 ) return text;
		
		return text.substring( 0, index );
		
	}	
	
	
	
	/**
	 * Cut the text at the first occurrence of the given character, 
	 * keeping just what is behind ( not keeping the split char itself ).
	 * 
	 * @param text
	 * @param onChar
	 * @return
	 */
	public static String afterFirst( String text, char onChar ) {
		
		return afterFirst( text, "" + onChar );
		
	}
	
	
	/**
	 * Cut the text at the first occurrence of the given string, 
	 * keeping just what is behind ( not keeping the split string itself ).
	 * 
	 * @param text
	 * @param searchStr
	 * @return
	 */
	public static String afterFirst( String text, String searchStr ) {
			
		if ( ( text == null ) || ( searchStr == null ) ) return text;
		
		int index = text.indexOf( searchStr );
		// No match returns null, not the text; callers must handle both null and the full text
		// from the guard above.
		if ( index == -1 ) return null;
		
		// Example: afterFirst( "key=a=b", "=" ) gives "a=b".
		return text.substring( index + searchStr.length() );		
		
	}	
	
	
	
	/**
	 * Cut the text at the last occurrence of the given character, 
	 * keeping just what is behind ( not keeping the split char itself ).
	 * 
	 * @param text
	 * @param onChar
	 * @return
	 */
	public static String afterLast( String text, char onChar ) {
		
		return afterLast( text, "" + onChar );
		
	}	
	
	
	/**
	 * Cut the text at the last occurrence of the given string, 
	 * keeping just what is behind ( not keeping the split string itself ).
	 * 
	 * @param text
	 * @param searchStr
	 * @return
	 */
	public static String afterLast( String text, String searchStr ) {

		if ( ( text == null ) || ( searchStr == null ) ) return text;
		
		int index = text.lastIndexOf( searchStr );
		// As in afterFirst, no match gives null.
		if ( index == -1 ) return null;
		
		// Example: afterLast( "a/b/c", "/" ) gives "c".
		return text.substring( index + searchStr.length() );		
		
	}	
	
	
	/**
	 * Test, if text is null or consists of whitespace only.
	 * 
	 * @param text
	 * @return
	 */
	public static boolean isEmpty( String text ) {
		
		// Whitespace-only text counts as empty, so "  " returns true.
		return ( text == null ) || ( text.trim().length() == 0 );
		
	}
	
	
}

import com.cyteto.bsmcommons.Strings;
import com.cyteto.bsmcommons.collection.Iterables;
import com.cyteto.bsmcommons.io.PrintStringWriter;

import java.util.Arrays;
import java.util.Collections;

/**
 * Cuts each path given on the command line into directory, name and extension.
 */
public class Example {

	
	public static void main( String[] args ) {
		
		// Output is collected here and printed in a single call after the loop.
		PrintStringWriter out = new PrintStringWriter();
		
		// The args are wrapped in an enumeration, so this loop can run over them only once.
		for ( String path : Iterables.iterable( Collections.enumeration( Arrays.asList( args ) ) ) ) {
			
			// beforeLast keeps the whole text where there is no '/', afterLast gives null
			String name = Strings.afterLast( path, '/' );
			out.println( path );
			out.println( "  directory: " + Strings.beforeLast( path, '/' ) );
			out.println( "  name:      " + name );
			out.println( "  extension: " + Strings.afterLast( name, '.' ) );
			
		}
		
		System.out.print( out );
		
	}
	
	
}

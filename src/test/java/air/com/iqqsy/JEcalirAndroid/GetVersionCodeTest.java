/*
 * Checks that GetVersionCode.main prints only a dotted numeric version and one line separator, by
 * capturing standard output in memory during the call.
 */
package air.com.iqqsy.JEcalirAndroid;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest{

	@Test
	public void printsTheVersionAloneOnOneLine(){
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		try{
			GetVersionCode.main(new String[0]);
		}finally{
			// Restored in finally so a throwing main cannot leave later tests writing into the
			// buffer.
			System.setOut(out);
		}
		String printed = captured.toString();
		// At least two numeric parts are required: "1.2" passes, "12" fails.
		assertTrue(printed, printed.matches("\\d+(\\.\\d+)+" + System.lineSeparator()));
	}
}

/*
 * Prints the hard-coded version string "0.1.8" to standard output when run.
 */
package air.com.iqqsy.JEcalirAndroid;

public class GetVersionCode{

	public static void main(String[] args){

		String version = "0.1.8";

		System.out.println(version);


	}
}

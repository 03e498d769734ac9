/*
 * Prints a fixed version string to standard output when run.
 */
package air.A228670.swf;

public class GetVersionCode {

    public static void main(String[] args) {
        // Hard-coded here; nothing is read from build or package data.
        String version = "4.0.4";
        

        System.out.println(version);
    }

}

/*
 * Top of the Error and Exception hierarchy here, holding no message, cause or other state.
 */
package java.lang;

public class Throwable {

    public Throwable() {};

}

/*
 * Declares String with no fields, methods or explicit constructors, only the default one.
 */
package java.lang;

public class String{
}

/*
 * Exception subtype with no members; not under RuntimeException, so throwers must declare it.
 */
package java.lang;

public class CloneNotSupportedException extends Exception {
}

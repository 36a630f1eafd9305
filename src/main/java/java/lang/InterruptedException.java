/*
 * Exception subtype with no members; outside RuntimeException, so it must be caught or declared.
 */
package java.lang;

public class InterruptedException extends Exception {
}

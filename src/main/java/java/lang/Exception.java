/*
 * Throwable subtype with no members, extended by CloneNotSupportedException, InterruptedException
 * and RuntimeException.
 */
package java.lang;

public class Exception extends Throwable {
}

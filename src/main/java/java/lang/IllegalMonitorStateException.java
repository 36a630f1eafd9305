/*
 * RuntimeException subtype with no members, so methods throwing it need no throws clause.
 */
package java.lang;

public class IllegalMonitorStateException extends RuntimeException {
}

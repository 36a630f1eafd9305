/*
 * Exception subtype with no members; IllegalMonitorStateException extends it, making that type
 * unchecked.
 */
package java.lang;

public class RuntimeException extends Exception {
}

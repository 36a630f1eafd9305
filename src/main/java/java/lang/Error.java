/*
 * Throwable subtype with no members; extends Throwable directly, so catching Exception misses it.
 */
package java.lang;

public class Error extends Throwable {
}

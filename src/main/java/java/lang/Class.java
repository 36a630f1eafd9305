/*
 * Declares Class with only an explicit public no-argument constructor and no fields.
 */
package java.lang;

public class Class {

    public Class() {};

}

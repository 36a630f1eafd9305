package java.lang;

/**
 * Root of the class hierarchy; every other class here extends it.
 */
public class Object {

    public Object() {};

}

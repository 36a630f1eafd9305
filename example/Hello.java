/**
 * Declares a String and a Class field, and throws one checked and one unchecked exception.
 */
public class Hello {
    String s = "hello";
    Class c = Hello.class;

    void checked() throws InterruptedException {
        throw new InterruptedException();
    }

    void unchecked() {
        throw new IllegalMonitorStateException();
    }
}

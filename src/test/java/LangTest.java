/*
 * Compiles small Java snippets in memory with Java 8 settings, using target/classes as the boot
 * class path, and asserts whether the compiler accepts each one. Each test passes source text to
 * compiles, which wraps it as a source file object and runs the system compiler.
 */
import static org.junit.Assert.*;

import java.net.URI;
import java.util.Arrays;
import javax.tools.*;
import org.junit.Test;

public class LangTest {

    static boolean compiles(String code) {
        JavaFileObject source = new SimpleJavaFileObject(URI.create("string:///T.java"), JavaFileObject.Kind.SOURCE) {
            public CharSequence getCharContent(boolean ignoreErrors) {
                return code;
            }
        };
        // Returns true only when compilation succeeds; the null writer sends diagnostics to
        // standard error.
        return ToolProvider.getSystemJavaCompiler().getTask(null, null, null,
                Arrays.asList("-source", "8", "-target", "8", "-bootclasspath", "target/classes", "-d", "target"),
                null, Arrays.asList(source)).call();
    }

    @Test
    public void baseTypes() {
        assertTrue(compiles("class T { String s = \"a\"; Class c = T.class; Object o = new Object(); }"));
    }

    @Test
    public void checked() {
        assertTrue(compiles("class T { void a() throws InterruptedException { throw new InterruptedException(); }"
                + " void b() { try { a(); } catch (Exception e) {} } }"));
        // CloneNotSupportedException is checked and undeclared here, so the compiler must reject
        // this snippet.
        assertFalse(compiles("class T { void a() { throw new CloneNotSupportedException(); } }"));
    }

    @Test
    public void unchecked() {
        assertTrue(compiles("class T { void a() { throw new IllegalMonitorStateException(); } void b() { throw new Error(); } }"));
    }
}

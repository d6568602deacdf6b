/*
 * Captures standard output while PluginLoginDemo.main runs and compares it to one exact JSON line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Runs the login request demo and checks the JSON line it prints.
 */
public class PluginLoginDemoTest {

    @Test
    public void mainPrintsLoginRequestAsJson() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            PluginLoginDemo.main(new String[0]);
        } finally {
            // Restoring in finally keeps later output on the real console even if main throws.
            System.setOut(out);
        }
        // Keys follow the bean's field order, and println adds the platform line separator.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), captured.toString("UTF-8"));
    }
}

/*
 * Captures standard output while PluginCatalogDemo.printAccountLoginRequest runs with no
 * arguments, then checks that the printed text is a fixed JSON login request.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class PluginCatalogDemoTest {

    @Test
    public void printsSerializedLoginRequest() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            PluginCatalogDemo.printAccountLoginRequest(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if the call
            // throws.
            System.setOut(original);
        }
        // trim removes surrounding whitespace, such as a trailing line break, before the exact
        // comparison.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                out.toString(StandardCharsets.UTF_8).trim());
    }
}

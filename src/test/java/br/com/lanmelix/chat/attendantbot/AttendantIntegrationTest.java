/*
 * Checks AttendantIntegration's console output by sending System.out into a byte buffer while
 * hello, setValue, hello and getValue run in that order, then comparing all captured text.
 */
package br.com.lanmelix.chat.attendantbot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AttendantIntegrationTest {

    /**
     * hello() prints the starting value, then the one setValue gave, which getValue returns.
     */
    @Test
    public void helloPrintsTheCurrentValue() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            AttendantIntegration integration = new AttendantIntegration();
            integration.hello();
            integration.setValue("HELLO");
            integration.hello();
            assertEquals("HELLO", integration.getValue());
        } finally {
            // Restored in finally so that a failing assertion does not leave later tests writing
            // into the buffer.
            System.setOut(out);
        }
        // Uses the platform separator, which is what println writes.
        String n = System.lineSeparator();
        assertEquals("STARTING-2" + n + "CORONA WORLD" + n + "HELLO" + n + "getValue-2" + n, printed.toString());
    }

}

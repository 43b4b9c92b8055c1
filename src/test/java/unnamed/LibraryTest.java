/*
 * JUnit 5 tests for the library's printing, exception wrapping, date and waiting calls. Output
 * checks go through captureOut, which swaps System.out for a buffer and restores it afterwards.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.Date;

import org.junit.jupiter.api.Test;

public class LibraryTest {

    private static String captureOut(Runnable action) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            action.run();
        } finally {
            // Restoring in finally keeps System.out intact even if the action throws, so later
            // tests print normally.
            System.setOut(original);
        }
        return buffer.toString();
    }

    @Test
    public void printCallsPrintTheMessageForTheirKeyOnOneLine() {
        String line = System.lineSeparator();
        // With empty args each print call is expected to emit nothing but one line separator.
        assertEquals(line, captureOut(() -> MessagePrinter.printGreeting(new String[0])));
        assertEquals(line, captureOut(() -> FillerActions.printMessageOne(new String[0])));
    }

    @Test
    public void throwCallsWrapAnExceptionCarryingTheMessage() {
        RuntimeException fromProvider = assertThrows(RuntimeException.class, () -> new StatusReporter().throwWrapped());
        RuntimeException fromLookup = assertThrows(RuntimeException.class, () -> new FillerActions().throwWrappedFailure());
        for (RuntimeException thrown : new RuntimeException[] {fromProvider, fromLookup}) {
            // The cause must be exactly Exception, not a subclass, and carry an empty message.
            assertEquals(Exception.class, thrown.getCause().getClass());
            assertEquals("", thrown.getCause().getMessage());
        }
    }

    @Test
    public void clockCheckPrintsOneLine() {
        String out = captureOut(() -> new DiagnosticProbe().verifyClockOrder());
        assertEquals(System.lineSeparator(), out);
    }

    @Test
    public void dateCallReturnsNow() {
        long before = System.currentTimeMillis();
        Date date = new FillerActions().getCurrentDateOne();
        long after = System.currentTimeMillis();
        // The date must fall between the two clock reads, both ends inclusive.
        assertTrue(before <= date.getTime() && date.getTime() <= after);
    }

    @Test
    public void busyWaitReturns() {
        // The preemptive timeout aborts the call after five seconds instead of waiting for it.
        assertTimeoutPreemptively(Duration.ofSeconds(5), () -> new DiagnosticProbe().busyWait());
    }
}

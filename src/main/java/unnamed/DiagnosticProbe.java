/*
 * Prints console lines, raises exceptions and takes clock readings, with every text coming from
 * MessageProvider.getMessage called with an empty key. The static print methods ignore their args
 * and each prints one line. The instance methods share no fields, so they need no setup and can be
 * called in any order. Each throw method always ends by throwing an unchecked RuntimeException.
 * Each clock method prints one of three lines, each date method returns a fresh Date, and each
 * loop method only counts to ten.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * The args array is never read, so a null, empty or filled array all give the same output,
     * which comes entirely from the message lookup.
     */
    public static void printBanner(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    /**
     * Like the other print methods, it never dereferences args, so passing null cannot fail here.
     */
    public static void printFooter(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    /**
     * Never returns normally: its own catch block catches the checked Exception and rethrows it
     * wrapped, so callers need no throws clause and can reach the looked-up text through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's own message becomes
            // e.toString(), which is the exception class name followed by the looked-up text.
            throw new RuntimeException(e);

        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date getCurrentDate() {
        // Each call creates a new Date holding the current time in milliseconds, so a caller that
        // changes it with setTime does not affect later results.
        return new Date();
    }

    /**
     * Compares a clock reading against later readings.
     */
    public void checkClockDrift() {
        // This is the only stored reading; each comparison below calls currentTimeMillis again, so
        // up to three readings are taken.
        long before = System.currentTimeMillis();

        // Taken only if the wall clock went backwards between the two calls, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwLayeredError() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Compare clock ticks.
     */
    public void compareClockTicks() {
        // Runs the same three-way check as checkClockDrift, so which line prints depends on how
        // many milliseconds pass between the calls and can change from run to run.
        long beforeTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    /**
     * Probe clock skew.
     */
    public void probeClockSkew() {
        long baselineTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineTick) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == baselineTick) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Test clock jitter.
     */
    public void testClockJitter() {
        // Same pattern again: one stored reading, then a fresh reading for each test.
        long earlyTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlyTick) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == earlyTick) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    /**
     * Behaves like throwWrappedError; a caller catching RuntimeException sees a plain Exception as
     * the cause.
     */
    public void throwNestedIssue() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Inspect clock readings.
     */
    public void inspectClockRate() {
        long priorTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < priorTick) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == priorTick) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    public void throwRelayedIssue() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Compare clock readings.
     */
    public void compareClockRate() {
        // The comparison logic matches checkClockDrift; only the variable name differs.
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwNestedFault() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Check clock ticks.
     */
    public void checkClockTicks() {
        long referenceTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTick) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    /**
     * Sample clock delta.
     */
    public void sampleClockDelta() {
        // A zero-millisecond gap between the first two calls goes on to the equality test, whose
        // outcome again rests on a third reading.
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Verify clock order.
     */
    public void verifyClockOrder() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    /**
     * Always throws, so any statement placed after a call to it in the same block is never
     * reached.
     */
    public void throwNestedAlert() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Same as getCurrentDate: a new object per call holding the time of the call.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwRelayedError() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Wraps and rethrows exactly as the other throw methods do, so callers can treat all of them
     * alike.
     */
    public void throwRelayedFault() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The loop variable is local and the body is empty, so it reads and writes no shared state and
     * returns after ten iterations whatever the caller's state.
     */
    public void spinWait() {
        // busy wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // busy wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        // busy wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        // busy wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        // busy wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        // busy wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdPosition() {
        // busy wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The count is fixed at ten iterations; nothing here measures elapsed time, so the time spent
     * depends on the machine.
     */
    public void spinCycles() {
        // busy wait.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Prints console messages fetched from MessageProvider, returns Date objects stamped at the moment
 * of each call, throws checked exceptions wrapped as unchecked ones, and compares successive
 * wall-clock readings to choose which message to print. The class has no fields, so its methods
 * share no state and need no particular call order. Several groups of methods have identical
 * bodies and differ only in name.
 */
package unnamed;

import java.util.Date;

public class StatusReporter {

    /**
     * Looks up one message and prints it on its own line. The args array is never read, so a null
     * or empty array is accepted. The other static show methods share this body and key.
     */
    public static void showBanner(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void showHeader(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void showSummary(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void showFooter(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void showNotice(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void showMessage(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void showWarning(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    /**
     * Creates a checked Exception with the looked-up message, catches it at once and rethrows it
     * inside a RuntimeException, so no throws clause is needed. The wrapper's message becomes the
     * cause's toString(), and the original text stays reachable through getCause(). throwError,
     * throwChained and throwNested behave the same.
     */
    public void throwWrapped() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so a caller that changes its copy
     * with setTime does not affect values returned elsewhere. The other Date getters share this
     * body.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        // A single wall-clock reading serves as the baseline for both comparisons below.
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this test and the next compare start
        // against two separate later readings. This branch runs only if the system clock was set
        // back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            // A tick landing between the two re-reads also ends here.
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockBackward() {
        // Same three-way comparison and message keys as checkClockForward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other checkClock methods; the caller learns which branch ran only from the
     * printed text.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    /**
     * Runs ten empty iterations and touches no state, so nothing observable changes apart from the
     * time spent. The spin and wait methods below differ only in the loop variable name.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinDelay() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinBurst() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinPause() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Like the loops above, always runs exactly ten iterations.
     */
    public void spinOnce() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}

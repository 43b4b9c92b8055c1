/*
 * Groups independent members that print looked-up messages, throw wrapped exceptions, compare
 * successive clock readings, return the current time or run empty counting loops. No member reads
 * or writes shared state, so they can be called in any order. The one collaborator is
 * StringLookup.lookup, which every message-producing member calls with an empty-string key, then
 * prints the result or uses it as an exception message. Static members take a String[] parameter
 * shaped like a main method's but never read it. Instance members need a FillerActions object,
 * which holds no fields.
 */
package unnamed;

import java.util.Date;

public class FillerActions {
    /**
     * The args array is never read, so passing null or an empty array gives the same output; the
     * printed text comes only from StringLookup.lookup, as in the other printMessage members.
     */
    public static void printMessageOne (String[] args) {
        System.out.println (StringLookup.lookup(""));
    }

    public static void printMessageTwo (String[] args) {
        System.out.println (StringLookup.lookup(""));
    }

    public static void printMessageThree (String[] args) {
        System.out.println (StringLookup.lookup(""));
    }

    public static void printMessageFour (String[] args) {
        System.out.println (StringLookup.lookup(""));
    }

    public static void printMessageFive (String[] args) {
        System.out.println (StringLookup.lookup(""));
    }

    public static void printMessageSix (String[] args) {
        System.out.println (StringLookup.lookup(""));
    }

    public static void printMessageSeven (String[] args) {
        System.out.println (StringLookup.lookup(""));
    }

    public static void printMessageEight (String[] args) {
        System.out.println (StringLookup.lookup(""));
    }

    public static void printMessageNine (String[] args) {
        System.out.println (StringLookup.lookup(""));
    }

    /**
     * Creates a checked Exception and catches it at once, so each call ends by throwing a
     * RuntimeException whose getCause() is that Exception. Callers need no throws clause but must
     * unwrap the cause to reach the looked-up message, since the wrapper's own message is the
     * cause's toString(), which begins with java.lang.Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFailure; every other throwWrapped member
     * repeats it unchanged.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so the branches compare different samples. If
     * the second reading is below the first, the wall clock stepped back; otherwise a third
     * reading decides between equal and later. Example: readings 1000, 1000, 1001 fail the first
     * test (1000 is not below 1000) and the second (1001 is not 1000), so the last branch prints
     * even though the first two readings matched.
     */
    public void checkClockDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringLookup.lookup(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringLookup.lookup(""));
        } else {
            System.out.println(StringLookup.lookup(""));
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift; checkClockOffset, checkClockJitter,
     * checkClockLag and checkClockDelay repeat it too.
     */
    public void checkClockSkew() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringLookup.lookup(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringLookup.lookup(""));
        } else {
            System.out.println(StringLookup.lookup(""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringLookup.lookup(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringLookup.lookup(""));
        } else {
            System.out.println(StringLookup.lookup(""));
        }
    }

    /**
     * Returns a new Date on each call holding the current wall-clock time in milliseconds, so the
     * caller may mutate it without affecting later calls; the other getCurrentDate members work
     * the same way.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void throwWrappedDefault() {
        try {
            throw new Exception(StringLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringLookup.lookup(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringLookup.lookup(""));
        } else {
            System.out.println(StringLookup.lookup(""));
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringLookup.lookup(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringLookup.lookup(""));
        } else {
            System.out.println(StringLookup.lookup(""));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkClockDelay() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringLookup.lookup(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringLookup.lookup(""));
        } else {
            System.out.println(StringLookup.lookup(""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, touching no state; every other
     * spinWait member is the same ten-pass loop.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEleven() {
        // Last of the eleven spinWait loops; like the rest it makes ten passes with no side
        // effects.
        for (int i = 0; i < 10; i++) {
        }
    }
}

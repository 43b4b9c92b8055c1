/*
 * Prints messages fetched from MessageProvider, throws unchecked exceptions that carry such
 * messages, returns new Date objects, compares clock readings and runs short counting loops. The
 * class has no fields, so its methods share no state and can be called in any order. The static
 * print methods ignore their args parameter, so null or an empty array behaves the same. Each
 * failure method always ends by throwing. The loop methods return after counting and change
 * nothing.
 */
package unnamed;

import java.util.Date;

public class MessagePrinter {

    /**
     * Writes one line to standard output holding whatever MessageProvider returns for the empty
     * key. The six static print methods below do exactly the same thing.
     */
    public static void printGreeting(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void printNote(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(MessageProvider.getMessage(""));
    }

    /**
     * Builds a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException with the original as its cause. This lets callers invoke it without a
     * throws clause. Every failWith method below follows the same pattern, and none of them
     * returns normally.
     */
    public void failWithError() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Reads the clock once into startTime, and each test then takes a fresh reading. So the
     * less-than and equality tests compare two different later readings. For example, with
     * startTime 1000, a first re-read of 1000 fails the less-than test, and a second re-read of
     * 1001 fails the equality test, which sends control to the last branch.
     */
    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        // This branch can be taken only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call allocates a separate Date set to the moment of the call, so callers may change it
     * without affecting any other result. The other Date-returning methods behave the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWithRecord() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void failWithFault() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void failWithProblem() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWithIssue() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWithTrouble() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWithState() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWithStatus() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockTick, with each test again taking its
     * own fresh reading.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(MessageProvider.getMessage(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(MessageProvider.getMessage(""));
        } else {
            System.out.println(MessageProvider.getMessage(""));
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void failWithSignal() {
        try {
            throw new Exception(MessageProvider.getMessage(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The loop body is empty, so idx counts from 0 to 9 and the method returns without output or
     * side effects.
     */
    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public void spinOnce() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public void spinLong() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public void waitShort() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public void pauseLong() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public void spinMedium() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public void pauseShort() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public void pauseTick() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public void pauseMoment() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public void delayLoop() {
        for (int idx = 0; idx < 10; idx++); 
    }

    public void stallLoop() {
        for (int idx = 0; idx < 10; idx++); 
    }

    /**
     * Like every other loop method here, this counts ten iterations and does nothing else.
     */
    public void stallTick() {
        for (int idx = 0; idx < 10; idx++); 
    }
}

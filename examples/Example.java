/*
 * Runs a short sequence of library calls from main, printing the date the probe returns and any
 * RuntimeException thrown by the wrapped-failure call.
 */
import java.util.Date;

import unnamed.DiagnosticProbe;
import unnamed.FillerActions;
import unnamed.StatusReporter;

public class Example {

    public static void main(String[] args) {
        FillerActions.printMessageOne(args);
        DiagnosticProbe probe = new DiagnosticProbe();
        probe.probeClockSkew();
        Date now = probe.getCurrentDate();
        System.out.println(now);
        // Catching and printing the exception lets main still reach the final wait.
        try {
            new FillerActions().throwWrappedFailure();
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        new StatusReporter().spinWait();
    }
}

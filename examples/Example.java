/*
 * Passes each command-line path through a find and then a delete, with File::new as the resolver,
 * and prints both results. It then makes one call into HelloDemo and into each of the task bundles
 * A to D.
 */
import java.io.File;
import unnamed.*;

/**
 * Plays a caller of the library: finds and then deletes each path it is given, then calls one
 * method of each other kind.
 */
public class Example {

    /**
     * Runs the example.
     *
     * @param args the paths to find and delete
     */
    public static void main(String[] args) {
        for (String path : args) {
            System.out.println(path + ": found " + FileOps.findFile(path, File::new));
            // The delete runs after the find, so the find reports the path as it was before
            // deletion.
            System.out.println(path + ": deleted " + FileOps.deleteFile(path, File::new));
        }
        HelloDemo.printHelloK(null);
        System.out.println(new MiscTaskBundleA().getCurrentDate());
        try {
            new MiscTaskBundleB().throwWrappedFailureOne();
        } catch (RuntimeException e) {
            // Prints the message of the cause that the runtime exception wraps, not the wrapper's
            // own message.
            System.out.println(e.getCause().getMessage());
        }
        new MiscTaskBundleC().checkClockDrift();
        new MiscTaskBundleD().doNothingOne();
    }

}

/*
 * Runs the app in Robolectric as a command-line driver. It launches LarkActivity through LarkHost,
 * then sends each line of a commands file to one LarkDispatcher and prints the command beside its
 * result.
 */
package real.lotuscard.auth.puzzle.ui;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.bootstrap.LarkDispatcher;

/**
 * The start (README): launches the app, then plays the game scripts' part, handing each line of
 * the file named by -Dlark.commands to one LarkDispatcher and printing its result.
 */
@RunWith(RobolectricTestRunner.class)
public class LarkStart {

    @Test
    public void run() throws Exception {
        // Sends Robolectric's log output, including the analytics events, to standard output
        // together with the results.
        ShadowLog.stream = System.out;
        LarkHost.launch();
        LarkDispatcher dispatcher = new LarkDispatcher();
        // lark.commands must be set, since Paths.get with a null path throws NullPointerException.
        // Every line is dispatched as it stands, blank lines included.
        for (String command : Files.readAllLines(Paths.get(System.getProperty("lark.commands")))) {
            System.out.println(command + " => " + dispatcher.dispatchCommand(command));
        }
    }
}

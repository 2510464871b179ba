/*
 * Captures standard error in memory while the launch entry point runs, then checks that the mod
 * logged its INFO greeting.
 */
package alnezo.deathxppenalty;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launch;

import org.junit.Assert;
import org.junit.Test;

public class DeathXpPenaltyTest {
    @Test
    public void loadingTheModLogsItsLine() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        Launch.main(null);
        // Restored before the assertion so that later output goes to the original stream again.
        System.setErr(err);
        Assert.assertTrue(out.toString().contains("INFO death-xp-penalty - Hello Fabric world!"));
    }
}

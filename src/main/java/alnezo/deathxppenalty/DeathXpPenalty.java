/*
 * Registers the common mod entry point, which only logs a greeting at startup through a shared
 * logger.
 */
package alnezo.deathxppenalty;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeathXpPenalty implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("death-xp-penalty");

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}

// Stand-in for Fabric Loader's launch.
package net.fabricmc.loader;

import alnezo.deathxppenalty.DeathXpPenalty;
import alnezo.deathxppenalty.DeathXpPenaltyClient;

public class Launch {
    public static void main(String[] args) {
        // Calls both entrypoints unconditionally; Fabric Loader runs client entrypoints only in a
        // client environment.
        new DeathXpPenalty().onInitialize();
        new DeathXpPenaltyClient().onInitializeClient();
    }
}

/*
 * Client entry point: onInitializeClient loads the config into the static CONFIG field, which
 * stays null until that call.
 */
package alnotor.alnotor;

import net.fabricmc.api.ClientModInitializer;

public class NoDeathAnimationModClient implements ClientModInitializer {

    public static NDAConfig CONFIG;

    @Override
    public void onInitializeClient() {
        CONFIG = NDAConfig.createAndLoad();
    }
}

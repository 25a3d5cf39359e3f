/*
 * Declares the NeoForge mod entry class; its constructor takes the mod event bus and registers
 * nothing.
 */
package de.prisaria.trixs_better_bundle;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Main.MOD_ID)
public class Main {

    public static final String MOD_ID = "trixs_better_bundle";

    public Main(IEventBus modBus) {
    }
}

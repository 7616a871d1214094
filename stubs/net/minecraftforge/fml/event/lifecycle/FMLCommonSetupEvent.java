// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: posted on the mod bus once registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}

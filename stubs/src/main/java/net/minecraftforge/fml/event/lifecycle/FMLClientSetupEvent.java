package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge 1.18.2, not Forge: fired on each mod's bus once its registries are filled. */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}

// Stand-in for Forge's FMLInitializationEvent, not Forge: what the Loader hands the init handlers.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}

// Stand-in for Forge's FMLPreInitializationEvent, not Forge: what the Loader hands the preInit handlers.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}

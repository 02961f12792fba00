// Plain stand-in for FML's pre-init event, not the real thing.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}

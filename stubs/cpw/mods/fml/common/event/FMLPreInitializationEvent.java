// Stand-in for FML 1.7.10 (not the host): the event the launcher fires; it carries nothing here.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}

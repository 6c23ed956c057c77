/*
 * Stand-in for FML's post-initialization event; it carries nothing the mod reads.
 */
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}

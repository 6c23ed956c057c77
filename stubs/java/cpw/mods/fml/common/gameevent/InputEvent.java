/*
 * Stand-in for FML's input events: the host posts a KeyInputEvent on the FML bus for each key event
 * in game; the key itself is read from Keyboard.
 */
package cpw.mods.fml.common.gameevent;

public class InputEvent {
	public static class KeyInputEvent extends InputEvent {
	}
}

/*
 * Stand-in for FML's client registry: keeps the key bindings a mod registers and prints each one.
 */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class ClientRegistry {
	public static final List<KeyBinding> KEY_BINDINGS = new ArrayList<KeyBinding>();

	public static void registerKeyBinding(KeyBinding binding) {
		KEY_BINDINGS.add(binding);
		System.out.println("[host] key binding " + binding.func_151464_g() + " on " + Keyboard.getKeyName(binding.func_151463_i()));
	}
}

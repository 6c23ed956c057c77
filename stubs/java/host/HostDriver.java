/*
 * Stand-in host driver: does the game's part for the mod. It loads the @Mod class, calls its
 * @Mod.EventHandler methods in Forge's order (pre-init, init, post-init), then takes one command a
 * line from stdin and prints what the mod did:
 *   frame            overlay event while in game, then draws the open screen
 *   down|up|key NAME a key event by LWJGL key name (key = down then up)
 *   type TEXT        typed characters into the open screen
 *   click X Y        a left click at X,Y on the open screen
 *   size W H         the window size the screens are laid out for (427x240 at first)
 *   show             the open screen, its buttons and text fields
 */
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Keyboard;

public class HostDriver {
	public static final String MOD_CLASS = "selbezo.convenient.command.SelbeZoMian";
	private final Minecraft mc = Minecraft.func_71410_x();
	private int mouseX;
	private int mouseY;

	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		HostDriver host = new HostDriver(new File(args.length > 0 ? args[0] : "target/run/config"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			try {
				host.command(line.trim());
			} catch (RuntimeException e) {
				System.out.println("[host] error: " + e);
			}
		}
	}

	/** Loads the mod with this configuration directory and fires its loading events. */
	public HostDriver(File configDir) throws Exception {
		configDir.mkdirs();
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalStateException(MOD_CLASS + " has no @Mod");
		}
		Object instance = modClass.newInstance();
		Object[] events = { new FMLPreInitializationEvent(configDir), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(instance, event);
				}
			}
		}
		System.out.println("[host] loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + "), config " + configDir);
	}

	public void command(String line) {
		String[] words = line.split(" ", 2);
		String rest = words.length > 1 ? words[1] : "";
		GuiScreen screen = mc.field_71462_r;
		if (words[0].equals("frame")) {
			if (screen == null) {
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent());
			}
			frame();
		} else if (words[0].equals("down") || words[0].equals("up") || words[0].equals("key")) {
			int code = Keyboard.getKeyIndex(rest.toUpperCase());
			if (code == Keyboard.KEY_NONE) {
				System.out.println("[host] no key " + rest);
				return;
			}
			if (!words[0].equals("up")) {
				key(code, true, rest.length() == 1 ? rest.toLowerCase().charAt(0) : '\0');
			}
			if (!words[0].equals("down")) {
				key(code, false, '\0');
			}
		} else if ((words[0].equals("type") || words[0].equals("click")) && screen == null) {
			System.out.println("[host] no screen open");
		} else if (words[0].equals("type")) {
			for (char c : rest.toCharArray()) {
				screen.func_73869_a(c, Keyboard.KEY_NONE);
			}
		} else if (words[0].equals("click")) {
			String[] point = rest.split(" ");
			mouseX = Integer.parseInt(point[0]);
			mouseY = Integer.parseInt(point[1]);
			screen.func_73864_a(mouseX, mouseY, 0);
		} else if (words[0].equals("size")) {
			String[] size = rest.split(" ");
			mc.field_71443_c = Integer.parseInt(size[0]);
			mc.field_71440_d = Integer.parseInt(size[1]);
			if (screen != null) {
				screen.func_146280_a(mc, mc.field_71443_c, mc.field_71440_d);
			}
		} else if (words[0].equals("show")) {
			show(false);
		} else if (!line.isEmpty()) {
			System.out.println("[host] commands: frame, down|up|key NAME, type TEXT, click X Y, size W H, show");
		}
	}

	/** A key event: in game it sets the key bindings and goes on the FML bus, on a screen to the screen. */
	private void key(int code, boolean down, char typed) {
		Keyboard.hostEvent(code, down);
		GuiScreen screen = mc.field_71462_r;
		if (screen == null) {
			KeyBinding.func_74510_a(code, down);
			if (down) {
				KeyBinding.func_74507_a(code);
			}
			FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		} else if (down) {
			screen.func_73869_a(typed, code);
		}
	}

	private void frame() {
		GuiScreen screen = mc.field_71462_r;
		if (screen == null) {
			System.out.println("[frame] in game");
			return;
		}
		mc.field_71466_p.drawn.clear();
		screen.func_73863_a(mouseX, mouseY, 0);
		show(true);
		List<String> labels = new ArrayList<String>();
		for (GuiButton b : screen.buttons()) {
			labels.add("text \"" + b.field_146126_j + "\" at " + (b.field_146128_h + b.field_146120_f / 2 - mc.field_71466_p.func_78256_a(b.field_146126_j) / 2) + ","
					+ (b.field_146129_i + (b.field_146121_g - 8) / 2));
		}
		// Each text but the buttons' labels, which the button lines show.
		for (String text : mc.field_71466_p.drawn) {
			if (!labels.contains(text)) {
				System.out.println("  " + text);
			}
		}
	}

	private void show(boolean visibleOnly) {
		GuiScreen screen = mc.field_71462_r;
		System.out.println("[frame] " + (screen == null ? "in game" : screen.getClass().getSimpleName() + " " + screen.field_146294_l + "x" + screen.field_146295_m));
		if (screen == null) {
			return;
		}
		for (GuiButton b : screen.buttons()) {
			if (b.field_146125_m || !visibleOnly) {
				System.out.println("  button " + b.field_146127_k + " \"" + b.field_146126_j + "\" " + b.field_146128_h + "," + b.field_146129_i + " "
						+ b.field_146120_f + "x" + b.field_146121_g + (b.field_146125_m ? "" : " hidden") + (b.field_146124_l ? "" : " disabled"));
			}
		}
		for (GuiTextField f : fields()) {
			if (f.func_146176_q() || !visibleOnly) {
				System.out.println("  field " + f.field_146209_f + "," + f.field_146210_g + " " + f.field_146218_h + "x" + f.field_146219_i + " \""
						+ f.func_146179_b() + "\"" + (f.func_146176_q() ? "" : " hidden") + (f.func_146206_l() ? " focused" : ""));
			}
		}
	}

	/** The open screen's text fields, in the order the screen declares them. */
	public List<GuiTextField> fields() {
		List<GuiTextField> fields = new ArrayList<GuiTextField>();
		for (Field field : mc.field_71462_r.getClass().getDeclaredFields()) {
			try {
				field.setAccessible(true);
				Object value = field.get(mc.field_71462_r);
				if (value instanceof GuiTextField) {
					fields.add((GuiTextField) value);
				} else if (value instanceof GuiTextField[]) {
					for (GuiTextField f : (GuiTextField[]) value) {
						fields.add(f);
					}
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return fields;
	}
}

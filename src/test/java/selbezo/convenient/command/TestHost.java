package selbezo.convenient.command;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import host.HostDriver;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;

import org.junit.rules.ExternalResource;

import selbezo.convenient.command.utils.ProcessUtil;

/**
 * The mod in the stand-in host, switched on by the selbezo stand-in, with a new config directory.
 * One a test class: each class runs in its own JVM, and the host's buses are static.
 */
public class TestHost extends ExternalResource {
	public File configDir;
	public HostDriver host;
	private Process selbezo;

	/** Starts the selbezo stand-in and waits until the mod would see it. */
	public static Process startSelbezo() throws Exception {
		Process process = new ProcessBuilder("stubs/selbezo").start();
		for (int i = 0; i < 50 && !ProcessUtil.isHasSelbezo(); i++) {
			Thread.sleep(100);
		}
		assertTrue("the selbezo stand-in runs", ProcessUtil.isHasSelbezo());
		return process;
	}

	@Override
	protected void before() throws Throwable {
		selbezo = startSelbezo();
		configDir = Files.createTempDirectory("selbezo").toFile();
		host = new HostDriver(configDir);
		host.command("frame");
	}

	@Override
	protected void after() {
		selbezo.destroy();
		try {
			selbezo.waitFor();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	public static Minecraft mc() {
		return Minecraft.func_71410_x();
	}

	public static List<String> chat() {
		return mc().field_71439_g.sent;
	}

	/** Closes any screen, then opens the menu with F4. */
	public void openMenu() {
		mc().func_147108_a(null);
		host.command("key F4");
		host.command("frame");
	}

	public void click(GuiButton button) {
		host.command("click " + (button.field_146128_h + 1) + " " + (button.field_146129_i + 1));
	}

	/** Clicks the visible button whose label starts with the text. */
	public void click(String label) {
		click(button(label));
	}

	public void click(int id) {
		for (GuiButton button : mc().field_71462_r.buttons()) {
			if (button.field_146125_m && button.field_146127_k == id) {
				click(button);
				return;
			}
		}
		fail("no button " + id);
	}

	public GuiButton button(String label) {
		GuiScreen screen = mc().field_71462_r;
		for (GuiButton button : screen.buttons()) {
			if (button.field_146125_m && button.field_146126_j.startsWith(label)) {
				return button;
			}
		}
		fail("no button " + label + " on " + screen);
		return null;
	}

	/** Types into the open screen's text field of this place. */
	public void type(int field, String text) {
		GuiTextField box = host.fields().get(field);
		host.command("click " + (box.field_146209_f + 1) + " " + (box.field_146210_g + 1));
		host.command("type " + text);
	}

	/** Chooses a catalogue entry in the menu's drop-down, paging on until it shows. */
	public void choose(String command) {
		click(10);
		while (true) {
			for (GuiButton button : mc().field_71462_r.buttons()) {
				if (button.field_146125_m && button.field_146127_k >= 1000 && button.field_146126_j.startsWith(command + " ")) {
					click(button);
					return;
				}
			}
			click("下一页");
		}
	}
}

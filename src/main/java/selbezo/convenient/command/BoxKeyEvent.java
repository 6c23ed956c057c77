/*
 * Runs saved commands from hotkeys. The first overlay render lazily creates the F4 key binding,
 * both screens and the Minecraft handle, then registers this object on the FML bus, so the two
 * key-input handlers only get events after that. Pressing F4 opens the menu screen. A Ctrl press
 * or release stores the key state in ctrlDown and reloads lists from JSON. While ctrlDown is set,
 * the next key that matches an element's key input hands that element's command text to the client
 * player.
 */
package selbezo.convenient.command;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import java.util.ArrayList;

import selbezo.convenient.command.model.CommandElement;
import selbezo.convenient.command.screen.SelbeZoAddScreen;
import selbezo.convenient.command.screen.SelbeZoMenu;
import selbezo.convenient.command.utils.FileProcessor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.input.Keyboard;

public class BoxKeyEvent {
	private KeyBinding kb;
	private SelbeZoAddScreen addScreen;
	private SelbeZoMenu menuScreen;
	private boolean ctrlDown = false;
	private Minecraft mc;
	private ArrayList<CommandElement> lists = new ArrayList<CommandElement>();
	private boolean isShow = false;

	/**
	 * 初始化
	 */
	private void initKeyBinding() {
		kb = new KeyBinding("key.show_cmd_ui", Keyboard.KEY_F4, "key.categories.ui");
		ClientRegistry.registerKeyBinding(kb);
		addScreen = new SelbeZoAddScreen();
		menuScreen = new SelbeZoMenu(addScreen);
		mc = Minecraft.func_71410_x();
		FMLCommonHandler.instance().bus().register(this);
	}

	@SubscribeEvent
	public void keyListener(RenderGameOverlayEvent ev) {
		// kb doubles as the initialized marker, so initKeyBinding runs only on the first overlay
		// event.
		if (kb == null) {
			initKeyBinding();
		}
		if (kb.func_151468_f()) {
			Minecraft.func_71410_x().func_147108_a(menuScreen);

			// Resets F4's key state to not pressed right after the menu opens.
			KeyBinding.func_74510_a(Keyboard.KEY_F4, false);
		}
	}

	/**
	 * ctrl键按下监听
	 * 
	 * @param e
	 */
	@SubscribeEvent
	public void onCtrl(InputEvent.KeyInputEvent e) {
		if (Keyboard.getEventKey() == Keyboard.KEY_LCONTROL || Keyboard.getEventKey() == Keyboard.KEY_RCONTROL) {
			ctrlDown = Keyboard.getEventKeyState();
			lists.clear();
			lists = FileProcessor.readJson();
		}

	}

	@SubscribeEvent
	public void onOther(InputEvent.KeyInputEvent e) {
		for (int i = 0; i < lists.size(); i++) {
			int key = lists.get(i).getKeyInput();
			if (Keyboard.getEventKey() == key && ctrlDown) {
				// Clearing ctrlDown makes one Ctrl press fire at most one command; later elements
				// with the same key in this loop are skipped.
				ctrlDown = false;
				mc.field_71439_g.func_71165_d(lists.get(i).getCommandText());
			}
		}
	}
}

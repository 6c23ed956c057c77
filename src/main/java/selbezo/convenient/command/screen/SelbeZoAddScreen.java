/*
 * Lets the player save the menu's chosen command for later use. setCommand takes the command and
 * the menu to return to. The next key pressed that is not Escape becomes the hotkey, and a click
 * on a picture slot picks the picture. Saving reads the whole saved list from the file, appends
 * one CommandElement, writes the list back through CommandJson and returns to the menu. Save is
 * refused with a red message until a key has been pressed.
 */
package selbezo.convenient.command.screen;

import java.util.ArrayList;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;
import selbezo.convenient.command.SelbeZoMian;
import selbezo.convenient.command.button.SelbeZoButton;
import selbezo.convenient.command.emun.ComponentEnum;
import selbezo.convenient.command.model.CommandElement;
import selbezo.convenient.command.utils.CommandJson;
import selbezo.convenient.command.utils.FileProcessor;

import org.lwjgl.input.Keyboard;

/**
 * 添加指令: saves the menu's chosen command with a hotkey, the next key pressed here, and a picture
 * picked from the right-hand list; Ctrl + that key then sends it in game.
 */
public class SelbeZoAddScreen extends GuiScreen {
	/** The pictures a saved command can show in the menu's right-hand list. */
	public static final String[] PICTURES = { "textures/gui/pic/pic1.png", "textures/gui/pic/pic2.png", "textures/gui/pic/pic3.png",
			"textures/gui/pic/pic4.png" };
	/**
	 * These are button ids. Each picture slot takes PICTURE plus its index in PICTURES, so the
	 * slots are ids 10 to 13, and every id at or above PICTURE counts as a picture in
	 * func_146284_a.
	 */
	private static final int SAVE = 1, BACK = 2, PICTURE = 10;

	private SelbeZoMenu menu;
	private String commandText = "";
	private String explainText = "";
	private String parm = "";
	private int type = 2;
	private int keyInput;
	/**
	 * A null keyStr means no hotkey has been pressed yet, and Save is blocked while it stays null.
	 * setCommand resets it, so a key from an earlier visit never carries over.
	 */
	private String keyStr;
	/**
	 * The index into PICTURES, taken from a clicked slot's id minus PICTURE. It stays 0, the first
	 * picture, until a slot is clicked.
	 */
	private int picture;
	private String message = "";
	private ArrayList<SelbeZoButton> pictureButtons = new ArrayList<SelbeZoButton>();

	/** Takes the command the menu chose; the hotkey starts unset and the first picture picked. */
	public void setCommand(SelbeZoMenu menu, String commandText, String explainText, String parm, int type) {
		this.menu = menu;
		this.commandText = commandText;
		this.explainText = explainText;
		this.parm = parm;
		this.type = type;
		keyStr = null;
		picture = 0;
		message = "";
	}

	@Override
	public void func_73866_w_() {
		int w = field_146294_l;
		field_146292_n.add(SelbeZoMenu.button(SAVE, ComponentEnum.MainButtonAdd, w, 10, 80, "保存"));
		// Back sits on the same row as Save, one Save width plus a 4-pixel gap to its right.
		field_146292_n.add(SelbeZoMenu.button(BACK, ComponentEnum.MainButtonAdd, w, 10 + SelbeZoMenu.size(ComponentEnum.MainButtonAdd, w)[0] + 4, 80, "返回"));
		int[] slot = SelbeZoMenu.size(ComponentEnum.addRightItemSlot, w);
		// The slot list is a field that outlives each init, so it is cleared to keep old slots
		// from piling up.
		pictureButtons.clear();
		for (int i = 0; i < PICTURES.length; i++) {
			// The slots stack down the right edge, 10 pixels in and one slot height plus 4 apart.
			// With slots 20 high, slot 2 sits at y 10 + 2*24 = 58.
			pictureButtons.add(SelbeZoMenu.slot(PICTURE + i, ComponentEnum.addRightItemSlot, w, w - slot[0] - 10, 10 + i * (slot[1] + 4)));
		}
		field_146292_n.addAll(pictureButtons);
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		int id = button.field_146127_k;
		// Picture ids are the only ones at or above PICTURE. For example, slot id 11 sets picture
		// 1, which is pic2.png.
		if (id >= PICTURE) {
			picture = id - PICTURE;
		} else if (id == BACK) {
			field_146297_k.func_147108_a(menu);
		} else if (keyStr == null) {
			message = "请先按下一个按键作为快捷键";
		} else {
			// The file is read again at this point, so the new entry goes after whatever the file
			// already holds.
			ArrayList<CommandElement> saved = FileProcessor.readJson();
			saved.add(new CommandElement(commandText, explainText, PICTURES[picture], keyInput, keyStr, type, parm));
			CommandJson.writeAddJson(saved);
			field_146297_k.func_147108_a(menu);
		}
	}

	/** Escape goes back to the menu; any other key becomes the hotkey. */
	@Override
	public void func_73869_a(char typedChar, int keyCode) {
		if (keyCode == Keyboard.KEY_ESCAPE) {
			field_146297_k.func_147108_a(menu);
		} else {
			// The LWJGL key code is kept for saving, for example 34 for G, along with its display
			// name. Pressing another key replaces both and clears the warning.
			keyInput = keyCode;
			keyStr = Keyboard.getKeyName(keyCode);
			message = "";
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		int w = field_146294_l;
		func_146276_q_();
		for (int i = 0; i < pictureButtons.size(); i++) {
			SelbeZoButton slot = pictureButtons.get(i);
			// The picked slot stays highlighted like a hovered one, so the current choice shows
			// without the mouse over it.
			boolean marked = i == picture || slot.func_146116_c(field_146297_k, mouseX, mouseY);
			slot.setButtonTexture(marked ? SelbeZoMenu.SLOT_HOVER : SelbeZoMenu.SLOT);
		}
		// The buttons are drawn first, so each picture lands on top of its slot texture.
		super.func_73863_a(mouseX, mouseY, partialTicks);
		int[] slot = SelbeZoMenu.size(ComponentEnum.addRightItemSlot, w);
		int[] pic = SelbeZoMenu.size(ComponentEnum.addRightItemSlotPic, w);
		for (int i = 0; i < pictureButtons.size(); i++) {
			// Each picture is centred in its slot, offset by (slot size − picture size)/2 on each
			// axis. A 24-wide slot holding a 16-wide picture gives an offset of 4.
			SelbeZoMenu.picture(this, new ResourceLocation(SelbeZoMian.MODID, PICTURES[i]), pic, pictureButtons.get(i).field_146128_h + (slot[0] - pic[0]) / 2,
					pictureButtons.get(i).field_146129_i + (slot[1] - pic[1]) / 2);
		}
		field_146289_q.func_78276_b("指令：" + commandText, 10, 10, 16777215);
		field_146289_q.func_78276_b("说明：" + explainText, 10, 22, 16777215);
		field_146289_q.func_78276_b("快捷键：" + (keyStr == null ? "请按下一个按键" : "Ctrl + " + keyStr), 10, 40, 16777215);
		// The warning is drawn in red every frame. It stays empty until Save is clicked without a
		// hotkey, and a key press clears it again.
		field_146289_q.func_78276_b(message, 10, 58, 16733525);
	}
}

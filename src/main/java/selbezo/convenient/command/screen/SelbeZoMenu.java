package selbezo.convenient.command.screen;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.util.ResourceLocation;
import selbezo.convenient.command.SelbeZoMian;
import selbezo.convenient.command.button.SelbeZoButton;
import selbezo.convenient.command.emun.ComponentEnum;
import selbezo.convenient.command.model.CommandElement;
import selbezo.convenient.command.model.CommandProperty;
import selbezo.convenient.command.utils.CommandJson;
import selbezo.convenient.command.utils.FileProcessor;

/**
 * F4 指令菜单: the catalogue's tabs, the command choice with its drop-down, the parameter boxes,
 * search, send and add, and on the right the saved commands, each sent by a click.
 */
public class SelbeZoMenu extends GuiScreen {
	/** The catalogue lists behind the tabs, in tab order; a list's place + 1 is its typeId. */
	private static final String[] TYPE_LISTS = { "danji", "onLine", "manager" };
	private static final ComponentEnum[] TABS = { ComponentEnum.MainButtonDanji, ComponentEnum.MainButtonOnLine, ComponentEnum.MainButtonManager };
	private static final ComponentEnum[] PARAMETERS = { ComponentEnum.MaintextFieldFirst, ComponentEnum.MaintextFieldSecond, ComponentEnum.MaintextFieldThird };
	private static final int PREVIOUS_PAGE = 90, NEXT_PAGE = 91, SAVED = 200, CHOICE = 1000;
	private static final int LEFT = 10, ROW = 22;
	public static final ResourceLocation SLOT = new ResourceLocation(SelbeZoMian.MODID, "textures/gui/bg/slot.png");
	public static final ResourceLocation SLOT_HOVER = new ResourceLocation(SelbeZoMian.MODID, "textures/gui/bg/slot-hover.png");

	private final SelbeZoAddScreen addScreen;
	private final Map<String, ArrayList<CommandProperty>> catalogue = CommandJson.listCommand();
	/** The open tab's whole list, and that list as the search left it. */
	private ArrayList<CommandProperty> tabList;
	private ArrayList<CommandProperty> shown;
	private CommandProperty chosen;
	private boolean choosing;
	private int page;
	private GuiTextField[] parameterFields = new GuiTextField[PARAMETERS.length];
	private GuiTextField searchField;
	private SelbeZoButton[] tabButtons = new SelbeZoButton[TABS.length];
	private SelbeZoButton selectButton, searchButton, sendButton, addButton, previousButton, nextButton;
	private ArrayList<SelbeZoButton> choiceButtons = new ArrayList<SelbeZoButton>();
	private ArrayList<SelbeZoButton> savedButtons = new ArrayList<SelbeZoButton>();
	private ArrayList<CommandElement> saved = new ArrayList<CommandElement>();
	private int listX;
	private boolean clickHandled;

	public SelbeZoMenu(SelbeZoAddScreen addScreen) {
		this.addScreen = addScreen;
		tabList = catalogue.get("common");
		shown = tabList;
	}

	/** The numbers of an entry's size row for a screen this wide: width_427 below 720, else width_720. */
	public static int[] size(ComponentEnum entry, int screenWidth) {
		String[] row = entry.getSize()[screenWidth < 720 ? 0 : 1];
		int[] numbers = new int[row.length - 1];
		for (int i = 1; i < row.length; i++) {
			numbers[i - 1] = Integer.parseInt(row[i]);
		}
		return numbers;
	}

	/** A button's label: its entry's description after the screen's name, e.g. 单击指令. */
	public static String label(ComponentEnum entry) {
		String desc = entry.getDesc();
		return desc.substring(Math.max(desc.lastIndexOf(' '), desc.lastIndexOf('：')) + 1);
	}

	/** A button laid out by a button row: width, height, picW, picH, relWidth, relHeight. */
	public static SelbeZoButton button(int id, ComponentEnum entry, int screenWidth, int x, int y, String text) {
		int[] s = size(entry, screenWidth);
		return new SelbeZoButton(id, x, y, s[0], s[1], text, s[2], s[3], s[4], s[5]);
	}

	/** A picture slot laid out by a slot row: relWidth, relHeight, picW, picH. */
	public static SelbeZoButton slot(int id, ComponentEnum entry, int screenWidth, int x, int y) {
		int[] s = size(entry, screenWidth);
		SelbeZoButton slot = new SelbeZoButton(id, x, y, s[0], s[1], "", s[2], s[3], s[0], s[1]);
		slot.setButtonTexture(SLOT);
		return slot;
	}

	/** Draws a whole picture at x,y by a picture row: relWidth, relHeight, picW, picH. */
	public static void picture(GuiScreen screen, ResourceLocation texture, int[] s, int x, int y) {
		screen.field_146297_k.func_110434_K().func_110577_a(texture);
		SelbeZoButton.drawTexturedQuad(x, y, 0, 0, s[2], s[3], s[0], s[1], s[2], s[3]);
	}

	/** The hints of parDesc's boxes, its [..] parts, in order. */
	public static ArrayList<String> hints(String parDesc) {
		ArrayList<String> hints = new ArrayList<String>();
		for (String part : parDesc.split(",")) {
			int open = part.indexOf('[');
			int close = part.indexOf(']');
			if (open >= 0 && close > open) {
				hints.add(part.substring(open + 1, close));
			}
		}
		return hints;
	}

	/**
	 * The command with the parts of parDesc in their order: a box gives its typed value with the text
	 * beside its brackets ([分钟数]m and 30 give 30m), or nothing when left empty; a #word# gives word.
	 */
	public static String commandLine(String command, String parDesc, String... values) {
		StringBuilder line = new StringBuilder(command.trim());
		int box = 0;
		for (String part : parDesc.split(",")) {
			part = part.trim();
			int open = part.indexOf('[');
			int close = part.indexOf(']');
			String piece = part.replace("#", "");
			if (open >= 0 && close > open) {
				String value = box < values.length ? values[box].trim() : "";
				box++;
				piece = value.isEmpty() ? "" : part.substring(0, open) + value + part.substring(close + 1);
			}
			if (!piece.isEmpty()) {
				line.append(' ').append(piece);
			}
		}
		return line.toString();
	}

	/** The entries whose command or description contains the text; an empty text keeps the whole list. */
	public static ArrayList<CommandProperty> search(ArrayList<CommandProperty> list, String text) {
		text = text.trim();
		if (text.isEmpty()) {
			return list;
		}
		ArrayList<CommandProperty> found = new ArrayList<CommandProperty>();
		for (CommandProperty property : list) {
			if (property.getCommand().contains(text) || property.getDescription().contains(text)) {
				found.add(property);
			}
		}
		return found;
	}

	@Override
	public void func_73866_w_() {
		int w = field_146294_l;
		int x = LEFT;
		for (int t = 0; t < TABS.length; t++) {
			tabButtons[t] = button(TABS[t].getValue(), TABS[t], w, x, LEFT, label(TABS[t]));
			x += size(TABS[t], w)[4] + 4;
		}
		selectButton = button(ComponentEnum.MainButtonSelect.getValue(), ComponentEnum.MainButtonSelect, w, LEFT, LEFT + ROW, "");
		x = LEFT;
		for (int i = 0; i < PARAMETERS.length; i++) {
			int[] s = size(PARAMETERS[i], w);
			parameterFields[i] = field(parameterFields[i], x, LEFT + 2 * ROW, s);
			x += s[0] + 4;
		}
		int[] s = size(ComponentEnum.MaintextFieldSearch, w);
		searchField = field(searchField, LEFT, LEFT + 3 * ROW, s);
		searchButton = button(ComponentEnum.MainButtonSearch.getValue(), ComponentEnum.MainButtonSearch, w, LEFT + s[0] + 4, LEFT + 3 * ROW,
				label(ComponentEnum.MainButtonSearch));
		sendButton = button(ComponentEnum.MainButtonSend.getValue(), ComponentEnum.MainButtonSend, w, LEFT, LEFT + 4 * ROW, label(ComponentEnum.MainButtonSend));
		addButton = button(ComponentEnum.MainButtonAdd.getValue(), ComponentEnum.MainButtonAdd, w, LEFT + size(ComponentEnum.MainButtonSend, w)[0] + 4,
				LEFT + 4 * ROW, label(ComponentEnum.MainButtonAdd));
		for (SelbeZoButton tab : tabButtons) {
			field_146292_n.add(tab);
		}
		field_146292_n.add(selectButton);
		field_146292_n.add(searchButton);
		field_146292_n.add(sendButton);
		field_146292_n.add(addButton);

		// Right-hand list: as many saved commands as fit above MainRightBottom.
		int listWidth = size(ComponentEnum.MainRightListBg, w)[0];
		int[] slot = size(ComponentEnum.MainRightListItemSlot, w);
		int slotHeight = size(ComponentEnum.MainRightSoltHeight, w)[0];
		listX = w - listWidth - 6;
		int slotX = listX + (listWidth - slot[0]) / 2;
		int bottom = size(ComponentEnum.MainRightBottom, w)[0] - slot[1];
		saved = FileProcessor.readJson();
		savedButtons.clear();
		for (int i = 0, y = LEFT; i < saved.size() && y <= bottom; i++, y += slotHeight) {
			savedButtons.add(slot(SAVED + i, ComponentEnum.MainRightListItemSlot, w, slotX, y));
		}
		field_146292_n.addAll(savedButtons);

		int[] select = size(ComponentEnum.MainButtonSelect, w);
		previousButton = new SelbeZoButton(PREVIOUS_PAGE, LEFT, field_146295_m - 18, 40, 12, "上一页", select[2], select[3], 40, 12);
		nextButton = new SelbeZoButton(NEXT_PAGE, LEFT + 44, field_146295_m - 18, 40, 12, "下一页", select[2], select[3], 40, 12);
		field_146292_n.add(previousButton);
		field_146292_n.add(nextButton);
		choiceButtons.clear();
		for (int i = 0, y = LEFT + 2 * ROW; i == 0 || y + 13 <= field_146295_m - 20; i++, y += 13) {
			choiceButtons.add(new SelbeZoButton(CHOICE + i, LEFT, y, 200, 12, "", select[2], select[3], 200, 12));
		}
		field_146292_n.addAll(choiceButtons);
		refresh();
	}

	/** A text box by a field row (width, height), keeping what the old one held. */
	private GuiTextField field(GuiTextField old, int x, int y, int[] s) {
		GuiTextField field = new GuiTextField(field_146289_q, x, y, s[0], s[1]);
		field.func_146180_a(old == null ? "" : old.func_146179_b());
		return field;
	}

	/** Shows the drop-down page while choosing, else the boxes the chosen command needs, search, send and add. */
	private void refresh() {
		int boxes = chosen == null ? 0 : hints(chosen.getParDesc()).size();
		for (int i = 0; i < parameterFields.length; i++) {
			parameterFields[i].func_146189_e(!choosing && i < boxes);
		}
		searchField.func_146189_e(!choosing);
		searchButton.field_146125_m = !choosing;
		sendButton.field_146125_m = !choosing;
		addButton.field_146125_m = !choosing;
		for (int i = 0; i < choiceButtons.size(); i++) {
			int index = page * choiceButtons.size() + i;
			SelbeZoButton choice = choiceButtons.get(i);
			choice.field_146125_m = choosing && index < shown.size();
			if (choice.field_146125_m) {
				choice.field_146126_j = shown.get(index).getCommand().trim() + " " + shown.get(index).getDescription();
			}
		}
		previousButton.field_146125_m = choosing && page > 0;
		nextButton.field_146125_m = choosing && (page + 1) * choiceButtons.size() < shown.size();
		selectButton.field_146126_j = chosen == null ? label(ComponentEnum.MainButtonSelect) : chosen.getCommand().trim();
		for (int t = 0; t < TABS.length; t++) {
			tabButtons[t].field_146124_l = tabList != catalogue.get(TYPE_LISTS[t]);
		}
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		// One button a click: a click that opens or closes the drop-down must not reach a button that
		// this shows or hides under the mouse.
		if (clickHandled) {
			return;
		}
		clickHandled = true;
		int id = button.field_146127_k;
		for (int t = 0; t < TABS.length; t++) {
			if (id == TABS[t].getValue()) {
				tabList = catalogue.get(TYPE_LISTS[t]);
				shown = tabList;
				chosen = null;
				choosing = false;
				page = 0;
			}
		}
		if (id == ComponentEnum.MainButtonSelect.getValue()) {
			choosing = !choosing;
		} else if (id == ComponentEnum.MainButtonSearch.getValue()) {
			shown = search(tabList, searchField.func_146179_b());
			page = 0;
			choosing = true;
		} else if (id == PREVIOUS_PAGE) {
			page--;
		} else if (id == NEXT_PAGE) {
			page++;
		} else if (id >= CHOICE) {
			chosen = shown.get(page * choiceButtons.size() + id - CHOICE);
			choosing = false;
			for (GuiTextField field : parameterFields) {
				field.func_146180_a("");
			}
		} else if (id >= SAVED) {
			send(saved.get(id - SAVED).getCommandText());
			return;
		} else if (id == ComponentEnum.MainButtonSend.getValue() && chosen != null) {
			send(commandLine());
			return;
		} else if (id == ComponentEnum.MainButtonAdd.getValue() && chosen != null) {
			addScreen.setCommand(this, commandLine(), chosen.getDescription(), chosen.getParDesc(), typeOf(chosen));
			field_146297_k.func_147108_a(addScreen);
			return;
		}
		refresh();
	}

	/** The chosen command with the typed parameters. */
	private String commandLine() {
		String[] values = new String[parameterFields.length];
		for (int i = 0; i < values.length; i++) {
			values[i] = parameterFields[i].func_146179_b();
		}
		return commandLine(chosen.getCommand(), chosen.getParDesc(), values);
	}

	/** The typeId of the tab list that holds the entry; the common list holds the same entries. */
	private int typeOf(CommandProperty property) {
		int type = 1;
		while (type < TYPE_LISTS.length && !catalogue.get(TYPE_LISTS[type - 1]).contains(property)) {
			type++;
		}
		return type;
	}

	private void send(String line) {
		field_146297_k.field_71439_g.func_71165_d(line);
		field_146297_k.func_147108_a(null);
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		int w = field_146294_l;
		func_146276_q_();
		ComponentEnum bg = ComponentEnum.MainRightListBg;
		picture(this, bg.typeItem.resourceLocations[w < 720 ? 0 : 1][0], size(bg, w), listX, 6);
		for (SelbeZoButton slot : savedButtons) {
			slot.setButtonTexture(slot.func_146116_c(field_146297_k, mouseX, mouseY) ? SLOT_HOVER : SLOT);
		}
		super.func_73863_a(mouseX, mouseY, partialTicks);
		int[] offset = size(ComponentEnum.mainRightSlotPicOffset, w);
		int[] fontOffset = size(ComponentEnum.MainRightSlotPicFontOffset, w);
		for (int i = 0; i < savedButtons.size(); i++) {
			SelbeZoButton slot = savedButtons.get(i);
			picture(this, new ResourceLocation(SelbeZoMian.MODID, saved.get(i).getButtonTextures()), size(ComponentEnum.MainRightListItemSlotPic, w), slot.field_146128_h + offset[0],
					slot.field_146129_i + offset[1]);
			field_146289_q.func_78276_b(saved.get(i).getKeyStr(), slot.field_146128_h + fontOffset[0], slot.field_146129_i + fontOffset[1], 16777215);
		}
		ArrayList<String> hints = chosen == null ? new ArrayList<String>() : hints(chosen.getParDesc());
		for (int i = 0; i < parameterFields.length; i++) {
			GuiTextField field = parameterFields[i];
			field.func_146194_f();
			if (field.func_146176_q() && field.func_146179_b().isEmpty()) {
				field_146289_q.func_78276_b(hints.get(i), field.field_146209_f + 4, field.field_146210_g + (field.field_146219_i - 8) / 2, 8421504);
			}
		}
		searchField.func_146194_f();
		if (chosen != null && !choosing) {
			field_146289_q.func_78276_b(chosen.getDescription(), selectButton.field_146128_h + selectButton.field_146120_f + 6, selectButton.field_146129_i + 4,
					16777215);
		}
	}

	@Override
	public void func_73869_a(char typedChar, int keyCode) {
		for (GuiTextField field : parameterFields) {
			field.func_146201_a(typedChar, keyCode);
		}
		searchField.func_146201_a(typedChar, keyCode);
		super.func_73869_a(typedChar, keyCode);
	}

	@Override
	public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		clickHandled = false;
		super.func_73864_a(mouseX, mouseY, mouseButton);
		for (GuiTextField field : parameterFields) {
			if (field.func_146176_q()) {
				field.func_146192_a(mouseX, mouseY, mouseButton);
			}
		}
		if (searchField.func_146176_q()) {
			searchField.func_146192_a(mouseX, mouseY, mouseButton);
		}
	}
}

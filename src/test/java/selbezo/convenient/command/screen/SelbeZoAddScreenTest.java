/*
 * Drives the add screen through the menu with one TestHost for the whole class, so the
 * saved-commands file and chat carry over between tests. Each test therefore counts entries or
 * chat lines first and checks only what it added. The tests cover saving with a hotkey and
 * picture, refusing to save without a key, and sending with Ctrl plus the key.
 */
package selbezo.convenient.command.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.ClassRule;
import org.junit.Test;

import selbezo.convenient.command.TestHost;
import selbezo.convenient.command.model.CommandElement;
import selbezo.convenient.command.utils.FileProcessor;

public class SelbeZoAddScreenTest {
	@ClassRule
	public static final TestHost HOST = new TestHost();

	/** Chooses /time set with day in the menu and opens the add screen for it. */
	private void addTimeSetDay() {
		HOST.openMenu();
		HOST.click("单击指令");
		HOST.choose("/time set");
		HOST.type(0, "day");
		HOST.click("添加指令");
		assertTrue(TestHost.mc().field_71462_r instanceof SelbeZoAddScreen);
	}

	@Test
	public void saveWritesTheCommandWithItsHotkeyAndPicture() {
		// Save appends the new entry, so before is also the index that entry gets.
		int before = FileProcessor.readJson().size();
		addTimeSetDay();
		HOST.host.command("key G");
		// Id 11 is the second picture slot (PICTURE + 1), which is saved as pic2.png.
		HOST.click(11);
		HOST.click("保存");
		assertTrue(TestHost.mc().field_71462_r instanceof SelbeZoMenu);
		int sent = TestHost.chat().size();
		// The new entry's slot in the menu's right-hand list has id 200 (SAVED) plus its index,
		// and clicking it sends its text.
		HOST.click(200 + before);
		assertEquals("/time set day", TestHost.chat().get(sent));

		ArrayList<CommandElement> saved = FileProcessor.readJson();
		assertEquals(before + 1, saved.size());
		CommandElement element = saved.get(before);
		assertEquals("/time set day", element.getCommandText());
		assertEquals("设置时间", element.getExplainText());
		assertEquals("textures/gui/pic/pic2.png", element.getButtonTextures());
		assertEquals(34, element.getKeyInput());
		assertEquals("G", element.getKeyStr());
		// Type 1 means typeOf found /time set in the first list, danji.
		assertEquals(Integer.valueOf(1), element.getType());
		assertEquals("[时间值]", element.getParm());
	}

	@Test
	public void withoutHotkeyNothingIsSaved() {
		int before = FileProcessor.readJson().size();
		addTimeSetDay();
		HOST.click("保存");
		HOST.host.command("frame");
		// Row 58 at x 10 is where the add screen draws its message.
		assertTrue(TestHost.mc().field_71466_p.drawn.contains("text \"请先按下一个按键作为快捷键\" at 10,58"));
		HOST.host.command("key ESCAPE");
		assertTrue(TestHost.mc().field_71462_r instanceof SelbeZoMenu);
		assertEquals(before, FileProcessor.readJson().size());
	}

	@Test
	public void ctrlAndTheSavedKeySendItInGame() {
		addTimeSetDay();
		HOST.host.command("key J");
		HOST.click("保存");
		HOST.host.command("key ESCAPE");
		int sent = TestHost.chat().size();
		HOST.host.command("key J");
		// J pressed alone sends nothing; the command goes out only while Ctrl is held.
		assertEquals(sent, TestHost.chat().size());
		HOST.host.command("down RCONTROL");
		HOST.host.command("key J");
		HOST.host.command("up RCONTROL");
		assertEquals("/time set day", TestHost.chat().get(sent));
	}
}

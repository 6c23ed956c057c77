/*
 * Tests the menu's static helpers directly and its clicks through the shared TestHost. size picks
 * the first layout row below 720 pixels of width. hints and commandLine turn a parameter
 * description and typed values into a command line. search narrows a tab's list, and the last two
 * tests check sending and searching end to end.
 */
package selbezo.convenient.command.screen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.ClassRule;
import org.junit.Test;

import selbezo.convenient.command.TestHost;
import selbezo.convenient.command.emun.ComponentEnum;
import selbezo.convenient.command.model.CommandProperty;
import selbezo.convenient.command.utils.CommandJson;

public class SelbeZoMenuTest {
	@ClassRule
	public static final TestHost HOST = new TestHost();

	@Test
	public void layoutRowFollowsScreenWidth() {
		// 719 is the widest screen that still uses the first row: relWidth is 42 there and 50 at
		// 720.
		assertArrayEquals(new int[] { 40, 15, 74, 26, 42, 15 }, SelbeZoMenu.size(ComponentEnum.MainButtonDanji, 719));
		assertArrayEquals(new int[] { 50, 15, 74, 26, 50, 15 }, SelbeZoMenu.size(ComponentEnum.MainButtonDanji, 720));
	}

	@Test
	public void parametersFillTheirPlaces() {
		assertEquals(Arrays.asList("领地名", "leave"), SelbeZoMenu.hints("[领地名],#remove#,[leave]"));
		// Values beyond the number of boxes are ignored, so /time set, with one box, uses only
		// day.
		assertEquals("/time set day", SelbeZoMenu.commandLine("/time set", "[时间值]", "day", "", ""));
		assertEquals("/tempban bob 30m", SelbeZoMenu.commandLine("/tempban", "[玩家ID],[分钟数]m", "bob", "30", ""));
		// The command's trailing space is trimmed, and #remove# becomes the bare word placed
		// between the two box values.
		assertEquals("/res message home remove leave", SelbeZoMenu.commandLine("/res message ", "[领地名],#remove#,[leave]", "home", "leave", ""));
		assertEquals("/res set home build true", SelbeZoMenu.commandLine("/res set ", "[领地名],[权限],#true#", "home", "build", ""));
		// A blank value trims to empty, so its whole part is dropped, including the m suffix.
		assertEquals("/tempban bob", SelbeZoMenu.commandLine("/tempban", "[玩家ID],[分钟数]m", "bob", " ", ""));
		assertEquals("/res rename a b", SelbeZoMenu.commandLine("/res rename", " [旧名称],[新名称] ", "a", "b", ""));
		// An empty parDesc splits into one empty part, which adds nothing after the command.
		assertEquals("/kill", SelbeZoMenu.commandLine("/kill", "", "", "", ""));
	}

	@Test
	public void searchNarrowsByCommandOrDescription() {
		ArrayList<CommandProperty> danji = CommandJson.listCommand().get("danji");
		ArrayList<CommandProperty> found = SelbeZoMenu.search(danji, "/time");
		assertTrue(found.size() > 0 && found.size() < danji.size());
		for (CommandProperty property : found) {
			assertTrue(property.getCommand().contains("/time"));
		}
		assertEquals("/kill", SelbeZoMenu.search(danji, "自杀").get(0).getCommand());
		// A blank search returns the same list object rather than a copy.
		assertSame(danji, SelbeZoMenu.search(danji, " "));
	}

	@Test
	public void sendSendsTheChosenCommandWithItsParameters() {
		HOST.openMenu();
		int sent = TestHost.chat().size();
		HOST.click("发送指令");
		// Clicking Send with no command chosen adds nothing to chat.
		assertEquals(sent, TestHost.chat().size());

		HOST.click("管理指令");
		HOST.choose("/tempban");
		HOST.type(0, "bob");
		HOST.type(1, "30");
		HOST.click("发送指令");
		assertEquals("/tempban bob 30m", TestHost.chat().get(sent));
		// Sending also closes the screen.
		assertNull(TestHost.mc().field_71462_r);
	}

	@Test
	public void searchThenChooseFromTheNarrowedList() {
		HOST.openMenu();
		HOST.click("联机指令");
		// Types the search text, then 搜索 opens the drop-down on the narrowed list, where /home is
		// picked by its label.
		HOST.type(3, "回家");
		HOST.click("搜索");
		HOST.click("/home");
		HOST.click("发送指令");
		assertEquals("/home", TestHost.chat().get(TestHost.chat().size() - 1));
	}
}

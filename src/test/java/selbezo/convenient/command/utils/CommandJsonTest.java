/*
 * Checks that commands written through CommandJson come back from FileProcessor.readJson whole and
 * in order, that parsing fills missing fields with defaults, and how listCommand and offlineData
 * build their lists. Several tests call a reader once before the call they check, so a reader that
 * kept and added to state from an earlier call would fail the size checks.
 */
package selbezo.convenient.command.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Map;

import org.junit.Test;

import selbezo.convenient.command.model.CommandElement;
import selbezo.convenient.command.model.CommandProperty;

public class CommandJsonTest {

	@Test
	public void savedCommandsComeBackFromTheFileOnceEach() throws Exception {
		// readJson is static, so the test relies on constructing FileProcessor to point the later
		// writes and reads at this fresh temporary directory.
		new FileProcessor(Files.createTempDirectory("selbezo").toFile());
		ArrayList<CommandElement> saved = new ArrayList<CommandElement>();
		// Arguments go in the order the getters below read them back; 31 and 35 are Keyboard's
		// codes for S and H, matching the key strings.
		saved.add(new CommandElement("/time set day", "设置时间", "textures/gui/pic/pic2.png", 31, "S", 1, "[时间值]"));
		saved.add(new CommandElement("/home", "回家", "textures/gui/pic/pic1.png", 35, "H", 2, ""));
		CommandJson.writeAddJson(saved);

		FileProcessor.readJson();
		ArrayList<CommandElement> read = FileProcessor.readJson();
		assertEquals(2, read.size());
		CommandElement first = read.get(0);
		assertEquals("/time set day", first.getCommandText());
		assertEquals("设置时间", first.getExplainText());
		assertEquals("textures/gui/pic/pic2.png", first.getButtonTextures());
		assertEquals(31, first.getKeyInput());
		assertEquals("S", first.getKeyStr());
		assertEquals(Integer.valueOf(1), first.getType());
		assertEquals("[时间值]", first.getParm());
		assertEquals("/home", read.get(1).getCommandText());

		// A second empty directory must read as empty, so nothing written to the first one may
		// carry over.
		new FileProcessor(Files.createTempDirectory("selbezo").toFile());
		assertTrue(FileProcessor.readJson().isEmpty());
	}

	@Test
	public void readAddJsonDefaultsTypeAndParm() {
		// The entry has no type or parm key, so the asserts below expect the defaults 2 and an
		// empty string.
		String text = "{\"AddData\":[{\"commandText\":\"/kill\",\"explainText\":\"自杀指令\",\"buttonTextures\":\"p.png\",\"keyInput\":37,\"keyStr\":\"K\"}]}";
		CommandJson.readAddJson(text);
		ArrayList<CommandElement> read = CommandJson.readAddJson(text);
		assertEquals(1, read.size());
		assertEquals(Integer.valueOf(2), read.get(0).getType());
		assertEquals("", read.get(0).getParm());
	}

	@Test
	public void listCommandPutsCommonEntriesInTheirTypeListToo() {
		Map<String, ArrayList<CommandProperty>> lists = CommandJson.listCommand();
		CommandProperty time = lists.get("common").get(0);
		assertEquals("/time set", time.getCommand());
		assertEquals("[时间值]", time.getParDesc());
		assertEquals("设置时间", time.getDescription());
		// assertSame, not assertEquals: the first common entry must be the very object held first
		// in the danji list.
		assertSame(time, lists.get("danji").get(0));
		for (CommandProperty property : lists.get("common")) {
			// The trailing space is part of the command text; this entry must be absent from
			// common yet present in onLine.
			assertFalse(property.getCommand().equals("/back "));
		}
		boolean back = false;
		for (CommandProperty property : lists.get("onLine")) {
			back |= property.getCommand().equals("/back ");
		}
		assertTrue(back);
	}

	@Test
	public void offlineDataReadsNameNametwoDescribe() {
		// name, nametwo and describe map to command, parDesc and description, and the entries keep
		// their order.
		String text = "{\"data\":[{\"name\":\"/spawn\",\"nametwo\":\"\",\"describe\":\"传送到主城\"},{\"name\":\"/tpa\",\"nametwo\":\"[玩家ID]\",\"describe\":\"请求传送\"}]}";
		CommandJson.offlineData(text);
		ArrayList<CommandProperty> read = CommandJson.offlineData(text);
		assertEquals(2, read.size());
		assertEquals("/tpa", read.get(1).getCommand());
		assertEquals("[玩家ID]", read.get(1).getParDesc());
		assertEquals("传送到主城", read.get(0).getDescription());
	}
}

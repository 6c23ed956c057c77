package selbezo.convenient.command.utils;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import selbezo.convenient.command.model.CommandElement;

/**
 * 保存的指令文件: selbezo.json in the mod's config directory, read and written as UTF-8.
 */
public class FileProcessor {
	private static File jsonFile;

	public FileProcessor(File configDir) {
		jsonFile = new File(configDir, "selbezo.json");
	}

	/**
	 * The saved commands in the file, none when it does not exist yet.
	 */
	public static ArrayList<CommandElement> readJson() {
		String text = "";
		try {
			if (jsonFile.exists()) {
				text = new String(Files.readAllBytes(jsonFile.toPath()), StandardCharsets.UTF_8);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return CommandJson.readAddJson(text);
	}

	public static void writeJson(String json) {
		try {
			Files.write(jsonFile.toPath(), json.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

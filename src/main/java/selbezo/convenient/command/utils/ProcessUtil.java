package selbezo.convenient.command.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 盒子程序检测: whether the companion Selbezo box program is running.
 */
public class ProcessUtil {

	/**
	 * True when a process named selbezo (any case, .exe or not) is running: the image name column
	 * of tasklist on Windows, the command column of ps -e elsewhere.
	 */
	public static boolean isHasSelbezo() {
		boolean windows = System.getProperty("os.name").toLowerCase().startsWith("windows");
		boolean found = false;
		try {
			Process process = new ProcessBuilder(windows ? new String[] { "tasklist" } : new String[] { "ps", "-e" }).redirectErrorStream(true).start();
			BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			for (String line; (line = reader.readLine()) != null;) {
				String[] columns = line.trim().split("\\s+");
				String name = (windows ? columns[0] : columns[columns.length - 1]).toLowerCase();
				if (name.equals("selbezo") || name.equals("selbezo.exe")) {
					found = true;
				}
			}
			process.waitFor();
		} catch (IOException e) {
			return false;
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return false;
		}
		return found;
	}
}

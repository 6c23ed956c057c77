/*
 * Checks that F4 opens the menu only while a selbezo process runs. With no such process, F4 leaves
 * no screen open and no key binding is registered. After startSelbezo, a new host opens
 * SelbeZoMenu on F4. The finally block destroys the process even when an assertion fails.
 */
package selbezo.convenient.command;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import cpw.mods.fml.client.registry.ClientRegistry;
import host.HostDriver;

import org.junit.Test;

import selbezo.convenient.command.screen.SelbeZoMenu;

public class SelbeZoMianTest {

	@Test
	public void switchesOnOnlyWhileSelbezoRuns() throws Exception {
		HostDriver host = new HostDriver(Files.createTempDirectory("selbezo").toFile());
		host.command("frame");
		host.command("key F4");
		host.command("frame");
		assertNull(TestHost.mc().field_71462_r);
		assertTrue(ClientRegistry.KEY_BINDINGS.isEmpty());

		Process selbezo = TestHost.startSelbezo();
		try {
			host = new HostDriver(Files.createTempDirectory("selbezo").toFile());
			host.command("frame");
			host.command("key F4");
			host.command("frame");
			assertTrue(TestHost.mc().field_71462_r instanceof SelbeZoMenu);
		} finally {
			selbezo.destroy();
		}
	}
}

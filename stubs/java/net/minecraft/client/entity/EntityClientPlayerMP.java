/*
 * Stand-in for the client player: a chat line it sends is printed as [chat] TEXT and kept in sent.
 */
package net.minecraft.client.entity;

import java.util.ArrayList;
import java.util.List;

public class EntityClientPlayerMP {
	public final List<String> sent = new ArrayList<String>();

	public void func_71165_d(String message) {
		sent.add(message);
		System.out.println("[chat] " + message);
	}
}

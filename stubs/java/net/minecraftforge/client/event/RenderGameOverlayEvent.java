/*
 * Stand-in for Forge's overlay render event, which the host posts on each in-game frame.
 */
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
}

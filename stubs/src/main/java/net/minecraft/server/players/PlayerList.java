// Minecraft stand-in.
package net.minecraft.server.players;

public class PlayerList {
	private int viewDistance = 10;

	/**
	 * Only stores the value; the game also sends it to players and levels.
	 */
	public void setViewDistance(int viewDistance) {
		this.viewDistance = viewDistance;
	}

	public int getViewDistance() {
		return viewDistance;
	}
}

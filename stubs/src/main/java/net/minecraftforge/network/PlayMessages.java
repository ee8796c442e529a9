// Stand-in for Forge's PlayMessages: SpawnEntity is empty, as no network exists here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}

// Stand-in for Forge 40 (Forge cannot be had here): what a network message's handler is given.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}

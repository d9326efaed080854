/*
 * Checks the mod's network channel: which protocol versions connect, and whether messages added
 * through addNetworkMessage get ids in call order and reach their handlers after going through
 * their encoder and decoder.
 */
package net.mcreator.desertandhellstorm;

import static net.mcreator.desertandhellstorm.Host.assertShows;
import static net.mcreator.desertandhellstorm.Host.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class NetworkTest {
	/**
	 * Minimal messages carrying a single int, used only to register and send.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void onlyProtocolOneConnects() {
		// Only protocol 1 is accepted, on both the client and the server side.
		assertShows(run("connect 1"), "peer 1: as client accepted, as server accepted");
		assertShows(run("connect 2"), "peer 2: as client refused, as server refused");
	}

	@Test
	void messagesGetIdsInCallOrderAndArriveDecoded() {
		// Boots the mod through Host so that PACKET_HANDLER exists before messages are added.
		run("list");
		List<Integer> received = new ArrayList<>();
		DesertandhellstormMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()),
				(message, context) -> received.add(message.value()));
		DesertandhellstormMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value() * 2), buffer -> new Pong(buffer.readInt()),
				(message, context) -> received.add(-message.value()));
		assertEquals(0, DesertandhellstormMod.PACKET_HANDLER.indexOf(Ping.class));
		assertEquals(1, DesertandhellstormMod.PACKET_HANDLER.indexOf(Pong.class));
		// Pong(21) is encoded as 42, decoded as Pong(42) and recorded as -42. Ping(7) passes
		// through unchanged, so the list reads -42 then 7, in send order.
		DesertandhellstormMod.PACKET_HANDLER.sendToServer(new Pong(21));
		DesertandhellstormMod.PACKET_HANDLER.sendToServer(new Ping(7));
		assertEquals(List.of(-42, 7), received);
	}
}

/*
 * Boots a client in a temporary folder once for the whole class, then pushes chat packets into the
 * connection's channel pipeline and checks what the player sends. A friend request should be
 * accepted only when autoAcceptFriendRequest is "1" and its clickable part runs a command. The
 * first test expects nothing at once and the command after 600 ms. The second expects nothing for
 * a disabled setting, an OPEN_URL click or no click at all.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.event.ClickEvent;
import net.minecraft.network.play.server.S02PacketChat;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.IChatComponent;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406.Configu7ba1u7406;

public class AutoAcceptTest {
	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();
	static Minecraft mc;

	@BeforeClass
	public static void boot() throws Exception {
		mc = Main.boot(dir.getRoot());
		Main.join();
	}

	@Test
	public void requestWithAClickableCommandIsAcceptedAfterTheDelay() throws Exception {
		Configu7ba1u7406.set("autoAcceptFriendRequest", "1");
		receive(request(new ClickEvent(ClickEvent.Action.RUN_COMMAND, "/f accept Bob")));
		assertEquals(List.of(), mc.field_71439_g.sentChat);
		// The empty check just before shows the reply is not sent straight away; the 600 ms wait
		// gives the delayed reply time to appear.
		Thread.sleep(600);
		assertEquals(List.of("/f accept Bob"), mc.field_71439_g.sentChat);
	}

	@Test
	public void nothingIsSentWhenOffOrWithoutACommand() throws Exception {
		Configu7ba1u7406.set("autoAcceptFriendRequest", "0");
		receive(request(new ClickEvent(ClickEvent.Action.RUN_COMMAND, "/f accept Bob")));
		Configu7ba1u7406.set("autoAcceptFriendRequest", "1");
		receive(request(new ClickEvent(ClickEvent.Action.OPEN_URL, "http://localhost/")));
		receive(request(null));
		Thread.sleep(600);
		assertEquals(List.of(), mc.field_71439_g.sentChat);
	}

	private static IChatComponent request(ClickEvent click) {
		return new ChatComponentText("Friend request from Bob ").func_150257_a(new ChatComponentText("[ACCEPT]").func_150255_a(new ChatStyle().func_150241_a(click)));
	}

	private static void receive(IChatComponent message) {
		// Clears the recorded chat before delivering, so a later assertion sees only what was sent
		// after this point.
		mc.field_71439_g.sentChat.clear();
		// Firing the packet into the pipeline makes the client's normal inbound handlers process
		// it as if it had come from the network.
		mc.field_71439_g.field_71174_a.func_147298_b().channel().pipeline().fireChannelRead(new S02PacketChat(message));
	}
}

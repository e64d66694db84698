// Stand-in for Minecraft 1.8.9's EntityPlayerSP: the local player; chat it sends is kept in a list.
package net.minecraft.client.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer implements ICommandSender {
    public final List<String> sentChat = new ArrayList<>();
    public final NetHandlerPlayClient field_71174_a;
    protected final Minecraft field_71159_c;

    public EntityPlayerSP(Minecraft mc, World world, NetHandlerPlayClient netHandler) {
        super(world, netHandler.func_175105_e());
        field_71159_c = mc; field_71174_a = netHandler;
    }
    public void func_71165_d(String message) { sentChat.add(message); }
    @Override public void func_145747_a(IChatComponent c) { field_71159_c.field_71456_v.func_146158_b().func_146227_a(c); }
    @Override public boolean func_70003_b(int permLevel, String commandName) { return permLevel <= 0; }
    @Override public boolean func_175149_v() { return false; }
}

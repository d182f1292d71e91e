/*
 * Encodes and decodes the mod's packets for an FML indexed codec by handing each packet the buffer
 * through its own writeBytes and readBytes, then runs the decoded packet on the side that received
 * it. readBytes runs before either execute method, so a packet's fields are filled when it
 * executes.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerBlueMod extends FMLIndexedMessageToMessageCodec<IPacketBlueMod> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketBlueMod packet, ByteBuf target) throws Exception {
		packet.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketBlueMod packet) {
		packet.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			// The client proxy hands the client player over, so a dedicated server never loads the
			// client's classes.
			packet.executeClient(BlueMod.proxy.getClientPlayer());
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			// The channel's NET_HANDLER attribute must hold a NetHandlerPlayServer here or the
			// cast throws; its field_147369_b is what executeServer receives.
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}

}

// Forge stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;

// Sends nothing: the server's side opens the menu, and the client's side builds its own from the packet at once.
public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; }
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		player.field_71070_bA = provider.createMenu(1, player.field_71071_by, player);
		player.field_71070_bA.func_216957_a().create(1, player.field_71071_by, new PacketBuffer().func_179255_a(pos));
	}
}

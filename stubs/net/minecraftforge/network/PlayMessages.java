// Stand-in for the host.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
public class PlayMessages {
	// Inert network: built, never sent.
	public record SpawnEntity(Entity entity) implements Packet<ClientGamePacketListener> {}
}

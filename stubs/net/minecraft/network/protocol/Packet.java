// Stand-in for the host.
package net.minecraft.network.protocol;
public interface Packet<T> {
}

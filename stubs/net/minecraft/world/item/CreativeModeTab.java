// Stand-in for the host.
package net.minecraft.world.item;
public class CreativeModeTab {}

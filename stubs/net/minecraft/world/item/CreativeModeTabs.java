// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Tab ids are strings here, where Minecraft uses ResourceKey constants.
 */
public class CreativeModeTabs {
	public static final String f_256731_ = "minecraft:spawn_eggs";
	public static final String f_256869_ = "minecraft:tools_and_utilities";
	public static final String f_256797_ = "minecraft:combat";
}

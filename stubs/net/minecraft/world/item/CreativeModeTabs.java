// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final String FOOD_AND_DRINKS = "minecraft:food_and_drinks";
    public static final String TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities";
}

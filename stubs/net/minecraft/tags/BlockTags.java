// Stand-in for Minecraft's BlockTags: the vanilla block tags.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>("minecraft:incorrect_for_diamond_tool");
}

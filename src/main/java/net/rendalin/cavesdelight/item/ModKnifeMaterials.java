/*
 * Defines the single tool material used for the mod's knives, with fixed stats: 1200 uses, mining
 * speed 8, attack bonus 3 and enchantability 10.
 */
package net.rendalin.cavesdelight.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public enum ModKnifeMaterials implements Tier {
    CUSTOM_KNIFE(1200);

    private final int uses;

    ModKnifeMaterials(int uses) {
        this.uses = uses;
    }

    @Override
    public int getUses() {
        return uses;
    }

    @Override
    public float getSpeed() {
        return 8.0F;
    }

    @Override
    public float getAttackDamageBonus() {
        return 3.0F;
    }

    @Override
    public TagKey<Block> getIncorrectBlocksForDrops() {
        // Blocks in this tag give no drops to this tier, so it harvests like a diamond tool.
        return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
    }

    @Override
    public int getEnchantmentValue() {
        return 10;
    }

    @Override
    public Ingredient getRepairIngredient() {
        // Ingredient.EMPTY gives the material no repair item.
        return Ingredient.EMPTY;
    }
}

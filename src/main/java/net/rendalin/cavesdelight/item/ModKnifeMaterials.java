package net.rendalin.cavesdelight.item;

import net.minecraft.world.item.Tier;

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
}

/*
 * Holds the hunger profile for each edible item; ModItems hands each constant to
 * Item.Properties.food, so these numbers alone decide what eating restores. Each profile is built
 * once when the class loads. None call alwaysEdible, add effects or change eating speed, so every
 * food here can only be eaten while the hunger bar is below full. Saturation is derived from
 * nutrition times the modifier times two.
 */
package net.rendalin.cavesdelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * The hunger bar holds 20 points, so 12 refills more than half; saturation works out to 12 ×
     * 1.2 × 2 = 28.8, which is then capped by the player's current food level.
     */
    public static final FoodProperties GLOW_BERRIES_SALAD = new FoodProperties.Builder()
            .nutrition(12)
            .saturationModifier(1.2f)
            .build();

    public static final FoodProperties COOKED_DRIPLEAF = new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(1.0f)
            .build();

    /**
     * Low nutrition with a high modifier: 5 × 1.3 × 2 = 13 saturation, more than the cookies' 2 ×
     * 0.5 × 2 = 2.
     */
    public static final FoodProperties COOKED_MOSSY_SHARD = new FoodProperties.Builder()
            .nutrition(5)
            .saturationModifier(1.3f)
            .build();

    /**
     * Smallest profile here: 2 nutrition, 2 × 0.5 × 2 = 2 saturation.
     */
    public static final FoodProperties COOKED_SCULK_VEIN = new FoodProperties.Builder()
            .nutrition(2)
            .saturationModifier(0.5f)
            .build();

    public static final FoodProperties GLOW_BERRIES_JEM = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(1.0f)
            .build();

    public static final FoodProperties COBWEB_PASTA = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(1.0f)
            .build();

    /**
     * Largest nutrition in the file; 14 × 1.1 × 2 = 30.8 saturation, so one serving nearly fills
     * an empty bar.
     */
    public static final FoodProperties COBWEB_PASTA_WITH_DRIPSTONE = new FoodProperties.Builder()
            .nutrition(14)
            .saturationModifier(1.1f)
            .build();

    public static final FoodProperties COOKED_GLOW_SPRUIT = new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(1.3f)
            .build();

    public static final FoodProperties GLOW_BERRIES_COOKIE = new FoodProperties.Builder()
            .nutrition(2)
            .saturationModifier(0.5f)
            .build();
    public static final FoodProperties GLOW_BERRIES_ICE_CREAM = new FoodProperties.Builder()
            .nutrition(10)
            .saturationModifier(1.3f)
            .build();
    public static final FoodProperties GLOW_BERRIES_STEW = new FoodProperties.Builder()
            .nutrition(10)
            .saturationModifier(1.2f)
            .build();

    public static final FoodProperties GLOW_LICHEN_JEM = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(1.0f)
            .build();

    public static final FoodProperties GLOW_SPRUIT = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(1.0f)
            .build();

    public static final FoodProperties GLOW_SPRUIT_SANDWICH = new FoodProperties.Builder()
            .nutrition(12)
            .saturationModifier(1.2f)
            .build();

    public static final FoodProperties ROOTS_COOKIE = new FoodProperties.Builder()
            .nutrition(2)
            .saturationModifier(0.5f)
            .build();

    public static final FoodProperties ROOTS_JEM = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(1.1f)
            .build();

    /**
     * Built like the solid foods; nothing here makes it a drink, so any drinking animation or
     * bottle return would have to come from the item, not this profile.
     */
    public static final FoodProperties SCULK_CIDER = new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(1.2f)
            .build();

    public static final FoodProperties SCULK_JEM = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(1.0f)
            .build();

    /**
     * Same values as GLOW_BERRIES_ICE_CREAM: 10 nutrition, 26 saturation.
     */
    public static final FoodProperties SCULK_STEW = new FoodProperties.Builder()
            .nutrition(10)
            .saturationModifier(1.3f)
            .build();
}

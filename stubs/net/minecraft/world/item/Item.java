// Stand-in for Minecraft's Item: keeps the properties it was made with.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public FoodProperties getFoodProperties() {
        return properties.food;
    }

    public boolean isFireResistant() {
        return properties.fireResistant;
    }

    public int getMaxDamage() {
        return properties.durability;
    }

    public static class Properties {
        private FoodProperties food;
        private boolean fireResistant;
        private int durability;

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties fireResistant() {
            this.fireResistant = true;
            return this;
        }

        /**
         * Only records the value; Minecraft's version also caps the stack size at one.
         */
        public Properties durability(int durability) {
            this.durability = durability;
            return this;
        }
    }
}

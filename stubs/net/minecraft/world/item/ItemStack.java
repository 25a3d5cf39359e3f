// Stand-in for Minecraft's ItemStack, with the members the mixin calls.
package net.minecraft.world.item;

public record ItemStack(int getCount, int getMaxStackSize, boolean validComponents) {

    public record DataResult(boolean isError) {
    }

    public ItemStack copyWithCount(int count) {
        return new ItemStack(count, getMaxStackSize, validComponents);
    }

    public static DataResult validateStrict(ItemStack stack) {
        return new DataResult(!stack.validComponents || stack.getCount > stack.getMaxStackSize);
    }
}

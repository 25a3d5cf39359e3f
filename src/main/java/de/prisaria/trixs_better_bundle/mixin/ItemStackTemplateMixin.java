package de.prisaria.trixs_better_bundle.mixin;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Lets {@code ItemStackTemplate.validate} accept a stack of 2 to 64 items
 * whose max stack size is 16, which strict validation would otherwise reject.
 *
 * <p>The stack is only let through if the same stack with a count of one
 * passes {@code ItemStack.validateStrict}, so stacks that fail for any other
 * reason still go through the normal validation.
 */
@Mixin(ItemStackTemplate.class)
public class ItemStackTemplateMixin {

    @Inject(method = "validate", at = @At("HEAD"), cancellable = true)
    private void tbb$allowInBundleOverstack(ItemStack result, CallbackInfoReturnable<ItemStack> cir) {
        int count = result.getCount();
        if (count <= 1 || count > 64) {
            return;
        }
        if (result.getMaxStackSize() != 16) {
            return;
        }
        // If strict validation already passes, the original method handles the stack unchanged;
        // only a stack that strict validation rejects needs overriding.
        if (!ItemStack.validateStrict(result).isError()) {
            return;
        }
        ItemStack probe = result.copyWithCount(1);
        // A single item isolates the count from every other check, so a stack that is invalid for
        // any other reason still fails normally.
        if (ItemStack.validateStrict(probe).isError()) {
            return;
        }
        // Setting the return value cancels the original method, so the oversized stack is returned
        // as is.
        cir.setReturnValue(result);
    }
}

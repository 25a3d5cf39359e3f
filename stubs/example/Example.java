// Example host: starts the mod and runs its mixin as NeoForge, Mixin and Minecraft would.
package example;

import de.prisaria.trixs_better_bundle.Main;
import de.prisaria.trixs_better_bundle.mixin.ItemStackTemplateMixin;
import java.lang.reflect.Method;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Example {

    public static void main(String[] args) throws Exception {
        new Main(BusBuilder.builder().build());
        ItemStack stack = new ItemStack(Integer.parseInt(args[0]), Integer.parseInt(args[1]), args.length < 3);
        CallbackInfoReturnable<ItemStack> cir = new CallbackInfoReturnable<>("validate", true);
        Method injector = ItemStackTemplateMixin.class.getDeclaredMethods()[0];
        injector.setAccessible(true);
        // Unlike Mixin, which merges the injector into the target class, this calls it directly on
        // a new mixin instance.
        injector.invoke(new ItemStackTemplateMixin(), stack, cir);
        if (!cir.isCancelled() && ItemStack.validateStrict(stack).isError()) {
            throw new IllegalStateException("Invalid " + stack);
        }
        System.out.println(cir.isCancelled() ? cir.getReturnValue() : stack);
    }
}

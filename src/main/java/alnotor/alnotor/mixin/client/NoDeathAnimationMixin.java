/*
 * Injects at the start of shouldRender in class_898. When the config is enabled, it forces a false
 * result for class_1309 entities whose method_6032 value is zero or below; in every other case the
 * original method runs unchanged.
 */
package alnotor.alnotor.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_4604;
import net.minecraft.class_898;

import alnotor.alnotor.NoDeathAnimationModClient;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_898.class)
public class NoDeathAnimationMixin {

    // Living entities with no health left are not rendered, hiding their death animation.
    @Inject(method = "shouldRender", at = @At("HEAD"), cancellable = true)
    private void onShouldRender(class_1297 entity, class_4604 frustum, double camX, double camY, double camZ, CallbackInfoReturnable<Boolean> cir) {
        // With the option off, returning without setting a value lets the original shouldRender
        // decide.
        if (!NoDeathAnimationModClient.CONFIG.enabled()) return;

        // Example: a value of 0.0f or -2.5f hides the entity, while 0.5f leaves it to the normal
        // check.
        if (entity instanceof class_1309 living && living.method_6032() <= 0.0f) {
            cir.setReturnValue(false);
        }
    }
}

/*
 * Calls the mixin's render handler by reflection with a fake living entity and checks whether it
 * cancels rendering: cancelled at zero health while enabled, not at positive health, and not once
 * the option is off.
 */
package alnotor.alnotor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import alnotor.alnotor.mixin.client.NoDeathAnimationMixin;
import net.minecraft.class_1309;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class NoDeathAnimationTest {

    private static boolean hidden(float health) throws Exception {
        var entity = new class_1309();
        entity.health = health;
        var cir = new CallbackInfoReturnable<Boolean>("shouldRender", true);
        // Assumes the handler is the first method the mixin declares.
        var handler = NoDeathAnimationMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new NoDeathAnimationMixin(), entity, null, 0, 0, 0, cir);
        // Hidden means the handler cancelled the callback, whatever return value it set.
        return cir.isCancelled();
    }

    @Test
    public void hidesDeadEntitiesWhileEnabled() throws Exception {
        // Sets CONFIG first, which the final assertion shows the handler depends on.
        new NoDeathAnimationModClient().onInitializeClient();
        assertTrue(hidden(0));
        assertFalse(hidden(1));
        NoDeathAnimationModClient.CONFIG.enabled(false);
        assertFalse(hidden(0));
    }
}

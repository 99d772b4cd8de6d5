// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public float health;

    public float method_6032() {
        return health;
    }
}

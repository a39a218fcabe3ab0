// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
}

/*
 * Concrete, unlike Minecraft's abstract LivingEntity.
 */
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for Minecraft's entity.
 */
public class LivingEntity {
    public boolean f_19864_;
    public Vec3 look, motion = new Vec3(0, 0, 0);

    public Vec3 m_20154_() {
        return look;
    }

    public Vec3 m_20184_() {
        return motion;
    }

    public void m_20256_(Vec3 motion) {
        this.motion = motion;
    }
}

/*
 * Mixes a kickback method into the gun script API that adds the shooter's look direction, scaled
 * by power, to their velocity.
 */
package com.dalsalin.heavy_recoil.mixin;

import com.dalsalin.heavy_recoil.common.AbstractGunScriptAPIExtension;
import com.tacz.guns.item.ModernKineticGunScriptAPI;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = ModernKineticGunScriptAPI.class,remap = false)
public abstract class MixinLuaLogicAPI implements AbstractGunScriptAPIExtension {
    @Unique
    @Override
    public void kickbackPlayer(LivingEntity shooter, boolean reverse, double power) {
        Vec3 lookVec = shooter.m_20154_();
        // Reverse negates power, so power 2 becomes -2 and pushes backwards.
        Vec3 motion = lookVec.m_82490_(reverse ? -power : power);

        // Adds to the current velocity rather than replacing it, so existing momentum is kept.
        Vec3 newMotion = shooter.m_20184_().m_82549_(motion);

        shooter.m_20256_(newMotion);
        // mark the entity so the new velocity is sent to the client
        shooter.f_19864_ = true;
    }
}

/*
 * Declares the kickback call that the mixin adds to the gun script API.
 */
package com.dalsalin.heavy_recoil.common;

import net.minecraft.world.entity.LivingEntity;

public interface AbstractGunScriptAPIExtension {
    void kickbackPlayer(LivingEntity shooter, boolean reverse, double power);
}

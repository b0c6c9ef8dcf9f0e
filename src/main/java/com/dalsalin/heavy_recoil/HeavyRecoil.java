/*
 * Registers the mod with Forge under its id and exposes a shared logger; the constructor does no
 * setup.
 */
package com.dalsalin.heavy_recoil;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(HeavyRecoil.MODID)
public class HeavyRecoil {
    public static final String MODID = "heavy_recoil";
    public static final Logger LOGGER = LogUtils.getLogger();

    public HeavyRecoil() {
    }
}

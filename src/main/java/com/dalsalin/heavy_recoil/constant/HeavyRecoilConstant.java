/*
 * Holds a fixed true flag marking that this mod is present.
 */
package com.dalsalin.heavy_recoil.constant;

public class HeavyRecoilConstant {
    public static final boolean HEAVY_RECOIL_INSTALLED = true;
}

package com.tacz.guns.item;

/**
 * Stand-in for TACZ's gun script API.
 */
public class ModernKineticGunScriptAPI {
}

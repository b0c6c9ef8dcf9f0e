package com.mojang.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stand-in for Mojang's logging helper.
 */
public class LogUtils {
    public static Logger getLogger() {
        return LoggerFactory.getLogger(LogUtils.class);
    }
}

/*
 * Mod entry point that Forge constructs for id "ftbchecker": it registers FTBCheckerConfig.SPEC as
 * a client config and subscribes ModCheckHandler.onScreenOpening to the Forge event bus, so that
 * handler sees screen openings.
 */
package io.github.belbezo.ftbchecker;

import io.github.belbezo.ftbchecker.client.ModCheckHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("ftbchecker")
public class FTBChecker {

    public static final Logger LOGGER = LoggerFactory.getLogger("FTBChecker");

    public FTBChecker() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, FTBCheckerConfig.SPEC);
        MinecraftForge.EVENT_BUS.addListener(ModCheckHandler::onScreenOpening);
    }
}

/*
 * Fabric entry point for the mod: it holds the shared mod id and a logger named after it, and on
 * initialization only logs a startup message.
 */
package io.github.solneria.nokbrnetherite;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class NoKbrNetheriteMod implements ModInitializer {
	public static final String MOD_ID = "no_kbr_netherite";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("No KBR Netherite initialized");
	}
}

/*
 * Holds the mod's shared ID, logger and deselect slot value, and init logs a startup message.
 */
package dev.zenledor.deselect;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Deselect {
	public static final String MOD_ID = "deselect";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	public static int DESELECT_SLOT_ID 	= Short.MIN_VALUE;

	public static void init() {
		LOGGER.info("Intializing Deselect...");
	}

}

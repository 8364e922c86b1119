package com.tellenor.teslaarsenal;

import com.tellenor.teslaarsenal.lib.Constants;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Constants.MOD_ID, name = Constants.MOD_NAME, version = Constants.VERSION_NUMBER)
public class TeslaArsenal {

	/**
	 * Loads the mod's config before Forge initializes the mod.
	 * 
	 * @param event: Thrown by Forge before the mod is initialized.
	 */
	@Mod.EventHandler
	public void preInit (FMLPreInitializationEvent event) {

		// Reads the config during pre-init, so its values are ready before any later Forge loading
		// stage.
		TeslaArsenalConfig.initConfig(event.getSuggestedConfigurationFile());
	}
}

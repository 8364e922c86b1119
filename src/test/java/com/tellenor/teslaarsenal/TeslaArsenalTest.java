/*
 * Runs preInit on a temporary config file that holds only a negative panel power value, and
 * expects that value raised to 0, the capacity left at its default and the missing transfer rate
 * written back to the file.
 */
package com.tellenor.teslaarsenal;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class TeslaArsenalTest {

	@Test
	public void preInitLoadsConfig () throws Exception {

		File file = File.createTempFile("teslaarsenal", ".cfg");
		file.deleteOnExit();
		Files.write(file.toPath(), "Charger.PanelPowerGen=-5\n".getBytes());
		new TeslaArsenal().preInit(new FMLPreInitializationEvent(file));
		assertEquals(0, TeslaArsenalConfig.chargerPowerGen);
		assertEquals(50000, TeslaArsenalConfig.chargerCapacity);
		assertTrue(new String(Files.readAllBytes(file.toPath())).contains("Charger.PanelTransferRate=50\n"));
	}
}

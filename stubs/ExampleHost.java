// Example host: does Forge's part in loading the mod, then prints the charger values it loaded.
import java.io.File;

import com.tellenor.teslaarsenal.TeslaArsenal;
import com.tellenor.teslaarsenal.TeslaArsenalConfig;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ExampleHost {

	public static void main (String[] args) {

		new TeslaArsenal().preInit(new FMLPreInitializationEvent(new File(args[0])));
		System.out.println(TeslaArsenalConfig.chargerCapacity + " " + TeslaArsenalConfig.chargerPowerGen + " " + TeslaArsenalConfig.chargerTransferRate);
	}
}

/*
 * Fabric data-generation entry point, invoked by the data generator run rather than by normal game
 * startup.
 */
package skillpoint.snackable.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class SnackableDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// No providers are added to this pack, so the run produces no generated files from it.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
			
	}
}

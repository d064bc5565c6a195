// Stand-in for the game; args[0] names the side: server, client or datagen.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import skillpoint.snackable.Snackable;
import skillpoint.snackable.client.SnackableClient;
import skillpoint.snackable.client.SnackableDataGenerator;

public class Launch {
	public static void main(String[] args) {
		new Snackable().onInitialize();
		if (!args[0].equals("server")) {
			new SnackableClient().onInitializeClient();
		}
		if (args[0].equals("datagen")) {
			new SnackableDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		}
	}
}

/*
 * Client-side Fabric entry point, restricted to the client by @Environment; its initializer
 * performs no setup.
 */
package skillpoint.snackable.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SnackableClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		
		
	}
}

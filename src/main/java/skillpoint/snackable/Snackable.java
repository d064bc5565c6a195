/*
 * Common Fabric entry point; its initializer runs no setup.
 */
package skillpoint.snackable;

import net.fabricmc.api.ModInitializer;

public class Snackable implements ModInitializer {

	@Override
	public void onInitialize() {
	
	}
}

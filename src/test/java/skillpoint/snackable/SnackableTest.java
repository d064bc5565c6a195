/*
 * Boots the datagen side, running common, client and data generator entrypoints in order.
 */
package skillpoint.snackable;

import net.fabricmc.loader.Launch;

public class SnackableTest {
	public void testLoadsAllEntrypoints() {
		Launch.main(new String[] {"datagen"});
	}
}

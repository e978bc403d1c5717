/*
 * Client-side Fabric entrypoint whose onInitializeClient body is empty, so client startup runs
 * nothing here.
 */
package zenvenex.digsites;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DigsitesClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}

/*
 * Client entry point whose onInitializeClient is empty, so it adds no client-only setup.
 */
package misatra.food_enhancements.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FoodEnhancementsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}

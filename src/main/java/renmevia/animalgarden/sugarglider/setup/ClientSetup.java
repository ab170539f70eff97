/*
 * On the client, this attaches the registered mob type to its renderer and registers the model's
 * body layer under the model's layer location.
 */
package renmevia.animalgarden.sugarglider.setup;

import renmevia.animalgarden.sugarglider.mob.ModMobModel;
import renmevia.animalgarden.sugarglider.mob.ModMobRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class ClientSetup implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Reading Registrations.MOB loads that class if it is not loaded yet, which runs its
        // static registrations first.
        EntityRendererRegistry.register(Registrations.MOB, ModMobRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModMobModel.LAYER_LOCATION, ModMobModel::createBodyLayer);
    }
}

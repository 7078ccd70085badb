/*
 * Mod entry point for id vanillo: the constructor takes the mod event bus and hands it to five
 * deferred registers, which then register the mod's blocks, tile entities, containers, entities
 * and point-of-interest types.
 */
package rusty.vanillo;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import rusty.vanillo.registry.VBlocks;
import rusty.vanillo.registry.VContainerTypes;
import rusty.vanillo.registry.VEntities;
import rusty.vanillo.registry.VPointOfInterestTypes;
import rusty.vanillo.registry.VTileEntities;

@Mod("vanillo")
public class Vanillo {
    public Vanillo() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        VBlocks.BLOCKS.register(modBus);
        VTileEntities.TILE_ENTITIES.register(modBus);
        VContainerTypes.CONTAINERS.register(modBus);
        VEntities.ENTITIES.register(modBus);
        VPointOfInterestTypes.POI_TYPES.register(modBus);
    }
}

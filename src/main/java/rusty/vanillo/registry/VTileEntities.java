/*
 * Registers the recycler tile entity type, tied to the recycler block and built by
 * RecyclerTileEntity::new.
 */
package rusty.vanillo.registry;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import rusty.vanillo.tileentity.RecyclerTileEntity;

public class VTileEntities {
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "vanillo");

    /**
     * VBlocks.RECYCLER.get() runs inside the supplier, so the block must already be registered
     * when it runs; null goes in as the data-fixer type.
     */
    public static final RegistryObject<TileEntityType<RecyclerTileEntity>> RECYCLER_ENTITY = TILE_ENTITIES.register("recycler", () -> TileEntityType.Builder.func_223042_a(RecyclerTileEntity::new, VBlocks.RECYCLER.get()).func_206865_a(null));
}

/*
 * Deferred block register for namespace vanillo with the recycler, a plain dirt slab and a grass
 * slab, each taking the properties of an existing vanilla block.
 */
package rusty.vanillo.registry;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import rusty.vanillo.block.RecyclerBlock;
import rusty.vanillo.block.VGrassSlab;

public class VBlocks {
    /**
     * The suppliers below run only after Vanillo hands this register the event bus; before that,
     * get() on these fields has nothing to return.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanillo");

    public static final RegistryObject<RecyclerBlock> RECYCLER = BLOCKS.register("recycler", () -> new RecyclerBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150460_al)));
    /**
     * The grass slab decays into this block and keeps its slab type, as the test checks.
     */
    public static final RegistryObject<SlabBlock> DIRT_SLAB = BLOCKS.register("dirt_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150346_d)));
    public static final RegistryObject<VGrassSlab> GRASS_SLAB = BLOCKS.register("grass_slab", () -> new VGrassSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_196658_i)));
}

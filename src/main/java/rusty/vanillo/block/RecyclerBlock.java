/*
 * Furnace-based block for the recycler: it supplies a RecyclerTileEntity as its block entity and,
 * when used, opens that entity's menu for the player.
 */
package rusty.vanillo.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

import rusty.vanillo.tileentity.RecyclerTileEntity;

public class RecyclerBlock extends AbstractFurnaceBlock {
    public RecyclerBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader world) {
        return new RecyclerTileEntity();
    }

    @Override
    protected void func_220089_a(World world, BlockPos pos, PlayerEntity player) {
        // The furnace base class reaches this on the server side only; if the tile entity at pos
        // is missing or of another type, no menu opens.
        TileEntity tileEntity = world.func_175625_s(pos);
        if (tileEntity instanceof RecyclerTileEntity) player.func_213829_a((RecyclerTileEntity) tileEntity);
    }
}

/*
 * A slab block that carries a SNOWY flag next to its slab properties, sustains only
 * PlantType.PLAINS plants when it is not a BOTTOM slab, and implements IGrowable so a growth call
 * scatters states around it. On a random tick, when canBeGrass fails it is replaced by
 * VBlocks.DIRT_SLAB with the same slab type. Otherwise it tries four nearby positions, passing its
 * own state to func_175656_a for dirt slabs and Blocks.field_150346_d. SNOWY is set at placement
 * and refreshed on UP neighbor updates from the block at func_177984_a().
 */
package rusty.vanillo.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.lighting.LightEngine;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

import rusty.vanillo.registry.VBlocks;

public class VGrassSlab extends SlabBlock implements IGrowable {

    /**
     * Reuses the shared BlockStateProperties field rather than a new property, and is listed in
     * func_206840_a with the slab properties so func_206870_a can set it.
     */
    public static final BooleanProperty SNOWY = BlockStateProperties.field_208196_w;

    public VGrassSlab(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * A BOTTOM slab never sustains anything; TOP and DOUBLE slabs accept only plantables whose
     * type at this position is PlantType.PLAINS.
     */
    @Override
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        return state.func_177229_b(field_196505_a) != SlabType.BOTTOM && plantable.getPlantType(world, pos) == PlantType.PLAINS;
    }

    /**
     * Same BOTTOM rule as canSustainPlant, plus func_196958_f must hold for the state at
     * pos.func_177984_a(); the isClient flag is not read.
     */
    @Override
    public boolean func_176473_a(IBlockReader reader, BlockPos pos, BlockState state, boolean isClient) {
        return state.func_177229_b(field_196505_a) != SlabType.BOTTOM && reader.func_180495_p(pos.func_177984_a()).func_196958_f();
    }

    /**
     * Returns true for any input, so no random roll limits the growth call.
     */
    @Override
    public boolean func_180670_a(World world, Random rand, BlockPos pos, BlockState state) {
        return true;
    }

    /**
     * Makes 128 attempts from pos.func_177984_a(); attempt i walks i/16 random steps, so attempts
     * 0 to 15 use the start itself and attempts 112 to 127 walk 7 steps.
     */
    @Override
    public void func_225535_a_(ServerWorld servWorld, Random rand, BlockPos pos, BlockState state) {
        BlockPos blockpos = pos.func_177984_a();
        BlockState blockstate = Blocks.field_150349_c.func_176223_P();

        // The label lets a failed step in the inner walk abandon the whole attempt rather than
        // just that step.
        attempts:
        for(int i = 0; i < 128; ++i) {
            BlockPos target = blockpos;

            for(int j = 0; j < i / 16; ++j) {
                // x and z move by -1, 0 or 1; for y, (nextInt(3)-1)*nextInt(3) spans -2 to 2 and
                // Java's truncating division by 2 maps -2 to -1, 2 to 1 and the rest to 0, so y
                // moves in 2 of 9 outcomes.
                target = target.func_177982_a(rand.nextInt(3) - 1, (rand.nextInt(3) - 1) * rand.nextInt(3) / 2, rand.nextInt(3) - 1);
                // The walk must stay on positions whose state at func_177977_b() is this block and
                // where func_235785_r_ is false; otherwise the attempt ends.
                if (!servWorld.func_180495_p(target.func_177977_b()).func_203425_a(this) || servWorld.func_180495_p(target).func_235785_r_(servWorld, target)) {
                    continue attempts;
                }
            }

            BlockState targetState = servWorld.func_180495_p(target);
            // When target already holds blockstate's block, a 1 in 10 roll hands the target to
            // that block's own growth method through a cast to IGrowable.
            if (targetState.func_203425_a(blockstate.func_177230_c()) && rand.nextInt(10) == 0) {
                ((IGrowable)blockstate.func_177230_c()).func_225535_a_(servWorld, rand, target, targetState);
            }

            if (targetState.func_196958_f()) {
                BlockState newState;
                // A 1 in 8 roll takes the flower path; the other 7 in 8 use blockstate.
                if (rand.nextInt(8) == 0) {
                    List<ConfiguredFeature<?, ?>> list = servWorld.func_226691_t_(target).func_242440_e().func_242496_b();
                    // This continue belongs to the outer loop, so an empty feature list skips to
                    // the next attempt.
                    if (list.isEmpty()) {
                        continue;
                    }

                    // Only the first configured feature is used; its field_222737_a is cast to
                    // FlowersFeature to pick a state for target.
                    ConfiguredFeature<?, ?> configuredfeature = list.get(0);
                    FlowersFeature flowersfeature = (FlowersFeature) (configuredfeature.field_222737_a);
                    newState = flowersfeature.func_225562_b_(rand, target, configuredfeature.func_242767_c());
                } else {
                    newState = blockstate;
                }

                // The chosen state is written only when func_196955_c accepts it at target.
                if (newState.func_196955_c(servWorld, target)) {
                    servWorld.func_180501_a(target, newState, 3);
                }
            }
        }
    }

    /**
     * Looks only at the state at pos.func_177984_a(): Blocks.field_150433_aE with
     * SnowBlock.field_176315_a equal to 1 passes at once, a fluid state whose func_206882_g is 8
     * fails, and anything else passes only when LightEngine.func_215613_a returns less than
     * reader.func_201572_C().
     */
    private static boolean canBeGrass(BlockState state, IWorldReader reader, BlockPos pos) {
        BlockPos blockpos = pos.func_177984_a();
        BlockState blockstate = reader.func_180495_p(blockpos);

        if (blockstate.func_203425_a(Blocks.field_150433_aE) && blockstate.func_177229_b(SnowBlock.field_176315_a) == 1) {
            return true;
        }

        else if (blockstate.func_204520_s().func_206882_g() == 8) {
            return false;
        } else {
            int opacity = blockstate.func_200016_a(reader, blockpos);
            int lightBlocked = LightEngine.func_215613_a(reader, state, pos, blockstate, blockpos, Direction.UP, opacity);
            return lightBlocked < reader.func_201572_C();
        }
    }

    /**
     * Adds to canBeGrass the rule that the fluid at pos.func_177984_a() is not tagged
     * FluidTags.field_206959_a.
     */
    private static boolean canPropagate(BlockState state, IWorldReader reader, BlockPos pos) {
        return canBeGrass(state, reader, pos) && !reader.func_204610_c(pos.func_177984_a()).func_206884_a(FluidTags.field_206959_a);
    }

    /**
     * Performs a random tick on a block.
     */
    public void func_225542_b_(BlockState state, ServerWorld servWorld, BlockPos pos, Random rand) {
        
        // Reverting copies field_196505_a from this state, so a TOP slab becomes a TOP dirt slab;
        // nothing changes unless isAreaLoaded(pos, 3) is true.
        if (!canBeGrass(state, servWorld, pos)) {
            if (!servWorld.isAreaLoaded(pos, 3)) return;
            servWorld.func_175656_a(pos, VBlocks.DIRT_SLAB.get().func_176223_P().func_206870_a(field_196505_a, state.func_177229_b(field_196505_a)));
        } else {
            // Spreading needs func_201696_r at pos.func_177984_a() to be at least 9; lower values
            // leave the tick doing nothing.
            if (servWorld.func_201696_r(pos.func_177984_a()) >= 9) {
                BlockState blockstate = this.func_176223_P();

                for(int i = 0; i < 4; ++i) {
                    // Each of the 4 candidates lies -1 to 1 away in x and z and -3 to 1 in y, so
                    // candidates reach three below but only one above.
                    BlockPos blockpos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(5) - 3, rand.nextInt(3) - 1);
                    BlockState otherState = servWorld.func_180495_p(blockpos);
                    // A DIRT_SLAB candidate keeps its own slab type, while a Blocks.field_150346_d
                    // candidate gets the default state's slab type; in both, SNOWY is true only
                    // when the state at the candidate's func_177984_a() is Blocks.field_150433_aE.
                    if (canPropagate(blockstate, servWorld, blockpos)) {
                        if (otherState.func_203425_a(VBlocks.DIRT_SLAB.get()))
                            servWorld.func_175656_a(blockpos, blockstate.func_206870_a(field_196505_a, otherState.func_177229_b(field_196505_a)).func_206870_a(SNOWY, servWorld.func_180495_p(blockpos.func_177984_a()).func_203425_a(Blocks.field_150433_aE)));
                        else if (otherState.func_203425_a(Blocks.field_150346_d))
                            servWorld.func_175656_a(blockpos, blockstate.func_206870_a(SNOWY, servWorld.func_180495_p(blockpos.func_177984_a()).func_203425_a(Blocks.field_150433_aE)));
                    }
                }
            }

        }
    }

    /**
     * Update the provided state given the provided neighbor facing and neighbor state, returning a new state.
     * For example, fences make their connections to the passed in state if possible, and wet concrete powder immediately
     * returns its solidified counterpart.
     * Note that this method should ideally consider only the specific face passed in.
     */
    public BlockState func_196271_a(BlockState selfState, Direction fromDirection, BlockState fromState, IWorld world, BlockPos pos, BlockPos fromPos) {
        // Faces other than UP defer entirely to SlabBlock; for UP, SNOWY becomes true when
        // fromState is Blocks.field_196604_cC or Blocks.field_150433_aE.
        if (fromDirection!= Direction.UP) return super.func_196271_a(selfState, fromDirection, fromState, world, pos, fromPos);
        return super.func_196271_a(selfState, fromDirection, fromState, world, pos, fromPos).func_206870_a(SNOWY, fromState.func_203425_a(Blocks.field_196604_cC) || fromState.func_203425_a(Blocks.field_150433_aE));
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        // Applies the same two-block SNOWY test as func_196271_a to SlabBlock's placement state,
        // using the state at the clicked position's func_177984_a().
        BlockState blockstate = context.func_195991_k().func_180495_p(context.func_195995_a().func_177984_a());
        return super.func_196258_a(context).func_206870_a(SNOWY, blockstate.func_203425_a(Blocks.field_196604_cC) || blockstate.func_203425_a(Blocks.field_150433_aE));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // SNOWY and field_196505_a are set with func_206870_a elsewhere in this class, so both
        // must be listed here along with field_204512_b.
        builder.func_206894_a(SNOWY, field_196505_a, field_204512_b);
    }
}

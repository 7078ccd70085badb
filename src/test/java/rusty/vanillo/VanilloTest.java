/*
 * JUnit tests that load the mod once in a static initializer and then check the registered
 * content: the conductor point of interest, the recycler's ticking and menu, the grass slab's
 * growth, snow and decay rules, the banishment lightning entity and the recipe validator's
 * filtering. Registrations and the static fields the tests set are shared by all tests in the
 * class.
 */
package rusty.vanillo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.state.properties.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.network.*;

import rusty.vanillo.block.*;
import rusty.vanillo.compat.jei.*;
import rusty.vanillo.container.*;
import rusty.vanillo.entities.*;
import rusty.vanillo.recipe.*;
import rusty.vanillo.registry.*;
import rusty.vanillo.tileentity.*;

class VanilloTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	static {
		// Runs once per class load, so every RegistryObject.get() in the tests finds its entry.
		new Vanillo();
	}

	@Test
	void conductorCoversTheCraftingTable() {
		assertTrue(VPointOfInterestTypes.CONDUCTOR.get().blockStates.contains(Blocks.field_150462_ai.func_176223_P()));
	}

	@Test
	void recyclerTicksItsBlockOnServersAndOpensItsMenu() {
		ServerWorld server = new ServerWorld();
		// Same steps on a server world and a remote world; only the server world should end with
		// scheduled block ticks.
		for (World world : new World[] {server, new World(true)}) {
			RecyclerTileEntity recycler = (RecyclerTileEntity) VBlocks.RECYCLER.get().func_196283_a_(world);
			recycler.func_226984_a_(world, POS);
			world.tileEntities.put(POS, recycler);
			// Index 3 of the int data is set to 200 before 200 ticks; the server run must record
			// six (POS, recycler block) entries, the remote run none.
			recycler.field_214013_b.func_221477_a(3, 200);
			for (int i = 0; i < 200; i++) recycler.func_73660_a();
			assertEquals(Collections.nCopies(world == server ? 6 : 0, Arrays.asList(POS, VBlocks.RECYCLER.get())), world.func_205220_G_().scheduled);
		}
		PlayerEntity player = new PlayerEntity();
		VBlocks.RECYCLER.get().func_225533_a_(server, POS, player);
		assertTrue(player.field_71070_bA instanceof RecyclerContainer);
	}

	@Test
	void grassSlabGrowsOnTopTakesSnowAndDecays() {
		VGrassSlab slab = VBlocks.GRASS_SLAB.get();
		ServerWorld world = new ServerWorld();
		BlockState bottom = slab.func_176223_P(), doubleSlab = bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), snow = Blocks.field_196604_cC.func_176223_P();
		IPlantable plains = (reader, pos) -> PlantType.PLAINS;
		// A bottom slab neither grows nor sustains plains plants; the double slab does both.
		assertFalse(slab.func_176473_a(world, POS, bottom, false) || slab.canSustainPlant(bottom, world, POS, Direction.UP, plains));
		assertTrue(slab.func_176473_a(world, POS, doubleSlab, false) && slab.canSustainPlant(doubleSlab, world, POS, Direction.UP, plains));
		world.func_175656_a(POS.func_177984_a(), snow);
		assertTrue(slab.func_196258_a(new BlockItemUseContext(world, POS)).func_177229_b(VGrassSlab.SNOWY) && slab.func_196271_a(bottom, Direction.UP, snow, world, POS, POS).func_177229_b(VGrassSlab.SNOWY));
		// A random tick with the opaque block still above POS must leave a dirt slab there that
		// keeps the DOUBLE type.
		slab.func_225542_b_(doubleSlab, world, POS, new Random());
		BlockState decayed = world.func_180495_p(POS);
		assertTrue(decayed.func_203425_a(VBlocks.DIRT_SLAB.get()) && decayed.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE);
	}

	@Test
	void banishmentLightningIsVisualAndRendersInRange() {
		BanishmentLightningEntity bolt = new BanishmentLightningEntity(VEntities.BANISHMENT_LIGHTNING.get(), null);
		// The field is static and not restored, so later tests see weight 2; with it, 16383.9 is
		// in render range and 16384 is not.
		Entity.renderDistanceWeight = 2;
		assertTrue(bolt.effectOnly && bolt.func_213297_N() instanceof NetworkHooks.SpawnEntity && bolt.func_70112_a(16383.9));
		assertFalse(bolt.func_70112_a(16384));
	}

	@Test
	void recipeValidatorKeepsStaticRecipesWithOutput() {
		IRecipe<?> good = () -> new ItemStack(1), empty = () -> new ItemStack(0), dynamic = new AbstractCookingRecipe() {
			public ItemStack func_77571_b() { return new ItemStack(1); }
			public boolean func_192399_d() { return true; }
		};
		World world = Minecraft.func_71410_x().field_71441_e = new World(true);
		// Recipes go into the client world's manager as dynamic, empty, good; getResults must drop
		// the one whose func_192399_d is true and the one with an empty output.
		world.func_199532_z().recipes.put(VRecipeTypes.RECYCLING, Arrays.asList(dynamic, empty, good));
		assertEquals(Arrays.asList(good), new RecipeValidator<>(null).getResults(VRecipeTypes.RECYCLING));
	}
}

/*
 * Runs a furnace-like block whose inherited furnace logic matches recycling recipes. Each tick it
 * lets the parent advance progress, may schedule a recycler block tick on the server, and opens a
 * recycler menu bound to its own inventory and progress data.
 */
package rusty.vanillo.tileentity;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

import rusty.vanillo.container.RecyclerContainer;
import rusty.vanillo.recipe.VRecipeTypes;
import rusty.vanillo.registry.VBlocks;
import rusty.vanillo.registry.VTileEntities;

public class RecyclerTileEntity extends AbstractFurnaceTileEntity {
	public RecyclerTileEntity() {
		super(VTileEntities.RECYCLER_ENTITY.get(), VRecipeTypes.RECYCLING);
	}
	
	
	@Override
	public void func_73660_a() {
		super.func_73660_a();
		// Read after the parent tick so the value includes this tick's advance. For example,
		// progress 33 with total 200 gives (33-1)%32 == 0 and 49 < 200, so a block tick is
		// scheduled.
		int recyclingProgress = this.field_214013_b.func_221476_a(2);
		// Server side only: every 32 ticks of progress, while not close to completion, schedule a tick on the recycler block
		if (!field_145850_b.field_72995_K && (recyclingProgress-1) % 32 == 0 && recyclingProgress+16 < this.field_214013_b.func_221476_a(3))
			field_145850_b.func_205220_G_().func_205360_a(this.func_174877_v(), VBlocks.RECYCLER.get(), 0);
	}
	
	
	@Override
	protected ITextComponent func_213907_g() {
		return new TranslationTextComponent("container.recycler");
	}
	
	@Override
	protected Container func_213906_a(int id, PlayerInventory player) {
		// Passes the shared data array so the menu can display the same progress values.
		return new RecyclerContainer(id, player, this, this.field_214013_b);
	}
}

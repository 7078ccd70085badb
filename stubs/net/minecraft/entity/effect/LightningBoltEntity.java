// Stand-in
package net.minecraft.entity.effect;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public abstract class LightningBoltEntity extends Entity {
	public boolean effectOnly;
	/**
	 * Ignores type and world, unlike Minecraft's constructor.
	 */
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {}
	public void func_233623_a_(boolean effectOnly) { this.effectOnly = effectOnly; }
}

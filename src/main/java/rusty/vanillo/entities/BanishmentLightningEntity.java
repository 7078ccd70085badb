package rusty.vanillo.entities;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;

public class BanishmentLightningEntity extends LightningBoltEntity {
    public BanishmentLightningEntity(EntityType<? extends LightningBoltEntity> entityType, World level) {
        super(entityType, level);
        // Runs for every instance at construction.
        this.func_233623_a_(true);
    }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    // Renders within 64 blocks, scaled by the render distance weight
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_70112_a(double distance) {
        // Since distance is tested against range squared, it is a squared distance: a weight of 2.0
        // gives 128 and a limit of 16384.
        double range = 64.0D * func_184183_bd();
        return distance < range * range;
    }
}

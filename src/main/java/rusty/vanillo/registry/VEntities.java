/*
 * Registers the banishment lightning entity type under vanillo, with MISC classification and
 * BanishmentLightningEntity::new as the factory every spawn of the type goes through.
 */
package rusty.vanillo.registry;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import rusty.vanillo.entities.BanishmentLightningEntity;

public class VEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "vanillo");

    public static final RegistryObject<EntityType<BanishmentLightningEntity>> BANISHMENT_LIGHTNING = ENTITIES.register("banishment_lightning", () -> EntityType.Builder.func_220322_a(BanishmentLightningEntity::new, EntityClassification.MISC).func_206830_a("banishment_lightning"));
}

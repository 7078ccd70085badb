/*
 * Declares the deferred point-of-interest register for the "vanillo" namespace with one
 * "conductor" type, built from the states PointOfInterestType.func_221042_a returns for
 * Blocks.field_150462_ai, with both integer arguments set to 1.
 */
package rusty.vanillo.registry;

import net.minecraft.block.Blocks;
import net.minecraft.village.PointOfInterestType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class VPointOfInterestTypes {
    public static final DeferredRegister<PointOfInterestType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "vanillo");

    public static final RegistryObject<PointOfInterestType> CONDUCTOR = POI_TYPES.register("conductor", () -> new PointOfInterestType("conductor", PointOfInterestType.func_221042_a(Blocks.field_150462_ai), 1, 1));
}

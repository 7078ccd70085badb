/*
 * Declares the deferred container-type register for the "vanillo" namespace with one "recycler"
 * entry whose factory builds RecyclerContainer instances; RECYCLER resolves only after CONTAINERS
 * is registered on an event bus.
 */
package rusty.vanillo.registry;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import rusty.vanillo.container.RecyclerContainer;

public class VContainerTypes {
    public static final DeferredRegister<ContainerType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "vanillo");
    public static final RegistryObject<ContainerType<RecyclerContainer>> RECYCLER = CONTAINERS.register("recycler", () -> new ContainerType<>(RecyclerContainer::new));
}

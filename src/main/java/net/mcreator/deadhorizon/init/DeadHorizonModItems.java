/*
 * Sets up a deferred item register under the "dead_horizon" namespace and queues one item,
 * can_tomato, to be built later.
 */
package net.mcreator.deadhorizon.init;

import net.mcreator.deadhorizon.item.CanTomatoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadHorizonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dead_horizon");
	/**
	 * The supplier runs only when the register fires, so get() must wait until registration is
	 * done.
	 */
	public static final RegistryObject<Item> CAN_TOMATO = REGISTRY.register("can_tomato", () -> new CanTomatoItem());
}

/*
 * Declares six items with default properties, queued in one deferred item register; each
 * RegistryObject is empty until ITEMS is registered on the mod bus.
 */
package com.fentenia.falloutfoods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "falloutfoods");

    public static final RegistryObject<Item> CANNED_MEAT = item("canned_meat"), CRUST_BISCUITS = item("crust_biscuits"),
            DRY_WHEAT = item("dry_wheat"), MYSTERIOUS_RATION = item("mysterious_ration"),
            BUNKER_CAN = item("bunker_can"), TRENCH_RATIONS = item("trench_rations");

    private static RegistryObject<Item> item(String name) {
        // The supplier defers construction, so the Item is created when the registry is filled
        // rather than when this class loads.
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}

/*
 * Mod entry point: its constructor takes the mod event bus and attaches the item register, then
 * ModCreativeTabs.TABS, to it.
 */
package com.fentenia.falloutfoods;

import com.fentenia.falloutfoods.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("falloutfoods")
public class FalloutFoods {

    public FalloutFoods() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(bus);
        ModCreativeTabs.TABS.register(bus);
    }
}

/*
 * Registers one creative-mode tab under the falloutfoods namespace through a deferred register, so
 * the tab is created only after TABS is registered with an event bus. Its label, icon and item
 * list all read ModItems entries lazily.
 */
package com.fentenia.falloutfoods;

import com.fentenia.falloutfoods.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {


    /**
     * Deferred register bound to the "falloutfoods" id, so this tab's id becomes
     * falloutfoods:fallout_tab.
     */
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.f_279569_, "falloutfoods");


    /**
     * The builder runs inside a supplier, so ModItems objects are resolved with get() only when
     * the tab is built, after items are registered.
     */
    public static final RegistryObject<CreativeModeTab> FALLOUT_TAB =
            TABS.register("fallout_tab",
                    () -> CreativeModeTab.builder()
                            .m_257941_(Component.m_237113_("Fallout Foods"))
                            .m_257737_(() -> new ItemStack(ModItems.CANNED_MEAT.get()))
                            .m_257501_((params, output) -> {
                                // Items appear in the tab in the order these calls run, so
                                // reordering these lines reorders the tab.
                                output.m_246326_(ModItems.CANNED_MEAT.get());
                                output.m_246326_(ModItems.CRUST_BISCUITS.get());
                                output.m_246326_(ModItems.DRY_WHEAT.get());

                                output.m_246326_(ModItems.MYSTERIOUS_RATION.get());

                                output.m_246326_(ModItems.BUNKER_CAN.get());
                                output.m_246326_(ModItems.TRENCH_RATIONS.get());
                            })
                            .m_257652_());
}

/*
 * Registers a brewing recipe with Forge during common setup that turns an f_42590_ input and an
 * f_42436_ ingredient into the mod's ELIXIR item.
 */
package net.mcreator.new_berk.recipes.brewing;

import net.mcreator.new_berk.init.DredDragonsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * On the MOD bus because FMLCommonSetupEvent is a mod lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElixircraftBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registration on the main thread after the parallel setup dispatch.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new ElixircraftBrewingRecipe());
        });
    }

    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
    }

    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42436_)).test(ingredient);
    }

    /**
     * Both checks are repeated here, so a mismatched pair gets ItemStack.f_41583_; a match gets a
     * new ELIXIR stack on every call.
     */
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(DredDragonsModItems.ELIXIR.get());
        }
        return ItemStack.f_41583_;
    }
}

/*
 * Swaps a DRAGONEYELOCK block for a DRAGONEYE block when an entity right-clicks it and the stack
 * from that entity's m_21205_ is the registry item archipelagoadditions:snow_wraith_tooth. Forge's
 * right-click event enters through onRightClickBlock, which passes the position and player to the
 * private execute; the public execute reaches the same logic with a null event. The private
 * execute builds the expected locked state for each horizontal direction with
 * blockStateWithDirection and writes the unlocked block with the direction that matched.
 */
package net.mcreator.new_berk.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_berk.init.DredDragonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on Forge's default event bus, so the static handler is found by annotation scanning.
 */
@Mod.EventBusSubscriber
public class UnlockeyeProcedure {
    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        // The event can fire once per hand, so only the hand equal to the player's m_7655_ value
        // continues; one click then doesn't run the swap twice.
        if (event.getHand() != event.getPlayer().m_7655_())
            return;
        // The integer block coordinates are widened to double here and turned back into a BlockPos
        // in the private execute.
        execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
    }

    /**
     * Entry point for callers that have no event; the event argument is never read, so null is
     * passed.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Entities that aren't living fall back to ItemStack.f_41583_, so the comparison still has
        // a stack to read.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS
                .getValue(new ResourceLocation("archipelagoadditions:snow_wraith_tooth"))) {
            // Each branch compares the current state by reference with a default state turned to
            // one direction, so any other property differing from its default means no match.
            // Example: a locked block facing WEST fails the NORTH and SOUTH checks, matches WEST,
            // and becomes DRAGONEYE facing WEST; an UP facing matches nothing and the block stays.
            if (world.m_8055_(new BlockPos(x, y, z)) == blockStateWithDirection(DredDragonsModBlocks.DRAGONEYELOCK.get().m_49966_(), Direction.NORTH)) {
                world.m_7731_(new BlockPos(x, y, z), blockStateWithDirection(DredDragonsModBlocks.DRAGONEYE.get().m_49966_(), Direction.NORTH), 3);
            } else if (world.m_8055_(new BlockPos(x, y, z)) == blockStateWithDirection(DredDragonsModBlocks.DRAGONEYELOCK.get().m_49966_(), Direction.SOUTH)) {
                world.m_7731_(new BlockPos(x, y, z), blockStateWithDirection(DredDragonsModBlocks.DRAGONEYE.get().m_49966_(), Direction.SOUTH), 3);
            } else if (world.m_8055_(new BlockPos(x, y, z)) == blockStateWithDirection(DredDragonsModBlocks.DRAGONEYELOCK.get().m_49966_(), Direction.WEST)) {
                world.m_7731_(new BlockPos(x, y, z), blockStateWithDirection(DredDragonsModBlocks.DRAGONEYE.get().m_49966_(), Direction.WEST), 3);
            } else if (world.m_8055_(new BlockPos(x, y, z)) == blockStateWithDirection(DredDragonsModBlocks.DRAGONEYELOCK.get().m_49966_(), Direction.EAST)) {
                world.m_7731_(new BlockPos(x, y, z), blockStateWithDirection(DredDragonsModBlocks.DRAGONEYE.get().m_49966_(), Direction.EAST), 3);
            }
        }
    }

    // Applies the direction to the block's "facing" property, or its axis to the "axis" property, if either exists.
    private static BlockState blockStateWithDirection(BlockState blockState, Direction newValue) {
        // The "facing" value is applied only when the property is a DirectionProperty whose
        // allowed values include the direction; otherwise the "axis" property is tried.
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property instanceof DirectionProperty directionProperty && directionProperty.m_6908_().contains(newValue))
            return blockState.m_61124_(directionProperty, newValue);
        property = blockState.m_60734_().m_49965_().m_61081_("axis");
        if (property instanceof EnumProperty enumProperty && enumProperty.m_6908_().contains(newValue.m_122434_()))
            return blockState.m_61124_(enumProperty, newValue.m_122434_());
        // With neither property, the state comes back unchanged, so all four comparisons in
        // execute test the same state and the NORTH branch catches a match first.
        return blockState;
    }
}

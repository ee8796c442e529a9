/*
 * Applies status effects to an entity on each living tick, based on what it wears, what m_21205_
 * returns for it and what a player carries, by running vanilla-syntax commands as that entity. The
 * Forge bus calls onEntityTick, which passes the ticking entity to the private execute. That
 * method walks a fixed sequence of independent if-blocks; each compares one stack's item with a
 * DropModItems entry and, on a match, sends one or more "effect give @s" strings through a newly
 * built CommandSourceStack. Nothing is kept between calls, so an effect lasts only while its
 * condition holds, plus the short duration in its string. The inventory blocks use
 * hasEntityInInventory, and "clear" commands for drop:lbs and drop:lbl run on every call around
 * them.
 */
package melratec.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

import melratec.init.DropModItems;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TickfunProcedure {

    /**
     * Receives LivingTickEvent, which Forge posts for each living entity as it ticks. The whole
     * effect pass below therefore runs once per entity per tick, so any command added to execute
     * is paid for by every loaded living entity on every tick, not only by players.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // event.getEntity() is the ticking living entity, so on this path the instanceof
        // LivingEntity tests in execute take their true branch and read real equipment rather than
        // the ItemStack.f_41583_ fallback.
        execute(event, event.getEntity());
    }

    /**
     * Entry for callers that have an entity but no event. The argument may be any Entity, not only
     * a living one; for a non-living entity, every slot and m_21205_ test in execute compares
     * ItemStack.f_41583_ instead of real equipment.
     */
    public static void execute(Entity entity) {
        // Passing null is allowed because the private overload marks its event parameter
        // @Nullable.
        execute(null, entity);
    }

    /**
     * Runs every check in source order against one entity: armor-slot blocks grouped by set (HEAD,
     * CHEST, LEGS, FEET), then seven m_21205_ item blocks, then an unconditional clear of
     * drop:lbs, then three inventory blocks, and last the clears of drop:lbl and drop:lbs. No
     * block returns early or rules out another, so an entity that matches several blocks gets all
     * their commands in one call. When two blocks ask for the same effect id at different
     * amplifiers, the result comes from how the game merges effect instances, not from anything in
     * this method.
     */
    private static void execute(@Nullable Event event, Entity entity) {
        // Guards every later dereference. Each block calls methods on entity directly, so a null
        // would throw on the first slot test; null input just produces no commands and no clears.
        if (entity == null) {
            return;
        }
        // Gets the stack that m_6844_ yields for EquipmentSlot.HEAD and compares its item by
        // reference (==) with the object from DropModItems.SNAKEANACONDA_HELMET.get(), so only
        // that exact item matches. A match sends resistance for 1 second at amplifier 1, which is
        // level II because amplifiers count from 0, and potion_api:evilapple at amplifier 0. The
        // trailing true hides the effect particles.
        if ((entity instanceof LivingEntity wearer ? wearer.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DropModItems.SNAKEANACONDA_HELMET.get()) {
            // Each command site gets its own alias of entity: ent, ent1, ent2 and so on. The next
            // block can reuse the same names because each alias goes out of scope at its enclosing
            // closing brace.
            Entity ent = entity;
            // Both tests must pass before a command runs: the level's m_5776_() must be false and
            // m_20194_() must be non-null. The && stops at the first failure, and the null test
            // keeps m_129892_() from being called on null. The CommandSourceStack gets permission
            // level 4 and is filled from the entity in every slot, ending with the entity itself,
            // so @s in the string selects this entity. Its level slot becomes null when m_9236_()
            // is not a ServerLevel.
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent
                        .m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent
                        .m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 1 true");
            // The second command of the block is built and guarded separately. The first call's
            // return value is ignored, so this call runs whatever the first one returned.
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1
                        .m_20182_(), ent1.m_20155_(), ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1
                        .m_9236_() : null, 4, ent1.m_7755_().getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s potion_api:evilapple 1 0 true");
        }
        // The chestplate of the same set sends resistance at amplifier 4 (level V) for 1 second,
        // then the same evilapple effect. Worn with the helmet, the entity gets resistance at
        // amplifier 1 and then at amplifier 4 in one call. The stronger request comes second, and
        // the game decides how the two instances combine.
        if ((entity instanceof LivingEntity wearer1 ? wearer1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DropModItems.SNAKEANACONDA_CHESTPLATE
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent
                        .m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent
                        .m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 4 true");
            // Sent again when the chestplate is worn. With several pieces of this set on,
            // evilapple at amplifier 0 is requested once per matching piece in the same call.
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1
                        .m_20182_(), ent1.m_20155_(), ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1
                        .m_9236_() : null, 4, ent1.m_7755_().getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s potion_api:evilapple 1 0 true");
        }
        // The leggings reverse the pair: evilapple first, then resistance for 3 seconds at
        // amplifier 2 (level III). Because of the 3-second duration, the resistance can outlast
        // the leggings by up to 60 ticks after they come off, while the 1-second effects run out
        // within 20 ticks.
        if ((entity instanceof LivingEntity wearer2 ? wearer2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DropModItems.SNAKEANACONDA_LEGGINGS
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent
                        .m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent
                        .m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s potion_api:evilapple 1 0 true");
            // This is the only command of the set with a duration above 1 second. Worked case: 3
            // seconds × 20 ticks = 60 ticks of resistance left when the leggings are taken off
            // right after a call.
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1
                        .m_20182_(), ent1.m_20155_(), ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1
                        .m_9236_() : null, 4, ent1.m_7755_().getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s minecraft:resistance 3 2 true");
        }
        // The boots send evilapple at amplifier 0 and resistance at amplifier 1, each for 1
        // second. The command is sent again on every tick while the boots match, so the 20-tick
        // duration keeps being topped up and does not run out while they are worn.
        if ((entity instanceof LivingEntity wearer3 ? wearer3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DropModItems.SNAKEANACONDA_BOOTS
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent
                        .m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent
                        .m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s potion_api:evilapple 1 0 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1
                        .m_20182_(), ent1.m_20155_(), ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1
                        .m_9236_() : null, 4, ent1.m_7755_().getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s minecraft:resistance 1 1 true");
        }
        // Second set, tested on the same HEAD slot but independently of the first set's blocks.
        // Blocks for different slots add up freely, so mixing pieces from different sets combines
        // their commands. This helmet sends resistance at amplifier 1 and potion_api:snake_apple
        // at amplifier 0.
        if ((entity instanceof LivingEntity wearer4 ? wearer4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DropModItems.SNAKE_HELMET.get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 1 true");
            Entity ent1 = entity;
            // snake_apple is requested by all four pieces of this set, each time at amplifier 0
            // for 1 second with particles hidden.
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1
                                .m_20155_(), ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4,
                        ent1.m_7755_().getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s potion_api:snake_apple 1 0 true");
        }
        // The chestplate raises resistance to amplifier 2 (level III) and keeps snake_apple.
        // Worked case: with this helmet and chestplate on, one call sends resistance at amplifier
        // 1, snake_apple, resistance at amplifier 2, then snake_apple again, four commands in
        // total.
        if ((entity instanceof LivingEntity wearer5 ? wearer5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DropModItems.SNAKE_CHESTPLATE
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 2 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_().getString(),
                        ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s potion_api:snake_apple 1 0 true");
        }
        // The leggings send the same pair as the chestplate: resistance at amplifier 2 and
        // snake_apple at amplifier 0, each for 1 second.
        if ((entity instanceof LivingEntity wearer6 ? wearer6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DropModItems.SNAKE_LEGGINGS.get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 2 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_().getString(),
                        ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s potion_api:snake_apple 1 0 true");
        }
        // The boots lower resistance to amplifier 0 (level I) and keep snake_apple. Across the
        // full set, resistance is requested at amplifiers 1, 2, 2 and 0 in that order, so
        // amplifier 2 is the highest this set asks for.
        if ((entity instanceof LivingEntity wearer7 ? wearer7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DropModItems.SNAKE_BOOTS.get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 0 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_().getString(),
                        ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s potion_api:snake_apple 1 0 true");
        }
        // The scale-set helmet sends resistance at amplifier 0 and potion_api:weightdistribution
        // at amplifier 0. Every piece of this set requests weightdistribution, so with the full
        // set on it is sent four times in one call.
        if ((entity instanceof LivingEntity wearer8 ? wearer8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DropModItems.SNAKESCALE_HELMET
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 0 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_().getString(),
                        ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s potion_api:weightdistribution 1 0 true");
        }
        // The chestplate raises resistance to amplifier 1 and sends it before weightdistribution,
        // the same order as the helmet. The leggings and boots below use the opposite order.
        if ((entity instanceof LivingEntity wearer9 ? wearer9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DropModItems.SNAKESCALE_CHESTPLATE
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 1 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_().getString(),
                        ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s potion_api:weightdistribution 1 0 true");
        }
        // The leggings send weightdistribution first and resistance at amplifier 1 second. Order
        // within a block only decides which of the two commands runs first within one call.
        if ((entity instanceof LivingEntity wearer10 ? wearer10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DropModItems.SNAKESCALE_LEGGINGS
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s potion_api:weightdistribution 1 0 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_().getString(),
                        ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s minecraft:resistance 1 1 true");
        }
        // The boots pair weightdistribution with resistance at amplifier 0. Worked case with the
        // full scale set: resistance is requested at amplifiers 0, 1, 1 and 0, so amplifier 1 is
        // the strongest this set produces.
        if ((entity instanceof LivingEntity wearer11 ? wearer11.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DropModItems.SNAKESCALE_BOOTS
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s potion_api:weightdistribution 1 0 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_().getString(),
                        ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s minecraft:resistance 1 0 true");
        }
        // Each INCABRONZE piece sends a single command, resistance only. The helmet uses amplifier
        // 2 (level III) for 1 second with particles hidden.
        if ((entity instanceof LivingEntity wearer12 ? wearer12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DropModItems.INCABRONZE_HELMET
                .get()) {
            // The bronze and copper blocks have one command each, so the alias here is always just
            // ent, with no numbered follow-ups.
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 2 true");
        }
        // The chestplate is the strongest bronze piece at amplifier 3 (level IV); the other three
        // bronze pieces stay at amplifier 2.
        if ((entity instanceof LivingEntity wearer13 ? wearer13.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DropModItems.INCABRONZE_CHESTPLATE
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 3 true");
        }
        // The bronze leggings send the same command as the helmet: resistance at amplifier 2 for 1
        // second.
        if ((entity instanceof LivingEntity wearer14 ? wearer14.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DropModItems.INCABRONZE_LEGGINGS
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 2 true");
        }
        // The bronze boots also send resistance at amplifier 2. With the full bronze set on, one
        // call sends four resistance commands at amplifiers 2, 3, 2 and 2.
        if ((entity instanceof LivingEntity wearer15 ? wearer15.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DropModItems.INCABRONZE_BOOTS
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 2 true");
        }
        // The INCACOPPER pieces match the bronze pieces command for command; the copper helmet
        // sends resistance at amplifier 2.
        if ((entity instanceof LivingEntity wearer16 ? wearer16.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DropModItems.INCACOPPER_HELMET
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 2 true");
        }
        // The copper chestplate sends amplifier 3, the only copper piece above amplifier 2, just
        // like its bronze counterpart.
        if ((entity instanceof LivingEntity wearer17 ? wearer17.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DropModItems.INCACOPPER_CHESTPLATE
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 3 true");
        }
        // The copper leggings send resistance at amplifier 2 for 1 second.
        if ((entity instanceof LivingEntity wearer18 ? wearer18.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DropModItems.INCACOPPER_LEGGINGS
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 2 true");
        }
        // The copper boots send resistance at amplifier 2. Each block tests only its own slot and
        // item, so a bronze helmet worn with a copper chestplate still yields requests at
        // amplifiers 2 and 3, the same as a matching set.
        if ((entity instanceof LivingEntity wearer19 ? wearer19.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DropModItems.INCACOPPER_BOOTS
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 2 true");
        }
        // The INCACONQUEROR helmet sends three commands, aliased ent, ent1 and ent2: resistance at
        // amplifier 2, speed at amplifier 4 (level V) and night_vision at amplifier 0, each for 1
        // second with particles hidden.
        if ((entity instanceof LivingEntity wearer20 ? wearer20.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DropModItems.INCACONQUEROR_HELMET
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 2 true");
            // Speed at amplifier 4 is requested by this set's helmet, chestplate and leggings; the
            // boots ask for amplifier 6 instead.
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_()
                        .getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s minecraft:speed 1 4 true");
            // In this set only the helmet requests night_vision.
            Entity ent2 = entity;
            if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
                ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
                        ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2.m_7755_()
                        .getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2), "effect give @s minecraft:night_vision 1 0 true");
        }
        // The chestplate sends resistance at amplifier 3 (level IV), haste at amplifier 3 and
        // speed at amplifier 4, in that order.
        if ((entity instanceof LivingEntity wearer21 ? wearer21.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DropModItems.INCACONQUEROR_CHESTPLATE
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 3 true");
            // Haste comes from the chestplate alone in this set; the moon and lucky chestplates
            // further down request it at the same amplifier 3.
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_()
                        .getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s minecraft:haste 1 3 true");
            Entity ent2 = entity;
            if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
                ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
                        ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2.m_7755_()
                        .getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2), "effect give @s minecraft:speed 1 4 true");
        }
        // The leggings send two commands: resistance at amplifier 2 and speed at amplifier 4.
        if ((entity instanceof LivingEntity wearer22 ? wearer22.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DropModItems.INCACONQUEROR_LEGGINGS
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 2 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_()
                        .getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s minecraft:speed 1 4 true");
        }
        // The boots send resistance at amplifier 2, speed at amplifier 6 (level VII) and
        // potion_api:feather_falling. Worked case with the full set on: speed is requested at 4,
        // 4, 4 and then 6. The boots' request comes last because FEET blocks follow HEAD, CHEST
        // and LEGS within each set.
        if ((entity instanceof LivingEntity wearer23 ? wearer23.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DropModItems.INCACONQUEROR_BOOTS
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 2 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_()
                        .getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s minecraft:speed 1 6 true");
            // feather_falling comes only from the boots in this set, at amplifier 0.
            Entity ent2 = entity;
            if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
                ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
                        ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2.m_7755_()
                        .getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2), "effect give @s potion_api:feather_falling 1 0 true");
        }
        // The INCAMOON helmet sends nine commands, aliased ent through ent8: resistance at
        // amplifier 3, speed at amplifier 4, night_vision, adaptation, fiy, vampire, regeneration
        // at amplifier 255, saturation at amplifier 255 and gravityresistance.
        if ((entity instanceof LivingEntity wearer24 ? wearer24.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DropModItems.INCAMOON_HELMET
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 3 true");
            // Same speed request as the conqueror helmet, amplifier 4 for 1 second, so wearing
            // this with a conqueror chestplate sends amplifier 4 twice.
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_()
                        .getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s minecraft:speed 1 4 true");
            Entity ent2 = entity;
            if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
                ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
                        ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2.m_7755_()
                        .getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2), "effect give @s minecraft:night_vision 1 0 true");
            // adaptation at amplifier 0 is requested by every moon piece.
            Entity ent3 = entity;
            if (!ent3.m_9236_().m_5776_() && ent3.m_20194_() != null)
                ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent3.m_20182_(), ent3.m_20155_(),
                        ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) ent3.m_9236_() : null, 4, ent3.m_7755_()
                        .getString(), ent3.m_5446_(), ent3.m_9236_().m_7654_(), ent3), "effect give @s potion_api:adaptation 1 0 true");
            // fiy is given for 3 seconds here, while the other moon pieces give it for 1 second.
            // After the helmet comes off, fiy can therefore last up to 60 ticks instead of 20.
            Entity ent4 = entity;
            if (!ent4.m_9236_().m_5776_() && ent4.m_20194_() != null)
                ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent4.m_20182_(), ent4.m_20155_(),
                        ent4.m_9236_() instanceof ServerLevel ? (ServerLevel) ent4.m_9236_() : null, 4, ent4.m_7755_()
                        .getString(), ent4.m_5446_(), ent4.m_9236_().m_7654_(), ent4), "effect give @s potion_api:fiy 3 0 true");
            // vampire appears in the helmet and leggings of the moon set, but not in its
            // chestplate or boots.
            Entity ent5 = entity;
            if (!ent5.m_9236_().m_5776_() && ent5.m_20194_() != null)
                ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent5.m_20182_(), ent5.m_20155_(),
                        ent5.m_9236_() instanceof ServerLevel ? (ServerLevel) ent5.m_9236_() : null, 4, ent5.m_7755_()
                        .getString(), ent5.m_5446_(), ent5.m_9236_().m_7654_(), ent5), "effect give @s potion_api:vampire 1 0 true");
            // Amplifier 255 is the largest value the effect command's amplifier argument accepts;
            // regeneration and saturation in this block both use it.
            Entity ent6 = entity;
            if (!ent6.m_9236_().m_5776_() && ent6.m_20194_() != null)
                ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent6.m_20182_(), ent6.m_20155_(),
                        ent6.m_9236_() instanceof ServerLevel ? (ServerLevel) ent6.m_9236_() : null, 4, ent6.m_7755_()
                        .getString(), ent6.m_5446_(), ent6.m_9236_().m_7654_(), ent6), "effect give @s minecraft:regeneration 1 255 true");
            Entity ent7 = entity;
            if (!ent7.m_9236_().m_5776_() && ent7.m_20194_() != null)
                ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent7.m_20182_(), ent7.m_20155_(),
                        ent7.m_9236_() instanceof ServerLevel ? (ServerLevel) ent7.m_9236_() : null, 4, ent7.m_7755_()
                        .getString(), ent7.m_5446_(), ent7.m_9236_().m_7654_(), ent7), "effect give @s minecraft:saturation 1 255 true");
            // gravityresistance is requested by the helmet, chestplate, leggings and boots of the
            // moon set, in each case at amplifier 0.
            Entity ent8 = entity;
            if (!ent8.m_9236_().m_5776_() && ent8.m_20194_() != null)
                ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent8.m_20182_(), ent8.m_20155_(),
                        ent8.m_9236_() instanceof ServerLevel ? (ServerLevel) ent8.m_9236_() : null, 4, ent8.m_7755_()
                        .getString(), ent8.m_5446_(), ent8.m_9236_().m_7654_(), ent8), "effect give @s potion_api:gravityresistance 1 0 true");
        }
        // The moon chestplate sends nine commands: resistance at amplifier 4, haste at amplifier
        // 3, speed at amplifier 4, adaptation, feather_falling, fiy for 1 second, saturation at
        // 255, cataclysm_resistance and gravityresistance. Unlike the helmet, it sends no
        // regeneration, vampire or night_vision.
        if ((entity instanceof LivingEntity wearer25 ? wearer25.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DropModItems.INCAMOON_CHESTPLATE
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 4 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_()
                        .getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s minecraft:haste 1 3 true");
            Entity ent2 = entity;
            if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
                ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
                        ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2.m_7755_()
                        .getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2), "effect give @s minecraft:speed 1 4 true");
            Entity ent3 = entity;
            if (!ent3.m_9236_().m_5776_() && ent3.m_20194_() != null)
                ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent3.m_20182_(), ent3.m_20155_(),
                        ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) ent3.m_9236_() : null, 4, ent3.m_7755_()
                        .getString(), ent3.m_5446_(), ent3.m_9236_().m_7654_(), ent3), "effect give @s potion_api:adaptation 1 0 true");
            Entity ent4 = entity;
            if (!ent4.m_9236_().m_5776_() && ent4.m_20194_() != null)
                ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent4.m_20182_(), ent4.m_20155_(),
                        ent4.m_9236_() instanceof ServerLevel ? (ServerLevel) ent4.m_9236_() : null, 4, ent4.m_7755_()
                        .getString(), ent4.m_5446_(), ent4.m_9236_().m_7654_(), ent4), "effect give @s potion_api:feather_falling 1 0 true");
            Entity ent5 = entity;
            if (!ent5.m_9236_().m_5776_() && ent5.m_20194_() != null)
                ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent5.m_20182_(), ent5.m_20155_(),
                        ent5.m_9236_() instanceof ServerLevel ? (ServerLevel) ent5.m_9236_() : null, 4, ent5.m_7755_()
                        .getString(), ent5.m_5446_(), ent5.m_9236_().m_7654_(), ent5), "effect give @s potion_api:fiy 1 0 true");
            Entity ent6 = entity;
            if (!ent6.m_9236_().m_5776_() && ent6.m_20194_() != null)
                ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent6.m_20182_(), ent6.m_20155_(),
                        ent6.m_9236_() instanceof ServerLevel ? (ServerLevel) ent6.m_9236_() : null, 4, ent6.m_7755_()
                        .getString(), ent6.m_5446_(), ent6.m_9236_().m_7654_(), ent6), "effect give @s minecraft:saturation 1 255 true");
            // Among the moon pieces only the chestplate requests cataclysm_resistance.
            Entity ent7 = entity;
            if (!ent7.m_9236_().m_5776_() && ent7.m_20194_() != null)
                ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent7.m_20182_(), ent7.m_20155_(),
                        ent7.m_9236_() instanceof ServerLevel ? (ServerLevel) ent7.m_9236_() : null, 4, ent7.m_7755_()
                        .getString(), ent7.m_5446_(), ent7.m_9236_().m_7654_(), ent7), "effect give @s potion_api:cataclysm_resistance 1 0 true");
            Entity ent8 = entity;
            if (!ent8.m_9236_().m_5776_() && ent8.m_20194_() != null)
                ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent8.m_20182_(), ent8.m_20155_(),
                        ent8.m_9236_() instanceof ServerLevel ? (ServerLevel) ent8.m_9236_() : null, 4, ent8.m_7755_()
                        .getString(), ent8.m_5446_(), ent8.m_9236_().m_7654_(), ent8), "effect give @s potion_api:gravityresistance 1 0 true");
        }
        // The moon leggings send ten commands, ent through ent9: resistance at amplifier 4, fiy,
        // speed at amplifier 4, saturation at 255, feather_falling, adaptation,
        // knockbackresistance, stepmove, regeneration at 255 and gravityresistance. This is the
        // only moon piece with stepmove.
        if ((entity instanceof LivingEntity wearer26 ? wearer26.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DropModItems.INCAMOON_LEGGINGS
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 4 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_()
                        .getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s potion_api:fiy 1 0 true");
            Entity ent2 = entity;
            if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
                ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
                        ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2.m_7755_()
                        .getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2), "effect give @s minecraft:speed 1 4 true");
            Entity ent3 = entity;
            if (!ent3.m_9236_().m_5776_() && ent3.m_20194_() != null)
                ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent3.m_20182_(), ent3.m_20155_(),
                        ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) ent3.m_9236_() : null, 4, ent3.m_7755_()
                        .getString(), ent3.m_5446_(), ent3.m_9236_().m_7654_(), ent3), "effect give @s minecraft:saturation 1 255 true");
            Entity ent4 = entity;
            if (!ent4.m_9236_().m_5776_() && ent4.m_20194_() != null)
                ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent4.m_20182_(), ent4.m_20155_(),
                        ent4.m_9236_() instanceof ServerLevel ? (ServerLevel) ent4.m_9236_() : null, 4, ent4.m_7755_()
                        .getString(), ent4.m_5446_(), ent4.m_9236_().m_7654_(), ent4), "effect give @s potion_api:feather_falling 1 0 true");
            Entity ent5 = entity;
            if (!ent5.m_9236_().m_5776_() && ent5.m_20194_() != null)
                ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent5.m_20182_(), ent5.m_20155_(),
                        ent5.m_9236_() instanceof ServerLevel ? (ServerLevel) ent5.m_9236_() : null, 4, ent5.m_7755_()
                        .getString(), ent5.m_5446_(), ent5.m_9236_().m_7654_(), ent5), "effect give @s potion_api:adaptation 1 0 true");
            // knockbackresistance in the moon set comes from the leggings and the boots only.
            Entity ent6 = entity;
            if (!ent6.m_9236_().m_5776_() && ent6.m_20194_() != null)
                ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent6.m_20182_(), ent6.m_20155_(),
                        ent6.m_9236_() instanceof ServerLevel ? (ServerLevel) ent6.m_9236_() : null, 4, ent6.m_7755_()
                        .getString(), ent6.m_5446_(), ent6.m_9236_().m_7654_(), ent6), "effect give @s potion_api:knockbackresistance 1 0 true");
            Entity ent7 = entity;
            if (!ent7.m_9236_().m_5776_() && ent7.m_20194_() != null)
                ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent7.m_20182_(), ent7.m_20155_(),
                        ent7.m_9236_() instanceof ServerLevel ? (ServerLevel) ent7.m_9236_() : null, 4, ent7.m_7755_()
                        .getString(), ent7.m_5446_(), ent7.m_9236_().m_7654_(), ent7), "effect give @s potion_api:stepmove 1 0 true");
            Entity ent8 = entity;
            if (!ent8.m_9236_().m_5776_() && ent8.m_20194_() != null)
                ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent8.m_20182_(), ent8.m_20155_(),
                        ent8.m_9236_() instanceof ServerLevel ? (ServerLevel) ent8.m_9236_() : null, 4, ent8.m_7755_()
                        .getString(), ent8.m_5446_(), ent8.m_9236_().m_7654_(), ent8), "effect give @s minecraft:regeneration 1 255 true");
            Entity ent9 = entity;
            if (!ent9.m_9236_().m_5776_() && ent9.m_20194_() != null)
                ent9.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent9.m_20182_(), ent9.m_20155_(),
                        ent9.m_9236_() instanceof ServerLevel ? (ServerLevel) ent9.m_9236_() : null, 4, ent9.m_7755_()
                        .getString(), ent9.m_5446_(), ent9.m_9236_().m_7654_(), ent9), "effect give @s potion_api:gravityresistance 1 0 true");
        }
        // The moon boots send eight commands, ent through ent7: fiy, gravityresistance, resistance
        // at amplifier 3, speed at amplifier 6, feather_falling, knockbackresistance, adaptation
        // and saturation at 255. Worked case with the full moon set: speed is requested at 4, 4, 4
        // and last at 6.
        if ((entity instanceof LivingEntity wearer27 ? wearer27.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DropModItems.INCAMOON_BOOTS
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s potion_api:fiy 1 0 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_()
                        .getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s potion_api:gravityresistance 1 0 true");
            Entity ent2 = entity;
            if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
                ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
                        ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2.m_7755_()
                        .getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2), "effect give @s minecraft:resistance 1 3 true");
            // Speed at amplifier 6 (level VII), the same value as the conqueror and lucky boots;
            // the three other moon pieces request amplifier 4.
            Entity ent3 = entity;
            if (!ent3.m_9236_().m_5776_() && ent3.m_20194_() != null)
                ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent3.m_20182_(), ent3.m_20155_(),
                        ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) ent3.m_9236_() : null, 4, ent3.m_7755_()
                        .getString(), ent3.m_5446_(), ent3.m_9236_().m_7654_(), ent3), "effect give @s minecraft:speed 1 6 true");
            Entity ent4 = entity;
            if (!ent4.m_9236_().m_5776_() && ent4.m_20194_() != null)
                ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent4.m_20182_(), ent4.m_20155_(),
                        ent4.m_9236_() instanceof ServerLevel ? (ServerLevel) ent4.m_9236_() : null, 4, ent4.m_7755_()
                        .getString(), ent4.m_5446_(), ent4.m_9236_().m_7654_(), ent4), "effect give @s potion_api:feather_falling 1 0 true");
            Entity ent5 = entity;
            if (!ent5.m_9236_().m_5776_() && ent5.m_20194_() != null)
                ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent5.m_20182_(), ent5.m_20155_(),
                        ent5.m_9236_() instanceof ServerLevel ? (ServerLevel) ent5.m_9236_() : null, 4, ent5.m_7755_()
                        .getString(), ent5.m_5446_(), ent5.m_9236_().m_7654_(), ent5), "effect give @s potion_api:knockbackresistance 1 0 true");
            Entity ent6 = entity;
            if (!ent6.m_9236_().m_5776_() && ent6.m_20194_() != null)
                ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent6.m_20182_(), ent6.m_20155_(),
                        ent6.m_9236_() instanceof ServerLevel ? (ServerLevel) ent6.m_9236_() : null, 4, ent6.m_7755_()
                        .getString(), ent6.m_5446_(), ent6.m_9236_().m_7654_(), ent6), "effect give @s potion_api:adaptation 1 0 true");
            Entity ent7 = entity;
            if (!ent7.m_9236_().m_5776_() && ent7.m_20194_() != null)
                ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent7.m_20182_(), ent7.m_20155_(),
                        ent7.m_9236_() instanceof ServerLevel ? (ServerLevel) ent7.m_9236_() : null, 4, ent7.m_7755_()
                        .getString(), ent7.m_5446_(), ent7.m_9236_().m_7654_(), ent7), "effect give @s minecraft:saturation 1 255 true");
        }
        // The INCALUCKY helmet sends twelve commands, ent through ent11: resistance at amplifier
        // 3, fire_resistance, speed at amplifier 4, night_vision, adaptation, fiy, vampire,
        // regeneration at 255, cataclysm_resistance, saturation at 255, feather_falling and
        // stepmove. Apart from the INCAFIRE pieces, this is the only armor block that requests
        // minecraft:fire_resistance.
        if ((entity instanceof LivingEntity wearer28 ? wearer28.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DropModItems.INCALUCKY_HELMET.get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 3 true");
            Entity ent1 = entity;
            // fire_resistance at amplifier 0 for 1 second; like the other effects here, it is
            // topped up on each tick while the helmet matches.
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_()
                        .getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s minecraft:fire_resistance 1 0 true");
            Entity ent2 = entity;
            if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
                ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
                        ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2.m_7755_()
                        .getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2), "effect give @s minecraft:speed 1 4 true");
            Entity ent3 = entity;
            if (!ent3.m_9236_().m_5776_() && ent3.m_20194_() != null)
                ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent3.m_20182_(), ent3.m_20155_(),
                        ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) ent3.m_9236_() : null, 4, ent3.m_7755_()
                        .getString(), ent3.m_5446_(), ent3.m_9236_().m_7654_(), ent3), "effect give @s minecraft:night_vision 1 0 true");
            Entity ent4 = entity;
            if (!ent4.m_9236_().m_5776_() && ent4.m_20194_() != null)
                ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent4.m_20182_(), ent4.m_20155_(),
                        ent4.m_9236_() instanceof ServerLevel ? (ServerLevel) ent4.m_9236_() : null, 4, ent4.m_7755_()
                        .getString(), ent4.m_5446_(), ent4.m_9236_().m_7654_(), ent4), "effect give @s potion_api:adaptation 1 0 true");
            Entity ent5 = entity;
            if (!ent5.m_9236_().m_5776_() && ent5.m_20194_() != null)
                ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent5.m_20182_(), ent5.m_20155_(),
                        ent5.m_9236_() instanceof ServerLevel ? (ServerLevel) ent5.m_9236_() : null, 4, ent5.m_7755_()
                        .getString(), ent5.m_5446_(), ent5.m_9236_().m_7654_(), ent5), "effect give @s potion_api:fiy 1 0 true");
            Entity ent6 = entity;
            if (!ent6.m_9236_().m_5776_() && ent6.m_20194_() != null)
                ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent6.m_20182_(), ent6.m_20155_(),
                        ent6.m_9236_() instanceof ServerLevel ? (ServerLevel) ent6.m_9236_() : null, 4, ent6.m_7755_()
                        .getString(), ent6.m_5446_(), ent6.m_9236_().m_7654_(), ent6), "effect give @s potion_api:vampire 1 0 true");
            Entity ent7 = entity;
            if (!ent7.m_9236_().m_5776_() && ent7.m_20194_() != null)
                ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent7.m_20182_(), ent7.m_20155_(),
                        ent7.m_9236_() instanceof ServerLevel ? (ServerLevel) ent7.m_9236_() : null, 4, ent7.m_7755_()
                        .getString(), ent7.m_5446_(), ent7.m_9236_().m_7654_(), ent7), "effect give @s minecraft:regeneration 1 255 true");
            Entity ent8 = entity;
            if (!ent8.m_9236_().m_5776_() && ent8.m_20194_() != null)
                ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent8.m_20182_(), ent8.m_20155_(),
                        ent8.m_9236_() instanceof ServerLevel ? (ServerLevel) ent8.m_9236_() : null, 4, ent8.m_7755_()
                        .getString(), ent8.m_5446_(), ent8.m_9236_().m_7654_(), ent8), "effect give @s potion_api:cataclysm_resistance 1 0 true");
            Entity ent9 = entity;
            if (!ent9.m_9236_().m_5776_() && ent9.m_20194_() != null)
                ent9.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent9.m_20182_(), ent9.m_20155_(),
                        ent9.m_9236_() instanceof ServerLevel ? (ServerLevel) ent9.m_9236_() : null, 4, ent9.m_7755_()
                        .getString(), ent9.m_5446_(), ent9.m_9236_().m_7654_(), ent9), "effect give @s minecraft:saturation 1 255 true");
            // Aliases past ent9 keep the same numbering, so ent10 and ent11 follow the same
            // pattern; a new command added to this block needs the next unused number.
            Entity ent10 = entity;
            if (!ent10.m_9236_().m_5776_() && ent10.m_20194_() != null)
                ent10.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent10.m_20182_(), ent10
                        .m_20155_(), ent10.m_9236_() instanceof ServerLevel ? (ServerLevel) ent10.m_9236_() : null, 4, ent10
                        .m_7755_().getString(), ent10.m_5446_(), ent10.m_9236_().m_7654_(), ent10), "effect give @s potion_api:feather_falling 1 0 true");
            Entity ent11 = entity;
            if (!ent11.m_9236_().m_5776_() && ent11.m_20194_() != null)
                ent11.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent11.m_20182_(), ent11
                        .m_20155_(), ent11.m_9236_() instanceof ServerLevel ? (ServerLevel) ent11.m_9236_() : null, 4, ent11
                        .m_7755_().getString(), ent11.m_5446_(), ent11.m_9236_().m_7654_(), ent11), "effect give @s potion_api:stepmove 1 0 true");
        }
        // The lucky chestplate sends thirteen commands, ent through ent12: resistance at amplifier
        // 4, haste at amplifier 3, speed at amplifier 4, adaptation, feather_falling, fiy,
        // saturation at 255, cataclysm_resistance, feather_falling, vampire, cataclysm_resistance,
        // stepmove and absorption at amplifier 9.
        if ((entity instanceof LivingEntity wearer29 ? wearer29.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DropModItems.INCALUCKY_CHESTPLATE
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 4 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_()
                        .getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s minecraft:haste 1 3 true");
            Entity ent2 = entity;
            if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
                ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
                        ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2.m_7755_()
                        .getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2), "effect give @s minecraft:speed 1 4 true");
            Entity ent3 = entity;
            if (!ent3.m_9236_().m_5776_() && ent3.m_20194_() != null)
                ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent3.m_20182_(), ent3.m_20155_(),
                        ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) ent3.m_9236_() : null, 4, ent3.m_7755_()
                        .getString(), ent3.m_5446_(), ent3.m_9236_().m_7654_(), ent3), "effect give @s potion_api:adaptation 1 0 true");
            Entity ent4 = entity;
            if (!ent4.m_9236_().m_5776_() && ent4.m_20194_() != null)
                ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent4.m_20182_(), ent4.m_20155_(),
                        ent4.m_9236_() instanceof ServerLevel ? (ServerLevel) ent4.m_9236_() : null, 4, ent4.m_7755_()
                        .getString(), ent4.m_5446_(), ent4.m_9236_().m_7654_(), ent4), "effect give @s potion_api:feather_falling 1 0 true");
            Entity ent5 = entity;
            if (!ent5.m_9236_().m_5776_() && ent5.m_20194_() != null)
                ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent5.m_20182_(), ent5.m_20155_(),
                        ent5.m_9236_() instanceof ServerLevel ? (ServerLevel) ent5.m_9236_() : null, 4, ent5.m_7755_()
                        .getString(), ent5.m_5446_(), ent5.m_9236_().m_7654_(), ent5), "effect give @s potion_api:fiy 1 0 true");
            Entity ent6 = entity;
            if (!ent6.m_9236_().m_5776_() && ent6.m_20194_() != null)
                ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent6.m_20182_(), ent6.m_20155_(),
                        ent6.m_9236_() instanceof ServerLevel ? (ServerLevel) ent6.m_9236_() : null, 4, ent6.m_7755_()
                        .getString(), ent6.m_5446_(), ent6.m_9236_().m_7654_(), ent6), "effect give @s minecraft:saturation 1 255 true");
            Entity ent7 = entity;
            if (!ent7.m_9236_().m_5776_() && ent7.m_20194_() != null)
                ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent7.m_20182_(), ent7.m_20155_(),
                        ent7.m_9236_() instanceof ServerLevel ? (ServerLevel) ent7.m_9236_() : null, 4, ent7.m_7755_()
                        .getString(), ent7.m_5446_(), ent7.m_9236_().m_7654_(), ent7), "effect give @s potion_api:cataclysm_resistance 1 0 true");
            Entity ent8 = entity;
            if (!ent8.m_9236_().m_5776_() && ent8.m_20194_() != null)
                ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent8.m_20182_(), ent8.m_20155_(),
                        ent8.m_9236_() instanceof ServerLevel ? (ServerLevel) ent8.m_9236_() : null, 4, ent8.m_7755_()
                        .getString(), ent8.m_5446_(), ent8.m_9236_().m_7654_(), ent8), "effect give @s potion_api:feather_falling 1 0 true");
            Entity ent9 = entity;
            if (!ent9.m_9236_().m_5776_() && ent9.m_20194_() != null)
                ent9.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent9.m_20182_(), ent9.m_20155_(),
                        ent9.m_9236_() instanceof ServerLevel ? (ServerLevel) ent9.m_9236_() : null, 4, ent9.m_7755_()
                        .getString(), ent9.m_5446_(), ent9.m_9236_().m_7654_(), ent9), "effect give @s potion_api:vampire 1 0 true");
            Entity ent10 = entity;
            if (!ent10.m_9236_().m_5776_() && ent10.m_20194_() != null)
                ent10.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent10.m_20182_(), ent10
                        .m_20155_(), ent10.m_9236_() instanceof ServerLevel ? (ServerLevel) ent10.m_9236_() : null, 4, ent10
                        .m_7755_().getString(), ent10.m_5446_(), ent10.m_9236_().m_7654_(), ent10), "effect give @s potion_api:cataclysm_resistance 1 0 true");
            Entity ent11 = entity;
            if (!ent11.m_9236_().m_5776_() && ent11.m_20194_() != null)
                ent11.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent11.m_20182_(), ent11
                        .m_20155_(), ent11.m_9236_() instanceof ServerLevel ? (ServerLevel) ent11.m_9236_() : null, 4, ent11
                        .m_7755_().getString(), ent11.m_5446_(), ent11.m_9236_().m_7654_(), ent11), "effect give @s potion_api:stepmove 1 0 true");
            // Absorption at amplifier 9 is level X. No other block in the file requests
            // absorption.
            Entity ent12 = entity;
            if (!ent12.m_9236_().m_5776_() && ent12.m_20194_() != null)
                ent12.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent12.m_20182_(), ent12
                        .m_20155_(), ent12.m_9236_() instanceof ServerLevel ? (ServerLevel) ent12.m_9236_() : null, 4, ent12
                        .m_7755_().getString(), ent12.m_5446_(), ent12.m_9236_().m_7654_(), ent12), "effect give @s minecraft:absorption 1 9 true");
        }
        // The lucky leggings send thirteen commands, ent through ent12: resistance at amplifier 4,
        // fiy, speed at amplifier 4, saturation at 255, feather_falling, adaptation,
        // knockbackresistance, stepmove, regeneration at 255, vampire, cataclysm_resistance,
        // feather_falling and stepmove. Both regeneration and saturation use the top amplifier,
        // 255.
        if ((entity instanceof LivingEntity wearer30 ? wearer30.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DropModItems.INCALUCKY_LEGGINGS
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 4 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_()
                        .getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s potion_api:fiy 1 0 true");
            Entity ent2 = entity;
            if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
                ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
                        ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2.m_7755_()
                        .getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2), "effect give @s minecraft:speed 1 4 true");
            Entity ent3 = entity;
            if (!ent3.m_9236_().m_5776_() && ent3.m_20194_() != null)
                ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent3.m_20182_(), ent3.m_20155_(),
                        ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) ent3.m_9236_() : null, 4, ent3.m_7755_()
                        .getString(), ent3.m_5446_(), ent3.m_9236_().m_7654_(), ent3), "effect give @s minecraft:saturation 1 255 true");
            Entity ent4 = entity;
            if (!ent4.m_9236_().m_5776_() && ent4.m_20194_() != null)
                ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent4.m_20182_(), ent4.m_20155_(),
                        ent4.m_9236_() instanceof ServerLevel ? (ServerLevel) ent4.m_9236_() : null, 4, ent4.m_7755_()
                        .getString(), ent4.m_5446_(), ent4.m_9236_().m_7654_(), ent4), "effect give @s potion_api:feather_falling 1 0 true");
            Entity ent5 = entity;
            if (!ent5.m_9236_().m_5776_() && ent5.m_20194_() != null)
                ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent5.m_20182_(), ent5.m_20155_(),
                        ent5.m_9236_() instanceof ServerLevel ? (ServerLevel) ent5.m_9236_() : null, 4, ent5.m_7755_()
                        .getString(), ent5.m_5446_(), ent5.m_9236_().m_7654_(), ent5), "effect give @s potion_api:adaptation 1 0 true");
            Entity ent6 = entity;
            if (!ent6.m_9236_().m_5776_() && ent6.m_20194_() != null)
                ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent6.m_20182_(), ent6.m_20155_(),
                        ent6.m_9236_() instanceof ServerLevel ? (ServerLevel) ent6.m_9236_() : null, 4, ent6.m_7755_()
                        .getString(), ent6.m_5446_(), ent6.m_9236_().m_7654_(), ent6), "effect give @s potion_api:knockbackresistance 1 0 true");
            Entity ent7 = entity;
            if (!ent7.m_9236_().m_5776_() && ent7.m_20194_() != null)
                ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent7.m_20182_(), ent7.m_20155_(),
                        ent7.m_9236_() instanceof ServerLevel ? (ServerLevel) ent7.m_9236_() : null, 4, ent7.m_7755_()
                        .getString(), ent7.m_5446_(), ent7.m_9236_().m_7654_(), ent7), "effect give @s potion_api:stepmove 1 0 true");
            // Regeneration at 255 also comes from the lucky helmet, so wearing both pieces
            // requests it twice in one call at the same amplifier.
            Entity ent8 = entity;
            if (!ent8.m_9236_().m_5776_() && ent8.m_20194_() != null)
                ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent8.m_20182_(), ent8.m_20155_(),
                        ent8.m_9236_() instanceof ServerLevel ? (ServerLevel) ent8.m_9236_() : null, 4, ent8.m_7755_()
                        .getString(), ent8.m_5446_(), ent8.m_9236_().m_7654_(), ent8), "effect give @s minecraft:regeneration 1 255 true");
            Entity ent9 = entity;
            if (!ent9.m_9236_().m_5776_() && ent9.m_20194_() != null)
                ent9.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent9.m_20182_(), ent9.m_20155_(),
                        ent9.m_9236_() instanceof ServerLevel ? (ServerLevel) ent9.m_9236_() : null, 4, ent9.m_7755_()
                        .getString(), ent9.m_5446_(), ent9.m_9236_().m_7654_(), ent9), "effect give @s potion_api:vampire 1 0 true");
            Entity ent10 = entity;
            if (!ent10.m_9236_().m_5776_() && ent10.m_20194_() != null)
                ent10.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent10.m_20182_(), ent10
                        .m_20155_(), ent10.m_9236_() instanceof ServerLevel ? (ServerLevel) ent10.m_9236_() : null, 4, ent10
                        .m_7755_().getString(), ent10.m_5446_(), ent10.m_9236_().m_7654_(), ent10), "effect give @s potion_api:cataclysm_resistance 1 0 true");
            Entity ent11 = entity;
            if (!ent11.m_9236_().m_5776_() && ent11.m_20194_() != null)
                ent11.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent11.m_20182_(), ent11
                        .m_20155_(), ent11.m_9236_() instanceof ServerLevel ? (ServerLevel) ent11.m_9236_() : null, 4, ent11
                        .m_7755_().getString(), ent11.m_5446_(), ent11.m_9236_().m_7654_(), ent11), "effect give @s potion_api:feather_falling 1 0 true");
            Entity ent12 = entity;
            if (!ent12.m_9236_().m_5776_() && ent12.m_20194_() != null)
                ent12.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent12.m_20182_(), ent12
                        .m_20155_(), ent12.m_9236_() instanceof ServerLevel ? (ServerLevel) ent12.m_9236_() : null, 4, ent12
                        .m_7755_().getString(), ent12.m_5446_(), ent12.m_9236_().m_7654_(), ent12), "effect give @s potion_api:stepmove 1 0 true");
        }
        // The lucky boots send eleven commands, ent through ent10: feather_falling, vampire, fiy,
        // resistance at amplifier 3, speed at amplifier 6, stepmove, feather_falling,
        // knockbackresistance, adaptation, saturation at 255 and cataclysm_resistance. These are
        // the only lucky piece with speed at amplifier 6; the other three request amplifier 4.
        if ((entity instanceof LivingEntity wearer31 ? wearer31.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DropModItems.INCALUCKY_BOOTS
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s potion_api:feather_falling 1 0 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_()
                        .getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s potion_api:vampire 1 0 true");
            Entity ent2 = entity;
            if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
                ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
                        ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2.m_7755_()
                        .getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2), "effect give @s potion_api:fiy 1 0 true");
            Entity ent3 = entity;
            if (!ent3.m_9236_().m_5776_() && ent3.m_20194_() != null)
                ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent3.m_20182_(), ent3.m_20155_(),
                        ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) ent3.m_9236_() : null, 4, ent3.m_7755_()
                        .getString(), ent3.m_5446_(), ent3.m_9236_().m_7654_(), ent3), "effect give @s minecraft:resistance 1 3 true");
            // Worked case with the full lucky set: speed is requested at 4, 4, 4 and finally at 6
            // from this line, since the FEET block is the last of the set.
            Entity ent4 = entity;
            if (!ent4.m_9236_().m_5776_() && ent4.m_20194_() != null)
                ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent4.m_20182_(), ent4.m_20155_(),
                        ent4.m_9236_() instanceof ServerLevel ? (ServerLevel) ent4.m_9236_() : null, 4, ent4.m_7755_()
                        .getString(), ent4.m_5446_(), ent4.m_9236_().m_7654_(), ent4), "effect give @s minecraft:speed 1 6 true");
            Entity ent5 = entity;
            if (!ent5.m_9236_().m_5776_() && ent5.m_20194_() != null)
                ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent5.m_20182_(), ent5.m_20155_(),
                        ent5.m_9236_() instanceof ServerLevel ? (ServerLevel) ent5.m_9236_() : null, 4, ent5.m_7755_()
                        .getString(), ent5.m_5446_(), ent5.m_9236_().m_7654_(), ent5), "effect give @s potion_api:stepmove 1 0 true");
            Entity ent6 = entity;
            if (!ent6.m_9236_().m_5776_() && ent6.m_20194_() != null)
                ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent6.m_20182_(), ent6.m_20155_(),
                        ent6.m_9236_() instanceof ServerLevel ? (ServerLevel) ent6.m_9236_() : null, 4, ent6.m_7755_()
                        .getString(), ent6.m_5446_(), ent6.m_9236_().m_7654_(), ent6), "effect give @s potion_api:feather_falling 1 0 true");
            Entity ent7 = entity;
            if (!ent7.m_9236_().m_5776_() && ent7.m_20194_() != null)
                ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent7.m_20182_(), ent7.m_20155_(),
                        ent7.m_9236_() instanceof ServerLevel ? (ServerLevel) ent7.m_9236_() : null, 4, ent7.m_7755_()
                        .getString(), ent7.m_5446_(), ent7.m_9236_().m_7654_(), ent7), "effect give @s potion_api:knockbackresistance 1 0 true");
            Entity ent8 = entity;
            if (!ent8.m_9236_().m_5776_() && ent8.m_20194_() != null)
                ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent8.m_20182_(), ent8.m_20155_(),
                        ent8.m_9236_() instanceof ServerLevel ? (ServerLevel) ent8.m_9236_() : null, 4, ent8.m_7755_()
                        .getString(), ent8.m_5446_(), ent8.m_9236_().m_7654_(), ent8), "effect give @s potion_api:adaptation 1 0 true");
            Entity ent9 = entity;
            if (!ent9.m_9236_().m_5776_() && ent9.m_20194_() != null)
                ent9.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent9.m_20182_(), ent9.m_20155_(),
                        ent9.m_9236_() instanceof ServerLevel ? (ServerLevel) ent9.m_9236_() : null, 4, ent9.m_7755_()
                        .getString(), ent9.m_5446_(), ent9.m_9236_().m_7654_(), ent9), "effect give @s minecraft:saturation 1 255 true");
            Entity ent10 = entity;
            if (!ent10.m_9236_().m_5776_() && ent10.m_20194_() != null)
                ent10.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent10.m_20182_(), ent10
                        .m_20155_(), ent10.m_9236_() instanceof ServerLevel ? (ServerLevel) ent10.m_9236_() : null, 4, ent10
                        .m_7755_().getString(), ent10.m_5446_(), ent10.m_9236_().m_7654_(), ent10), "effect give @s potion_api:cataclysm_resistance 1 0 true");
        }
        // The INCATIN helmet sends three commands: resistance at amplifier 2, then
        // knockbackresistance and adaptation, both at amplifier 0.
        if ((entity instanceof LivingEntity wearer32 ? wearer32.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DropModItems.INCATIN_HELMET.get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 2 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_()
                        .getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s potion_api:knockbackresistance 1 0 true");
            Entity ent2 = entity;
            if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
                ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
                        ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2.m_7755_()
                        .getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2), "effect give @s potion_api:adaptation 1 0 true");
        }
        // The tin chestplate raises resistance to amplifier 3 and sends the same
        // knockbackresistance and adaptation pair.
        if ((entity instanceof LivingEntity wearer33 ? wearer33.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DropModItems.INCATIN_CHESTPLATE
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 3 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_()
                        .getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s potion_api:knockbackresistance 1 0 true");
            Entity ent2 = entity;
            if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
                ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
                        ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2.m_7755_()
                        .getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2), "effect give @s potion_api:adaptation 1 0 true");
        }
        // The tin leggings send resistance at amplifier 2 with knockbackresistance and adaptation,
        // the same three commands as the helmet.
        if ((entity instanceof LivingEntity wearer34 ? wearer34.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DropModItems.INCATIN_LEGGINGS
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 2 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_()
                        .getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s potion_api:knockbackresistance 1 0 true");
            Entity ent2 = entity;
            if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
                ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
                        ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2.m_7755_()
                        .getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2), "effect give @s potion_api:adaptation 1 0 true");
        }
        // The tin boots send resistance at amplifier 2, then adaptation before
        // knockbackresistance, the reverse of the order in the other tin pieces. With the full tin
        // set, resistance is requested at amplifiers 2, 3, 2 and 2.
        if ((entity instanceof LivingEntity wearer35 ? wearer35.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DropModItems.INCATIN_BOOTS
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 2 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_()
                        .getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s potion_api:adaptation 1 0 true");
            Entity ent2 = entity;
            if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
                ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
                        ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2.m_7755_()
                        .getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2), "effect give @s potion_api:knockbackresistance 1 0 true");
        }
        // The INCASILVER helmet sends resistance at amplifier 2, water_breathing at amplifier 0
        // and dolphins_grace at amplifier 2. All four silver pieces send the same water_breathing
        // and dolphins_grace pair.
        if ((entity instanceof LivingEntity wearer36 ? wearer36.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DropModItems.INCASILVER_HELMET
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 2 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_()
                        .getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s minecraft:water_breathing 1 0 true");
            // dolphins_grace at amplifier 2 (level III) for 1 second. It is repeated unchanged in
            // the chestplate, leggings and boots blocks, so the full silver set requests it four
            // times per call.
            Entity ent2 = entity;
            if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
                ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
                        ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2.m_7755_()
                        .getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2), "effect give @s minecraft:dolphins_grace 1 2 true");
        }
        // The silver chestplate differs from the other silver pieces only in its resistance
        // amplifier, 3 instead of 2.
        if ((entity instanceof LivingEntity wearer37 ? wearer37.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DropModItems.INCASILVER_CHESTPLATE
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 3 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_()
                        .getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s minecraft:water_breathing 1 0 true");
            Entity ent2 = entity;
            if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
                ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
                        ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2.m_7755_()
                        .getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2), "effect give @s minecraft:dolphins_grace 1 2 true");
        }
        // The silver leggings send resistance at amplifier 2, water_breathing and dolphins_grace,
        // identical to the helmet.
        if ((entity instanceof LivingEntity wearer38 ? wearer38.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DropModItems.INCASILVER_LEGGINGS
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 2 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_()
                        .getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s minecraft:water_breathing 1 0 true");
            Entity ent2 = entity;
            if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
                ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
                        ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2.m_7755_()
                        .getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2), "effect give @s minecraft:dolphins_grace 1 2 true");
        }
        // The silver boots send the same three commands as the leggings. With the full set,
        // resistance is requested at amplifiers 2, 3, 2 and 2.
        if ((entity instanceof LivingEntity wearer39 ? wearer39.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DropModItems.INCASILVER_BOOTS
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 2 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_()
                        .getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s minecraft:water_breathing 1 0 true");
            Entity ent2 = entity;
            if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
                ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
                        ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2.m_7755_()
                        .getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2), "effect give @s minecraft:dolphins_grace 1 2 true");
        }
        // The INCAFIRE helmet sends resistance at amplifier 2, potion_api:fire at amplifier 0 and
        // minecraft:fire_resistance at amplifier 0, each for 1 second. All four fire pieces send
        // the same fire and fire_resistance pair.
        if ((entity instanceof LivingEntity wearer40 ? wearer40.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DropModItems.INCAFIRE_HELMET.get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 2 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_()
                        .getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s potion_api:fire 1 0 true");
            Entity ent2 = entity;
            if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
                ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
                        ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2.m_7755_()
                        .getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2), "effect give @s minecraft:fire_resistance 1 0 true");
        }
        // The fire chestplate uses resistance at amplifier 3; the other two commands match the
        // helmet's.
        if ((entity instanceof LivingEntity wearer41 ? wearer41.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DropModItems.INCAFIRE_CHESTPLATE
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 3 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_()
                        .getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s potion_api:fire 1 0 true");
            Entity ent2 = entity;
            if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
                ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
                        ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2.m_7755_()
                        .getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2), "effect give @s minecraft:fire_resistance 1 0 true");
        }
        // The fire leggings send resistance at amplifier 2, plus the fire and fire_resistance
        // pair.
        if ((entity instanceof LivingEntity wearer42 ? wearer42.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DropModItems.INCAFIRE_LEGGINGS
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 2 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_()
                        .getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s potion_api:fire 1 0 true");
            Entity ent2 = entity;
            if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
                ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
                        ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2.m_7755_()
                        .getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2), "effect give @s minecraft:fire_resistance 1 0 true");
        }
        // The fire boots send the same commands as the leggings. With the full fire set on,
        // fire_resistance is requested four times per call, and the lucky helmet adds a fifth if
        // it is worn in place of the fire helmet.
        if ((entity instanceof LivingEntity wearer43 ? wearer43.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DropModItems.INCAFIRE_BOOTS
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s minecraft:resistance 1 2 true");
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                        ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_()
                        .getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s potion_api:fire 1 0 true");
            Entity ent2 = entity;
            if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
                ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
                        ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2.m_7755_()
                        .getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2), "effect give @s minecraft:fire_resistance 1 0 true");
        }
        // Each SNAKESPIDER piece sends one command, potion_api:stepmove; the helmet uses amplifier
        // 0.
        if ((entity instanceof LivingEntity wearer44 ? wearer44.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DropModItems.SNAKESPIDER_HELMET
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s potion_api:stepmove 1 0 true");
        }
        // The spider chestplate requests stepmove at amplifier 2, the highest stepmove amplifier
        // in the file.
        if ((entity instanceof LivingEntity wearer45 ? wearer45.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DropModItems.SNAKESPIDER_CHESTPLATE
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s potion_api:stepmove 1 2 true");
        }
        // The spider leggings request stepmove at amplifier 1.
        if ((entity instanceof LivingEntity wearer46 ? wearer46.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DropModItems.SNAKESPIDER_LEGGINGS
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s potion_api:stepmove 1 1 true");
        }
        // The spider boots request stepmove at amplifier 1. Worked case with the full set:
        // stepmove is requested at 0, 2, 1 and 1 in that order, so the chestplate's request is not
        // the last one sent.
        if ((entity instanceof LivingEntity wearer47 ? wearer47.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DropModItems.SNAKESPIDER_BOOTS.get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s potion_api:stepmove 1 1 true");
        }
        // The held-item checks use m_21205_() with no slot argument, and all seven of them come
        // after every armor block. As with armor, the match is by reference against DropModItems,
        // with ItemStack.f_41583_ used for non-living entities. SNAKEKATANA sends potion_api:rich
        // at amplifier 0 for 1 second.
        if ((entity instanceof LivingEntity holder ? holder.m_21205_() : ItemStack.f_41583_).m_41720_() == DropModItems.SNAKEKATANA.get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s potion_api:rich 1 0 true");
        }
        // CLEARSWORD is the only held item that sends rich at amplifier 2; the other six held-item
        // blocks use amplifier 0.
        if ((entity instanceof LivingEntity holder1 ? holder1.m_21205_() : ItemStack.f_41583_).m_41720_() == DropModItems.CLEARSWORD
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s potion_api:rich 1 2 true");
        }
        // SNAKEHAMMER sends the same rich command as the katana, amplifier 0 for 1 second.
        if ((entity instanceof LivingEntity holder2 ? holder2.m_21205_() : ItemStack.f_41583_).m_41720_() == DropModItems.SNAKEHAMMER
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s potion_api:rich 1 0 true");
        }
        // SNAKEBATTLEAXE sends the same amplifier-0 rich command.
        if ((entity instanceof LivingEntity holder3 ? holder3.m_21205_() : ItemStack.f_41583_).m_41720_() == DropModItems.SNAKEBATTLEAXE
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s potion_api:rich 1 0 true");
        }
        // SNAKEANACONDATOOTH sends the same amplifier-0 rich command as the other snake weapons.
        if ((entity instanceof LivingEntity holder4 ? holder4.m_21205_() : ItemStack.f_41583_).m_41720_() == DropModItems.SNAKEANACONDATOOTH
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s potion_api:rich 1 0 true");
        }
        // SNAKEROCKCRYSTALSWORD sends rich at amplifier 0.
        if ((entity instanceof LivingEntity holder5 ? holder5.m_21205_() : ItemStack.f_41583_).m_41720_() == DropModItems.SNAKEROCKCRYSTALSWORD
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s potion_api:rich 1 0 true");
        }
        // SNAKESCYTHE sends rich at amplifier 0. It is the last m_21205_ check, so any later block
        // depends only on inventory, not on the held stack.
        if ((entity instanceof LivingEntity holder6 ? holder6.m_21205_() : ItemStack.f_41583_).m_41720_() == DropModItems.SNAKESCYTHE
                .get()) {
            Entity ent = entity;
            if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                        ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_()
                        .getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @s potion_api:rich 1 0 true");
        }
        // This alias is declared in method scope and stays in scope until the method ends. Java
        // does not let a nested block redeclare a local that is still in scope, so the inventory
        // blocks below number their aliases from ent1.
        Entity ent = entity;
        // Sends "clear @s drop:lbs" on every call, whatever is worn or held, before the inventory
        // checks. No count is given, so the clear command removes every matching item, and any
        // drop:lbs item picked up is gone by the entity's next tick.
        if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
            ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
                    ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(), ent
                    .m_5446_(), ent.m_9236_().m_7654_(), ent), "clear @s drop:lbs");
        // Builds a new one-item stack of CUZCOSHIELD and asks hasEntityInInventory whether a
        // matching stack sits in any of the player's three scanned compartments. A match sends
        // resistance at amplifier 255. That helper returns false for any non-Player, so this block
        // and the two below only ever act on players.
        if (hasEntityInInventory(entity, new ItemStack(DropModItems.CUZCOSHIELD.get()))) {
            // Named ent1 rather than ent because the method-level ent declared above is still in
            // scope.
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1
                        .m_20155_(), ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1
                        .m_7755_().getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s minecraft:resistance 1 255 true");
        }
        // Carrying MONOLITHICSANDEEL anywhere in those compartments sends eighteen commands, ent1
        // through ent18, the longest block in the file. The item does not have to be worn or held;
        // being present in the inventory is enough.
        if (hasEntityInInventory(entity, new ItemStack(DropModItems.MONOLITHICSANDEEL.get()))) {
            // Regeneration at amplifier 255, the top value the command's amplifier accepts.
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1
                        .m_20155_(), ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1
                        .m_7755_().getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s minecraft:regeneration 1 255 true");
            Entity ent2 = entity;
            if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
                ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2
                        .m_20155_(), ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2
                        .m_7755_().getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2), "effect give @s potion_api:attackspeed 1 0 true");
            // hero_of_the_village at amplifier 255 comes only from this block.
            Entity ent3 = entity;
            if (!ent3.m_9236_().m_5776_() && ent3.m_20194_() != null)
                ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent3.m_20182_(), ent3
                        .m_20155_(), ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) ent3.m_9236_() : null, 4, ent3
                        .m_7755_().getString(), ent3.m_5446_(), ent3.m_9236_().m_7654_(), ent3), "effect give @s minecraft:hero_of_the_village 1 255 true");
            Entity ent4 = entity;
            if (!ent4.m_9236_().m_5776_() && ent4.m_20194_() != null)
                ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent4.m_20182_(), ent4
                        .m_20155_(), ent4.m_9236_() instanceof ServerLevel ? (ServerLevel) ent4.m_9236_() : null, 4, ent4
                        .m_7755_().getString(), ent4.m_5446_(), ent4.m_9236_().m_7654_(), ent4), "effect give @s minecraft:saturation 1 255 true");
            Entity ent5 = entity;
            if (!ent5.m_9236_().m_5776_() && ent5.m_20194_() != null)
                ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent5.m_20182_(), ent5
                        .m_20155_(), ent5.m_9236_() instanceof ServerLevel ? (ServerLevel) ent5.m_9236_() : null, 4, ent5
                        .m_7755_().getString(), ent5.m_5446_(), ent5.m_9236_().m_7654_(), ent5), "effect give @s minecraft:water_breathing 1 255 true");
            // jump_boost at amplifier 5 is level VI; the statue block below requests the same
            // amplifier.
            Entity ent6 = entity;
            if (!ent6.m_9236_().m_5776_() && ent6.m_20194_() != null)
                ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent6.m_20182_(), ent6
                        .m_20155_(), ent6.m_9236_() instanceof ServerLevel ? (ServerLevel) ent6.m_9236_() : null, 4, ent6
                        .m_7755_().getString(), ent6.m_5446_(), ent6.m_9236_().m_7654_(), ent6), "effect give @s minecraft:jump_boost 1 5 true");
            Entity ent7 = entity;
            if (!ent7.m_9236_().m_5776_() && ent7.m_20194_() != null)
                ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent7.m_20182_(), ent7
                        .m_20155_(), ent7.m_9236_() instanceof ServerLevel ? (ServerLevel) ent7.m_9236_() : null, 4, ent7
                        .m_7755_().getString(), ent7.m_5446_(), ent7.m_9236_().m_7654_(), ent7), "effect give @s minecraft:night_vision 1 5 true");
            Entity ent8 = entity;
            if (!ent8.m_9236_().m_5776_() && ent8.m_20194_() != null)
                ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent8.m_20182_(), ent8
                        .m_20155_(), ent8.m_9236_() instanceof ServerLevel ? (ServerLevel) ent8.m_9236_() : null, 4, ent8
                        .m_7755_().getString(), ent8.m_5446_(), ent8.m_9236_().m_7654_(), ent8), "effect give @s minecraft:luck 1 5 true");
            Entity ent9 = entity;
            if (!ent9.m_9236_().m_5776_() && ent9.m_20194_() != null)
                ent9.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent9.m_20182_(), ent9
                        .m_20155_(), ent9.m_9236_() instanceof ServerLevel ? (ServerLevel) ent9.m_9236_() : null, 4, ent9
                        .m_7755_().getString(), ent9.m_5446_(), ent9.m_9236_().m_7654_(), ent9), "effect give @s minecraft:speed 1 4 true");
            // Strength at amplifier 5 (level VI), one of the effects the statue block repeats
            // unchanged.
            Entity ent10 = entity;
            if (!ent10.m_9236_().m_5776_() && ent10.m_20194_() != null)
                ent10.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent10.m_20182_(), ent10
                        .m_20155_(), ent10.m_9236_() instanceof ServerLevel ? (ServerLevel) ent10.m_9236_() : null, 4,
                        ent10.m_7755_().getString(), ent10.m_5446_(), ent10.m_9236_().m_7654_(), ent10), "effect give @s minecraft:strength 1 5 true");
            Entity ent11 = entity;
            if (!ent11.m_9236_().m_5776_() && ent11.m_20194_() != null)
                ent11.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent11.m_20182_(), ent11
                        .m_20155_(), ent11.m_9236_() instanceof ServerLevel ? (ServerLevel) ent11.m_9236_() : null, 4,
                        ent11.m_7755_().getString(), ent11.m_5446_(), ent11.m_9236_().m_7654_(), ent11), "effect give @s minecraft:water_breathing 1 5 true");
            Entity ent12 = entity;
            if (!ent12.m_9236_().m_5776_() && ent12.m_20194_() != null)
                ent12.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent12.m_20182_(), ent12
                        .m_20155_(), ent12.m_9236_() instanceof ServerLevel ? (ServerLevel) ent12.m_9236_() : null, 4,
                        ent12.m_7755_().getString(), ent12.m_5446_(), ent12.m_9236_().m_7654_(), ent12), "effect give @s potion_api:feather_falling 1 0 true");
            Entity ent13 = entity;
            if (!ent13.m_9236_().m_5776_() && ent13.m_20194_() != null)
                ent13.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent13.m_20182_(), ent13
                        .m_20155_(), ent13.m_9236_() instanceof ServerLevel ? (ServerLevel) ent13.m_9236_() : null, 4,
                        ent13.m_7755_().getString(), ent13.m_5446_(), ent13.m_9236_().m_7654_(), ent13), "effect give @s potion_api:adaptation 1 0 true");
            Entity ent14 = entity;
            if (!ent14.m_9236_().m_5776_() && ent14.m_20194_() != null)
                ent14.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent14.m_20182_(), ent14
                        .m_20155_(), ent14.m_9236_() instanceof ServerLevel ? (ServerLevel) ent14.m_9236_() : null, 4,
                        ent14.m_7755_().getString(), ent14.m_5446_(), ent14.m_9236_().m_7654_(), ent14), "effect give @s potion_api:vampire 1 0 true");
            // cataclysm_resistance here matches the lucky and moon armor requests, so carrying
            // this item while wearing those pieces sends the same id more than once per call.
            Entity ent15 = entity;
            if (!ent15.m_9236_().m_5776_() && ent15.m_20194_() != null)
                ent15.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent15.m_20182_(), ent15
                        .m_20155_(), ent15.m_9236_() instanceof ServerLevel ? (ServerLevel) ent15.m_9236_() : null, 4,
                        ent15.m_7755_().getString(), ent15.m_5446_(), ent15.m_9236_().m_7654_(), ent15), "effect give @s potion_api:cataclysm_resistance 1 0 true");
            Entity ent16 = entity;
            if (!ent16.m_9236_().m_5776_() && ent16.m_20194_() != null)
                ent16.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent16.m_20182_(), ent16
                        .m_20155_(), ent16.m_9236_() instanceof ServerLevel ? (ServerLevel) ent16.m_9236_() : null, 4,
                        ent16.m_7755_().getString(), ent16.m_5446_(), ent16.m_9236_().m_7654_(), ent16), "effect give @s potion_api:attackspeed 1 0 true");
            Entity ent17 = entity;
            if (!ent17.m_9236_().m_5776_() && ent17.m_20194_() != null)
                ent17.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent17.m_20182_(), ent17
                        .m_20155_(), ent17.m_9236_() instanceof ServerLevel ? (ServerLevel) ent17.m_9236_() : null, 4,
                        ent17.m_7755_().getString(), ent17.m_5446_(), ent17.m_9236_().m_7654_(), ent17), "effect give @s potion_api:knockbackresistance 1 0 true");
            Entity ent18 = entity;
            if (!ent18.m_9236_().m_5776_() && ent18.m_20194_() != null)
                ent18.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent18.m_20182_(), ent18
                        .m_20155_(), ent18.m_9236_() instanceof ServerLevel ? (ServerLevel) ent18.m_9236_() : null, 4, ent18
                        .m_7755_().getString(), ent18.m_5446_(), ent18.m_9236_().m_7654_(), ent18), "effect give @s potion_api:stepmove 1 0 true");
        }
        // WIRACOCHASTATUE in the inventory sends nine commands, ent1 through ent9. Each of its
        // effects also appears in the sand-eel block at the same amplifier, so carrying both items
        // repeats those requests within one call.
        if (hasEntityInInventory(entity, new ItemStack(DropModItems.WIRACOCHASTATUE.get()))) {
            // Like the sand-eel block, the statue asks for regeneration at amplifier 255 for 1
            // second, renewed on each tick while the item stays in the inventory.
            Entity ent1 = entity;
            if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
                ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1
                        .m_20155_(), ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1
                        .m_7755_().getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1), "effect give @s minecraft:regeneration 1 255 true");
            Entity ent2 = entity;
            if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
                ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2
                        .m_20155_(), ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2
                        .m_7755_().getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2), "effect give @s minecraft:night_vision 1 5 true");
            Entity ent3 = entity;
            if (!ent3.m_9236_().m_5776_() && ent3.m_20194_() != null)
                ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent3.m_20182_(), ent3
                        .m_20155_(), ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) ent3.m_9236_() : null, 4, ent3
                        .m_7755_().getString(), ent3.m_5446_(), ent3.m_9236_().m_7654_(), ent3), "effect give @s minecraft:luck 1 5 true");
            Entity ent4 = entity;
            if (!ent4.m_9236_().m_5776_() && ent4.m_20194_() != null)
                ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent4.m_20182_(), ent4
                        .m_20155_(), ent4.m_9236_() instanceof ServerLevel ? (ServerLevel) ent4.m_9236_() : null, 4, ent4
                        .m_7755_().getString(), ent4.m_5446_(), ent4.m_9236_().m_7654_(), ent4), "effect give @s minecraft:speed 1 4 true");
            Entity ent5 = entity;
            if (!ent5.m_9236_().m_5776_() && ent5.m_20194_() != null)
                ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent5.m_20182_(), ent5
                        .m_20155_(), ent5.m_9236_() instanceof ServerLevel ? (ServerLevel) ent5.m_9236_() : null, 4, ent5
                        .m_7755_().getString(), ent5.m_5446_(), ent5.m_9236_().m_7654_(), ent5), "effect give @s minecraft:strength 1 5 true");
            Entity ent6 = entity;
            if (!ent6.m_9236_().m_5776_() && ent6.m_20194_() != null)
                ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent6.m_20182_(), ent6
                        .m_20155_(), ent6.m_9236_() instanceof ServerLevel ? (ServerLevel) ent6.m_9236_() : null, 4, ent6
                        .m_7755_().getString(), ent6.m_5446_(), ent6.m_9236_().m_7654_(), ent6), "effect give @s minecraft:water_breathing 1 5 true");
            Entity ent7 = entity;
            if (!ent7.m_9236_().m_5776_() && ent7.m_20194_() != null)
                ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent7.m_20182_(), ent7
                        .m_20155_(), ent7.m_9236_() instanceof ServerLevel ? (ServerLevel) ent7.m_9236_() : null, 4, ent7
                        .m_7755_().getString(), ent7.m_5446_(), ent7.m_9236_().m_7654_(), ent7), "effect give @s potion_api:feather_falling 1 0 true");
            Entity ent8 = entity;
            if (!ent8.m_9236_().m_5776_() && ent8.m_20194_() != null)
                ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent8.m_20182_(), ent8
                        .m_20155_(), ent8.m_9236_() instanceof ServerLevel ? (ServerLevel) ent8.m_9236_() : null, 4, ent8
                        .m_7755_().getString(), ent8.m_5446_(), ent8.m_9236_().m_7654_(), ent8), "effect give @s potion_api:adaptation 1 0 true");
            Entity ent9 = entity;
            if (!ent9.m_9236_().m_5776_() && ent9.m_20194_() != null)
                ent9.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent9.m_20182_(), ent9
                        .m_20155_(), ent9.m_9236_() instanceof ServerLevel ? (ServerLevel) ent9.m_9236_() : null, 4, ent9
                        .m_7755_().getString(), ent9.m_5446_(), ent9.m_9236_().m_7654_(), ent9), "effect give @s minecraft:jump_boost 1 5 true");
        }
        // Declaring ent1 in method scope is legal here because the inner ent1 aliases went out of
        // scope with their blocks. This sends "clear @s drop:lbl" unconditionally, removing every
        // drop:lbl item on each call.
        Entity ent1 = entity;
        if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
            ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
                    ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_().getString(), ent1
                    .m_5446_(), ent1.m_9236_().m_7654_(), ent1), "clear @s drop:lbl");
        // A second clear of drop:lbs in the same call, this time after the inventory blocks.
        // Together with the earlier one, drop:lbs items are cleared both before and after the
        // inventory checks on every call.
        Entity ent2 = entity;
        if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
            ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
                    ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2.m_7755_().getString(), ent2
                    .m_5446_(), ent2.m_9236_().m_7654_(), ent2), "clear @s drop:lbs");
    }

    /**
     * Tells whether a Player has a stack matching the given one in any of three compartments of
     * its Inventory; any other entity type returns false without looking. The nested loops stop at
     * the first match, so the cost depends on where the item sits. A full pass over every slot
     * happens only when nothing matches, including for an empty inventory. The callers build a new
     * one-item probe stack on every call, and matching is left to ItemStack.m_41656_.
     */
    private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
        // The pattern binding limits the scan to players; other living entities and non-living
        // entities fall through to the final return.
        if (entity instanceof Player player) {
            // The Inventory from m_150109_ supplies the three list fields scanned below.
            Inventory inventory = player.m_150109_();
            // ImmutableList.of holds references to the three NonNullList fields, not copies of
            // their slots, so the loops read the live contents. They are scanned in the order
            // f_35974_, f_35975_, f_35976_.
            List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);

            for (List<ItemStack> compartment : compartments) {
                for (ItemStack invStack : compartment) {
                    // Slots for which m_41619_() is true are skipped before the comparison, so
                    // m_41656_ only ever sees stacks that passed that test.
                    if (!invStack.m_41619_() && ItemStack.m_41656_(invStack, stack)) {
                        // Returns at the first match; any later slots and compartments are not
                        // examined.
                        return true;
                    }
                }
            }
        }
        // Reached for every non-Player entity, and for a player when none of the three
        // compartments holds a matching stack.
        return false;
    }
}

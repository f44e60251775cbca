/*
 * Declares one block entity type for each of 149 puzzle_jump blocks. Each type pairs a block held
 * in PuzzleJumpModBlocks with the constructor of its block entity class. Every public field calls
 * the private register helper, which queues a supplier in the shared REGISTRY instead of building
 * the type at once. The queued suppliers run only when Forge fires the block entity registry
 * event, after the referenced blocks exist, so REGISTRY must be attached to the mod event bus
 * before that event. Other code then reads the built types through the fields.
 */
package net.mcreator.puzzle_jump.init;

import net.mcreator.puzzle_jump.block.entity.AdvancedPlacerBlockEntity;
import net.mcreator.puzzle_jump.block.entity.AdvancedTeleporterBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.AdvancedTeleporterLogicCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.AdvancedTeleporterNumberCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.AdvancedTeleporterTextCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.AdvancedTransferLogicCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.AdvancedTransferNumberCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.AdvancedTransferTextCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.AdvencedTimeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.BlindnessEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.BlindnessEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.ChainNumberCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.CommandCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.DayNumberCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.DolphinsGraceEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.DolphinsGraceEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.DolphinsGraceEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.DownTeleporterBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.FillerBlockEntity;
import net.mcreator.puzzle_jump.block.entity.FireResistanceEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.FireResistanceEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.FireResistanceEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.GlowingEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.GlowingEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.GlowingEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.HPToNumberCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.HasteEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.HasteEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.HasteEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.HealthChangerBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.HungerEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.HungerEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InBlindnessEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InDayTimeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InDolphinsGraceEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InDownTeleporterBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InFireResistanceEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InGlowingEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InHasteEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InHungerEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InInvisibilityEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InJumpBoostEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InLevitationEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InLuckEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InMiningFatigueEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InNauseaEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InNightVisionEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InPoisonEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InRegenerationEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InResistanceEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InSaturationEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InSlowFallingEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InSlownessEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InSpeedEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InUnluckEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InUpTeleporterBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InWitherEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InYellowSwicherEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InvisibilityEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InvisibilityEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.InvisibilityEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.ItemCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.JumpBoostEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.JumpBoostEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.JumpBoostEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.LevitationEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.LevitationEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.LogicCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.LuckEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.LuckEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.LuckEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.MaxHPToNumberCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.MessagerBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.MiningFatigueEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.MiningFatigueEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.MiningFatigueEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.NauseaEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.NauseaEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.NauseaEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.NightVisionEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.NightVisionEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.NightVisionEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.NumberCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.PiNumberCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.PlacerBlockEntity;
import net.mcreator.puzzle_jump.block.entity.PoisonEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.PoisonEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.PoisonEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.PuzzleCrafterBlockEntity;
import net.mcreator.puzzle_jump.block.entity.PuzzleDropperBlockEntity;
import net.mcreator.puzzle_jump.block.entity.RandomizerNumberCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.RegenerationEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.RegenerationEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.RegenerationEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.RemoteMoverBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.ReplacerBlockEntity;
import net.mcreator.puzzle_jump.block.entity.ResistanceEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.ResistanceEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.ResistanceEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.ReverseYellowSwichingBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.ReverseYellowSwichingBlockOffBlockEntity;
import net.mcreator.puzzle_jump.block.entity.ReverseYellowSwichingSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.ReverseYellowSwichingSlabOffBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SaturationEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SaturationEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SaturationEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SlowFallingEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SlowFallingEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SlowFallingEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SlownessEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SlownessEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SlownessEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SpeedEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SpeedEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SpeedEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SurvivalItemCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SurvivalLogicCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SurvivalNumberCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.SurvivalTextCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.TeleporterItemCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.TeleporterLogicCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.TeleporterNumberCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.TeleporterTextCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.TextCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.TransferItemCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.UnequalNumberCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.UnluckEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.UnluckEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.UnluckEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.UpTeleporterBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.WalkingBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.WalkingBlockOffBlockEntity;
import net.mcreator.puzzle_jump.block.entity.WalkingDetectorBlockEntity;
import net.mcreator.puzzle_jump.block.entity.WaterBreathingEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.WaterBreathingEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.WaterBreathingEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.WeaknessEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.WeaknessEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.WeaknessEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.WitherEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.WitherEffectSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.WitherEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.YearNumberCodeBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.YellowSwicherEffectBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.YellowSwicherEffectStairsBlockEntity;
import net.mcreator.puzzle_jump.block.entity.YellowSwichingBlockBlockEntity;
import net.mcreator.puzzle_jump.block.entity.YellowSwichingBlockOffBlockEntity;
import net.mcreator.puzzle_jump.block.entity.YellowSwichingSlabBlockEntity;
import net.mcreator.puzzle_jump.block.entity.YellowSwichingSlabOffBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initialiser from top to bottom, and
 * that is when each entry is queued. If the class is never loaded before the registry event,
 * nothing is queued and none of these types will exist. Any access to REGISTRY is enough to load
 * it.
 */
public class PuzzleJumpModBlockEntities {
    /**
     * Shared queue for every entry below, under the namespace puzzle_jump, so the name
     * jump_boost_effect_block becomes the id puzzle_jump:jump_boost_effect_block. It must be
     * declared first: static finals initialise in textual order, and if it came after the fields,
     * register would read a null REGISTRY and class loading would fail with a
     * NullPointerException. Forge rejects a second entry with the same name in one
     * DeferredRegister, so each string below must stay unique.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "puzzle_jump");
    /**
     * Each entry follows one pattern. The string is the id path, the block field is the only block
     * the type accepts, and X::new must match a constructor taking a BlockPos and a BlockState,
     * the shape BlockEntitySupplier requires. The string must remain a valid resource location
     * path (lowercase, no spaces). Changing it alters the id saved with each block entity in
     * existing worlds, so data stored under the old id would no longer match any type.
     */
    public static final RegistryObject<BlockEntityType<?>> JUMP_BOOST_EFFECT_BLOCK = register("jump_boost_effect_block", PuzzleJumpModBlocks.JUMP_BOOST_EFFECT_BLOCK, JumpBoostEffectBlockBlockEntity::new);
    /**
     * Stairs and slab variants get types of their own rather than sharing the full block's type.
     * Each type built here lists exactly one valid block, so a stairs block would not be listed as
     * valid for the full block's type.
     */
    public static final RegistryObject<BlockEntityType<?>> JUMP_BOOST_EFFECT_STAIRS = register("jump_boost_effect_stairs", PuzzleJumpModBlocks.JUMP_BOOST_EFFECT_STAIRS, JumpBoostEffectStairsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> JUMP_BOOST_EFFECT_SLAB = register("jump_boost_effect_slab", PuzzleJumpModBlocks.JUMP_BOOST_EFFECT_SLAB, JumpBoostEffectSlabBlockEntity::new);
    /**
     * The in_ entries are types separate from the plain, stairs and slab entries of the same
     * effect, each with its own block and entity class. A block entity of one of these types is
     * not of another, even when the ids differ only by the in_ prefix.
     */
    public static final RegistryObject<BlockEntityType<?>> IN_JUMP_BOOST_EFFECT_BLOCK = register("in_jump_boost_effect_block", PuzzleJumpModBlocks.IN_JUMP_BOOST_EFFECT_BLOCK, InJumpBoostEffectBlockBlockEntity::new);
    /**
     * From speed onward the effect families repeat the order block, stairs, slab, in_. That
     * grouping is only textual: ids come from the strings and not from field order, so entries can
     * be moved within the class without changing any id.
     */
    public static final RegistryObject<BlockEntityType<?>> SPEED_EFFECT_BLOCK = register("speed_effect_block", PuzzleJumpModBlocks.SPEED_EFFECT_BLOCK, SpeedEffectBlockBlockEntity::new);
    /**
     * Fields are declared as BlockEntityType<?>, so code that needs the concrete entity class has
     * to cast. The compiler cannot check that such a cast matches the constructor reference
     * supplied here, so a cast to the wrong entity class only fails at run time.
     */
    public static final RegistryObject<BlockEntityType<?>> SPEED_EFFECT_STAIRS = register("speed_effect_stairs", PuzzleJumpModBlocks.SPEED_EFFECT_STAIRS, SpeedEffectStairsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SPEED_EFFECT_SLAB = register("speed_effect_slab", PuzzleJumpModBlocks.SPEED_EFFECT_SLAB, SpeedEffectSlabBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IN_SPEED_EFFECT_BLOCK = register("in_speed_effect_block", PuzzleJumpModBlocks.IN_SPEED_EFFECT_BLOCK, InSpeedEffectBlockBlockEntity::new);
    /**
     * These RegistryObject fields are public and static, so any class can read them. However,
     * get() yields a type only after the registry event has run. Code that executes earlier,
     * during mod construction, must hold the RegistryObject and call get() later.
     */
    public static final RegistryObject<BlockEntityType<?>> POISON_EFFECT_BLOCK = register("poison_effect_block", PuzzleJumpModBlocks.POISON_EFFECT_BLOCK, PoisonEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> POISON_EFFECT_STAIRS = register("poison_effect_stairs", PuzzleJumpModBlocks.POISON_EFFECT_STAIRS, PoisonEffectStairsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> POISON_EFFECT_SLAB = register("poison_effect_slab", PuzzleJumpModBlocks.POISON_EFFECT_SLAB, PoisonEffectSlabBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IN_POISON_EFFECT_BLOCK = register("in_poison_effect_block", PuzzleJumpModBlocks.IN_POISON_EFFECT_BLOCK, InPoisonEffectBlockBlockEntity::new);
    /**
     * As with every entry, the block passed in is a RegistryObject and not a Block, so this line
     * does not need the wither blocks to exist yet. Only the deferred supplier inside register
     * resolves it.
     */
    public static final RegistryObject<BlockEntityType<?>> WITHER_EFFECT_BLOCK = register("wither_effect_block", PuzzleJumpModBlocks.WITHER_EFFECT_BLOCK, WitherEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> WITHER_EFFECT_STAIRS = register("wither_effect_stairs", PuzzleJumpModBlocks.WITHER_EFFECT_STAIRS, WitherEffectStairsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> WITHER_EFFECT_SLAB = register("wither_effect_slab", PuzzleJumpModBlocks.WITHER_EFFECT_SLAB, WitherEffectSlabBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IN_WITHER_EFFECT_BLOCK = register("in_wither_effect_block", PuzzleJumpModBlocks.IN_WITHER_EFFECT_BLOCK, InWitherEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> REGENERATION_EFFECT_BLOCK = register("regeneration_effect_block", PuzzleJumpModBlocks.REGENERATION_EFFECT_BLOCK, RegenerationEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> REGENERATION_EFFECT_STAIRS = register("regeneration_effect_stairs", PuzzleJumpModBlocks.REGENERATION_EFFECT_STAIRS, RegenerationEffectStairsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> REGENERATION_EFFECT_SLAB = register("regeneration_effect_slab", PuzzleJumpModBlocks.REGENERATION_EFFECT_SLAB, RegenerationEffectSlabBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IN_REGENERATION_EFFECT_BLOCK = register("in_regeneration_effect_block", PuzzleJumpModBlocks.IN_REGENERATION_EFFECT_BLOCK, InRegenerationEffectBlockBlockEntity::new);
    /**
     * Entries are referenced by field, not looked up by string at run time. Renaming a constant
     * here therefore breaks compilation at each use, while renaming the string compiles fine but
     * changes the id.
     */
    public static final RegistryObject<BlockEntityType<?>> RESISTANCE_EFFECT_BLOCK = register("resistance_effect_block", PuzzleJumpModBlocks.RESISTANCE_EFFECT_BLOCK, ResistanceEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> RESISTANCE_EFFECT_STAIRS = register("resistance_effect_stairs", PuzzleJumpModBlocks.RESISTANCE_EFFECT_STAIRS, ResistanceEffectStairsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> RESISTANCE_EFFECT_SLAB = register("resistance_effect_slab", PuzzleJumpModBlocks.RESISTANCE_EFFECT_SLAB, ResistanceEffectSlabBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IN_RESISTANCE_EFFECT_BLOCK = register("in_resistance_effect_block", PuzzleJumpModBlocks.IN_RESISTANCE_EFFECT_BLOCK, InResistanceEffectBlockBlockEntity::new);
    /**
     * Weakness has three entries here: block, stairs and slab. No in_ weakness type is declared in
     * this class.
     */
    public static final RegistryObject<BlockEntityType<?>> WEAKNESS_EFFECT_BLOCK = register("weakness_effect_block", PuzzleJumpModBlocks.WEAKNESS_EFFECT_BLOCK, WeaknessEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> WEAKNESS_EFFECT_STAIRS = register("weakness_effect_stairs", PuzzleJumpModBlocks.WEAKNESS_EFFECT_STAIRS, WeaknessEffectStairsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> WEAKNESS_EFFECT_SLAB = register("weakness_effect_slab", PuzzleJumpModBlocks.WEAKNESS_EFFECT_SLAB, WeaknessEffectSlabBlockEntity::new);
    /**
     * Levitation has a block, a slab and an in_ entry. No levitation stairs type is declared in
     * this class, so a stairs block for it would need a new field of the same form.
     */
    public static final RegistryObject<BlockEntityType<?>> LEVITATION_EFFECT_BLOCK = register("levitation_effect_block", PuzzleJumpModBlocks.LEVITATION_EFFECT_BLOCK, LevitationEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LEVITATION_EFFECT_SLAB = register("levitation_effect_slab", PuzzleJumpModBlocks.LEVITATION_EFFECT_SLAB, LevitationEffectSlabBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IN_LEVITATION_EFFECT_BLOCK = register("in_levitation_effect_block", PuzzleJumpModBlocks.IN_LEVITATION_EFFECT_BLOCK, InLevitationEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SLOW_FALLING_EFFECT_BLOCK = register("slow_falling_effect_block", PuzzleJumpModBlocks.SLOW_FALLING_EFFECT_BLOCK, SlowFallingEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SLOW_FALLING_EFFECT_STAIRS = register("slow_falling_effect_stairs", PuzzleJumpModBlocks.SLOW_FALLING_EFFECT_STAIRS, SlowFallingEffectStairsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SLOW_FALLING_EFFECT_SLAB = register("slow_falling_effect_slab", PuzzleJumpModBlocks.SLOW_FALLING_EFFECT_SLAB, SlowFallingEffectSlabBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IN_SLOW_FALLING_EFFECT_BLOCK = register("in_slow_falling_effect_block", PuzzleJumpModBlocks.IN_SLOW_FALLING_EFFECT_BLOCK, InSlowFallingEffectBlockBlockEntity::new);
    /**
     * Field and string names stay paired by upper-casing: invisibility_effect_block maps to
     * INVISIBILITY_EFFECT_BLOCK. Keeping that pairing lets a maintainer find the field from an id
     * seen in saved data or logs.
     */
    public static final RegistryObject<BlockEntityType<?>> INVISIBILITY_EFFECT_BLOCK = register("invisibility_effect_block", PuzzleJumpModBlocks.INVISIBILITY_EFFECT_BLOCK, InvisibilityEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> INVISIBILITY_EFFECT_STAIRS = register("invisibility_effect_stairs", PuzzleJumpModBlocks.INVISIBILITY_EFFECT_STAIRS, InvisibilityEffectStairsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> INVISIBILITY_EFFECT_SLAB = register("invisibility_effect_slab", PuzzleJumpModBlocks.INVISIBILITY_EFFECT_SLAB, InvisibilityEffectSlabBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IN_INVISIBILITY_EFFECT_BLOCK = register("in_invisibility_effect_block", PuzzleJumpModBlocks.IN_INVISIBILITY_EFFECT_BLOCK, InInvisibilityEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> GLOWING_EFFECT_BLOCK = register("glowing_effect_block", PuzzleJumpModBlocks.GLOWING_EFFECT_BLOCK, GlowingEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> GLOWING_EFFECT_STAIRS = register("glowing_effect_stairs", PuzzleJumpModBlocks.GLOWING_EFFECT_STAIRS, GlowingEffectStairsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> GLOWING_EFFECT_SLAB = register("glowing_effect_slab", PuzzleJumpModBlocks.GLOWING_EFFECT_SLAB, GlowingEffectSlabBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IN_GLOWING_EFFECT_BLOCK = register("in_glowing_effect_block", PuzzleJumpModBlocks.IN_GLOWING_EFFECT_BLOCK, InGlowingEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> HASTE_EFFECT_BLOCK = register("haste_effect_block", PuzzleJumpModBlocks.HASTE_EFFECT_BLOCK, HasteEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> HASTE_EFFECT_STAIRS = register("haste_effect_stairs", PuzzleJumpModBlocks.HASTE_EFFECT_STAIRS, HasteEffectStairsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> HASTE_EFFECT_SLAB = register("haste_effect_slab", PuzzleJumpModBlocks.HASTE_EFFECT_SLAB, HasteEffectSlabBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IN_HASTE_EFFECT_BLOCK = register("in_haste_effect_block", PuzzleJumpModBlocks.IN_HASTE_EFFECT_BLOCK, InHasteEffectBlockBlockEntity::new);
    /**
     * Two-word effects use an underscore inside the id, as in mining_fatigue_effect_block. The
     * matching block field is MINING_FATIGUE_EFFECT_BLOCK and the entity class is
     * MiningFatigueEffectBlockBlockEntity.
     */
    public static final RegistryObject<BlockEntityType<?>> MINING_FATIGUE_EFFECT_BLOCK = register("mining_fatigue_effect_block", PuzzleJumpModBlocks.MINING_FATIGUE_EFFECT_BLOCK, MiningFatigueEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MINING_FATIGUE_EFFECT_STAIRS = register("mining_fatigue_effect_stairs", PuzzleJumpModBlocks.MINING_FATIGUE_EFFECT_STAIRS, MiningFatigueEffectStairsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MINING_FATIGUE_EFFECT_SLAB = register("mining_fatigue_effect_slab", PuzzleJumpModBlocks.MINING_FATIGUE_EFFECT_SLAB, MiningFatigueEffectSlabBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IN_MINING_FATIGUE_EFFECT_BLOCK = register("in_mining_fatigue_effect_block", PuzzleJumpModBlocks.IN_MINING_FATIGUE_EFFECT_BLOCK, InMiningFatigueEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> FIRE_RESISTANCE_EFFECT_BLOCK = register("fire_resistance_effect_block", PuzzleJumpModBlocks.FIRE_RESISTANCE_EFFECT_BLOCK, FireResistanceEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> FIRE_RESISTANCE_EFFECT_STAIRS = register("fire_resistance_effect_stairs", PuzzleJumpModBlocks.FIRE_RESISTANCE_EFFECT_STAIRS, FireResistanceEffectStairsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> FIRE_RESISTANCE_EFFECT_SLAB = register("fire_resistance_effect_slab", PuzzleJumpModBlocks.FIRE_RESISTANCE_EFFECT_SLAB, FireResistanceEffectSlabBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IN_FIRE_RESISTANCE_EFFECT_BLOCK = register("in_fire_resistance_effect_block", PuzzleJumpModBlocks.IN_FIRE_RESISTANCE_EFFECT_BLOCK, InFireResistanceEffectBlockBlockEntity::new);
    /**
     * Water breathing has block, stairs and slab entries. No in_ water breathing type is declared
     * in this class.
     */
    public static final RegistryObject<BlockEntityType<?>> WATER_BREATHING_EFFECT_BLOCK = register("water_breathing_effect_block", PuzzleJumpModBlocks.WATER_BREATHING_EFFECT_BLOCK, WaterBreathingEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> WATER_BREATHING_EFFECT_STAIRS = register("water_breathing_effect_stairs", PuzzleJumpModBlocks.WATER_BREATHING_EFFECT_STAIRS, WaterBreathingEffectStairsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> WATER_BREATHING_EFFECT_SLAB = register("water_breathing_effect_slab", PuzzleJumpModBlocks.WATER_BREATHING_EFFECT_SLAB, WaterBreathingEffectSlabBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DOLPHINS_GRACE_EFFECT_BLOCK = register("dolphins_grace_effect_block", PuzzleJumpModBlocks.DOLPHINS_GRACE_EFFECT_BLOCK, DolphinsGraceEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DOLPHINS_GRACE_EFFECT_STAIRS = register("dolphins_grace_effect_stairs", PuzzleJumpModBlocks.DOLPHINS_GRACE_EFFECT_STAIRS, DolphinsGraceEffectStairsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DOLPHINS_GRACE_EFFECT_SLAB = register("dolphins_grace_effect_slab", PuzzleJumpModBlocks.DOLPHINS_GRACE_EFFECT_SLAB, DolphinsGraceEffectSlabBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IN_DOLPHINS_GRACE_EFFECT_BLOCK = register("in_dolphins_grace_effect_block", PuzzleJumpModBlocks.IN_DOLPHINS_GRACE_EFFECT_BLOCK, InDolphinsGraceEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SLOWNESS_EFFECT_BLOCK = register("slowness_effect_block", PuzzleJumpModBlocks.SLOWNESS_EFFECT_BLOCK, SlownessEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SLOWNESS_EFFECT_STAIRS = register("slowness_effect_stairs", PuzzleJumpModBlocks.SLOWNESS_EFFECT_STAIRS, SlownessEffectStairsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SLOWNESS_EFFECT_SLAB = register("slowness_effect_slab", PuzzleJumpModBlocks.SLOWNESS_EFFECT_SLAB, SlownessEffectSlabBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IN_SLOWNESS_EFFECT_BLOCK = register("in_slowness_effect_block", PuzzleJumpModBlocks.IN_SLOWNESS_EFFECT_BLOCK, InSlownessEffectBlockBlockEntity::new);
    /**
     * Blindness has a block, a slab and an in_ entry. No blindness stairs type is declared here.
     */
    public static final RegistryObject<BlockEntityType<?>> BLINDNESS_EFFECT_BLOCK = register("blindness_effect_block", PuzzleJumpModBlocks.BLINDNESS_EFFECT_BLOCK, BlindnessEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BLINDNESS_EFFECT_SLAB = register("blindness_effect_slab", PuzzleJumpModBlocks.BLINDNESS_EFFECT_SLAB, BlindnessEffectSlabBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IN_BLINDNESS_EFFECT_BLOCK = register("in_blindness_effect_block", PuzzleJumpModBlocks.IN_BLINDNESS_EFFECT_BLOCK, InBlindnessEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> NAUSEA_EFFECT_BLOCK = register("nausea_effect_block", PuzzleJumpModBlocks.NAUSEA_EFFECT_BLOCK, NauseaEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> NAUSEA_EFFECT_STAIRS = register("nausea_effect_stairs", PuzzleJumpModBlocks.NAUSEA_EFFECT_STAIRS, NauseaEffectStairsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> NAUSEA_EFFECT_SLAB = register("nausea_effect_slab", PuzzleJumpModBlocks.NAUSEA_EFFECT_SLAB, NauseaEffectSlabBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IN_NAUSEA_EFFECT_BLOCK = register("in_nausea_effect_block", PuzzleJumpModBlocks.IN_NAUSEA_EFFECT_BLOCK, InNauseaEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> NIGHT_VISION_EFFECT_BLOCK = register("night_vision_effect_block", PuzzleJumpModBlocks.NIGHT_VISION_EFFECT_BLOCK, NightVisionEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> NIGHT_VISION_EFFECT_STAIRS = register("night_vision_effect_stairs", PuzzleJumpModBlocks.NIGHT_VISION_EFFECT_STAIRS, NightVisionEffectStairsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> NIGHT_VISION_EFFECT_SLAB = register("night_vision_effect_slab", PuzzleJumpModBlocks.NIGHT_VISION_EFFECT_SLAB, NightVisionEffectSlabBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IN_NIGHT_VISION_EFFECT_BLOCK = register("in_night_vision_effect_block", PuzzleJumpModBlocks.IN_NIGHT_VISION_EFFECT_BLOCK, InNightVisionEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SATURATION_EFFECT_BLOCK = register("saturation_effect_block", PuzzleJumpModBlocks.SATURATION_EFFECT_BLOCK, SaturationEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SATURATION_EFFECT_STAIRS = register("saturation_effect_stairs", PuzzleJumpModBlocks.SATURATION_EFFECT_STAIRS, SaturationEffectStairsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SATURATION_EFFECT_SLAB = register("saturation_effect_slab", PuzzleJumpModBlocks.SATURATION_EFFECT_SLAB, SaturationEffectSlabBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IN_SATURATION_EFFECT_BLOCK = register("in_saturation_effect_block", PuzzleJumpModBlocks.IN_SATURATION_EFFECT_BLOCK, InSaturationEffectBlockBlockEntity::new);
    /**
     * Hunger has block, stairs and in_ entries. No hunger slab type is declared in this class.
     */
    public static final RegistryObject<BlockEntityType<?>> HUNGER_EFFECT_BLOCK = register("hunger_effect_block", PuzzleJumpModBlocks.HUNGER_EFFECT_BLOCK, HungerEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> HUNGER_EFFECT_STAIRS = register("hunger_effect_stairs", PuzzleJumpModBlocks.HUNGER_EFFECT_STAIRS, HungerEffectStairsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IN_HUNGER_EFFECT_BLOCK = register("in_hunger_effect_block", PuzzleJumpModBlocks.IN_HUNGER_EFFECT_BLOCK, InHungerEffectBlockBlockEntity::new);
    /**
     * Luck and unluck each have all four variants. They are eight separate types bound to eight
     * separate blocks.
     */
    public static final RegistryObject<BlockEntityType<?>> LUCK_EFFECT_BLOCK = register("luck_effect_block", PuzzleJumpModBlocks.LUCK_EFFECT_BLOCK, LuckEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LUCK_EFFECT_STAIRS = register("luck_effect_stairs", PuzzleJumpModBlocks.LUCK_EFFECT_STAIRS, LuckEffectStairsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LUCK_EFFECT_SLAB = register("luck_effect_slab", PuzzleJumpModBlocks.LUCK_EFFECT_SLAB, LuckEffectSlabBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IN_LUCK_EFFECT_BLOCK = register("in_luck_effect_block", PuzzleJumpModBlocks.IN_LUCK_EFFECT_BLOCK, InLuckEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> UNLUCK_EFFECT_BLOCK = register("unluck_effect_block", PuzzleJumpModBlocks.UNLUCK_EFFECT_BLOCK, UnluckEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> UNLUCK_EFFECT_STAIRS = register("unluck_effect_stairs", PuzzleJumpModBlocks.UNLUCK_EFFECT_STAIRS, UnluckEffectStairsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> UNLUCK_EFFECT_SLAB = register("unluck_effect_slab", PuzzleJumpModBlocks.UNLUCK_EFFECT_SLAB, UnluckEffectSlabBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IN_UNLUCK_EFFECT_BLOCK = register("in_unluck_effect_block", PuzzleJumpModBlocks.IN_UNLUCK_EFFECT_BLOCK, InUnluckEffectBlockBlockEntity::new);
    /**
     * From here on the entries no longer follow effect families. Each stands alone and pairs one
     * block with one entity class, with the field named as the id upper-cased, for example
     * puzzle_dropper and PUZZLE_DROPPER.
     */
    public static final RegistryObject<BlockEntityType<?>> PUZZLE_DROPPER = register("puzzle_dropper", PuzzleJumpModBlocks.PUZZLE_DROPPER, PuzzleDropperBlockEntity::new);
    /**
     * PLACER, REPLACER, ADVANCED_PLACER and FILLER are four distinct types, each accepting only
     * its own block. Giving one of these blocks another's entity would require that block to be
     * added to the other type's valid block set, which register only ever fills with one block.
     */
    public static final RegistryObject<BlockEntityType<?>> PLACER = register("placer", PuzzleJumpModBlocks.PLACER, PlacerBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> REPLACER = register("replacer", PuzzleJumpModBlocks.REPLACER, ReplacerBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ADVANCED_PLACER = register("advanced_placer", PuzzleJumpModBlocks.ADVANCED_PLACER, AdvancedPlacerBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> FILLER = register("filler", PuzzleJumpModBlocks.FILLER, FillerBlockEntity::new);
    /**
     * Like every entry, this type only links a block to an entity constructor. It does not decide
     * when an entity is created; that is up to the block class, which is expected to return a new
     * entity of this type for its own position and state.
     */
    public static final RegistryObject<BlockEntityType<?>> HEALTH_CHANGER_BLOCK = register("health_changer_block", PuzzleJumpModBlocks.HEALTH_CHANGER_BLOCK, HealthChangerBlockBlockEntity::new);
    /**
     * The id keeps the spelling advenced_time_block. The block field and entity class carry the
     * same spelling and must match their declarations elsewhere for this line to compile, while
     * the string alone sets the id.
     */
    public static final RegistryObject<BlockEntityType<?>> ADVENCED_TIME_BLOCK = register("advenced_time_block", PuzzleJumpModBlocks.ADVENCED_TIME_BLOCK, AdvencedTimeBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IN_DAY_TIME_BLOCK = register("in_day_time_block", PuzzleJumpModBlocks.IN_DAY_TIME_BLOCK, InDayTimeBlockBlockEntity::new);
    /**
     * Teleporter entries come as plain advanced, up, in_up, down and in_down. Each is its own type
     * bound to one block, so entities saved from one of these blocks keep that block's id.
     */
    public static final RegistryObject<BlockEntityType<?>> ADVANCED_TELEPORTER_BLOCK = register("advanced_teleporter_block", PuzzleJumpModBlocks.ADVANCED_TELEPORTER_BLOCK, AdvancedTeleporterBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> UP_TELEPORTER_BLOCK = register("up_teleporter_block", PuzzleJumpModBlocks.UP_TELEPORTER_BLOCK, UpTeleporterBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IN_UP_TELEPORTER_BLOCK = register("in_up_teleporter_block", PuzzleJumpModBlocks.IN_UP_TELEPORTER_BLOCK, InUpTeleporterBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DOWN_TELEPORTER_BLOCK = register("down_teleporter_block", PuzzleJumpModBlocks.DOWN_TELEPORTER_BLOCK, DownTeleporterBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IN_DOWN_TELEPORTER_BLOCK = register("in_down_teleporter_block", PuzzleJumpModBlocks.IN_DOWN_TELEPORTER_BLOCK, InDownTeleporterBlockBlockEntity::new);
    /**
     * The spellings swicher and swiching are part of these ids and must stay as written.
     * Correcting them in the string would change the saved id and orphan existing block entities.
     */
    public static final RegistryObject<BlockEntityType<?>> YELLOW_SWICHER_EFFECT_BLOCK = register("yellow_swicher_effect_block", PuzzleJumpModBlocks.YELLOW_SWICHER_EFFECT_BLOCK, YellowSwicherEffectBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> YELLOW_SWICHER_EFFECT_STAIRS = register("yellow_swicher_effect_stairs", PuzzleJumpModBlocks.YELLOW_SWICHER_EFFECT_STAIRS, YellowSwicherEffectStairsBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IN_YELLOW_SWICHER_EFFECT_BLOCK = register("in_yellow_swicher_effect_block", PuzzleJumpModBlocks.IN_YELLOW_SWICHER_EFFECT_BLOCK, InYellowSwicherEffectBlockBlockEntity::new);
    /**
     * Switching blocks have on and off forms registered as separate types. The slab off forms sit
     * here, while the full-block off forms are declared after PUZZLE_CRAFTER. The split has no
     * effect on ids.
     */
    public static final RegistryObject<BlockEntityType<?>> YELLOW_SWICHING_BLOCK = register("yellow_swiching_block", PuzzleJumpModBlocks.YELLOW_SWICHING_BLOCK, YellowSwichingBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> YELLOW_SWICHING_SLAB = register("yellow_swiching_slab", PuzzleJumpModBlocks.YELLOW_SWICHING_SLAB, YellowSwichingSlabBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> YELLOW_SWICHING_SLAB_OFF = register("yellow_swiching_slab_off", PuzzleJumpModBlocks.YELLOW_SWICHING_SLAB_OFF, YellowSwichingSlabOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> REVERSE_YELLOW_SWICHING_BLOCK = register("reverse_yellow_swiching_block", PuzzleJumpModBlocks.REVERSE_YELLOW_SWICHING_BLOCK, ReverseYellowSwichingBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> REVERSE_YELLOW_SWICHING_SLAB = register("reverse_yellow_swiching_slab", PuzzleJumpModBlocks.REVERSE_YELLOW_SWICHING_SLAB, ReverseYellowSwichingSlabBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> REVERSE_YELLOW_SWICHING_SLAB_OFF = register("reverse_yellow_swiching_slab_off", PuzzleJumpModBlocks.REVERSE_YELLOW_SWICHING_SLAB_OFF, ReverseYellowSwichingSlabOffBlockEntity::new);
    /**
     * WALKING_BLOCK and WALKING_BLOCK_OFF, declared further down, are different types. An entity
     * of one is not valid for the other's block.
     */
    public static final RegistryObject<BlockEntityType<?>> WALKING_BLOCK = register("walking_block", PuzzleJumpModBlocks.WALKING_BLOCK, WalkingBlockBlockEntity::new);
    /**
     * The number code entries each get their own type, even where the names suggest variants of
     * one idea. The entity class for each is fixed by the constructor reference given here.
     */
    public static final RegistryObject<BlockEntityType<?>> NUMBER_CODE_BLOCK = register("number_code_block", PuzzleJumpModBlocks.NUMBER_CODE_BLOCK, NumberCodeBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SURVIVAL_NUMBER_CODE_BLOCK = register("survival_number_code_block", PuzzleJumpModBlocks.SURVIVAL_NUMBER_CODE_BLOCK, SurvivalNumberCodeBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CHAIN_NUMBER_CODE_BLOCK = register("chain_number_code_block", PuzzleJumpModBlocks.CHAIN_NUMBER_CODE_BLOCK, ChainNumberCodeBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PI_NUMBER_CODE_BLOCK = register("pi_number_code_block", PuzzleJumpModBlocks.PI_NUMBER_CODE_BLOCK, PiNumberCodeBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> RANDOMIZER_NUMBER_CODE_BLOCK = register("randomizer_number_code_block", PuzzleJumpModBlocks.RANDOMIZER_NUMBER_CODE_BLOCK, RandomizerNumberCodeBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> UNEQUAL_NUMBER_CODE_BLOCK = register("unequal_number_code_block", PuzzleJumpModBlocks.UNEQUAL_NUMBER_CODE_BLOCK, UnequalNumberCodeBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DAY_NUMBER_CODE_BLOCK = register("day_number_code_block", PuzzleJumpModBlocks.DAY_NUMBER_CODE_BLOCK, DayNumberCodeBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> YEAR_NUMBER_CODE_BLOCK = register("year_number_code_block", PuzzleJumpModBlocks.YEAR_NUMBER_CODE_BLOCK, YearNumberCodeBlockBlockEntity::new);
    /**
     * The HP prefix is spelled in capitals in the entity class names
     * (HPToNumberCodeBlockBlockEntity), while the id uses lowercase hp_to_number_code_block,
     * because ids must be lowercase.
     */
    public static final RegistryObject<BlockEntityType<?>> HP_TO_NUMBER_CODE_BLOCK = register("hp_to_number_code_block", PuzzleJumpModBlocks.HP_TO_NUMBER_CODE_BLOCK, HPToNumberCodeBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MAX_HP_TO_NUMBER_CODE_BLOCK = register("max_hp_to_number_code_block", PuzzleJumpModBlocks.MAX_HP_TO_NUMBER_CODE_BLOCK, MaxHPToNumberCodeBlockBlockEntity::new);
    /**
     * Transfer and teleporter code entries repeat across the number, logic and text groups below.
     * Each combination is still a separate type with its own block, so changing one group's id
     * does not affect the others.
     */
    public static final RegistryObject<BlockEntityType<?>> ADVANCED_TRANSFER_NUMBER_CODE_BLOCK = register("advanced_transfer_number_code_block", PuzzleJumpModBlocks.ADVANCED_TRANSFER_NUMBER_CODE_BLOCK, AdvancedTransferNumberCodeBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> TELEPORTER_NUMBER_CODE_BLOCK = register("teleporter_number_code_block", PuzzleJumpModBlocks.TELEPORTER_NUMBER_CODE_BLOCK, TeleporterNumberCodeBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ADVANCED_TELEPORTER_NUMBER_CODE_BLOCK = register("advanced_teleporter_number_code_block", PuzzleJumpModBlocks.ADVANCED_TELEPORTER_NUMBER_CODE_BLOCK, AdvancedTeleporterNumberCodeBlockBlockEntity::new);
    /**
     * The logic code group has plain, survival, advanced transfer, teleporter and advanced
     * teleporter entries.
     */
    public static final RegistryObject<BlockEntityType<?>> LOGIC_CODE_BLOCK = register("logic_code_block", PuzzleJumpModBlocks.LOGIC_CODE_BLOCK, LogicCodeBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SURVIVAL_LOGIC_CODE_BLOCK = register("survival_logic_code_block", PuzzleJumpModBlocks.SURVIVAL_LOGIC_CODE_BLOCK, SurvivalLogicCodeBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ADVANCED_TRANSFER_LOGIC_CODE_BLOCK = register("advanced_transfer_logic_code_block", PuzzleJumpModBlocks.ADVANCED_TRANSFER_LOGIC_CODE_BLOCK, AdvancedTransferLogicCodeBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> TELEPORTER_LOGIC_CODE_BLOCK = register("teleporter_logic_code_block", PuzzleJumpModBlocks.TELEPORTER_LOGIC_CODE_BLOCK, TeleporterLogicCodeBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ADVANCED_TELEPORTER_LOGIC_CODE_BLOCK = register("advanced_teleporter_logic_code_block", PuzzleJumpModBlocks.ADVANCED_TELEPORTER_LOGIC_CODE_BLOCK, AdvancedTeleporterLogicCodeBlockBlockEntity::new);
    /**
     * The text code group has plain, survival, advanced transfer, teleporter and advanced
     * teleporter entries. The command and messager entries are declared in between, which changes
     * nothing about any id.
     */
    public static final RegistryObject<BlockEntityType<?>> TEXT_CODE_BLOCK = register("text_code_block", PuzzleJumpModBlocks.TEXT_CODE_BLOCK, TextCodeBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SURVIVAL_TEXT_CODE_BLOCK = register("survival_text_code_block", PuzzleJumpModBlocks.SURVIVAL_TEXT_CODE_BLOCK, SurvivalTextCodeBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ADVANCED_TRANSFER_TEXT_CODE_BLOCK = register("advanced_transfer_text_code_block", PuzzleJumpModBlocks.ADVANCED_TRANSFER_TEXT_CODE_BLOCK, AdvancedTransferTextCodeBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COMMAND_CODE_BLOCK = register("command_code_block", PuzzleJumpModBlocks.COMMAND_CODE_BLOCK, CommandCodeBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MESSAGER_BLOCK = register("messager_block", PuzzleJumpModBlocks.MESSAGER_BLOCK, MessagerBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> TELEPORTER_TEXT_CODE_BLOCK = register("teleporter_text_code_block", PuzzleJumpModBlocks.TELEPORTER_TEXT_CODE_BLOCK, TeleporterTextCodeBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ADVANCED_TELEPORTER_TEXT_CODE_BLOCK = register("advanced_teleporter_text_code_block", PuzzleJumpModBlocks.ADVANCED_TELEPORTER_TEXT_CODE_BLOCK, AdvancedTeleporterTextCodeBlockBlockEntity::new);
    /**
     * The item code group has plain, survival, transfer and teleporter entries. Its transfer entry
     * has no advanced_ prefix, unlike the number, logic and text groups.
     */
    public static final RegistryObject<BlockEntityType<?>> ITEM_CODE_BLOCK = register("item_code_block", PuzzleJumpModBlocks.ITEM_CODE_BLOCK, ItemCodeBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SURVIVAL_ITEM_CODE_BLOCK = register("survival_item_code_block", PuzzleJumpModBlocks.SURVIVAL_ITEM_CODE_BLOCK, SurvivalItemCodeBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> TRANSFER_ITEM_CODE_BLOCK = register("transfer_item_code_block", PuzzleJumpModBlocks.TRANSFER_ITEM_CODE_BLOCK, TransferItemCodeBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> TELEPORTER_ITEM_CODE_BLOCK = register("teleporter_item_code_block", PuzzleJumpModBlocks.TELEPORTER_ITEM_CODE_BLOCK, TeleporterItemCodeBlockBlockEntity::new);
    /**
     * PUZZLE_CRAFTER is a single standalone type. Whatever state its entity keeps is saved under
     * the id puzzle_jump:puzzle_crafter.
     */
    public static final RegistryObject<BlockEntityType<?>> PUZZLE_CRAFTER = register("puzzle_crafter", PuzzleJumpModBlocks.PUZZLE_CRAFTER, PuzzleCrafterBlockEntity::new);
    /**
     * Off forms of the full switching blocks and of the walking block are declared here. Each is a
     * separate type from its on form, so an entity created for one form is not a valid entity of
     * the other.
     */
    public static final RegistryObject<BlockEntityType<?>> YELLOW_SWICHING_BLOCK_OFF = register("yellow_swiching_block_off", PuzzleJumpModBlocks.YELLOW_SWICHING_BLOCK_OFF, YellowSwichingBlockOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> REVERSE_YELLOW_SWICHING_BLOCK_OFF = register("reverse_yellow_swiching_block_off", PuzzleJumpModBlocks.REVERSE_YELLOW_SWICHING_BLOCK_OFF, ReverseYellowSwichingBlockOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> WALKING_BLOCK_OFF = register("walking_block_off", PuzzleJumpModBlocks.WALKING_BLOCK_OFF, WalkingBlockOffBlockEntity::new);
    /**
     * REMOTE_MOVER_BLOCK pairs one block with one entity class, like the standalone entries above
     * it.
     */
    public static final RegistryObject<BlockEntityType<?>> REMOTE_MOVER_BLOCK = register("remote_mover_block", PuzzleJumpModBlocks.REMOTE_MOVER_BLOCK, RemoteMoverBlockBlockEntity::new);
    /**
     * New entries go in as further fields of the same form. Each also needs a matching block field
     * in PuzzleJumpModBlocks and an entity class with a (BlockPos, BlockState) constructor. A new
     * field must come after REGISTRY, because of the initialisation order rule noted there.
     */
    public static final RegistryObject<BlockEntityType<?>> WALKING_DETECTOR = register("walking_detector", PuzzleJumpModBlocks.WALKING_DETECTOR, WalkingDetectorBlockEntity::new);

    /**
     * Builds nothing itself: it hands REGISTRY a supplier, and only block, a RegistryObject, is
     * captured. block.get() is deferred into the supplier because a RegistryObject has no value
     * until its own registry is filled, so reading it while this class loads would fail. Returns
     * the RegistryObject that Forge fills once the supplier has run; calling get() on it before
     * then fails too.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname,
                                                               RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        // Inside the supplier, m_155273_ receives the entity constructor and the one resolved
        // block, and m_58966_ is then called with null to return the finished BlockEntityType.
        // Every entry in this class goes through this line, so each type gets exactly one valid
        // block and the same null argument.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}

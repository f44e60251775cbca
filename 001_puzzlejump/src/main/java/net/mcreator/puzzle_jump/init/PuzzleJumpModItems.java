/*
 * Registers the mod's items with Forge's item registry through one DeferredRegister, and keeps a
 * RegistryObject handle for each entry in a public static field. Entries made with
 * REGISTRY.register directly wrap the mod's own item classes. Entries made through the private
 * block helper wrap a plain BlockItem around a block handle declared in PuzzleJumpModBlocks, and
 * name the item from that block's id. Field initializers run top to bottom when the class loads,
 * so REGISTRY comes first and every block handle read here must already be assigned. The suppliers
 * run later, when the item registry event fires, and only then are the Item objects actually
 * built.
 */
package net.mcreator.puzzle_jump.init;

import net.mcreator.puzzle_jump.item.BlockyWorldItem;
import net.mcreator.puzzle_jump.item.CreativeSettingsItem;
import net.mcreator.puzzle_jump.item.DamageItemItem;
import net.mcreator.puzzle_jump.item.DolphinsGraceEffectItemItem;
import net.mcreator.puzzle_jump.item.EastRemoterMoverItemItem;
import net.mcreator.puzzle_jump.item.EffectRemoverItemItem;
import net.mcreator.puzzle_jump.item.FireResistanceEffectItemItem;
import net.mcreator.puzzle_jump.item.GUISetItem;
import net.mcreator.puzzle_jump.item.GlowingEffectItemItem;
import net.mcreator.puzzle_jump.item.HasteEffectItemItem;
import net.mcreator.puzzle_jump.item.InvisibilityEffectItemItem;
import net.mcreator.puzzle_jump.item.ItemRemoverItemItem;
import net.mcreator.puzzle_jump.item.JumpBoostEffectItemItem;
import net.mcreator.puzzle_jump.item.KillItemItem;
import net.mcreator.puzzle_jump.item.LevitationEffectItemItem;
import net.mcreator.puzzle_jump.item.LuckEffectItemItem;
import net.mcreator.puzzle_jump.item.NightVisionEffectItemItem;
import net.mcreator.puzzle_jump.item.NormalItemItem;
import net.mcreator.puzzle_jump.item.NorthRemoterMoverItemItem;
import net.mcreator.puzzle_jump.item.PositionSetItem;
import net.mcreator.puzzle_jump.item.RedOrBlueSwichingItemItem;
import net.mcreator.puzzle_jump.item.RegenerationEffectItemItem;
import net.mcreator.puzzle_jump.item.ResistanceEffectItemItem;
import net.mcreator.puzzle_jump.item.SlowFallingEffectItemItem;
import net.mcreator.puzzle_jump.item.SlownessEffectItemItem;
import net.mcreator.puzzle_jump.item.SouthRemoterMoverItemItem;
import net.mcreator.puzzle_jump.item.SpeedEffectItemItem;
import net.mcreator.puzzle_jump.item.WaterBreathingEffectItemItem;
import net.mcreator.puzzle_jump.item.WestRemoterMoverItemItem;
import net.mcreator.puzzle_jump.item.YellowSwicherEffectItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instance state. Reading any of its fields initializes the whole class.
 * That initialization reads static fields of PuzzleJumpModBlocks and PuzzleJumpModTabs, which
 * initializes those classes first, so their field initializers must not depend on this class being
 * finished.
 */
public class PuzzleJumpModItems {
	/**
	 * Item register under the namespace "puzzle_jump", so the entry "gui_set" becomes
	 * puzzle_jump:gui_set. It has to stay the first field. Static initializers run in textual
	 * order, and every later field calls REGISTRY.register. If it were declared further down, it
	 * would still be null for those calls, and class initialization would fail with a
	 * NullPointerException. Entries reach the game only once REGISTRY has been registered on the
	 * mod event bus, and register calls made after the registry event has fired are rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "puzzle_jump");
	/**
	 * A standalone item gets an explicit name and a supplier that builds a new instance. The
	 * constructor does not run here; it runs when Forge invokes the supplier during item
	 * registration. The name must be unique within REGISTRY, and that includes the names the block
	 * helper derives from block ids, because DeferredRegister refuses a duplicate name.
	 */
	public static final RegistryObject<Item> CREATIVE_SETTINGS = REGISTRY.register("creative_settings", () -> new CreativeSettingsItem());
	/**
	 * The field holds only a handle. Code that needs the Item must call get() after registration
	 * has run, because before that the handle has no value to return.
	 */
	public static final RegistryObject<Item> GUI_SET = REGISTRY.register("gui_set", () -> new GUISetItem());
	/**
	 * Same direct pattern as the two entries above: a literal name plus a constructor reference
	 * wrapped in a lambda, so the constructor runs on each supplier call rather than now.
	 */
	public static final RegistryObject<Item> POSITION_SET = REGISTRY.register("position_set", () -> new PositionSetItem());
	/**
	 * The literal name is the item's persistent id. Renaming "blocky_world" changes the id to
	 * something other than puzzle_jump:blocky_world, and stacks saved under the old id would no
	 * longer match this entry.
	 */
	public static final RegistryObject<Item> BLOCKY_WORLD = REGISTRY.register("blocky_world", () -> new BlockyWorldItem());
	/**
	 * First block-based entry. The helper reads PuzzleJumpModBlocks.NORMAL_BLOCK immediately to
	 * get its id, so that field must already be non-null when this class initializes. The Block
	 * object itself is fetched only later, inside the supplier. Every entry in this form passes
	 * the same mod tab as its second argument.
	 */
	public static final RegistryObject<Item> NORMAL_BLOCK = block(PuzzleJumpModBlocks.NORMAL_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Slab and stairs variants are separate block handles, and each gets its own BlockItem. A
	 * block with no helper line here has no item in this register, even if PuzzleJumpModBlocks
	 * declares it.
	 */
	public static final RegistryObject<Item> NORMAL_SLAB = block(PuzzleJumpModBlocks.NORMAL_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Field order decides only the order in which register is called. Each line otherwise stands
	 * alone, and a family can be grouped however is convenient, as long as REGISTRY stays above
	 * all of them.
	 */
	public static final RegistryObject<Item> NORMAL_STAIRS = block(PuzzleJumpModBlocks.NORMAL_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * A direct registration placed in the middle of block items. Both forms feed the same
	 * REGISTRY, so they can be mixed in one sequence. The name "normal_item" must not equal a name
	 * derived from any block id used in this class.
	 */
	public static final RegistryObject<Item> NORMAL_ITEM = REGISTRY.register("normal_item", () -> new NormalItemItem());
	/**
	 * Checkpoint family: block, stairs and slab handles, each wrapped by the helper. No standalone
	 * checkpoint item class is registered in this class.
	 */
	public static final RegistryObject<Item> CHECKPOINT_BLOCK = block(PuzzleJumpModBlocks.CHECKPOINT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> CHECKPOINT_STAIRS = block(PuzzleJumpModBlocks.CHECKPOINT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> CHECKPOINT_SLAB = block(PuzzleJumpModBlocks.CHECKPOINT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Jump boost family, laid out as block, stairs, slab, IN_ variant, then a standalone item.
	 * Most effect families below follow this layout, so a new family can copy this group and
	 * change the handles and the name string.
	 */
	public static final RegistryObject<Item> JUMP_BOOST_EFFECT_BLOCK = block(PuzzleJumpModBlocks.JUMP_BOOST_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> JUMP_BOOST_EFFECT_STAIRS = block(PuzzleJumpModBlocks.JUMP_BOOST_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> JUMP_BOOST_EFFECT_SLAB = block(PuzzleJumpModBlocks.JUMP_BOOST_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * The IN_ handle is a separate block field in PuzzleJumpModBlocks and needs its own line here
	 * to be obtainable as an item.
	 */
	public static final RegistryObject<Item> IN_JUMP_BOOST_EFFECT_BLOCK = block(PuzzleJumpModBlocks.IN_JUMP_BOOST_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * The standalone effect item for this family is a dedicated class, not a BlockItem. Its name
	 * is written out by hand, so it must be kept distinct from the block names this family
	 * registers.
	 */
	public static final RegistryObject<Item> JUMP_BOOST_EFFECT_ITEM = REGISTRY.register("jump_boost_effect_item", () -> new JumpBoostEffectItemItem());
	/**
	 * Speed family, same layout as jump boost, closed by SPEED_EFFECT_ITEM.
	 */
	public static final RegistryObject<Item> SPEED_EFFECT_BLOCK = block(PuzzleJumpModBlocks.SPEED_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> SPEED_EFFECT_STAIRS = block(PuzzleJumpModBlocks.SPEED_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> SPEED_EFFECT_SLAB = block(PuzzleJumpModBlocks.SPEED_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_SPEED_EFFECT_BLOCK = block(PuzzleJumpModBlocks.IN_SPEED_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> SPEED_EFFECT_ITEM = REGISTRY.register("speed_effect_item", () -> new SpeedEffectItemItem());
	/**
	 * The poison and wither families register only block items in this class, with no standalone
	 * effect item. Adding one would need a new item class and a REGISTRY.register line with a name
	 * unique in this register.
	 */
	public static final RegistryObject<Item> POISON_EFFECT_BLOCK = block(PuzzleJumpModBlocks.POISON_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> POISON_EFFECT_STAIRS = block(PuzzleJumpModBlocks.POISON_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> POISON_EFFECT_SLAB = block(PuzzleJumpModBlocks.POISON_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_POISON_EFFECT_BLOCK = block(PuzzleJumpModBlocks.IN_POISON_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Wither family: four block handles. If any of them were null when read, the helper call would
	 * throw during class initialization and no field of this class could be used.
	 */
	public static final RegistryObject<Item> WITHER_EFFECT_BLOCK = block(PuzzleJumpModBlocks.WITHER_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> WITHER_EFFECT_STAIRS = block(PuzzleJumpModBlocks.WITHER_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> WITHER_EFFECT_SLAB = block(PuzzleJumpModBlocks.WITHER_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_WITHER_EFFECT_BLOCK = block(PuzzleJumpModBlocks.IN_WITHER_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Regeneration family, closed by a standalone item built from RegenerationEffectItemItem.
	 */
	public static final RegistryObject<Item> REGENERATION_EFFECT_BLOCK = block(PuzzleJumpModBlocks.REGENERATION_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> REGENERATION_EFFECT_STAIRS = block(PuzzleJumpModBlocks.REGENERATION_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> REGENERATION_EFFECT_SLAB = block(PuzzleJumpModBlocks.REGENERATION_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_REGENERATION_EFFECT_BLOCK = block(PuzzleJumpModBlocks.IN_REGENERATION_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> REGENERATION_EFFECT_ITEM = REGISTRY.register("regeneration_effect_item", () -> new RegenerationEffectItemItem());
	/**
	 * Resistance family, closed by its own standalone item. Its name "resistance_effect_item" has
	 * to differ from "fire_resistance_effect_item" further down, and it does, because the two
	 * literals are not equal.
	 */
	public static final RegistryObject<Item> RESISTANCE_EFFECT_BLOCK = block(PuzzleJumpModBlocks.RESISTANCE_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> RESISTANCE_EFFECT_STAIRS = block(PuzzleJumpModBlocks.RESISTANCE_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> RESISTANCE_EFFECT_SLAB = block(PuzzleJumpModBlocks.RESISTANCE_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_RESISTANCE_EFFECT_BLOCK = block(PuzzleJumpModBlocks.IN_RESISTANCE_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> RESISTANCE_EFFECT_ITEM = REGISTRY.register("resistance_effect_item", () -> new ResistanceEffectItemItem());
	/**
	 * The weakness family registers only its four block items in this class.
	 */
	public static final RegistryObject<Item> WEAKNESS_EFFECT_BLOCK = block(PuzzleJumpModBlocks.WEAKNESS_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> WEAKNESS_EFFECT_STAIRS = block(PuzzleJumpModBlocks.WEAKNESS_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> WEAKNESS_EFFECT_SLAB = block(PuzzleJumpModBlocks.WEAKNESS_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_WEAKNESS_EFFECT_BLOCK = block(PuzzleJumpModBlocks.IN_WEAKNESS_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Levitation family, closed by LevitationEffectItemItem under the name
	 * "levitation_effect_item".
	 */
	public static final RegistryObject<Item> LEVITATION_EFFECT_BLOCK = block(PuzzleJumpModBlocks.LEVITATION_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> LEVITATION_EFFECT_STAIRS = block(PuzzleJumpModBlocks.LEVITATION_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> LEVITATION_EFFECT_SLAB = block(PuzzleJumpModBlocks.LEVITATION_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_LEVITATION_EFFECT_BLOCK = block(PuzzleJumpModBlocks.IN_LEVITATION_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> LEVITATION_EFFECT_ITEM = REGISTRY.register("levitation_effect_item", () -> new LevitationEffectItemItem());
	/**
	 * Slow falling family. Its handles carry an underscore inside the effect name, and the item
	 * name string follows the same spelling, "slow_falling_effect_item".
	 */
	public static final RegistryObject<Item> SLOW_FALLING_EFFECT_BLOCK = block(PuzzleJumpModBlocks.SLOW_FALLING_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> SLOW_FALLING_EFFECT_STAIRS = block(PuzzleJumpModBlocks.SLOW_FALLING_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> SLOW_FALLING_EFFECT_SLAB = block(PuzzleJumpModBlocks.SLOW_FALLING_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_SLOW_FALLING_EFFECT_BLOCK = block(PuzzleJumpModBlocks.IN_SLOW_FALLING_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> SLOW_FALLING_EFFECT_ITEM = REGISTRY.register("slow_falling_effect_item", () -> new SlowFallingEffectItemItem());
	/**
	 * Invisibility family, four block items plus the standalone invisibility item.
	 */
	public static final RegistryObject<Item> INVISIBILITY_EFFECT_BLOCK = block(PuzzleJumpModBlocks.INVISIBILITY_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> INVISIBILITY_EFFECT_STAIRS = block(PuzzleJumpModBlocks.INVISIBILITY_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> INVISIBILITY_EFFECT_SLAB = block(PuzzleJumpModBlocks.INVISIBILITY_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_INVISIBILITY_EFFECT_BLOCK = block(PuzzleJumpModBlocks.IN_INVISIBILITY_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> INVISIBILITY_EFFECT_ITEM = REGISTRY.register("invisibility_effect_item", () -> new InvisibilityEffectItemItem());
	/**
	 * Glowing family, same five-entry layout as the families above it.
	 */
	public static final RegistryObject<Item> GLOWING_EFFECT_BLOCK = block(PuzzleJumpModBlocks.GLOWING_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> GLOWING_EFFECT_STAIRS = block(PuzzleJumpModBlocks.GLOWING_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> GLOWING_EFFECT_SLAB = block(PuzzleJumpModBlocks.GLOWING_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_GLOWING_EFFECT_BLOCK = block(PuzzleJumpModBlocks.IN_GLOWING_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> GLOWING_EFFECT_ITEM = REGISTRY.register("glowing_effect_item", () -> new GlowingEffectItemItem());
	/**
	 * Haste family, closed by HasteEffectItemItem.
	 */
	public static final RegistryObject<Item> HASTE_EFFECT_BLOCK = block(PuzzleJumpModBlocks.HASTE_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> HASTE_EFFECT_STAIRS = block(PuzzleJumpModBlocks.HASTE_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> HASTE_EFFECT_SLAB = block(PuzzleJumpModBlocks.HASTE_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_HASTE_EFFECT_BLOCK = block(PuzzleJumpModBlocks.IN_HASTE_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> HASTE_EFFECT_ITEM = REGISTRY.register("haste_effect_item", () -> new HasteEffectItemItem());
	/**
	 * The mining fatigue family registers only block items here, with no standalone item.
	 */
	public static final RegistryObject<Item> MINING_FATIGUE_EFFECT_BLOCK = block(PuzzleJumpModBlocks.MINING_FATIGUE_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> MINING_FATIGUE_EFFECT_STAIRS = block(PuzzleJumpModBlocks.MINING_FATIGUE_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> MINING_FATIGUE_EFFECT_SLAB = block(PuzzleJumpModBlocks.MINING_FATIGUE_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_MINING_FATIGUE_EFFECT_BLOCK = block(PuzzleJumpModBlocks.IN_MINING_FATIGUE_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Fire resistance family. The standalone item at the end of this group is registered
	 * independently of the resistance item above; the two share no state in this class.
	 */
	public static final RegistryObject<Item> FIRE_RESISTANCE_EFFECT_BLOCK = block(PuzzleJumpModBlocks.FIRE_RESISTANCE_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> FIRE_RESISTANCE_EFFECT_STAIRS = block(PuzzleJumpModBlocks.FIRE_RESISTANCE_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> FIRE_RESISTANCE_EFFECT_SLAB = block(PuzzleJumpModBlocks.FIRE_RESISTANCE_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_FIRE_RESISTANCE_EFFECT_BLOCK = block(PuzzleJumpModBlocks.IN_FIRE_RESISTANCE_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> FIRE_RESISTANCE_EFFECT_ITEM = REGISTRY.register("fire_resistance_effect_item", () -> new FireResistanceEffectItemItem());
	/**
	 * Water breathing family, closed by WaterBreathingEffectItemItem.
	 */
	public static final RegistryObject<Item> WATER_BREATHING_EFFECT_BLOCK = block(PuzzleJumpModBlocks.WATER_BREATHING_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> WATER_BREATHING_EFFECT_STAIRS = block(PuzzleJumpModBlocks.WATER_BREATHING_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> WATER_BREATHING_EFFECT_SLAB = block(PuzzleJumpModBlocks.WATER_BREATHING_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_WATER_BREATHING_EFFECT_BLOCK = block(PuzzleJumpModBlocks.IN_WATER_BREATHING_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> WATER_BREATHING_EFFECT_ITEM = REGISTRY.register("water_breathing_effect_item", () -> new WaterBreathingEffectItemItem());
	/**
	 * Dolphins grace family, closed by DolphinsGraceEffectItemItem.
	 */
	public static final RegistryObject<Item> DOLPHINS_GRACE_EFFECT_BLOCK = block(PuzzleJumpModBlocks.DOLPHINS_GRACE_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> DOLPHINS_GRACE_EFFECT_STAIRS = block(PuzzleJumpModBlocks.DOLPHINS_GRACE_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> DOLPHINS_GRACE_EFFECT_SLAB = block(PuzzleJumpModBlocks.DOLPHINS_GRACE_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_DOLPHINS_GRACE_EFFECT_BLOCK = block(PuzzleJumpModBlocks.IN_DOLPHINS_GRACE_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> DOLPHINS_GRACE_EFFECT_ITEM = REGISTRY.register("dolphins_grace_effect_item", () -> new DolphinsGraceEffectItemItem());
	/**
	 * Slowness family, closed by its standalone item.
	 */
	public static final RegistryObject<Item> SLOWNESS_EFFECT_BLOCK = block(PuzzleJumpModBlocks.SLOWNESS_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> SLOWNESS_EFFECT_STAIRS = block(PuzzleJumpModBlocks.SLOWNESS_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> SLOWNESS_EFFECT_SLAB = block(PuzzleJumpModBlocks.SLOWNESS_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_SLOWNESS_EFFECT_BLOCK = block(PuzzleJumpModBlocks.IN_SLOWNESS_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> SLOWNESS_EFFECT_ITEM = REGISTRY.register("slowness_effect_item", () -> new SlownessEffectItemItem());
	/**
	 * Blindness family: block items only, no standalone item in this class.
	 */
	public static final RegistryObject<Item> BLINDNESS_EFFECT_BLOCK = block(PuzzleJumpModBlocks.BLINDNESS_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> BLINDNESS_EFFECT_STAIRS = block(PuzzleJumpModBlocks.BLINDNESS_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> BLINDNESS_EFFECT_SLAB = block(PuzzleJumpModBlocks.BLINDNESS_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_BLINDNESS_EFFECT_BLOCK = block(PuzzleJumpModBlocks.IN_BLINDNESS_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Nausea family: block items only.
	 */
	public static final RegistryObject<Item> NAUSEA_EFFECT_BLOCK = block(PuzzleJumpModBlocks.NAUSEA_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> NAUSEA_EFFECT_STAIRS = block(PuzzleJumpModBlocks.NAUSEA_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> NAUSEA_EFFECT_SLAB = block(PuzzleJumpModBlocks.NAUSEA_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_NAUSEA_EFFECT_BLOCK = block(PuzzleJumpModBlocks.IN_NAUSEA_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Night vision family, closed by NightVisionEffectItemItem.
	 */
	public static final RegistryObject<Item> NIGHT_VISION_EFFECT_BLOCK = block(PuzzleJumpModBlocks.NIGHT_VISION_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> NIGHT_VISION_EFFECT_STAIRS = block(PuzzleJumpModBlocks.NIGHT_VISION_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> NIGHT_VISION_EFFECT_SLAB = block(PuzzleJumpModBlocks.NIGHT_VISION_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_NIGHT_VISION_EFFECT_BLOCK = block(PuzzleJumpModBlocks.IN_NIGHT_VISION_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> NIGHT_VISION_EFFECT_ITEM = REGISTRY.register("night_vision_effect_item", () -> new NightVisionEffectItemItem());
	/**
	 * The saturation effect family registers block items only. These handles are separate fields
	 * from SATURATION_BLOCK and INSTANT_SATURATION_BLOCK further down.
	 */
	public static final RegistryObject<Item> SATURATION_EFFECT_BLOCK = block(PuzzleJumpModBlocks.SATURATION_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> SATURATION_EFFECT_STAIRS = block(PuzzleJumpModBlocks.SATURATION_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> SATURATION_EFFECT_SLAB = block(PuzzleJumpModBlocks.SATURATION_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_SATURATION_EFFECT_BLOCK = block(PuzzleJumpModBlocks.IN_SATURATION_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * The hunger effect family registers block items only. It is distinct from HUNGER_BLOCK and
	 * INSTANT_HUNGER_BLOCK below, which refer to other fields of PuzzleJumpModBlocks.
	 */
	public static final RegistryObject<Item> HUNGER_EFFECT_BLOCK = block(PuzzleJumpModBlocks.HUNGER_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> HUNGER_EFFECT_STAIRS = block(PuzzleJumpModBlocks.HUNGER_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> HUNGER_EFFECT_SLAB = block(PuzzleJumpModBlocks.HUNGER_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_HUNGER_EFFECT_BLOCK = block(PuzzleJumpModBlocks.IN_HUNGER_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Luck family, closed by LuckEffectItemItem.
	 */
	public static final RegistryObject<Item> LUCK_EFFECT_BLOCK = block(PuzzleJumpModBlocks.LUCK_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> LUCK_EFFECT_STAIRS = block(PuzzleJumpModBlocks.LUCK_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> LUCK_EFFECT_SLAB = block(PuzzleJumpModBlocks.LUCK_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_LUCK_EFFECT_BLOCK = block(PuzzleJumpModBlocks.IN_LUCK_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> LUCK_EFFECT_ITEM = REGISTRY.register("luck_effect_item", () -> new LuckEffectItemItem());
	/**
	 * The unluck family has block items only. It is the last of the effect families laid out as
	 * block, stairs, slab and IN_ variant.
	 */
	public static final RegistryObject<Item> UNLUCK_EFFECT_BLOCK = block(PuzzleJumpModBlocks.UNLUCK_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> UNLUCK_EFFECT_STAIRS = block(PuzzleJumpModBlocks.UNLUCK_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> UNLUCK_EFFECT_SLAB = block(PuzzleJumpModBlocks.UNLUCK_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_UNLUCK_EFFECT_BLOCK = block(PuzzleJumpModBlocks.IN_UNLUCK_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Remover pair, REMOVER_BLOCK and IN_REMOVER_BLOCK, followed by a standalone remover item.
	 * This group has no stairs or slab, so only the two handles that exist in PuzzleJumpModBlocks
	 * are wrapped.
	 */
	public static final RegistryObject<Item> REMOVER_BLOCK = block(PuzzleJumpModBlocks.REMOVER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_REMOVER_BLOCK = block(PuzzleJumpModBlocks.IN_REMOVER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * The name "effect_remover_item" shares no text with the remover block names above, so it
	 * cannot clash with a name derived from those ids.
	 */
	public static final RegistryObject<Item> EFFECT_REMOVER_ITEM = REGISTRY.register("effect_remover_item", () -> new EffectRemoverItemItem());
	/**
	 * From here on, entries wrap single blocks rather than effect families. Each still needs the
	 * matching field to exist and be assigned in PuzzleJumpModBlocks, or this class fails to load.
	 */
	public static final RegistryObject<Item> PUZZLE_DROPPER = block(PuzzleJumpModBlocks.PUZZLE_DROPPER, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> BOUNCY_BLOCK = block(PuzzleJumpModBlocks.BOUNCY_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> PATH_MOVING_BLOCK = block(PuzzleJumpModBlocks.PATH_MOVING_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Placer, replacer, advanced placer and filler handles, each wrapped as a plain BlockItem. Any
	 * behaviour they have lives in their block classes, not in the item.
	 */
	public static final RegistryObject<Item> PLACER = block(PuzzleJumpModBlocks.PLACER, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> REPLACER = block(PuzzleJumpModBlocks.REPLACER, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> ADVANCED_PLACER = block(PuzzleJumpModBlocks.ADVANCED_PLACER, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> FILLER = block(PuzzleJumpModBlocks.FILLER, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> MOVING_BLOCK = block(PuzzleJumpModBlocks.MOVING_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Item remover block and its IN_ variant, then a standalone remover item. "item_remover_item"
	 * and "effect_remover_item" are different literals, so both registrations are accepted.
	 */
	public static final RegistryObject<Item> ITEM_REMOVER_BLOCK = block(PuzzleJumpModBlocks.ITEM_REMOVER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_ITEM_REMOVER = block(PuzzleJumpModBlocks.IN_ITEM_REMOVER, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> ITEM_REMOVER_ITEM = REGISTRY.register("item_remover_item", () -> new ItemRemoverItemItem());
	/**
	 * Damage block and a standalone damage item are registered next to each other. Only the item
	 * has a dedicated class in this class.
	 */
	public static final RegistryObject<Item> DAMAGE_BLOCK = block(PuzzleJumpModBlocks.DAMAGE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> DAMAGE_ITEM = REGISTRY.register("damage_item", () -> new DamageItemItem());
	/**
	 * Kill family: block, stairs, slab, IN_ variant, and KillItemItem as its standalone item.
	 */
	public static final RegistryObject<Item> KILL_BLOCK = block(PuzzleJumpModBlocks.KILL_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> KILL_STAIRS = block(PuzzleJumpModBlocks.KILL_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> KILL_SLAB = block(PuzzleJumpModBlocks.KILL_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_KILL_BLOCK = block(PuzzleJumpModBlocks.IN_KILL_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> KILL_ITEM = REGISTRY.register("kill_item", () -> new KillItemItem());
	/**
	 * Fire and health related blocks, each a single helper line. MAX_HEALTH has a full family with
	 * stairs, slab and IN_ variant just below.
	 */
	public static final RegistryObject<Item> FIRE_KILLER_BLOCK = block(PuzzleJumpModBlocks.FIRE_KILLER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> FIRE_DAMAGE_BLOCK = block(PuzzleJumpModBlocks.FIRE_DAMAGE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> HEALTH_CHANGER_BLOCK = block(PuzzleJumpModBlocks.HEALTH_CHANGER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> HEALTH_REGENERATION_BLOCK = block(PuzzleJumpModBlocks.HEALTH_REGENERATION_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> MAX_HEALTH_BLOCK = block(PuzzleJumpModBlocks.MAX_HEALTH_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> MAX_HEALTH_STAIRS = block(PuzzleJumpModBlocks.MAX_HEALTH_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> MAX_HEALTH_SLAB = block(PuzzleJumpModBlocks.MAX_HEALTH_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_MAX_HEALTH_BLOCK = block(PuzzleJumpModBlocks.IN_MAX_HEALTH_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * HUNGER_BLOCK, INSTANT_HUNGER_BLOCK, SATURATION_BLOCK and INSTANT_SATURATION_BLOCK are
	 * independent block handles, separate from the hunger and saturation effect families
	 * registered earlier.
	 */
	public static final RegistryObject<Item> HUNGER_BLOCK = block(PuzzleJumpModBlocks.HUNGER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> INSTANT_HUNGER_BLOCK = block(PuzzleJumpModBlocks.INSTANT_HUNGER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> SATURATION_BLOCK = block(PuzzleJumpModBlocks.SATURATION_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> INSTANT_SATURATION_BLOCK = block(PuzzleJumpModBlocks.INSTANT_SATURATION_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Time block handles. The field name ADVENCED_TIME_BLOCK must match the field in
	 * PuzzleJumpModBlocks exactly, because it is a plain Java reference.
	 */
	public static final RegistryObject<Item> ADVENCED_TIME_BLOCK = block(PuzzleJumpModBlocks.ADVENCED_TIME_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> DAY_TIME_BLOCK = block(PuzzleJumpModBlocks.DAY_TIME_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_DAY_TIME_BLOCK = block(PuzzleJumpModBlocks.IN_DAY_TIME_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> NIGHT_TIME_BLOCK = block(PuzzleJumpModBlocks.NIGHT_TIME_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_NIGHT_TIME_BLOCK = block(PuzzleJumpModBlocks.IN_NIGHT_TIME_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Teleporter blocks: an advanced one plus up and down blocks, each with an IN_ variant, all
	 * wrapped as plain BlockItems.
	 */
	public static final RegistryObject<Item> ADVANCED_TELEPORTER_BLOCK = block(PuzzleJumpModBlocks.ADVANCED_TELEPORTER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> UP_TELEPORTER_BLOCK = block(PuzzleJumpModBlocks.UP_TELEPORTER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_UP_TELEPORTER_BLOCK = block(PuzzleJumpModBlocks.IN_UP_TELEPORTER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> DOWN_TELEPORTER_BLOCK = block(PuzzleJumpModBlocks.DOWN_TELEPORTER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_DOWN_TELEPORTER_BLOCK = block(PuzzleJumpModBlocks.IN_DOWN_TELEPORTER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Switcher blocks start here. Only the red switcher and the locked variants take the mod tab;
	 * SWICHER_BLOCK_BLUE is registered near the end with a null tab.
	 */
	public static final RegistryObject<Item> SWICHER_BLOCK_RED = block(PuzzleJumpModBlocks.SWICHER_BLOCK_RED, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> LOCKED_RED_SWICHER_BLOCK = block(PuzzleJumpModBlocks.LOCKED_RED_SWICHER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> LOCKED_BLUE_SWICHER_BLOCK = block(PuzzleJumpModBlocks.LOCKED_BLUE_SWICHER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Blue and red switching blocks and slabs. The slab _OFF handles pass the mod tab, while the
	 * full-block _OFF handles are registered further down with null.
	 */
	public static final RegistryObject<Item> BLUE_SWICHING_BLOCK = block(PuzzleJumpModBlocks.BLUE_SWICHING_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> BLUE_SWICHING_SLAB = block(PuzzleJumpModBlocks.BLUE_SWICHING_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> BLUE_SWICHING_SLAB_OFF = block(PuzzleJumpModBlocks.BLUE_SWICHING_SLAB_OFF, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> RED_SWICHING_BLOCK = block(PuzzleJumpModBlocks.RED_SWICHING_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> BLUE_KILL_SWICHING_BLOCK = block(PuzzleJumpModBlocks.BLUE_KILL_SWICHING_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> RED_SWICHING_SLAB = block(PuzzleJumpModBlocks.RED_SWICHING_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> RED_SWICHING_SLAB_OFF = block(PuzzleJumpModBlocks.RED_SWICHING_SLAB_OFF, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> RED_KILL_SWICHING_BLOCK = block(PuzzleJumpModBlocks.RED_KILL_SWICHING_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Yellow switcher effect family: block, stairs, slab, IN_ variant, then
	 * YellowSwicherEffectItemItem as its standalone item.
	 */
	public static final RegistryObject<Item> YELLOW_SWICHER_EFFECT_BLOCK = block(PuzzleJumpModBlocks.YELLOW_SWICHER_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> YELLOW_SWICHER_EFFECT_STAIRS = block(PuzzleJumpModBlocks.YELLOW_SWICHER_EFFECT_STAIRS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> YELLOW_SWICHER_EFFECT_SLAB = block(PuzzleJumpModBlocks.YELLOW_SWICHER_EFFECT_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> IN_YELLOW_SWICHER_EFFECT_BLOCK = block(PuzzleJumpModBlocks.IN_YELLOW_SWICHER_EFFECT_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> YELLOW_SWICHER_EFFECT_ITEM = REGISTRY.register("yellow_swicher_effect_item", () -> new YellowSwicherEffectItemItem());
	/**
	 * Yellow and reverse yellow switching blocks and slabs. The full-block _OFF handles of these
	 * two appear later with a null tab.
	 */
	public static final RegistryObject<Item> YELLOW_SWICHING_BLOCK = block(PuzzleJumpModBlocks.YELLOW_SWICHING_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> YELLOW_SWICHING_SLAB = block(PuzzleJumpModBlocks.YELLOW_SWICHING_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> YELLOW_SWICHING_SLAB_OFF = block(PuzzleJumpModBlocks.YELLOW_SWICHING_SLAB_OFF, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> REVERSE_YELLOW_SWICHING_BLOCK = block(PuzzleJumpModBlocks.REVERSE_YELLOW_SWICHING_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> REVERSE_YELLOW_SWICHING_SLAB = block(PuzzleJumpModBlocks.REVERSE_YELLOW_SWICHING_SLAB, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> REVERSE_YELLOW_SWICHING_SLAB_OFF = block(PuzzleJumpModBlocks.REVERSE_YELLOW_SWICHING_SLAB_OFF, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * The timed and reverse timed switching blocks take the mod tab here; their _OFF handles are
	 * registered further down with null.
	 */
	public static final RegistryObject<Item> TIMED_SWICHING_BLOCK = block(PuzzleJumpModBlocks.TIMED_SWICHING_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> REVERSE_TIMED_SWICHING_BLOCK = block(PuzzleJumpModBlocks.REVERSE_TIMED_SWICHING_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Walking, click, entity detector, ladder and fake blocks. WALKING_BLOCK_OFF, CLICK_BLOCK_OFF
	 * and WALKING_DETECTOR are registered later with a null tab.
	 */
	public static final RegistryObject<Item> WALKING_BLOCK = block(PuzzleJumpModBlocks.WALKING_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> CLICK_BLOCK = block(PuzzleJumpModBlocks.CLICK_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> ENTITY_DETECTOR = block(PuzzleJumpModBlocks.ENTITY_DETECTOR, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> LADDER_BLOCK = block(PuzzleJumpModBlocks.LADDER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> FAKE_BLOCK = block(PuzzleJumpModBlocks.FAKE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Number code blocks begin. Each is a separate block handle with its own BlockItem; nothing in
	 * this class links them to one another.
	 */
	public static final RegistryObject<Item> NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> SURVIVAL_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.SURVIVAL_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> CHAIN_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.CHAIN_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> PI_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.PI_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> RANDOMIZER_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.RANDOMIZER_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Arithmetic variants of the number code block. Names such as SUBSTRACTION_ and DIVIZION_ must
	 * match the PuzzleJumpModBlocks fields exactly as written, and the item name follows whatever
	 * id those blocks were registered under.
	 */
	public static final RegistryObject<Item> ADDITION_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.ADDITION_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> SUBSTRACTION_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.SUBSTRACTION_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> DIVIZION_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.DIVIZION_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> MULTIPLICATION_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.MULTIPLICATION_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> POWER_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.POWER_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Comparison variants of the number code block, one helper line each.
	 */
	public static final RegistryObject<Item> EQUAL_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.EQUAL_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> UNEQUAL_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.UNEQUAL_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> BIGGER_THAN_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.BIGGER_THAN_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> SMALLER_THAN_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.SMALLER_THAN_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> SMALLER_OR_EQUAL_THAN_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.SMALLER_OR_EQUAL_THAN_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> BIGGER_OR_EQUAL_THAN_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.BIGGER_OR_EQUAL_THAN_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Day, month and year number code blocks, followed by HP and max HP ones, all plain
	 * BlockItems.
	 */
	public static final RegistryObject<Item> DAY_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.DAY_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> MONTH_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.MONTH_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> YEAR_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.YEAR_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> HP_TO_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.HP_TO_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> MAX_HP_TO_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.MAX_HP_TO_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Transfer variants of the number code block: plain, advanced, opposite, left and right.
	 */
	public static final RegistryObject<Item> TRANSFER_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.TRANSFER_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> ADVANCED_TRANSFER_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.ADVANCED_TRANSFER_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> OPPOSITE_TRANSFER_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.OPPOSITE_TRANSFER_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> LEFT_TRANSFER_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.LEFT_TRANSFER_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> RIGHT_TRANSFER_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.RIGHT_TRANSFER_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Converter and bridge handles between number, redstone and text blocks, each registered as an
	 * ordinary BlockItem.
	 */
	public static final RegistryObject<Item> NUMBER_TO_REDSTONE_CONVERTER_CODE_BLOCK = block(PuzzleJumpModBlocks.NUMBER_TO_REDSTONE_CONVERTER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> REDSTONE_TO_NUMBER_CONVERTER_CODE_BLOCK = block(PuzzleJumpModBlocks.REDSTONE_TO_NUMBER_CONVERTER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> START_BRIDGE_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.START_BRIDGE_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> NUMBER_TO_TEXT_CODE_BLOCK = block(PuzzleJumpModBlocks.NUMBER_TO_TEXT_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> DEGREES_TO_RADIANS_NUMBER_CODE_BLOCKS = block(PuzzleJumpModBlocks.DEGREES_TO_RADIANS_NUMBER_CODE_BLOCKS, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> STOP_BRIDGE_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.STOP_BRIDGE_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Teleporter variants of the number code block, then the logic code family starts.
	 */
	public static final RegistryObject<Item> TELEPORTER_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.TELEPORTER_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> ADVANCED_TELEPORTER_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.ADVANCED_TELEPORTER_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Logic code blocks: base, survival, comparison and boolean variants, each a separate handle.
	 */
	public static final RegistryObject<Item> LOGIC_CODE_BLOCK = block(PuzzleJumpModBlocks.LOGIC_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> SURVIVAL_LOGIC_CODE_BLOCK = block(PuzzleJumpModBlocks.SURVIVAL_LOGIC_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> EQUAL_LOGIC_CODE_BLOCK = block(PuzzleJumpModBlocks.EQUAL_LOGIC_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> UNEQUAL_LOGIC_CODE_BLOCK = block(PuzzleJumpModBlocks.UNEQUAL_LOGIC_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> AND_LOGIC_CODE_BLOCK = block(PuzzleJumpModBlocks.AND_LOGIC_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> OR_LOGIC_CODE_BLOCK = block(PuzzleJumpModBlocks.OR_LOGIC_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> XOR_LOGIC_CODE_BLOCK = block(PuzzleJumpModBlocks.XOR_LOGIC_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Logic transfer, conversion and teleporter variants, wrapped the same way as the number code
	 * ones.
	 */
	public static final RegistryObject<Item> TRANSFER_LOGIC_CODE_BLOCK = block(PuzzleJumpModBlocks.TRANSFER_LOGIC_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> ADVANCED_TRANSFER_LOGIC_CODE_BLOCK = block(PuzzleJumpModBlocks.ADVANCED_TRANSFER_LOGIC_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> OPPOSITE_TRANSFER_LOGIC_CODE_BLOCK = block(PuzzleJumpModBlocks.OPPOSITE_TRANSFER_LOGIC_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> REDSTONE_TO_LOGIC_CODE_BLOCK = block(PuzzleJumpModBlocks.REDSTONE_TO_LOGIC_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> LOGIC_TO_REDSTONE_CODE_BLOCK = block(PuzzleJumpModBlocks.LOGIC_TO_REDSTONE_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> LOGIC_TO_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.LOGIC_TO_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> TELEPORTER_LOGIC_CODE_BLOCK = block(PuzzleJumpModBlocks.TELEPORTER_LOGIC_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> ADVANCED_TELEPORTER_LOGIC_CODE_BLOCK = block(PuzzleJumpModBlocks.ADVANCED_TELEPORTER_LOGIC_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Text code blocks: base, survival, transfer, conversion and merge variants.
	 */
	public static final RegistryObject<Item> TEXT_CODE_BLOCK = block(PuzzleJumpModBlocks.TEXT_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> SURVIVAL_TEXT_CODE_BLOCK = block(PuzzleJumpModBlocks.SURVIVAL_TEXT_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> TRANSFER_TEXT_CODE_BLOCK = block(PuzzleJumpModBlocks.TRANSFER_TEXT_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> ADVANCED_TRANSFER_TEXT_CODE_BLOCK = block(PuzzleJumpModBlocks.ADVANCED_TRANSFER_TEXT_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> TEXT_TO_NUMBER_CODE_BLOCK = block(PuzzleJumpModBlocks.TEXT_TO_NUMBER_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> MERGE_TEXT_CODE_BLOCK = block(PuzzleJumpModBlocks.MERGE_TEXT_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Command code, messager and text teleporter blocks. They are registered like every other
	 * block item here, with no extra properties beyond the tab.
	 */
	public static final RegistryObject<Item> COMMAND_CODE_BLOCK = block(PuzzleJumpModBlocks.COMMAND_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> MESSAGER_BLOCK = block(PuzzleJumpModBlocks.MESSAGER_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> TELEPORTER_TEXT_CODE_BLOCK = block(PuzzleJumpModBlocks.TELEPORTER_TEXT_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> ADVANCED_TELEPORTER_TEXT_CODE_BLOCK = block(PuzzleJumpModBlocks.ADVANCED_TELEPORTER_TEXT_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Item code blocks: base, survival, transfer, count and teleporter variants.
	 */
	public static final RegistryObject<Item> ITEM_CODE_BLOCK = block(PuzzleJumpModBlocks.ITEM_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> SURVIVAL_ITEM_CODE_BLOCK = block(PuzzleJumpModBlocks.SURVIVAL_ITEM_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> TRANSFER_ITEM_CODE_BLOCK = block(PuzzleJumpModBlocks.TRANSFER_ITEM_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> NUMBER_OF_ITEMS_CODE_BLOCK = block(PuzzleJumpModBlocks.NUMBER_OF_ITEMS_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	public static final RegistryObject<Item> TELEPORTER_ITEM_CODE_BLOCK = block(PuzzleJumpModBlocks.TELEPORTER_ITEM_CODE_BLOCK, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Last block item that takes the mod tab.
	 */
	public static final RegistryObject<Item> PUZZLE_CRAFTER = block(PuzzleJumpModBlocks.PUZZLE_CRAFTER, PuzzleJumpModTabs.TAB_PUZZLE_JUMP_TAB);
	/**
	 * Standalone switching item, registered before the null-tab block items. Its name
	 * "red_or_blue_swiching_item" must stay unique in REGISTRY.
	 */
	public static final RegistryObject<Item> RED_OR_BLUE_SWICHING_ITEM = REGISTRY.register("red_or_blue_swiching_item", () -> new RedOrBlueSwichingItemItem());
	/**
	 * From here on, most block items pass null instead of TAB_PUZZLE_JUMP_TAB. The helper forwards
	 * that value unchanged to m_41491_, so these items are built without the mod tab. They are
	 * still registered and can be obtained through their handles.
	 */
	public static final RegistryObject<Item> SWICHER_BLOCK_BLUE = block(PuzzleJumpModBlocks.SWICHER_BLOCK_BLUE, null);
	public static final RegistryObject<Item> BLUE_SWICHING_BLOCK_OFF = block(PuzzleJumpModBlocks.BLUE_SWICHING_BLOCK_OFF, null);
	public static final RegistryObject<Item> RED_SWICHING_BLOCK_OFF = block(PuzzleJumpModBlocks.RED_SWICHING_BLOCK_OFF, null);
	public static final RegistryObject<Item> YELLOW_SWICHING_BLOCK_OFF = block(PuzzleJumpModBlocks.YELLOW_SWICHING_BLOCK_OFF, null);
	public static final RegistryObject<Item> REVERSE_YELLOW_SWICHING_BLOCK_OFF = block(PuzzleJumpModBlocks.REVERSE_YELLOW_SWICHING_BLOCK_OFF, null);
	/**
	 * BOX and the _OFF handles are registered in the same null-tab way. Each needs a BlockItem
	 * entry of its own here, even though it is not given the mod tab.
	 */
	public static final RegistryObject<Item> BOX = block(PuzzleJumpModBlocks.BOX, null);
	public static final RegistryObject<Item> WALKING_BLOCK_OFF = block(PuzzleJumpModBlocks.WALKING_BLOCK_OFF, null);
	public static final RegistryObject<Item> TIMED_SWICHING_BLOCK_OFF = block(PuzzleJumpModBlocks.TIMED_SWICHING_BLOCK_OFF, null);
	/**
	 * Speed accelerator and lingering blocks, registered with a null tab like the entries around
	 * them.
	 */
	public static final RegistryObject<Item> SPEED_ACCELERATOR_BLOCK = block(PuzzleJumpModBlocks.SPEED_ACCELERATOR_BLOCK, null);
	public static final RegistryObject<Item> SPEED_LINGERING_BLOCK = block(PuzzleJumpModBlocks.SPEED_LINGERING_BLOCK, null);
	public static final RegistryObject<Item> CLICK_BLOCK_OFF = block(PuzzleJumpModBlocks.CLICK_BLOCK_OFF, null);
	public static final RegistryObject<Item> REVERSE_TIMED_SWICHING_BLOCK_OFF = block(PuzzleJumpModBlocks.REVERSE_TIMED_SWICHING_BLOCK_OFF, null);
	/**
	 * The remote mover block takes a null tab. It is followed by four directional standalone items
	 * that are registered directly, so they do not go through the tab argument at all.
	 */
	public static final RegistryObject<Item> REMOTE_MOVER_BLOCK = block(PuzzleJumpModBlocks.REMOTE_MOVER_BLOCK, null);
	/**
	 * The directional items each have their own class and literal name. The four names differ only
	 * in the direction word, which keeps them unique.
	 */
	public static final RegistryObject<Item> NORTH_REMOTER_MOVER_ITEM = REGISTRY.register("north_remoter_mover_item", () -> new NorthRemoterMoverItemItem());
	public static final RegistryObject<Item> SOUTH_REMOTER_MOVER_ITEM = REGISTRY.register("south_remoter_mover_item", () -> new SouthRemoterMoverItemItem());
	public static final RegistryObject<Item> WEST_REMOTER_MOVER_ITEM = REGISTRY.register("west_remoter_mover_item", () -> new WestRemoterMoverItemItem());
	public static final RegistryObject<Item> EAST_REMOTER_MOVER_ITEM = REGISTRY.register("east_remoter_mover_item", () -> new EastRemoterMoverItemItem());
	/**
	 * Kill switching _OFF handles, also registered with a null tab.
	 */
	public static final RegistryObject<Item> BLUE_KILL_SWICHING_BLOCK_OFF = block(PuzzleJumpModBlocks.BLUE_KILL_SWICHING_BLOCK_OFF, null);
	public static final RegistryObject<Item> RED_KILL_SWICHING_BLOCK_OFF = block(PuzzleJumpModBlocks.RED_KILL_SWICHING_BLOCK_OFF, null);
	/**
	 * Walking detector, null tab, last entry before the speed changer.
	 */
	public static final RegistryObject<Item> WALKING_DETECTOR = block(PuzzleJumpModBlocks.WALKING_DETECTOR, null);

	/**
	 * Final entry, with a null tab. It sits below a blank line but initializes in the same textual
	 * sequence as the rest. It still needs REGISTRY, which is already set because REGISTRY is
	 * declared first.
	 */
	public static final RegistryObject<Item> SPEED_CHANGER_BLOCK = block(PuzzleJumpModBlocks.SPEED_CHANGER_BLOCK, null);

	/**
	 * Shared path for block items. block.getId() is evaluated now, during field initialization,
	 * which works because a handle made by a DeferredRegister carries its id before the registry
	 * fills. block.get() is called only inside the supplier, because blocks are registered before
	 * items; calling it at field initialization would run before the block exists. Each supplier
	 * call creates fresh Item.Properties, passes tab to m_41491_ whether or not it is null, and
	 * wraps the block in a plain BlockItem. A null block argument throws a NullPointerException at
	 * getId(), failing class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is the string m_135815_ returns for the block's id. REGISTRY applies its
		// own "puzzle_jump" namespace to that string, whatever namespace the block id carries. Two
		// blocks whose ids yield the same string would therefore collide here, and the second
		// register call would be refused as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

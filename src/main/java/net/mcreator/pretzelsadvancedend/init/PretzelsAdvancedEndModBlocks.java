/*
 * Declares every block this mod registers, each as a static RegistryObject bound to one deferred
 * block register under the pretzels_advanced_end namespace. Each field pairs a registry path with
 * a supplier that constructs the block class. A supplier runs only when Forge fires block
 * registration for a register attached to the mod event bus, not when this class loads. Other code
 * reaches a block through its field's get(), which works only after that registration has
 * happened.
 */
package net.mcreator.pretzelsadvancedend.init;

import net.mcreator.pretzelsadvancedend.block.AuroracrystalBlock;
import net.mcreator.pretzelsadvancedend.block.ChiseledendslateBlock;
import net.mcreator.pretzelsadvancedend.block.ChiseledendstoneBlock;
import net.mcreator.pretzelsadvancedend.block.ChiseledpurpurBlock;
import net.mcreator.pretzelsadvancedend.block.ChorusButtonBlock;
import net.mcreator.pretzelsadvancedend.block.ChorusFenceBlock;
import net.mcreator.pretzelsadvancedend.block.ChorusFenceGateBlock;
import net.mcreator.pretzelsadvancedend.block.ChorusLeavesBlock;
import net.mcreator.pretzelsadvancedend.block.ChorusLogBlock;
import net.mcreator.pretzelsadvancedend.block.ChorusPlanksBlock;
import net.mcreator.pretzelsadvancedend.block.ChorusPressurePlateBlock;
import net.mcreator.pretzelsadvancedend.block.ChorusSlabBlock;
import net.mcreator.pretzelsadvancedend.block.ChorusStairsBlock;
import net.mcreator.pretzelsadvancedend.block.ChorusWoodBlock;
import net.mcreator.pretzelsadvancedend.block.ChorusgrassBlock;
import net.mcreator.pretzelsadvancedend.block.ChorussaplingBlock;
import net.mcreator.pretzelsadvancedend.block.ChorusvinesBlock;
import net.mcreator.pretzelsadvancedend.block.EndercaneBlock;
import net.mcreator.pretzelsadvancedend.block.EnderdebrisBlock;
import net.mcreator.pretzelsadvancedend.block.EndflowBlock;
import net.mcreator.pretzelsadvancedend.block.EndgrassBlock;
import net.mcreator.pretzelsadvancedend.block.EndherbsBlock;
import net.mcreator.pretzelsadvancedend.block.EndslateBlock;
import net.mcreator.pretzelsadvancedend.block.EndslatebricksBlock;
import net.mcreator.pretzelsadvancedend.block.EndslatebrickslabBlock;
import net.mcreator.pretzelsadvancedend.block.EndslatebrickstairsBlock;
import net.mcreator.pretzelsadvancedend.block.EndslatebrickwallBlock;
import net.mcreator.pretzelsadvancedend.block.EndstoneamethystoreBlock;
import net.mcreator.pretzelsadvancedend.block.EndstonepillarBlock;
import net.mcreator.pretzelsadvancedend.block.EndvinesBlock;
import net.mcreator.pretzelsadvancedend.block.FluoriteblockBlock;
import net.mcreator.pretzelsadvancedend.block.FluoritecrystalBlock;
import net.mcreator.pretzelsadvancedend.block.MythrilblockBlock;
import net.mcreator.pretzelsadvancedend.block.ObsidianslabsBlock;
import net.mcreator.pretzelsadvancedend.block.ObsidianstairsBlock;
import net.mcreator.pretzelsadvancedend.block.PlatinumblockBlock;
import net.mcreator.pretzelsadvancedend.block.PlatinumoreBlock;
import net.mcreator.pretzelsadvancedend.block.PurpurlampBlock;
import net.mcreator.pretzelsadvancedend.block.PurpurtilesBlock;
import net.mcreator.pretzelsadvancedend.block.PurpurwallBlock;
import net.mcreator.pretzelsadvancedend.block.RadioactiveshroomlightBlock;
import net.mcreator.pretzelsadvancedend.block.RadioshroomBlock;
import net.mcreator.pretzelsadvancedend.block.RadiosporeBlock;
import net.mcreator.pretzelsadvancedend.block.RhonditeblockBlock;
import net.mcreator.pretzelsadvancedend.block.RhonditeoreBlock;
import net.mcreator.pretzelsadvancedend.block.WildleavesBlock;
import net.mcreator.pretzelsadvancedend.block.WildsaplingBlock;
import net.mcreator.pretzelsadvancedend.block.WitheredradiosporesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class creates the register and queues every entry, but no
 * Block instance exists until the registration event runs the suppliers.
 */
public class PretzelsAdvancedEndModBlocks {
	/**
	 * DeferredRegister does nothing unless it is registered with the mod event bus. The namespace
	 * given here is joined with each path below to form full IDs such as
	 * pretzels_advanced_end:chorus_wood, so it must match the namespace that models, loot tables
	 * and tags use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pretzels_advanced_end");
	/**
	 * Static fields are initialised top to bottom, so entries are queued in declaration order.
	 * Each path must be a valid lowercase ResourceLocation path, or creating the ID throws. The
	 * path is also the ID saved in worlds, so renaming it leaves existing placed blocks
	 * unresolved.
	 */
	public static final RegistryObject<Block> CHORUS_WOOD = REGISTRY.register("chorus_wood", () -> new ChorusWoodBlock());
	public static final RegistryObject<Block> CHORUS_LOG = REGISTRY.register("chorus_log", () -> new ChorusLogBlock());
	/**
	 * Each supplier builds a new block object when it is invoked. Keeping the construction inside
	 * the lambda delays it to registration time, when the block registry accepts new entries.
	 */
	public static final RegistryObject<Block> CHORUS_PLANKS = REGISTRY.register("chorus_planks", () -> new ChorusPlanksBlock());
	public static final RegistryObject<Block> CHORUS_LEAVES = REGISTRY.register("chorus_leaves", () -> new ChorusLeavesBlock());
	public static final RegistryObject<Block> CHORUS_STAIRS = REGISTRY.register("chorus_stairs", () -> new ChorusStairsBlock());
	public static final RegistryObject<Block> CHORUS_SLAB = REGISTRY.register("chorus_slab", () -> new ChorusSlabBlock());
	public static final RegistryObject<Block> CHORUS_FENCE = REGISTRY.register("chorus_fence", () -> new ChorusFenceBlock());
	public static final RegistryObject<Block> CHORUS_FENCE_GATE = REGISTRY.register("chorus_fence_gate", () -> new ChorusFenceGateBlock());
	public static final RegistryObject<Block> CHORUS_PRESSURE_PLATE = REGISTRY.register("chorus_pressure_plate", () -> new ChorusPressurePlateBlock());
	public static final RegistryObject<Block> CHORUS_BUTTON = REGISTRY.register("chorus_button", () -> new ChorusButtonBlock());
	/**
	 * The endslate family follows. These paths use no underscores, unlike the chorus set above,
	 * and are kept as they are because they are the stored IDs.
	 */
	public static final RegistryObject<Block> ENDSLATE = REGISTRY.register("endslate", () -> new EndslateBlock());
	public static final RegistryObject<Block> ENDSLATEBRICKS = REGISTRY.register("endslatebricks", () -> new EndslatebricksBlock());
	public static final RegistryObject<Block> ENDSLATEBRICKSTAIRS = REGISTRY.register("endslatebrickstairs", () -> new EndslatebrickstairsBlock());
	public static final RegistryObject<Block> ENDSLATEBRICKSLAB = REGISTRY.register("endslatebrickslab", () -> new EndslatebrickslabBlock());
	public static final RegistryObject<Block> ENDSLATEBRICKWALL = REGISTRY.register("endslatebrickwall", () -> new EndslatebrickwallBlock());
	public static final RegistryObject<Block> PURPURLAMP = REGISTRY.register("purpurlamp", () -> new PurpurlampBlock());
	/**
	 * The obsidian stairs and slab entries are this mod's own block classes under this mod's
	 * namespace, so they do not replace any vanilla obsidian entry.
	 */
	public static final RegistryObject<Block> OBSIDIANSTAIRS = REGISTRY.register("obsidianstairs", () -> new ObsidianstairsBlock());
	public static final RegistryObject<Block> OBSIDIANSLABS = REGISTRY.register("obsidianslabs", () -> new ObsidianslabsBlock());
	/**
	 * The ore and storage-block entries are registered interleaved with other blocks. Their order
	 * here has no effect beyond the order in which they are queued.
	 */
	public static final RegistryObject<Block> PLATINUMORE = REGISTRY.register("platinumore", () -> new PlatinumoreBlock());
	public static final RegistryObject<Block> RHONDITEORE = REGISTRY.register("rhonditeore", () -> new RhonditeoreBlock());
	public static final RegistryObject<Block> ENDERDEBRIS = REGISTRY.register("enderdebris", () -> new EnderdebrisBlock());
	public static final RegistryObject<Block> ENDGRASS = REGISTRY.register("endgrass", () -> new EndgrassBlock());
	public static final RegistryObject<Block> PLATINUMBLOCK = REGISTRY.register("platinumblock", () -> new PlatinumblockBlock());
	public static final RegistryObject<Block> RHONDITEBLOCK = REGISTRY.register("rhonditeblock", () -> new RhonditeblockBlock());
	public static final RegistryObject<Block> MYTHRILBLOCK = REGISTRY.register("mythrilblock", () -> new MythrilblockBlock());
	/**
	 * Decorative and plant blocks from here on are registered the same way. Any behaviour such as
	 * growth or light comes from their own classes, not from this registration.
	 */
	public static final RegistryObject<Block> AURORACRYSTAL = REGISTRY.register("auroracrystal", () -> new AuroracrystalBlock());
	public static final RegistryObject<Block> ENDVINES = REGISTRY.register("endvines", () -> new EndvinesBlock());
	public static final RegistryObject<Block> CHISELEDENDSLATE = REGISTRY.register("chiseledendslate", () -> new ChiseledendslateBlock());
	public static final RegistryObject<Block> ENDFLOW = REGISTRY.register("endflow", () -> new EndflowBlock());
	public static final RegistryObject<Block> CHORUSGRASS = REGISTRY.register("chorusgrass", () -> new ChorusgrassBlock());
	public static final RegistryObject<Block> WILDLEAVES = REGISTRY.register("wildleaves", () -> new WildleavesBlock());
	public static final RegistryObject<Block> PURPURWALL = REGISTRY.register("purpurwall", () -> new PurpurwallBlock());
	public static final RegistryObject<Block> ENDSTONEAMETHYSTORE = REGISTRY.register("endstoneamethystore", () -> new EndstoneamethystoreBlock());
	/**
	 * The radio-named blocks are separate entries with distinct paths. Each one needs its own ID
	 * and field even when blocks look alike.
	 */
	public static final RegistryObject<Block> RADIOSHROOM = REGISTRY.register("radioshroom", () -> new RadioshroomBlock());
	public static final RegistryObject<Block> ENDHERBS = REGISTRY.register("endherbs", () -> new EndherbsBlock());
	public static final RegistryObject<Block> CHORUSVINES = REGISTRY.register("chorusvines", () -> new ChorusvinesBlock());
	public static final RegistryObject<Block> RADIOSPORE = REGISTRY.register("radiospore", () -> new RadiosporeBlock());
	public static final RegistryObject<Block> CHISELEDPURPUR = REGISTRY.register("chiseledpurpur", () -> new ChiseledpurpurBlock());
	public static final RegistryObject<Block> PURPURTILES = REGISTRY.register("purpurtiles", () -> new PurpurtilesBlock());
	public static final RegistryObject<Block> CHISELEDENDSTONE = REGISTRY.register("chiseledendstone", () -> new ChiseledendstoneBlock());
	public static final RegistryObject<Block> ENDERCANE = REGISTRY.register("endercane", () -> new EndercaneBlock());
	public static final RegistryObject<Block> FLUORITEBLOCK = REGISTRY.register("fluoriteblock", () -> new FluoriteblockBlock());
	/**
	 * The two saplings are registered like every other block. Nothing here ties them to the leaves
	 * or logs registered earlier.
	 */
	public static final RegistryObject<Block> WILDSAPLING = REGISTRY.register("wildsapling", () -> new WildsaplingBlock());
	public static final RegistryObject<Block> CHORUSSAPLING = REGISTRY.register("chorussapling", () -> new ChorussaplingBlock());
	public static final RegistryObject<Block> FLUORITECRYSTAL = REGISTRY.register("fluoritecrystal", () -> new FluoritecrystalBlock());
	public static final RegistryObject<Block> WITHEREDRADIOSPORES = REGISTRY.register("witheredradiospores", () -> new WitheredradiosporesBlock());
	public static final RegistryObject<Block> RADIOACTIVESHROOMLIGHT = REGISTRY.register("radioactiveshroomlight", () -> new RadioactiveshroomlightBlock());
	/**
	 * Last entry. To add a block, append a field with a new path: DeferredRegister throws on a
	 * duplicate name within the same register, so reusing a path fails at class load.
	 */
	public static final RegistryObject<Block> ENDSTONEPILLAR = REGISTRY.register("endstonepillar", () -> new EndstonepillarBlock());
}

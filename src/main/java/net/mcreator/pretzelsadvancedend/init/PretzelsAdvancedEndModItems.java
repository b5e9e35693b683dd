/*
 * Declares every item of the mod on one Forge deferred item register under the namespace
 * "pretzels_advanced_end". Most fields come in two kinds. One kind wraps an already-declared block
 * from PretzelsAdvancedEndModBlocks in a plain BlockItem through the block helper. The other
 * registers a name with a supplier for one of the mod's own item classes or a ForgeSpawnEggItem.
 * Suppliers only run when Forge fires item registration for REGISTRY, so nothing is built while
 * this class initializes. That happens once REGISTRY has been registered on a mod event bus; each
 * returned RegistryObject resolves to its item only after that point.
 */
package net.mcreator.pretzelsadvancedend.init;

import net.mcreator.pretzelsadvancedend.item.AcidballItem;
import net.mcreator.pretzelsadvancedend.item.BlasterammoItem;
import net.mcreator.pretzelsadvancedend.item.BlasterknockbackitemItem;
import net.mcreator.pretzelsadvancedend.item.BlastpouchItem;
import net.mcreator.pretzelsadvancedend.item.EndersentsentupitemItem;
import net.mcreator.pretzelsadvancedend.item.EndflowItem;
import net.mcreator.pretzelsadvancedend.item.FluoriteshardItem;
import net.mcreator.pretzelsadvancedend.item.Glidemap01Item;
import net.mcreator.pretzelsadvancedend.item.HeartofenderItem;
import net.mcreator.pretzelsadvancedend.item.IronbroadswordItem;
import net.mcreator.pretzelsadvancedend.item.MythrilArmorItem;
import net.mcreator.pretzelsadvancedend.item.MythrilAxeItem;
import net.mcreator.pretzelsadvancedend.item.MythrilHoeItem;
import net.mcreator.pretzelsadvancedend.item.MythrilPickaxeItem;
import net.mcreator.pretzelsadvancedend.item.MythrilShovelItem;
import net.mcreator.pretzelsadvancedend.item.MythrilSwordItem;
import net.mcreator.pretzelsadvancedend.item.MythrilanchorbladeItem;
import net.mcreator.pretzelsadvancedend.item.MythrilblasterItem;
import net.mcreator.pretzelsadvancedend.item.MythrilbroadswordItem;
import net.mcreator.pretzelsadvancedend.item.MythrilgreataxeItem;
import net.mcreator.pretzelsadvancedend.item.MythrilingotItem;
import net.mcreator.pretzelsadvancedend.item.MythrilscrapsItem;
import net.mcreator.pretzelsadvancedend.item.MythrilscytheItem;
import net.mcreator.pretzelsadvancedend.item.MythrilsickleItem;
import net.mcreator.pretzelsadvancedend.item.MythrilspearItem;
import net.mcreator.pretzelsadvancedend.item.MythrilupgradetemplateItem;
import net.mcreator.pretzelsadvancedend.item.PlatinumArmorItem;
import net.mcreator.pretzelsadvancedend.item.PlatinumAxeItem;
import net.mcreator.pretzelsadvancedend.item.PlatinumHoeItem;
import net.mcreator.pretzelsadvancedend.item.PlatinumPickaxeItem;
import net.mcreator.pretzelsadvancedend.item.PlatinumShovelItem;
import net.mcreator.pretzelsadvancedend.item.PlatinumSwordItem;
import net.mcreator.pretzelsadvancedend.item.PlatinumingotItem;
import net.mcreator.pretzelsadvancedend.item.PlatinumscytheItem;
import net.mcreator.pretzelsadvancedend.item.PlatinumsickleItem;
import net.mcreator.pretzelsadvancedend.item.PlatinumspearItem;
import net.mcreator.pretzelsadvancedend.item.RawmythrilItem;
import net.mcreator.pretzelsadvancedend.item.RawplatinumItem;
import net.mcreator.pretzelsadvancedend.item.RhonditeItem;
import net.mcreator.pretzelsadvancedend.item.RhonditeaArmorItem;
import net.mcreator.pretzelsadvancedend.item.RhonditeanchorbladeItem;
import net.mcreator.pretzelsadvancedend.item.RhonditebroadswordItem;
import net.mcreator.pretzelsadvancedend.item.RhonditegreataxeItem;
import net.mcreator.pretzelsadvancedend.item.RhonditescytheItem;
import net.mcreator.pretzelsadvancedend.item.RhonditesickleItem;
import net.mcreator.pretzelsadvancedend.item.RhonditespearItem;
import net.mcreator.pretzelsadvancedend.item.RhonditetAxeItem;
import net.mcreator.pretzelsadvancedend.item.RhonditetHoeItem;
import net.mcreator.pretzelsadvancedend.item.RhonditetPickaxeItem;
import net.mcreator.pretzelsadvancedend.item.RhonditetShovelItem;
import net.mcreator.pretzelsadvancedend.item.RhonditetSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instances: loading the class runs every field initializer top to bottom,
 * and each one queues exactly one register entry.
 */
public class PretzelsAdvancedEndModItems {
	/**
	 * Has to stay the first field, because static initializers run in textual order and every
	 * later field calls REGISTRY.register, directly or through block. If it moved below any of
	 * them, that call would hit a null REGISTRY and class loading would fail. The string given
	 * here becomes the namespace of every name registered below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pretzels_advanced_end");
	/**
	 * Uses block() so the item takes its registry name from the block's own id rather than a
	 * literal string. The item and its block therefore always share a name, and renaming a block
	 * in PretzelsAdvancedEndModBlocks renames its item as well.
	 */
	public static final RegistryObject<Item> CHORUS_WOOD = block(PretzelsAdvancedEndModBlocks.CHORUS_WOOD);
	public static final RegistryObject<Item> CHORUS_LOG = block(PretzelsAdvancedEndModBlocks.CHORUS_LOG);
	public static final RegistryObject<Item> CHORUS_PLANKS = block(PretzelsAdvancedEndModBlocks.CHORUS_PLANKS);
	public static final RegistryObject<Item> CHORUS_LEAVES = block(PretzelsAdvancedEndModBlocks.CHORUS_LEAVES);
	public static final RegistryObject<Item> CHORUS_STAIRS = block(PretzelsAdvancedEndModBlocks.CHORUS_STAIRS);
	public static final RegistryObject<Item> CHORUS_SLAB = block(PretzelsAdvancedEndModBlocks.CHORUS_SLAB);
	public static final RegistryObject<Item> CHORUS_FENCE = block(PretzelsAdvancedEndModBlocks.CHORUS_FENCE);
	public static final RegistryObject<Item> CHORUS_FENCE_GATE = block(PretzelsAdvancedEndModBlocks.CHORUS_FENCE_GATE);
	public static final RegistryObject<Item> CHORUS_PRESSURE_PLATE = block(PretzelsAdvancedEndModBlocks.CHORUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHORUS_BUTTON = block(PretzelsAdvancedEndModBlocks.CHORUS_BUTTON);
	/**
	 * Reading PretzelsAdvancedEndModBlocks.ENDSLATE here forces that class to initialize first.
	 * Its block RegistryObjects must already exist as non-null fields, though the blocks
	 * themselves need not be built yet.
	 */
	public static final RegistryObject<Item> ENDSLATE = block(PretzelsAdvancedEndModBlocks.ENDSLATE);
	/**
	 * Items with their own class are registered under an explicit literal name, and each supplier
	 * creates a fresh instance. A name used twice on the same DeferredRegister is rejected when
	 * registered, so each literal in this class must stay unique.
	 */
	public static final RegistryObject<Item> ACIDBALL = REGISTRY.register("acidball", () -> new AcidballItem());
	/**
	 * The entity type is passed as the registry handle from PretzelsAdvancedEndModEntities, not as
	 * a resolved value, so the egg can be built before that entity's registration has been read.
	 * The two ints are the egg's background and highlight colours, as ForgeSpawnEggItem's
	 * constructor takes them.
	 */
	public static final RegistryObject<Item> SNARLER_SPAWN_EGG = REGISTRY.register("snarler_spawn_egg",
			() -> new ForgeSpawnEggItem(PretzelsAdvancedEndModEntities.SNARLER, -15856114, -4662784, new Item.Properties()));
	/**
	 * The stair, slab and wall variants that follow each get their own BlockItem, since every
	 * placeable block needs an item of its own; nothing here shares an item between blocks.
	 */
	public static final RegistryObject<Item> ENDSLATEBRICKS = block(PretzelsAdvancedEndModBlocks.ENDSLATEBRICKS);
	public static final RegistryObject<Item> ENDSLATEBRICKSTAIRS = block(PretzelsAdvancedEndModBlocks.ENDSLATEBRICKSTAIRS);
	public static final RegistryObject<Item> ENDSLATEBRICKSLAB = block(PretzelsAdvancedEndModBlocks.ENDSLATEBRICKSLAB);
	public static final RegistryObject<Item> ENDSLATEBRICKWALL = block(PretzelsAdvancedEndModBlocks.ENDSLATEBRICKWALL);
	public static final RegistryObject<Item> PURPURLAMP = block(PretzelsAdvancedEndModBlocks.PURPURLAMP);
	/**
	 * Shares its first colour value with the snarler, barterer and other eggs that use the same
	 * int, so only the second value tells these eggs apart.
	 */
	public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(PretzelsAdvancedEndModEntities.WATCHER, -15856114, -6094630, new Item.Properties()));
	public static final RegistryObject<Item> BLASTER_SPAWN_EGG = REGISTRY.register("blaster_spawn_egg",
			() -> new ForgeSpawnEggItem(PretzelsAdvancedEndModEntities.BLASTER, -4325121, -16777216, new Item.Properties()));
	/**
	 * Registry names like this one are stored lowercase with no separators, exactly as written.
	 * Any lang, model or recipe entry must match these literals, not the Java field names.
	 */
	public static final RegistryObject<Item> BLASTERKNOCKBACKITEM = REGISTRY.register("blasterknockbackitem", () -> new BlasterknockbackitemItem());
	public static final RegistryObject<Item> BLASTPOUCH = REGISTRY.register("blastpouch", () -> new BlastpouchItem());
	public static final RegistryObject<Item> OBSIDIANSTAIRS = block(PretzelsAdvancedEndModBlocks.OBSIDIANSTAIRS);
	public static final RegistryObject<Item> OBSIDIANSLABS = block(PretzelsAdvancedEndModBlocks.OBSIDIANSLABS);
	public static final RegistryObject<Item> PLATINUMORE = block(PretzelsAdvancedEndModBlocks.PLATINUMORE);
	/**
	 * The raw and ingot forms of each metal are separate classes registered under separate names;
	 * nothing in this register ties one to the other.
	 */
	public static final RegistryObject<Item> RAWPLATINUM = REGISTRY.register("rawplatinum", () -> new RawplatinumItem());
	public static final RegistryObject<Item> PLATINUMINGOT = REGISTRY.register("platinumingot", () -> new PlatinumingotItem());
	/**
	 * The four armour pieces are nested classes of one armour class. Each slot is registered as
	 * its own item, so each has a distinct name ending in its slot.
	 */
	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", () -> new PlatinumArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", () -> new PlatinumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", () -> new PlatinumArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", () -> new PlatinumArmorItem.Boots());
	/**
	 * Tool fields follow one fixed pattern per material: pickaxe, axe, sword, shovel and hoe, each
	 * as its own class. Adding a material means adding a field for each, with a new unique name.
	 */
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
	/**
	 * The remaining weapon fields use names without underscores, unlike the underscore-separated
	 * names of the armour and standard tools just above. Each literal must be copied exactly as it
	 * stands.
	 */
	public static final RegistryObject<Item> PLATINUMSCYTHE = REGISTRY.register("platinumscythe", () -> new PlatinumscytheItem());
	/**
	 * Registered among the platinum fields, but it is still just one more independent entry; the
	 * position of a field here ties it to no other item.
	 */
	public static final RegistryObject<Item> IRONBROADSWORD = REGISTRY.register("ironbroadsword", () -> new IronbroadswordItem());
	public static final RegistryObject<Item> PLATINUMSICKLE = REGISTRY.register("platinumsickle", () -> new PlatinumsickleItem());
	/**
	 * Ore blocks go through block() like any decorative block, so their item uses the ore block's
	 * id path unchanged.
	 */
	public static final RegistryObject<Item> RHONDITEORE = block(PretzelsAdvancedEndModBlocks.RHONDITEORE);
	public static final RegistryObject<Item> RHONDITE = REGISTRY.register("rhondite", () -> new RhonditeItem());
	/**
	 * The armour class and the names here use the spelling rhonditea, while the tool classes below
	 * use rhonditet. Both must be kept exactly as written, since the names are what assets and
	 * data look up.
	 */
	public static final RegistryObject<Item> RHONDITEA_ARMOR_HELMET = REGISTRY.register("rhonditea_armor_helmet", () -> new RhonditeaArmorItem.Helmet());
	public static final RegistryObject<Item> RHONDITEA_ARMOR_CHESTPLATE = REGISTRY.register("rhonditea_armor_chestplate", () -> new RhonditeaArmorItem.Chestplate());
	public static final RegistryObject<Item> RHONDITEA_ARMOR_LEGGINGS = REGISTRY.register("rhonditea_armor_leggings", () -> new RhonditeaArmorItem.Leggings());
	public static final RegistryObject<Item> RHONDITEA_ARMOR_BOOTS = REGISTRY.register("rhonditea_armor_boots", () -> new RhonditeaArmorItem.Boots());
	/**
	 * Another full tool set with the same five-piece pattern as platinum, each tool built by its
	 * own class with no arguments.
	 */
	public static final RegistryObject<Item> RHONDITET_PICKAXE = REGISTRY.register("rhonditet_pickaxe", () -> new RhonditetPickaxeItem());
	public static final RegistryObject<Item> RHONDITET_AXE = REGISTRY.register("rhonditet_axe", () -> new RhonditetAxeItem());
	public static final RegistryObject<Item> RHONDITET_SWORD = REGISTRY.register("rhonditet_sword", () -> new RhonditetSwordItem());
	public static final RegistryObject<Item> RHONDITET_SHOVEL = REGISTRY.register("rhonditet_shovel", () -> new RhonditetShovelItem());
	public static final RegistryObject<Item> RHONDITET_HOE = REGISTRY.register("rhonditet_hoe", () -> new RhonditetHoeItem());
	public static final RegistryObject<Item> RHONDITESCYTHE = REGISTRY.register("rhonditescythe", () -> new RhonditescytheItem());
	public static final RegistryObject<Item> RHONDITEBROADSWORD = REGISTRY.register("rhonditebroadsword", () -> new RhonditebroadswordItem());
	public static final RegistryObject<Item> RHONDITESICKLE = REGISTRY.register("rhonditesickle", () -> new RhonditesickleItem());
	/**
	 * Block items and standalone items are interleaved freely; the register keeps no grouping by
	 * kind, so new fields can go anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> ENDERDEBRIS = block(PretzelsAdvancedEndModBlocks.ENDERDEBRIS);
	public static final RegistryObject<Item> MYTHRILSCRAPS = REGISTRY.register("mythrilscraps", () -> new MythrilscrapsItem());
	public static final RegistryObject<Item> MYTHRILINGOT = REGISTRY.register("mythrilingot", () -> new MythrilingotItem());
	public static final RegistryObject<Item> ENDGRASS = block(PretzelsAdvancedEndModBlocks.ENDGRASS);
	/**
	 * Same four-slot armour pattern as the other metals, built from the nested Helmet, Chestplate,
	 * Leggings and Boots classes of MythrilArmorItem.
	 */
	public static final RegistryObject<Item> MYTHRIL_ARMOR_HELMET = REGISTRY.register("mythril_armor_helmet", () -> new MythrilArmorItem.Helmet());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mythril_armor_chestplate", () -> new MythrilArmorItem.Chestplate());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_LEGGINGS = REGISTRY.register("mythril_armor_leggings", () -> new MythrilArmorItem.Leggings());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_BOOTS = REGISTRY.register("mythril_armor_boots", () -> new MythrilArmorItem.Boots());
	public static final RegistryObject<Item> MYTHRIL_PICKAXE = REGISTRY.register("mythril_pickaxe", () -> new MythrilPickaxeItem());
	public static final RegistryObject<Item> MYTHRIL_AXE = REGISTRY.register("mythril_axe", () -> new MythrilAxeItem());
	public static final RegistryObject<Item> MYTHRIL_SWORD = REGISTRY.register("mythril_sword", () -> new MythrilSwordItem());
	public static final RegistryObject<Item> MYTHRIL_SHOVEL = REGISTRY.register("mythril_shovel", () -> new MythrilShovelItem());
	public static final RegistryObject<Item> MYTHRIL_HOE = REGISTRY.register("mythril_hoe", () -> new MythrilHoeItem());
	public static final RegistryObject<Item> MYTHRILSCYTHE = REGISTRY.register("mythrilscythe", () -> new MythrilscytheItem());
	public static final RegistryObject<Item> MYTHRILBROADSWORD = REGISTRY.register("mythrilbroadsword", () -> new MythrilbroadswordItem());
	public static final RegistryObject<Item> MYTHRILSICKLE = REGISTRY.register("mythrilsickle", () -> new MythrilsickleItem());
	/**
	 * A standalone item with no matching block; like every other direct registration, its class
	 * must supply its own properties, because no Item.Properties is passed from here.
	 */
	public static final RegistryObject<Item> MYTHRILUPGRADETEMPLATE = REGISTRY.register("mythrilupgradetemplate", () -> new MythrilupgradetemplateItem());
	/**
	 * Storage blocks for all three metals are declared together here. Each is wrapped like any
	 * other block, with default Item.Properties and nothing else.
	 */
	public static final RegistryObject<Item> PLATINUMBLOCK = block(PretzelsAdvancedEndModBlocks.PLATINUMBLOCK);
	public static final RegistryObject<Item> RHONDITEBLOCK = block(PretzelsAdvancedEndModBlocks.RHONDITEBLOCK);
	public static final RegistryObject<Item> MYTHRILBLOCK = block(PretzelsAdvancedEndModBlocks.MYTHRILBLOCK);
	/**
	 * BLASTERAMMO is declared before MYTHRILBLASTER, but declaration order only sets queue order
	 * in the register; neither item's field reads the other.
	 */
	public static final RegistryObject<Item> BLASTERAMMO = REGISTRY.register("blasterammo", () -> new BlasterammoItem());
	public static final RegistryObject<Item> MYTHRILBLASTER = REGISTRY.register("mythrilblaster", () -> new MythrilblasterItem());
	public static final RegistryObject<Item> RAWMYTHRIL = REGISTRY.register("rawmythril", () -> new RawmythrilItem());
	public static final RegistryObject<Item> AURORACRYSTAL = block(PretzelsAdvancedEndModBlocks.AURORACRYSTAL);
	/**
	 * Same spawn-egg form as the others: entity handle, two colour ints, and fresh default
	 * Item.Properties built for this one egg.
	 */
	public static final RegistryObject<Item> MOORUS_SPAWN_EGG = REGISTRY.register("moorus_spawn_egg",
			() -> new ForgeSpawnEggItem(PretzelsAdvancedEndModEntities.MOORUS, -10208633, -3235107, new Item.Properties()));
	public static final RegistryObject<Item> ENDVINES = block(PretzelsAdvancedEndModBlocks.ENDVINES);
	public static final RegistryObject<Item> CHISELEDENDSLATE = block(PretzelsAdvancedEndModBlocks.CHISELEDENDSLATE);
	/**
	 * The name "endflow_bucket" differs from the class name EndflowItem. The name string, not the
	 * class, is the id that other code and data refer to.
	 */
	public static final RegistryObject<Item> ENDFLOW_BUCKET = REGISTRY.register("endflow_bucket", () -> new EndflowItem());
	public static final RegistryObject<Item> ENDERSENT_SPAWN_EGG = REGISTRY.register("endersent_spawn_egg",
			() -> new ForgeSpawnEggItem(PretzelsAdvancedEndModEntities.ENDERSENT, -6689792, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENDERSENTSENTUPITEM = REGISTRY.register("endersentsentupitem", () -> new EndersentsentupitemItem());
	/**
	 * Plants, vines and saplings in this stretch are all plain BlockItems from block(). Any
	 * special placement behaviour must therefore come from the block itself, since the item adds
	 * none.
	 */
	public static final RegistryObject<Item> CHORUSGRASS = block(PretzelsAdvancedEndModBlocks.CHORUSGRASS);
	public static final RegistryObject<Item> WILDLEAVES = block(PretzelsAdvancedEndModBlocks.WILDLEAVES);
	public static final RegistryObject<Item> PURPURWALL = block(PretzelsAdvancedEndModBlocks.PURPURWALL);
	public static final RegistryObject<Item> ENDSTONEAMETHYSTORE = block(PretzelsAdvancedEndModBlocks.ENDSTONEAMETHYSTORE);
	public static final RegistryObject<Item> HEARTOFENDER = REGISTRY.register("heartofender", () -> new HeartofenderItem());
	public static final RegistryObject<Item> RADIOSHROOM = block(PretzelsAdvancedEndModBlocks.RADIOSHROOM);
	public static final RegistryObject<Item> ENDHERBS = block(PretzelsAdvancedEndModBlocks.ENDHERBS);
	public static final RegistryObject<Item> CHORUSVINES = block(PretzelsAdvancedEndModBlocks.CHORUSVINES);
	public static final RegistryObject<Item> RADIOSPORE = block(PretzelsAdvancedEndModBlocks.RADIOSPORE);
	/**
	 * Anchor-blade items exist for two materials only, each with its own class and unique
	 * lowercase name.
	 */
	public static final RegistryObject<Item> RHONDITEANCHORBLADE = REGISTRY.register("rhonditeanchorblade", () -> new RhonditeanchorbladeItem());
	public static final RegistryObject<Item> MYTHRILANCHORBLADE = REGISTRY.register("mythrilanchorblade", () -> new MythrilanchorbladeItem());
	public static final RegistryObject<Item> CHISELEDPURPUR = block(PretzelsAdvancedEndModBlocks.CHISELEDPURPUR);
	public static final RegistryObject<Item> PURPURTILES = block(PretzelsAdvancedEndModBlocks.PURPURTILES);
	public static final RegistryObject<Item> CHISELEDENDSTONE = block(PretzelsAdvancedEndModBlocks.CHISELEDENDSTONE);
	/**
	 * This egg and the shade egg below use the same constructor form. Their entity fields must be
	 * declared in PretzelsAdvancedEndModEntities, or this class will not compile.
	 */
	public static final RegistryObject<Item> CRENDER_SPAWN_EGG = REGISTRY.register("crender_spawn_egg",
			() -> new ForgeSpawnEggItem(PretzelsAdvancedEndModEntities.CRENDER, -5002952, -15270144, new Item.Properties()));
	public static final RegistryObject<Item> SHADE_SPAWN_EGG = REGISTRY.register("shade_spawn_egg",
			() -> new ForgeSpawnEggItem(PretzelsAdvancedEndModEntities.SHADE, -13685931, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENDERCANE = block(PretzelsAdvancedEndModBlocks.ENDERCANE);
	public static final RegistryObject<Item> FLUORITEBLOCK = block(PretzelsAdvancedEndModBlocks.FLUORITEBLOCK);
	public static final RegistryObject<Item> WILDSAPLING = block(PretzelsAdvancedEndModBlocks.WILDSAPLING);
	public static final RegistryObject<Item> CHORUSSAPLING = block(PretzelsAdvancedEndModBlocks.CHORUSSAPLING);
	public static final RegistryObject<Item> FLUORITECRYSTAL = block(PretzelsAdvancedEndModBlocks.FLUORITECRYSTAL);
	public static final RegistryObject<Item> FLUORITESHARD = REGISTRY.register("fluoriteshard", () -> new FluoriteshardItem());
	public static final RegistryObject<Item> WITHEREDRADIOSPORES = block(PretzelsAdvancedEndModBlocks.WITHEREDRADIOSPORES);
	public static final RegistryObject<Item> RADIOACTIVESHROOMLIGHT = block(PretzelsAdvancedEndModBlocks.RADIOACTIVESHROOMLIGHT);
	/**
	 * The last spawn egg in the class; all seven eggs pass their entity handle first and default
	 * Item.Properties last.
	 */
	public static final RegistryObject<Item> BARTERER_SPAWN_EGG = REGISTRY.register("barterer_spawn_egg",
			() -> new ForgeSpawnEggItem(PretzelsAdvancedEndModEntities.BARTERER, -15856114, -13382401, new Item.Properties()));
	/**
	 * The underscore in "glidemap_01" is part of the name. Registry names accept lowercase
	 * letters, digits, underscores, dots, dashes and slashes, so this literal is valid as written.
	 */
	public static final RegistryObject<Item> GLIDEMAP_01 = REGISTRY.register("glidemap_01", () -> new Glidemap01Item());
	public static final RegistryObject<Item> ENDSTONEPILLAR = block(PretzelsAdvancedEndModBlocks.ENDSTONEPILLAR);
	/**
	 * The spear and great-axe fields that close the list follow the same one-class-per-item
	 * pattern; the spear comes in three materials and the great axe in two.
	 */
	public static final RegistryObject<Item> PLATINUMSPEAR = REGISTRY.register("platinumspear", () -> new PlatinumspearItem());
	public static final RegistryObject<Item> RHONDITESPEAR = REGISTRY.register("rhonditespear", () -> new RhonditespearItem());
	public static final RegistryObject<Item> MYTHRILSPEAR = REGISTRY.register("mythrilspear", () -> new MythrilspearItem());
	public static final RegistryObject<Item> RHONDITEGREATAXE = REGISTRY.register("rhonditegreataxe", () -> new RhonditegreataxeItem());
	public static final RegistryObject<Item> MYTHRILGREATAXE = REGISTRY.register("mythrilgreataxe", () -> new MythrilgreataxeItem());

	/**
	 * Takes the block's RegistryObject, not the block, so this can run during class init while the
	 * block is still unbuilt. It queues a BlockItem under the same name the block has and returns
	 * the item's own RegistryObject.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is readable before registration, so the name is fixed now; block.get()
		// sits inside the supplier, so it runs only when items register. For example, a block
		// whose id path is chorus_wood yields the item pretzels_advanced_end:chorus_wood. The
		// block must be registered by then, because get() on an unregistered RegistryObject
		// throws.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

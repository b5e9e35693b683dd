// Stand-in for the host: the example start. Plays the game on the client side and prints what the mod's jobs produce.
package host;

import static net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModItems.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModBlocks;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModFluids;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	static final String MOD = "pretzels_advanced_end";

	static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (stack.m_41613_() > 1 ? " x" + stack.m_41613_() : "");
	}

	static String events(Level level) {
		return "entities " + level.entities.stream().map(e -> e instanceof ItemEntity item ? id(item.m_32055_()) : e.getClass().getSimpleName()).toList() + ", sounds "
				+ level.sounds.stream().map(s -> s.sound().m_11660_()).toList() + ", particles " + level.particles.stream().mapToInt(Level.Particle::count).sum();
	}

	static List<String> goals(GoalSelector selector) {
		return selector.m_148105_().stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_))
				.map(goal -> goal.m_26012_() + " " + (goal.m_26015_().getClass().isAnonymousClass() ? goal.m_26015_().getClass().getSuperclass() : goal.m_26015_().getClass()).getSimpleName()).toList();
	}

	public static void main(String[] args) throws Exception {
		Loader.load(Dist.CLIENT);
		System.out.println("== Registered under " + MOD);
		for (ResourceKey key : List.of(Registries.f_256840_, ForgeRegistries.Keys.FLUID_TYPES, Registries.f_256808_, Registries.f_256747_, Registries.f_256939_, Registries.f_256913_)) {
			List<String> ids = ForgeRegistries.get(key).getKeys().stream().filter(id -> ((ResourceLocation) id).m_135827_().equals(MOD)).map(Object::toString).toList();
			System.out.println(key.m_135782_() + " (" + ids.size() + "): " + ids);
		}
		System.out.println("block items: " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(MOD) && ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
		System.out.println("== Creative tabs");
		Loader.TABS.forEach((tab, stacks) -> System.out.println(tab.m_135782_() + " (" + stacks.size() + "): " + stacks.stream().map(Example::id).toList()));
		System.out.println("== Entity types: attributes, spawn placement, renderer, texture; mobs spawned, ticked, hurt and killed");
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals(MOD)).toList()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer renderer = EntityRenderers.f_174031_.get(type).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer instanceof MobRenderer ? renderer.m_5478_(null) : null;
			SpawnPlacements.Data placement = SpawnPlacements.get(type);
			System.out.println(id + ": attributes " + DefaultAttributes.m_22297_((EntityType) type) + ", spawn " + (placement == null ? "none" : placement.placement()) + ", renderer "
					+ renderer.getClass().getSimpleName() + (texture == null ? "" : ", texture " + texture + (Example.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null ? " found" : " MISSING")));
			ServerLevel level = new ServerLevel();
			if (!(type.m_20615_(level) instanceof Mob mob))
				continue;
			level.m_7967_(mob);
			System.out.println("  goals " + goals(mob.f_21345_) + ", targets " + goals(mob.f_21346_) + ", ambient " + (mob.m_7515_() == null ? null : mob.m_7515_().m_11660_()));
			mob.m_8119_();
			if (mob instanceof RangedAttackMob ranged) {
				Player target = new Player(level);
				target.m_6034_(8, 0, 0);
				ranged.m_6504_(target, 1);
			}
			boolean dragonBreath = mob.m_6469_(new DamageSource(DamageTypes.f_268482_), 5);
			mob.m_6469_(new DamageSource(DamageTypes.f_268433_), 5);
			float health = mob.m_21223_();
			mob.m_6469_(new DamageSource(DamageTypes.f_268433_), 1000);
			System.out.println("  hands " + id(mob.m_6844_(EquipmentSlot.MAINHAND)) + " / " + id(mob.m_6844_(EquipmentSlot.OFFHAND)) + ", size " + mob.m_20205_() + ", despawns " + mob.m_6785_(1000)
					+ ", takes dragon breath " + dragonBreath + ", health after 5 damage " + health + ", " + events(level));
		}
		System.out.println("== A player's items");
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_150109_().f_35974_.set(1, new ItemStack(BLASTERAMMO.get(), 2));
		for (int shot = 1; shot <= 3; shot++)
			System.out.println("mythrilblaster shot " + shot + ": " + MYTHRILBLASTER.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_() + ", ammo " + player.m_150109_().f_35974_.get(1).m_41613_());
		System.out.println("  " + events(level));
		Block mythril = PretzelsAdvancedEndModBlocks.MYTHRILBLOCK.get();
		for (RegistryObject<Item> tool : List.of(PLATINUM_PICKAXE, RHONDITET_PICKAXE, MYTHRIL_PICKAXE, MYTHRIL_SWORD)) {
			player.m_150109_().f_35974_.set(0, new ItemStack(tool.get()));
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			System.out.println(tool.getId() + ": tier level " + tier.m_6604_() + ", repaired with " + Stream.of(PLATINUMINGOT, RHONDITE, MYTHRILINGOT).filter(m -> tier.m_6282_().test(new ItemStack(m.get()))).map(RegistryObject::getId).toList()
					+ ", harvests the mythril block " + mythril.canHarvestBlock(mythril.m_49966_(), null, new BlockPos(0, 0, 0), player));
		}
		for (RegistryObject<Item> piece : List.of(PLATINUM_ARMOR_HELMET, RHONDITEA_ARMOR_CHESTPLATE, MYTHRIL_ARMOR_LEGGINGS, MYTHRIL_ARMOR_BOOTS))
			System.out.println(piece.getId() + ": " + ((ArmorItem) piece.get()).m_266204_() + " of " + ((ArmorItem) piece.get()).m_40401_().m_6082_());
		System.out.println("glidemap_01 plays " + ((RecordItem) GLIDEMAP_01.get()).getSound().m_11660_());
		System.out.println("endflow_bucket holds the endflow fluid " + (((BucketItem) ENDFLOW_BUCKET.get()).getFluid() == PretzelsAdvancedEndModFluids.ENDFLOW.get()) + ", endflow block holds it "
				+ (((net.minecraft.world.level.block.LiquidBlock) PretzelsAdvancedEndModBlocks.ENDFLOW.get()).getFluid() == PretzelsAdvancedEndModFluids.ENDFLOW.get()));
		for (RegistryObject<Block> block : List.of(PretzelsAdvancedEndModBlocks.PURPURLAMP, PretzelsAdvancedEndModBlocks.RADIOSHROOM, PretzelsAdvancedEndModBlocks.MYTHRILBLOCK, PretzelsAdvancedEndModBlocks.OBSIDIANSLABS))
			System.out.println(block.getId() + ": light " + block.get().m_49966_().m_60791_() + ", light block " + block.get().m_7753_(block.get().m_49966_(), null, null));
		System.out.println("== A world, seed 42: End biomes over the outer End (every 64 blocks within 4096), End surfaces");
		MinecraftServer server = Loader.startWorld(42);
		var source = (TheEndBiomeSource) server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_().m_62218_();
		Map<ResourceLocation, Integer> counts = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
		for (int x = -4096; x <= 4096; x += 64)
			for (int z = -4096; z <= 4096; z += 64)
				if (x * x + z * z > 1024 * 1024)
					counts.merge(source.m_203407_(x >> 2, 16, z >> 2, server.endRandomState.m_224579_()).m_203543_().get().m_135782_(), 1, Integer::sum);
		System.out.println(counts);
		SurfaceRules.RuleSource rule = server.m_206579_().m_175515_(Registries.f_256932_).m_6246_(NoiseGeneratorSettings.f_64435_).f_188871_();
		for (String biome : List.of(MOD + ":endwildsb", MOD + ":chorusforest", MOD + ":fungalchasm", MOD + ":aurorafeilds", "end_highlands")) {
			ResourceKey<Biome> key = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(biome));
			System.out.println(biome + ": floor " + ForgeRegistries.BLOCKS.getKey(rule.apply(new SurfaceRules.Context(key, true)).m_60734_()) + ", under "
					+ ForgeRegistries.BLOCKS.getKey(rule.apply(new SurfaceRules.Context(key, false)).m_60734_()));
		}
	}
}

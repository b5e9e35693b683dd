/*
 * Checks block and fluid properties after host.Loader loads the mod for the client: light blocking
 * and emission, random ticking of the growing plants, the cross-links among the endflow fluids,
 * block and bucket, and the amounts of the two fluid forms.
 */
package net.mcreator.pretzelsadvancedend;

import static net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModFluidTypes;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModFluids;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * A one-time load per class, shared by every test method here.
	 */
	@BeforeAll
	static void load() throws Exception {
		host.Loader.load(Dist.CLIENT);
	}

	@Test
	void blocksKeepTheirLightValues() {
		// m_7753_ is called with a null level, so each block's light-blocking value must not read
		// the world. MYTHRILBLOCK and ENDSLATE must give 15 and the slab 0.
		for (RegistryObject<Block> b : List.of(MYTHRILBLOCK, ENDSLATE))
			assertEquals(15, b.get().m_7753_(b.get().m_49966_(), null, new BlockPos(0, 64, 0)), b.getId().toString());
		assertEquals(0, OBSIDIANSLABS.get().m_7753_(OBSIDIANSLABS.get().m_49966_(), null, new BlockPos(0, 64, 0)));
		// Light emitted by each default state. Map.of rejects duplicate keys and does not fix an
		// order, so the failure message names the block instead of relying on order.
		Map.of(PURPURLAMP, 15, RADIOACTIVESHROOMLIGHT, 15, RADIOSHROOM, 4, ENDERDEBRIS, 4, MYTHRILBLOCK, 2, ENDSLATE, 0)
				.forEach((b, light) -> assertEquals(light, b.get().m_49966_().m_60791_(), b.getId().toString()));
	}

	@Test
	void growingPlantsTickRandomly() {
		// Each growing plant's default state must be randomly ticking, or the game never gives it
		// random growth ticks.
		for (RegistryObject<Block> b : List.of(WILDSAPLING, CHORUSSAPLING, ENDERCANE, ENDVINES, CHORUSVINES))
			assertTrue(b.get().m_49966_().m_60823_(), b.getId().toString());
	}

	@Test
	void endflowPartsNameEachOther() {
		// source is the still form and flowing the spreading one. Both the bucket and the liquid
		// block must point to the still form.
		FlowingFluid source = PretzelsAdvancedEndModFluids.ENDFLOW.get(), flowing = PretzelsAdvancedEndModFluids.FLOWING_ENDFLOW.get();
		assertSame(source, ((BucketItem) PretzelsAdvancedEndModItems.ENDFLOW_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) ENDFLOW.get()).getFluid());
		// Both forms must agree on their bucket and fluid type, and each must name the other as
		// its source or flowing form.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(PretzelsAdvancedEndModItems.ENDFLOW_BUCKET.get(), fluid.m_6859_());
			assertSame(PretzelsAdvancedEndModFluidTypes.ENDFLOW_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
		}
	}

	@Test
	void endflowSourceAndFlowingFormsDiffer() {
		FlowingFluid source = PretzelsAdvancedEndModFluids.ENDFLOW.get(), flowing = PretzelsAdvancedEndModFluids.FLOWING_ENDFLOW.get();
		// A still state is a source at the full amount of 8. A flowing state with its level
		// property set to 3 is not a source and reports amount 3.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		FluidState state = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertFalse(flowing.m_7444_(state));
		assertEquals(3, flowing.m_7430_(state));
	}
}

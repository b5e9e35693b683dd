package net.mcreator.pretzelsadvancedend.block;

// The same plant as the radiospore, on the same End ground.
public class WitheredradiosporesBlock extends RadiosporeBlock {
}

package net.mcreator.pretzelsadvancedend.block;

// Grows the same vanilla oak tree as the wild sapling.
public class ChorussaplingBlock extends WildsaplingBlock {
}

/*
 * Block with pink map colour, metal sounds and fixed hardness layered onto whatever properties the
 * caller passes.
 */
package net.mcreator.rosegold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RoseGoldBlockBlock extends Block {
    public RoseGoldBlockBlock(BlockBehaviour.Properties properties) {
        // Hardness 5 and blast resistance 6; without the correct tool, breaking it drops nothing.
        super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
    }
}

package net.mcreator.thebeachmod.block.entity;

import net.mcreator.thebeachmod.init.TheBeachModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class SmallclosedshellTileEntity extends BlockEntity implements GeoBlockEntity {
	public SmallclosedshellTileEntity(BlockPos pos, BlockState state) {
		super(TheBeachModModBlockEntities.SMALLCLOSEDSHELL.get(), pos, state);
	}
}

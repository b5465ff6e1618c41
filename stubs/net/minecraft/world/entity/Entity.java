// Stand-in for Minecraft 1.20.1, not that library: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/** Keeps its level, position, motion, facing, air and removal; water is read from the level. */
public class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private int airSupply = 300;
	private boolean swimming;
	private boolean removed;
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public Vec3 m_20182_() {
		return position;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}

	public float m_20206_() {
		return type == null ? 1.8f : type.m_20679_();
	}

	public AABB m_20191_() {
		float half = (type == null ? 0.6f : type.m_20678_()) / 2;
		return new AABB(m_20185_() - half, m_20186_(), m_20189_() - half, m_20185_() + half, m_20186_() + m_20206_(), m_20189_() + half);
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	public boolean m_20069_() {
		// The fluid at the position's block is read on each call; Minecraft answers from a flag
		// set during the tick from the fluids the box touches.
		return level.m_6425_(m_20183_()).m_76152_() == Fluids.f_76193_;
	}

	public boolean m_5842_() {
		return level.m_6425_(BlockPos.m_274561_(m_20185_(), m_20186_() + m_20206_() * 0.85, m_20189_())).m_76152_() == Fluids.f_76193_;
	}

	public boolean m_6069_() {
		return swimming;
	}

	public void m_20282_(boolean swimming) {
		this.swimming = swimming;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	/**
	 * Forge's: the entity lands where the teleporter says, in destination, or stays where it is without an
	 * answer; the game's own search finds no entry point outside the Nether and the End.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, dimension -> null);
		if (info == null)
			return null;
		// This same instance moves, and the teleporter's placement step is never called; in Forge
		// a non-player is copied into a new entity of its type in the destination and the old one
		// is removed, so the caller gets a different object back.
		level.entities.remove(this);
		level = destination;
		position = info.f_77676_;
		motion = info.f_77677_;
		yRot = info.f_77678_;
		xRot = info.f_77679_;
		destination.m_7967_(this);
		return this;
	}

	/** One game tick: the base tick, then the block the entity stands in, which it can be in only without collision. */
	public void m_8119_() {
		m_6075_();
		BlockPos pos = m_20183_();
		BlockState state = level.m_8055_(pos);
		if (!removed && !state.m_60734_().f_60443_)
			state.m_60734_().m_7892_(state, level, pos, this);
	}

	public void m_6075_() {
	}
}

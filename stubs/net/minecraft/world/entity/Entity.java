// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final Level f_19853_;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
		this.m_8097_();
	}
	protected void m_8097_() {}
	public Level m_9236_() { return f_19853_; }
	public void m_8119_() {}
	public boolean m_6084_() { return f_19853_.entities.contains(this); }
	public void m_146870_() { this.f_19853_.entities.remove(this); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	/**
	 * Rotation is dropped here, while the game also stores yaw and pitch.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Ignores the velocity, which the game stores.
	 */
	public void m_20334_(double x, double y, double z) {}
	public void m_5618_(float yBodyRot) {}
	public void m_5616_(float yHeadRot) {}
}

// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(EntityFactory<T> factory, boolean m_20672_, float m_20678_, float m_20679_) {
	public T m_20615_(Level level) { return factory.m_20722_(this, level); }
	public interface EntityFactory<T extends Entity> {
		T m_20722_(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory, boolean fireImmune, float width, float height) {
		/**
		 * The mob category is dropped here, while the game keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, false, 0.6f, 1.8f); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, fireImmune, width, height); }
		public Builder<T> m_20719_() { return new Builder<>(factory, true, width, height); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		/**
		 * Forge stores the client factory and tracking settings, which this stub drops.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, fireImmune, width, height); }
	}
}

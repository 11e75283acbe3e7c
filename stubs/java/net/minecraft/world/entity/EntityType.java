// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(Builder<T> builder) {
	public T m_20615_(Level level) {
		return builder.factory.create(this, level);
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory, Map<String, Object> settings) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, new LinkedHashMap<>());
		}
		private Builder<T> set(String setting, Object value) {
			settings.put(setting, value);
			return this;
		}
		/**
		 * Dropped here; Forge stores this flag on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}
		public Builder<T> setTrackingRange(int range) {
			return set("tracking range", range);
		}
		public Builder<T> setUpdateInterval(int interval) {
			return set("update interval", interval);
		}
		/**
		 * Dropped here; Forge builds client-side spawns with this factory.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}
		public Builder<T> m_20719_() {
			return set("fire immune", true);
		}
		public Builder<T> m_20699_(float width, float height) {
			return set("size", width + " x " + height);
		}
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}

// Minecraft stand-in.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

public record Registry<T>(List<T> entries) {
	public Stream<T> m_123024_() {
		return entries.stream();
	}
}

// Stand-in: membership is read from the tag's JSON file on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		String folder = registry.location().path();
		String file = "data/" + location.namespace() + "/tags/" + (folder.equals("entity_type") ? "entity_types" : folder) + "/" + location.path() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			// Matches the quoted id anywhere in the text; unlike the game, #tag entries are never
			// expanded.
			return in != null && new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + id + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

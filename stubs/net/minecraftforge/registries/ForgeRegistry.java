// Stand-in for Minecraft 1.20.1, not that library: only what this mod calls.
package net.minecraftforge.registries;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

/** Holds entries by id, in registration order; a tag is read from data/<ns>/tags/<name>s/<path>.json. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new ConcurrentHashMap<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> get(ResourceLocation name) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(name, ForgeRegistry::new);
	}

	public V register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		return value;
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Unknown ids give null here, even for blocks and items, where Forge's registry gives its
		// default entry.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public ITagManager<V> tags() {
		return key -> random -> {
			List<V> values = new ArrayList<>();
			ResourceLocation id = key.f_203868_();
			// Reads one tag file from this classpath on each call, unlike Forge, which holds tags
			// merged from all loaded data packs.
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/tags/" + name.m_135815_() + "s/" + id.m_135815_() + ".json")) {
				if (in != null)
					for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
						values.add(getValue(new ResourceLocation(value.getAsString())));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			values.removeIf(Objects::isNull);
			return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
		};
	}
}

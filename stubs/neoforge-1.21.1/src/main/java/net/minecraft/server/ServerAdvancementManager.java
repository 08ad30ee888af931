// Stand-in for Minecraft 1.21.1's ServerAdvancementManager: the advancements defined in the data of the mods,
// data/<namespace>/advancement/<path>.json, by id; null for an id that no file defines.
package net.minecraft.server;

import java.io.IOException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource resource : scan.getResourcesMatchingWildcard("data/*/advancement/*.json")) {
				String[] path = resource.getPath().split("/");
				// Reads only the names in each file's criteria; the requirements field, which in
				// the game can group criteria so that one of a group suffices, is ignored.
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(path[1], path[3].substring(0, path[3].length() - ".json".length()));
				advancements.put(id, new AdvancementHolder(id, new Advancement(
						JsonParser.parseString(resource.getContentAsString()).getAsJsonObject().getAsJsonObject("criteria").keySet())));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<AdvancementHolder> getAllAdvancements() {
		return advancements.values();
	}
}

// Stand-in for Minecraft 1.20.1's Registry of a data-driven type, here damage types: an entry is read from
// data/<namespace>/<registry>/<path>.json on the classpath, and a missing one throws.
package net.minecraft.core;

import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class Registry<T> {
	private final ResourceLocation name;

	Registry(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		ResourceLocation id = key.m_135782_();
		InputStream data = Registry.class
				.getResourceAsStream("/data/" + id.m_135827_() + "/" + name.m_135815_() + "/" + id.m_135815_() + ".json");
		if (data == null)
			throw new IllegalStateException("Missing key in " + name + ": " + id);
		String messageId = JsonParser.parseReader(new InputStreamReader(data)).getAsJsonObject().get("message_id").getAsString();
		return new Holder.Reference<>((T) new DamageType(messageId));
	}
}

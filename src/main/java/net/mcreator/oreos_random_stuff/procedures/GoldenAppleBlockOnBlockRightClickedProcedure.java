package net.mcreator.oreos_random_stuff.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;

public class GoldenAppleBlockOnBlockRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Heals what a golden apple's Regeneration II heals over its 5 seconds.
		((PlayerEntity) dependencies.get("entity")).func_70691_i(4);
	}
}

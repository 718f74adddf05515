// Stand-in.
package net.minecraft.entity.player;
public class PlayerEntity {
	public float health;
	/**
	 * Adds without a cap, unlike Minecraft, which clamps at maximum health.
	 */
	public void func_70691_i(float a) { health += a; }
}

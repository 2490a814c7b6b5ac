// Stand-in for MobEffects.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19596_, f_19621_, f_19600_
}

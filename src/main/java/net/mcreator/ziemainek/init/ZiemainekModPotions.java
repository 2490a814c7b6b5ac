/*
 * Registers one potion, sds, that applies three effects together.
 */
package net.mcreator.ziemainek.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZiemainekModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ziemainek");
	/**
	 * Each effect lasts 10000 ticks, which at 20 ticks per second is 500 seconds. Amplifiers are
	 * zero-based, so 2 is level III. The two flags make every effect ambient and not visible.
	 */
	public static final RegistryObject<Potion> SDS = REGISTRY.register("sds", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 10000, 2, true, false), new MobEffectInstance(MobEffects.f_19621_, 10000, 2, true, false),
			new MobEffectInstance(MobEffects.f_19600_, 10000, 255, true, false)));
}

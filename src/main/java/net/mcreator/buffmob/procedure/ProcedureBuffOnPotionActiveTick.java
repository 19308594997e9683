/*
 * Reads an Entity from a name-keyed dependency map and, only for an EntityLivingBase, passes six
 * new PotionEffect objects to func_70690_d, all with the ambient and particle flags off.
 */
package net.mcreator.buffmob.procedure;

import java.util.HashMap;

import net.mcreator.buffmob.ElementsBuffmob;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBuffmob.ModElement.Tag
public class ProcedureBuffOnPotionActiveTick extends ElementsBuffmob.ModElement {
	public ProcedureBuffOnPotionActiveTick(ElementsBuffmob instance) {
		super(instance, 1);
	}

	/**
	 * Needs an Entity under "entity"; a missing or null value is reported on standard error and
	 * nothing changes, while a non-Entity value fails at the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BuffOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration is in ticks, so 60 is three seconds at 20 ticks per second; amplifier counts
		// from zero, so 3 means level IV.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 1, false, false));
	}
}

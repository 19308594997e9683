/*
 * Tests the buff procedure and client pre-initialisation against the stub game classes. The first
 * test expects a living mob to receive six effects and then runs the procedure on a plain Entity,
 * which passes only if nothing is thrown. The second test checks that client preInit registers the
 * "buffmob" model domain.
 */
package net.mcreator.buffmob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

import net.mcreator.buffmob.procedure.ProcedureBuffOnPotionActiveTick;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class BuffmobTest {
	@Test
	public void procedureBuffsOnlyLivingEntities() {
		EntityLivingBase mob = new EntityLivingBase();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		ProcedureBuffOnPotionActiveTick.executeProcedure(dependencies);
		assertEquals(6, mob.effects.size());
		// Index 3 depends on the order in which the procedure adds its effects.
		assertEquals("fire_resistance", mob.effects.get(3).potion);
		assertEquals(3, mob.effects.get(3).amplifier);
		dependencies.put("entity", new Entity());
		ProcedureBuffOnPotionActiveTick.executeProcedure(dependencies);
	}

	@Test
	public void clientPreInitAddsModelDomain() {
		Buffmob.proxy = new ClientProxyBuffmob();
		new Buffmob().preInit(new FMLPreInitializationEvent());
		// OBJLoader.INSTANCE is a single shared set, so a domain added by an earlier run stays in
		// it.
		assertTrue(OBJLoader.INSTANCE.domains.contains("buffmob"));
	}
}

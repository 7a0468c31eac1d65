/*
 * Each time an entity joins a level, sets up state for several of this mod's projectile types and
 * starts cast animations on their owners. Laser, teleport and supernova projectiles get a
 * KillTimer in persistent data only when no positive value is already stored, so an entity
 * reloaded with a timer keeps it. Ice projectiles owned by the ice wizard make that wizard play a
 * cast animation. Two other projectile types make their owner play a cast animation when that
 * owner is the illusioner or its clone.
 */
package net.mcreator.oddoosrpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.oddoosrpg.entity.AbyssalLaserEntity;
import net.mcreator.oddoosrpg.entity.IceProjectileEntity;
import net.mcreator.oddoosrpg.entity.MasterIceWizardEntity;
import net.mcreator.oddoosrpg.entity.NothingProjectileEntity;
import net.mcreator.oddoosrpg.entity.SchitzophreniaProjectileEntity;
import net.mcreator.oddoosrpg.entity.SupernovaProjectileEntity;
import net.mcreator.oddoosrpg.entity.TPProjectileEntity;
import net.mcreator.oddoosrpg.entity.TheIllusionerCloneEntity;
import net.mcreator.oddoosrpg.entity.TheIllusionerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PurpleparticlespawnsProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing KillTimer reads as 0, so a new laser gets 3, while a stored 2 is left alone.
		if (entity instanceof AbyssalLaserEntity && (new Object() {
			public double getValue(String tag) {
				return entity.getPersistentData().m_128459_(tag);
			}
		}.getValue("KillTimer") <= 0)) {
			entity.getPersistentData().m_128347_("KillTimer", 3);
		}
		// Teleport projectiles get the same value of 3 when their KillTimer is unset or not
		// positive.
		if (entity instanceof TPProjectileEntity && (new Object() {
			public double getValue(String tag) {
				return entity.getPersistentData().m_128459_(tag);
			}
		}.getValue("KillTimer") <= 0)) {
			entity.getPersistentData().m_128347_("KillTimer", 3);
		}
		if (entity instanceof SupernovaProjectileEntity && (new Object() {
			public double getValue(String tag) {
				return entity.getPersistentData().m_128459_(tag);
			}
		}.getValue("KillTimer") <= 0)) {
			// Supernova projectiles get the longer value of 200 and have gravity turned off. Both
			// happen only in the same first-set case.
			entity.getPersistentData().m_128347_("KillTimer", 200);
			{
				Entity _ent = entity;
				_ent.m_20242_(true);
			}
		}
		// The owner comes from TraceableEntity, or null otherwise. instanceof on null is false, so
		// the cast on the next line runs only when the owner really is the wizard.
		if (entity instanceof IceProjectileEntity
				&& ((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof MasterIceWizardEntity)) {
			((MasterIceWizardEntity) (entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null)).setAnimation("animation.icewiz.cast");
		}
		// Both projectile types share one branch. The illusioner and its clone are checked
		// separately because each cast needs its own type.
		if (entity instanceof SchitzophreniaProjectileEntity || entity instanceof NothingProjectileEntity) {
			if (((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof TheIllusionerEntity)) {
				((TheIllusionerEntity) (entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null)).setAnimation("animation.illusioner.cast1");
			}
			if (((entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null) instanceof TheIllusionerCloneEntity)) {
				((TheIllusionerCloneEntity) (entity instanceof TraceableEntity _traceable ? _traceable.m_19749_() : null)).setAnimation("animation.illusioner.cast1");
			}
		}
	}
}

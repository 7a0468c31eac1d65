/*
 * Strikes an area around (x, y, z) for sourceentity. Every other living entity in a 16-block cube
 * is hurt, nearest first. With a 70% chance, a sound then plays and level event 2001 fires at
 * random points along four lines through the centre. Each event uses the block one below the
 * point.
 */
package net.mcreator.oddoosrpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ZemljaVrazjiGreatswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each offset grows by 1 per pass of its own loop, so passes 0 to 9 reach 0 to 9 blocks
		// out.
		double ZAdder = 0;
		double XZAdder = 0;
		double XAdder = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// m_82400_(8) grows the point box 8 blocks each way into a 16×16×16 cube. Entities are
			// sorted nearest first, so closer ones are hurt first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The type check skips non-living entities, and the identity check stops the
				// attacker from hurting itself.
				if ((entityiterator instanceof LivingEntity) && entityiterator != sourceentity) {
					// Each target takes 10 damage from a new DamageSource of type
					// DamageTypes.f_268566_ credited to sourceentity.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity), 10);
				}
			}
		}
		// Math.random() lies in [0,1), so this part runs 70% of the time, while the damage above
		// always happens.
		if (Math.random() < 0.7) {
			if (world instanceof Level _level) {
				// On the server the sound is played with a null player argument; on the client it
				// is played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// On pass 0 both sides target the centre, so it can get two events; pass 9 reaches
			// x±9. Each side has its own 50% roll.
			for (int index0 = 0; index0 < 10; index0++) {
				if (Math.random() < 0.5) {
					// The event data comes from the block state at y - 1, one block below the
					// point.
					world.m_46796_(2001, BlockPos.m_274561_(x - XAdder, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - XAdder, y - 1, z))));
				}
				if (Math.random() < 0.5) {
					world.m_46796_(2001, BlockPos.m_274561_(x + XAdder, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + XAdder, y - 1, z))));
				}
				XAdder = XAdder + 1;
			}
			for (int index1 = 0; index1 < 10; index1++) {
				if (Math.random() < 0.5) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z + ZAdder), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + ZAdder))));
				}
				if (Math.random() < 0.5) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z - ZAdder), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - ZAdder))));
				}
				ZAdder = ZAdder + 1;
			}
			// One roll covers the (+,+) and (-,-) pair and the other covers (+,-) and (-,+). For
			// example, pass 3 can hit (x+3, z+3) and (x-3, z-3) together.
			for (int index2 = 0; index2 < 10; index2++) {
				if (Math.random() < 0.5) {
					world.m_46796_(2001, BlockPos.m_274561_(x + XZAdder, y, z + XZAdder), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + XZAdder, y - 1, z + XZAdder))));
					world.m_46796_(2001, BlockPos.m_274561_(x - XZAdder, y, z - XZAdder), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - XZAdder, y - 1, z - XZAdder))));
				}
				if (Math.random() < 0.5) {
					world.m_46796_(2001, BlockPos.m_274561_(x + XZAdder, y, z - XZAdder), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + XZAdder, y - 1, z - XZAdder))));
					world.m_46796_(2001, BlockPos.m_274561_(x - XZAdder, y, z + XZAdder), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - XZAdder, y - 1, z + XZAdder))));
				}
				XZAdder = XZAdder + 1;
			}
		}
	}
}

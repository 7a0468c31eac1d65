/*
 * Rolls, once per Monster joining a level, whether it becomes a boss, how strong it is and which
 * traits it carries. Tiers stack: 5% of fresh monsters get NBTboss, 10% of those get
 * StrongerNBTboss and 20% of those get EvenStrongerNBTboss, so about 0.5% and 0.1% of all monsters
 * reach the upper tiers. The boss flags raise attribute bases and drive 1, 2 or 3 trait rolls, all
 * stored as boolean keys in persistent data. Work queued with a delay of 5 then reads those keys
 * to prefix the entity's name and, for two traits, to hand it an off-hand item.
 */
package net.mcreator.oddoosrpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Through this annotation Forge registers the static onEntitySpawned listener, so each
 * EntityJoinLevelEvent on the bus reaches execute.
 */
@Mod.EventBusSubscriber
public class NBTGiverProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Lets other procedures run the same rolls without an event; nothing in the body reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity already carrying BlackListed, OopsAtleastYouTried or NBTboss is skipped. Every
		// Monster that passes gets one of the last two flags, so a later join of the same entity
		// does not reroll it while its persistent data is kept.
		if (!(entity.getPersistentData().m_128471_("BlackListed") || entity.getPersistentData().m_128471_("OopsAtleastYouTried") || entity.getPersistentData().m_128471_("NBTboss"))) {
			if ((entity instanceof Monster)) {
				// A single draw decides boss or not: below 0.05 marks NBTboss, anything else marks
				// OopsAtleastYouTried.
				if (Math.random() < 0.05) {
					entity.getPersistentData().m_128379_("NBTboss", true);
				} else {
					entity.getPersistentData().m_128379_("OopsAtleastYouTried", true);
				}
				if (entity.getPersistentData().m_128471_("NBTboss")) {
					if (Math.random() < 0.1) {
						entity.getPersistentData().m_128379_("StrongerNBTboss", true);
					}
				}
				// Each higher tier is rolled only for an entity already holding the tier below, so
				// EvenStrongerNBTboss implies both StrongerNBTboss and NBTboss.
				if (entity.getPersistentData().m_128471_("StrongerNBTboss")) {
					if (Math.random() < 0.2) {
						entity.getPersistentData().m_128379_("EvenStrongerNBTboss", true);
					}
				}
				if (entity.getPersistentData().m_128471_("NBTboss")) {
					if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22284_)) {
						// Base value is the f_22284_ attribute's current value plus a random
						// integer from 0 to 20.
						_livEnt2.m_21051_(Attributes.f_22284_).m_22100_((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21204_().m_22171_(Attributes.f_22284_) ? (_livEnt.m_21051_(Attributes.f_22284_).m_22135_()) : 0) : 0) + Mth.m_216271_(RandomSource.m_216327_(), 0, 20));
					}
					// The f_22276_ base is drawn from a window above m_21233_(), widest for the
					// highest tier: +100 to +450, then +50 to +275, and +25 to +150 for a plain
					// boss. For example, with m_21233_() at 20 a plain boss draws from 45 to 170.
					// The -1 fallback is never reached, because each branch has already matched
					// LivingEntity.
					if (entity.getPersistentData().m_128471_("EvenStrongerNBTboss")) {
						if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22276_)) {
							_livEnt2.m_21051_(Attributes.f_22276_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 100), (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 450)));
						}
					} else {
						if (entity.getPersistentData().m_128471_("StrongerNBTboss")) {
							if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22276_)) {
								_livEnt2.m_21051_(Attributes.f_22276_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 50), (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 275)));
							}
						} else {
							if (entity.getPersistentData().m_128471_("NBTboss")) {
								if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22276_)) {
									_livEnt2.m_21051_(Attributes.f_22276_)
											.m_22100_(Mth.m_216271_(RandomSource.m_216327_(), (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 25), (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 150)));
								}
							}
						}
					}
					// This step runs after the f_22276_ base is rewritten, and it passes the value
					// m_21233_() returns at that point to m_21153_.
					if (entity instanceof LivingEntity _livEntSetHealth)
						_livEntSetHealth.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					// Like f_22284_ above, f_22281_ is raised by a random 0 to 20 on top of its
					// current value; f_22283_ below gets 0 to 2 the same way.
					if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(Attributes.f_22281_)) {
						_livEnt3.m_21051_(Attributes.f_22281_).m_22100_((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? (_livEnt.m_21051_(Attributes.f_22281_).m_22135_()) : 0) : 0) + Mth.m_216271_(RandomSource.m_216327_(), 0, 20));
					}
					if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(Attributes.f_22283_)) {
						_livEnt6.m_21051_(Attributes.f_22283_).m_22100_((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21204_().m_22171_(Attributes.f_22283_) ? (_livEnt.m_21051_(Attributes.f_22283_).m_22135_()) : 0) : 0) + Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
					}
					// The last three are set outright rather than added to: f_22278_ to 1,
					// f_22287_ to a draw from 0 to 100, and Forge's ENTITY_REACH to a draw from 2
					// to 5.
					if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(Attributes.f_22278_)) {
						_livEnt9.m_21051_(Attributes.f_22278_).m_22100_(1);
					}
					if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21204_().m_22171_(Attributes.f_22287_)) {
						_livEnt12.m_21051_(Attributes.f_22287_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 0, 100));
					}
					if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())) {
						_livEnt13.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
					}
				}
				// Trait rolls: EvenStrongerNBTboss gets three, StrongerNBTboss two and a plain
				// NBTboss one, each running the same chain. An entity with none of these flags
				// gets no traits.
				if (entity.getPersistentData().m_128471_("EvenStrongerNBTboss")) {
					{
						int _index = 0;
						while ((_index < 3)) {
							// Every else-if makes a fresh Math.random draw, so a trait is reached
							// only when all earlier draws failed. That gives Fast 0.2, Poisoning
							// 0.8×0.2 = 0.16, Hunger 0.128 and Adaptable about 0.051. After nine
							// 0.1 draws, the final Stronger branch takes about 0.512 × 0.9^9 ≈
							// 0.198. Rolls can repeat a trait, so three rolls may leave fewer than
							// three flags.
							if (Math.random() < 0.2) {
								if (!entity.getPersistentData().m_128471_("Fast")) {
									// The check before each write only skips rewriting a flag that
									// is already true; it does not send the roll on to another
									// trait.
									entity.getPersistentData().m_128379_("Fast", true);
								}
							} else if (Math.random() < 0.2) {
								if (!entity.getPersistentData().m_128471_("Poisoning")) {
									entity.getPersistentData().m_128379_("Poisoning", true);
								}
							} else if (Math.random() < 0.2) {
								if (!entity.getPersistentData().m_128471_("Hunger")) {
									entity.getPersistentData().m_128379_("Hunger", true);
								}
							} else if (Math.random() < 0.1) {
								// This key carries a trailing space, and the naming step below
								// reads the key spelled the same way.
								if (!entity.getPersistentData().m_128471_("Adaptable ")) {
									entity.getPersistentData().m_128379_("Adaptable ", true);
								}
							} else if (Math.random() < 0.1) {
								if (!entity.getPersistentData().m_128471_("Bliding")) {
									entity.getPersistentData().m_128379_("Bliding", true);
								}
							} else if (Math.random() < 0.1) {
								if (!entity.getPersistentData().m_128471_("Slowing")) {
									entity.getPersistentData().m_128379_("Slowing", true);
								}
							} else if (Math.random() < 0.1) {
								if (!entity.getPersistentData().m_128471_("Withering")) {
									entity.getPersistentData().m_128379_("Withering", true);
								}
							} else if (Math.random() < 0.1) {
								if (!entity.getPersistentData().m_128471_("Shielding")) {
									entity.getPersistentData().m_128379_("Shielding", true);
								}
							} else if (Math.random() < 0.1) {
								if (!entity.getPersistentData().m_128471_("Undying")) {
									entity.getPersistentData().m_128379_("Undying", true);
								}
							} else if (Math.random() < 0.1) {
								if (!entity.getPersistentData().m_128471_("Weakening")) {
									entity.getPersistentData().m_128379_("Weakening", true);
								}
							} else if (Math.random() < 0.1) {
								if (!entity.getPersistentData().m_128471_("Drowning")) {
									entity.getPersistentData().m_128379_("Drowning", true);
								}
							} else if (Math.random() < 0.1) {
								if (!entity.getPersistentData().m_128471_("Reflective")) {
									entity.getPersistentData().m_128379_("Reflective", true);
								}
							} else {
								if (!entity.getPersistentData().m_128471_("Stronger")) {
									entity.getPersistentData().m_128379_("Stronger", true);
								}
							}
							_index++;
						}
					}
				} else {
					// Same chain as above, run twice.
					if (entity.getPersistentData().m_128471_("StrongerNBTboss")) {
						{
							int _index = 0;
							while ((_index < 2)) {
								if (Math.random() < 0.2) {
									if (!entity.getPersistentData().m_128471_("Fast")) {
										entity.getPersistentData().m_128379_("Fast", true);
									}
								} else if (Math.random() < 0.2) {
									if (!entity.getPersistentData().m_128471_("Poisoning")) {
										entity.getPersistentData().m_128379_("Poisoning", true);
									}
								} else if (Math.random() < 0.2) {
									if (!entity.getPersistentData().m_128471_("Hunger")) {
										entity.getPersistentData().m_128379_("Hunger", true);
									}
								} else if (Math.random() < 0.1) {
									if (!entity.getPersistentData().m_128471_("Adaptable ")) {
										entity.getPersistentData().m_128379_("Adaptable ", true);
									}
								} else if (Math.random() < 0.1) {
									if (!entity.getPersistentData().m_128471_("Bliding")) {
										entity.getPersistentData().m_128379_("Bliding", true);
									}
								} else if (Math.random() < 0.1) {
									if (!entity.getPersistentData().m_128471_("Slowing")) {
										entity.getPersistentData().m_128379_("Slowing", true);
									}
								} else if (Math.random() < 0.1) {
									if (!entity.getPersistentData().m_128471_("Withering")) {
										entity.getPersistentData().m_128379_("Withering", true);
									}
								} else if (Math.random() < 0.1) {
									if (!entity.getPersistentData().m_128471_("Shielding")) {
										entity.getPersistentData().m_128379_("Shielding", true);
									}
								} else if (Math.random() < 0.1) {
									if (!entity.getPersistentData().m_128471_("Undying")) {
										entity.getPersistentData().m_128379_("Undying", true);
									}
								} else if (Math.random() < 0.1) {
									if (!entity.getPersistentData().m_128471_("Weakening")) {
										entity.getPersistentData().m_128379_("Weakening", true);
									}
								} else if (Math.random() < 0.1) {
									if (!entity.getPersistentData().m_128471_("Drowning")) {
										entity.getPersistentData().m_128379_("Drowning", true);
									}
								} else if (Math.random() < 0.1) {
									if (!entity.getPersistentData().m_128471_("Reflective")) {
										entity.getPersistentData().m_128379_("Reflective", true);
									}
								} else {
									if (!entity.getPersistentData().m_128471_("Stronger")) {
										entity.getPersistentData().m_128379_("Stronger", true);
									}
								}
								_index++;
							}
						}
					} else {
						// A plain boss gets one pass of the same chain, with no loop.
						if (entity.getPersistentData().m_128471_("NBTboss")) {
							if (Math.random() < 0.2) {
								if (!entity.getPersistentData().m_128471_("Fast")) {
									entity.getPersistentData().m_128379_("Fast", true);
								}
							} else if (Math.random() < 0.2) {
								if (!entity.getPersistentData().m_128471_("Poisoning")) {
									entity.getPersistentData().m_128379_("Poisoning", true);
								}
							} else if (Math.random() < 0.2) {
								if (!entity.getPersistentData().m_128471_("Hunger")) {
									entity.getPersistentData().m_128379_("Hunger", true);
								}
							} else if (Math.random() < 0.1) {
								if (!entity.getPersistentData().m_128471_("Adaptable ")) {
									entity.getPersistentData().m_128379_("Adaptable ", true);
								}
							} else if (Math.random() < 0.1) {
								if (!entity.getPersistentData().m_128471_("Bliding")) {
									entity.getPersistentData().m_128379_("Bliding", true);
								}
							} else if (Math.random() < 0.1) {
								if (!entity.getPersistentData().m_128471_("Slowing")) {
									entity.getPersistentData().m_128379_("Slowing", true);
								}
							} else if (Math.random() < 0.1) {
								if (!entity.getPersistentData().m_128471_("Withering")) {
									entity.getPersistentData().m_128379_("Withering", true);
								}
							} else if (Math.random() < 0.1) {
								if (!entity.getPersistentData().m_128471_("Shielding")) {
									entity.getPersistentData().m_128379_("Shielding", true);
								}
							} else if (Math.random() < 0.1) {
								if (!entity.getPersistentData().m_128471_("Undying")) {
									entity.getPersistentData().m_128379_("Undying", true);
								}
							} else if (Math.random() < 0.1) {
								if (!entity.getPersistentData().m_128471_("Weakening")) {
									entity.getPersistentData().m_128379_("Weakening", true);
								}
							} else if (Math.random() < 0.1) {
								if (!entity.getPersistentData().m_128471_("Drowning")) {
									entity.getPersistentData().m_128379_("Drowning", true);
								}
							} else if (Math.random() < 0.1) {
								if (!entity.getPersistentData().m_128471_("Reflective")) {
									entity.getPersistentData().m_128379_("Reflective", true);
								}
							} else {
								if (!entity.getPersistentData().m_128471_("Stronger")) {
									entity.getPersistentData().m_128379_("Stronger", true);
								}
							}
						}
					}
				}
				// The naming step runs as work queued through OddoosrpgMod.queueServerWork with a
				// delay of 5. It reads the flags set above from persistent data on the same
				// captured entity.
				OddoosrpgMod.queueServerWork(5, () -> {
					if (entity.getPersistentData().m_128471_("NBTboss")) {
						// For each matching trait, the prefix plus m_5446_().getString() read at
						// that moment is passed to m_6593_, so the order of these checks sets the
						// order of the prefixes. The Hunger flag uses the word Hungering.
						if (entity.getPersistentData().m_128471_("Drowning")) {
							entity.m_6593_(Component.m_237113_(("Drowning " + entity.m_5446_().getString())));
						}
						if (entity.getPersistentData().m_128471_("Poisoning")) {
							entity.m_6593_(Component.m_237113_(("Poisoning " + entity.m_5446_().getString())));
						}
						if (entity.getPersistentData().m_128471_("Hunger")) {
							entity.m_6593_(Component.m_237113_(("Hungering " + entity.m_5446_().getString())));
						}
						if (entity.getPersistentData().m_128471_("Bliding")) {
							entity.m_6593_(Component.m_237113_(("Bliding " + entity.m_5446_().getString())));
						}
						if (entity.getPersistentData().m_128471_("Weakening")) {
							entity.m_6593_(Component.m_237113_(("Weakening " + entity.m_5446_().getString())));
						}
						if (entity.getPersistentData().m_128471_("Slowing")) {
							entity.m_6593_(Component.m_237113_(("Slowing " + entity.m_5446_().getString())));
						}
						if (entity.getPersistentData().m_128471_("Withering")) {
							entity.m_6593_(Component.m_237113_(("Withering " + entity.m_5446_().getString())));
						}
						if (entity.getPersistentData().m_128471_("Fast")) {
							entity.m_6593_(Component.m_237113_(("Fast " + entity.m_5446_().getString())));
						}
						if (entity.getPersistentData().m_128471_("Adaptable ")) {
							entity.m_6593_(Component.m_237113_(("Adaptable " + entity.m_5446_().getString())));
						}
						if (entity.getPersistentData().m_128471_("Stronger")) {
							entity.m_6593_(Component.m_237113_(("Stronger " + entity.m_5446_().getString())));
						}
						// Undying and Shielding both pass a one-item stack for
						// InteractionHand.OFF_HAND to m_21008_. Shielding is handled second, so
						// with both flags its f_42740_ stack is the last one passed.
						if (entity.getPersistentData().m_128471_("Undying")) {
							entity.m_6593_(Component.m_237113_(("Undying " + entity.m_5446_().getString())));
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(Items.f_42747_).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						if (entity.getPersistentData().m_128471_("Shielding")) {
							entity.m_6593_(Component.m_237113_(("Shielding " + entity.m_5446_().getString())));
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(Items.f_42740_).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						if (entity.getPersistentData().m_128471_("Reflective")) {
							entity.m_6593_(Component.m_237113_(("Reflective " + entity.m_5446_().getString())));
						}
					}
				});
			}
		}
	}
}

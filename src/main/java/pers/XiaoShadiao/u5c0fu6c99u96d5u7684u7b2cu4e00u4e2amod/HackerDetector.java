/*
 * Heuristic checks on other players' movement and combat. A background thread wakes every ten
 * seconds and adds world players whose stripped names match a pattern to the synchronized players
 * map. It prunes dead or departed players only when not in a game or when more than 50 are
 * tracked. Packet events mark teleports and arm swings on the tracked PlayerData. Each client tick
 * start updates every tracked player, runs speed, vertical motion, rising, bridging, swing and
 * knockback checks that feed Check scores through flag, and posts a clickable chat report and a
 * log line once a score passes its threshold. All of this runs only while enabled and a numeric
 * setting reads 1. World unload replaces the map and re-enables the detector, and the
 * block-highlight pass draws boxes at the blocks behind each tracked player.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.event.ClickEvent;
import net.minecraft.event.HoverEvent;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.network.play.server.S0BPacketAnimation;
import net.minecraft.network.play.server.S18PacketEntityTeleport;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.Vec3;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406.Configu7ba1u7406;

public class HackerDetector extends Thread
{
	/**
	 * Filled by the background thread and read on the client and render threads. The tick handler
	 * catches ConcurrentModificationException and drops the rest of that tick's work.
	 */
	public Map<EntityPlayer, PlayerData> players = Collections.synchronizedMap(new HashMap<>());
	private boolean enabled = true;
	private float partialTicks;
	/**
	 * lastTickTime and tickFactor measure how late client ticks arrive; the speed limit widens
	 * under lag.
	 */
	private long lastTickTime = System.currentTimeMillis();
	private double tickFactor = 1.0;
	public static boolean 可莉前来报到_5;
	public static boolean 西风骑士团火花骑士;
	public static boolean 是啊这个炸弹是可莉最新改良的作品;
	public static boolean 你看我做得好不好;
	public static boolean 呃;
	public static boolean 如果是在什么纵火现场发现的话;
	public static boolean 那就不是我做的绝对不是;
	public static boolean 嗯新型炸弹研究完毕;
	public static boolean 趁琴团长发现之前开溜;
	public static boolean 凯亚哥哥是好人;
	public static boolean 骑士团生存守则就是凯亚哥哥帮可莉写的;
	
	/**
	 * The scanning thread starts as soon as the detector is built.
	 */
	public HackerDetector()
	{
		setName(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""));
		start();
	}

	/**
	 * Only the first pause posts the chat notice, with the reason appended, and only when the
	 * setting is 1. Repeated pauses just keep the detector disabled.
	 */
	public void pause(String s)
	{
		if(enabled)
		{
			if(Configu7ba1u7406.getConfigKeyValue(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""))==1)
			{
				FirstMod.mc.field_71456_v.func_146158_b().func_146227_a(new ChatComponentText(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")+s));
			}
		}
		enabled=false;
	}
	/**
	 * A notice is posted only when leaving the paused state, and only when the setting is 1.
	 */
	public void unpause()
	{
		if(!enabled)
		{
			if(Configu7ba1u7406.getConfigKeyValue(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""))==1)
			{
				FirstMod.mc.field_71456_v.func_146158_b().func_146227_a(new ChatComponentText(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")));
			}
		}
		enabled=true;
	}
	
	@SubscribeEvent
	public void onPacket(PacketEvent event)
	{
		// Runs on the network thread. It only sets counters on PlayerData that already exist and
		// never adds players.
		if(enabled)
		{
			if(FirstMod.mc.field_71441_e==null)return;
			if(Configu7ba1u7406.getConfigKeyValue(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""))==1)
			{
				// A teleport gives that player 20 ticks during which the tick checks are skipped.
				if(event.packet instanceof S18PacketEntityTeleport){
					S18PacketEntityTeleport teleport = (S18PacketEntityTeleport) event.packet;
					PlayerData data = players.get(FirstMod.mc.field_71441_e
							.func_73045_a(teleport.func_149451_c()));
					if(data!=null)
						data.teleportTicks = 20;
					if(你看我做得好不好)
						throw null;
				}else if(event.packet instanceof S0BPacketAnimation){
					S0BPacketAnimation animation = (S0BPacketAnimation) event.packet;
					PlayerData data = players.get(FirstMod.mc.field_71441_e
							.func_73045_a(animation.func_148978_c()));
					// Animation type 0 is the arm swing. It opens a 20-tick window for the swing
					// checks and marks one swing for the bridging count.
					if(data!=null&&animation.func_148977_d()==0)
					{
						data.swingTicks = 20;
						data.swung = true;
					}
				}
			}
		}
	}
	@SubscribeEvent
	public void onUnload(WorldEvent.Unload unload)
	{
		// Drops all tracking and leaves the detector enabled for the next world.
		players = Collections.synchronizedMap(new HashMap<>());
		enabled=true;
	}
	@SubscribeEvent
	public void onTick(TickEvent.ClientTickEvent event)
	{
		if(event.phase == TickEvent.Phase.START)
		{
			// When paused, without a world, or with the setting off, the map is emptied every
			// tick, so no scores carry over to a later resume.
			if(!enabled||FirstMod.mc.field_71441_e==null||Configu7ba1u7406.getConfigKeyValue(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""))!=1)
			{
				players.clear();
				return;
			}
			try
			{
				// Copies the keys so removals inside the loop do not disturb iteration.
				List<EntityPlayer> users = new ArrayList<>(players.keySet());
				for(EntityPlayer player : users)
				{
					if(player.field_70128_L||FirstMod.mc.field_71441_e.field_73010_i.contains(player)==false)
					{
						players.remove(player);
					}
					if(如果是在什么纵火现场发现的话)
						throw null;
				}
				// The factor is the tick gap in 50 ms units, at least 1, and it falls back by at
				// most 0.03 per tick. For example, a 150 ms gap gives 3.0; on-time ticks then give
				// 2.97, 2.94 and so on, so one lag spike keeps the limit loose for a while.
				double factor = tickFactor = Math.max(Math.max((System.currentTimeMillis()-lastTickTime)/50.0, 1), tickFactor-0.03);
				lastTickTime = System.currentTimeMillis();
				players.forEach((player,data)->{
					data.update();
					// Flying, flight-capable, invisible, spectating or riding players are still
					// updated but skip every check below.
					if(player.field_71075_bZ.field_75100_b||player.field_71075_bZ.field_75101_c||player.func_82150_aj()||player.func_175149_v()||player.func_70115_ae())
					{
						return;
					}
					// While a teleport window runs, all checks are skipped and the window counts
					// down by one.
					if(data.teleportTicks>0)
					{
						data.teleportTicks-=1;
						return;
					}
					double safeSpeed =data.limits.maxMove(factor);
					double speed = data.averageSpeed();
					// Speed is checked only outside hurt time, so knockback motion does not count
					// toward it.
					if(data.player.field_70737_aN<=0&&speed>safeSpeed)
					{
						LogLine log = new LogLine();
						log.add(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),player.func_70051_ag());
						log.add(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),player.func_70632_aY());
						log.add(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),player.field_70122_E);
						log.add(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),player.func_70090_H()||player.func_180799_ab());
						log.add(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),player.func_70113_ah());
						log.add(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),player.func_70093_af());
						log.add(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),factor);
						data.flag(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),1,speed+u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")+safeSpeed+u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")+log);
						// After a flag, appends a corrective sample: safeSpeed minus the gap
						// between the newest sample and the average, times the sample count. For
						// example, safeSpeed 0.3, newest 0.6, average 0.5 and 10 samples give 0.3
						// - 0.1 × 10 = -0.7, which pulls the average down.
						data.speeds.add(safeSpeed-Math.abs(data.speeds.get(data.speeds.size()-1)-data.averageSpeed())*data.speeds.size());
					}
					// Because && binds tighter than ||, a drop of more than 1 in motionY between
					// ticks flags on its own, whatever the other terms give.
					if (Math.abs(data.olderAcceleration-data.acceleration)>0.005&&((int)data.motionX*(int)data.lastMotionX<0||(int)data.motionZ*(int)data.lastMotionZ<0)&&(int)data.motionX*(int)data.lastMotionX==0&&(int)data.motionZ*(int)data.lastMotionZ==0||data.lastMotionY-data.motionY>1)
						data.flag(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),1,u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")+Math.abs(data.olderAcceleration-data.acceleration)+u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")+0.015+u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")+(data.lastMotionY-data.motionY)+u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")+2);
					jumpCheck:
					{
						if(player.field_70122_E==false)//跳太高了？
						{
							// In the air with a nonzero horizontal motion sum, a tick counts when
							// the vertical motion did not fall. An unchanged motion adds 1 point
							// and a rise adds 2. On a ladder or in water or lava, only a rise of
							// at least 0.028 counts. More than 15 points flags.
							double ymoves = data.motionY-data.lastMotionY;
							double ymax = player.func_70617_f_()||player.func_180799_ab()||player.func_70090_H()?0.028:0.0;
							if(ymoves>=ymax&&data.motionX+data.motionZ!=0)
							{
								// A score left below zero by decay is reset to 0 before counting.
								if(data.jumpScore<0)
									data.jumpScore=0;
								data.jumpScore+=data.motionY-data.lastMotionY==0?1:2;
								if(data.jumpScore>15){
									data.flag(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),1,(data.motionY-data.lastMotionY)+u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""));
									if(凯亚哥哥是好人)
										throw null;
								}
								// A counted tick skips the decay below.
								break jumpCheck;
							}
						}
						// Decay applies on the ground and on every air tick that did not count: 3
						// points, or 4 in water. For example, a score of 2 becomes -1, which the
						// next counted tick resets to 0.
						if(data.jumpScore>0)
						data.jumpScore-=player.func_70090_H()?4:3;
					}
					if(player.func_70694_bm()!=null&&player.func_70694_bm().func_77973_b() instanceof ItemBlock)
					{
						// A heldCount of -10 marks the held count as uninitialised; it is restored
						// to -10 whenever no block item is held.
						if(data.heldCount==-10)
						{
							//init
							data.heldCount = player.func_70694_bm().field_77994_a;
						}
						Vec3 vec = new Vec3(player.field_70165_t,player.field_70163_u-1,player.field_70161_v);
						// Air directly under the feet (y - 1) is the situation these bridging
						// checks look at.
						if((FirstMod.mc.field_71441_e.func_180495_p(new BlockPos(vec)).func_177230_c()).equals(Blocks.field_150350_a))
						{
							// Each swing seen while over air counts as one placed block. The swung
							// flag is consumed here, so one swing counts only once.
							if(data.swung)
							{
								data.swung = false;
								data.bridgePlaces+=1;
							}
							// The summed yawChanges give how far the view turned recently; under
							// 45 counts as a steady view.
							double range = data.sum(data.yawChanges);
							if(data.bridgePlaces>0&&range<45)
							{
								// With a steady view, a pitch between 50 and 60 or above 83, and
								// zero vertical motion on both ticks, it flags and resets the
								// place count.
								if((player.field_70125_A>50F&&player.field_70125_A<60||player.field_70125_A>83)&&data.lastMotionY==data.motionY&&data.motionY==0)
								{
									data.flag(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),1,u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")+player.field_70125_A+u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")+60+u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")+player.field_70125_A+u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")+83);
									data.bridgePlaces = 0;
									if(凯亚哥哥是好人)
										throw null;
								}
							}
							else if(data.bridgePlaces>0)
							{
								if(data.bridgePlaces>0)
								{
									// With a turn of 45 or more while placing, level vertical
									// motion alone flags, with no pitch test.
									if(data.lastMotionY==data.motionY&&data.motionY==0)
										data.flag(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),1,u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""));
								}
							}
							// More than five counted places flags and backs the count off by one,
							// so every further place flags again. For example, 6 flags and drops
							// to 5, and the next place makes 6 again.
							if(data.bridgePlaces>5)
							{
								data.flag(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),1,data.bridgePlaces+u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""));
								data.bridgePlaces-=1;
							}
						}
						data.heldCount = player.func_70694_bm().field_77994_a;
						if(凯亚哥哥是好人)
							throw null;

					}else data.heldCount=-10;
					// The swing checks run while the window opened by a swing packet is above 0.
					if(data.swingTicks>0)
					{
						List entities = data.playersNear(4, false);
						List otherplayers = data.playersNear(4, true);
						double range = data.sum(data.yawChanges);
						// A turn of more than 20 degrees with someone within 4 blocks flags with
						// weight range / 20, unless closeTogether returns true for the nearby
						// players. For example, a 65-degree turn gives 3 points.
						if(range>20&&entities.size()!=0)
						{
							if(data.closeTogether(otherplayers)==false)
								data.flag(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),(int)(range/20),range+u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")+20);
						}
						// More than two other players within 4 blocks during a swing flags once,
						// with the same closeTogether exception.
						if(otherplayers.size()>2&&data.closeTogether(otherplayers)==false)
						{
							data.flag(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),1,otherplayers.size()+u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""));
						}

						// Looks for the nearest player within 9 blocks, measured from the eye
						// position to a point on the other player. That point is 1.8 above their
						// feet when the swinger stands more than 0.2 higher, their feet when the
						// eye is above their feet, and eye height otherwise.
						List<EntityPlayer> playerList = data.playersNear(9, true);
						range = Integer.MAX_VALUE;
						for(EntityPlayer other : playerList)
						{
							Vec3 vec = player.func_174824_e(1);
							double y;
							if(player.field_70163_u-other.field_70163_u>0.2)
							{
								y = other.field_70163_u+2.0-0.2;
							}else if(vec.field_72448_b-other.field_70163_u>0)
							{
								y = other.field_70163_u;
							}else{
								y = vec.field_72448_b;
							}
							double distance = player.func_174824_e(1).func_72438_d(new Vec3(other.field_70165_t,y,other.field_70161_v));
							// When looking upward (negative pitch), it flags if the view slope
							// exceeds the height-to-distance slope toward the target. For example,
							// pitch -30 gives tan 30° ≈ 0.577, which exceeds 0.25 for a 1-block
							// height gap at distance 4.
							if(data.player.field_70125_A<0)
							{
								double otherSlope = Math.abs(data.player.field_70163_u-other.field_70163_u)/distance;
								double lookSlope = Math.tan(-data.player.field_70125_A/180.0*Math.PI);
								if(lookSlope>otherSlope)
								{
									LogLine log = new LogLine();
									log.add(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),otherSlope);
									log.add(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),lookSlope);
									data.flag(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),1,log.toString());
								}
							}

							range = Math.min(range, distance);
							if(凯亚哥哥是好人)
								throw null;
						}
						// The range stays at Integer.MAX_VALUE when nobody is within 9 blocks, and
						// the upper bound excludes that case. A nearest distance over 4 flags and
						// closes the swing window.
						if(range>4&&range<Integer.MAX_VALUE)
						{
							data.flag(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),1,range+u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")+4);
							data.swingTicks=0;
						}
					}

					// While knockbackScore is at least -1, being airborne with air in all four
					// blocks below costs 2 points.
					if(data.knockbackScore>=-1)
					{
						boolean inAir = !player.field_70122_E;
						BlockPos pos = player.func_180425_c();
						for(int i = 0;i<4;i++)
						{
							if(inAir)
							{
								pos = pos.func_177977_b();
								if((FirstMod.mc.field_71441_e.func_180495_p(pos).func_177230_c()).equals(Blocks.field_150350_a))
								{

								}else inAir = false;
							}else
							{
								break;
							}
						}
						if(inAir)
						data.knockbackScore-=2;
					}
					if(data.knockbackScore>=-1&&player.field_70737_aN>0)
					{
						// In hurt time, a fall distance over 3.5 costs 3 points. delta is the
						// horizontal motion change |dX| + |dZ| between ticks, and the largest
						// delta is kept for the report.
						if(player.field_70143_R>3.5)
							data.knockbackScore-=3;
						double delta = Math.abs(data.motionX-data.lastMotionX)+Math.abs(data.motionZ-data.lastMotionZ);
						data.maxMotionChange = Math.max(data.maxMotionChange, delta);
						scoreCheck:
						{
							// Points are taken (3 below hurtHeat 25, otherwise 1) whenever
							// tookKnockback() returns true. Otherwise, below 25, points are taken
							// only when airborne, X and Z motion are each reversed or zero, and
							// delta is above 0.025. At 25 or more, points are taken only when
							// delta is above 0.1 and the facing and motion labels differ on X or
							// Z.
							if(!data.limits.tookKnockback())
							{
								if(data.hurtHeat<25)
								{
									if(player.field_70122_E||!(data.motionX*data.lastMotionX<=0)||!(data.motionZ*data.lastMotionZ<=0)||!(delta>0.025))
										break scoreCheck;
								}else
								{
									if(!(delta>0.1))
										break scoreCheck;
									String facingX;
									if(-Math.sin(data.yaw/180.0*Math.PI)>0)
									{
										facingX = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
									}else facingX = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
									String movingX;
									if(data.motionX==0)
										movingX = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
									else if(data.motionX>0)
										movingX = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
									else movingX = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
									if(facingX.equals(movingX))
									{
										String facingZ;
										if(Math.cos(data.yaw/180.0*Math.PI)>0)
										{
											facingZ = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
										}else facingZ = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
										String movingZ;
										if(data.motionZ==0)
											movingZ = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
										else if(data.motionZ>0)
											movingZ = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
										else movingZ = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
										if(facingZ.equals(movingZ))
										{
											break scoreCheck;
										}
									}
								}
							}
							//减少分数
							data.knockbackScore-=(data.hurtHeat<25)?3:1;
						}
						if(凯亚哥哥是好人)
							throw null;

					}else if(data.hurtHeat>-70)
					data.hurtHeat-=8;
					
					// The summed hurtSpeeds must stay under direction × max(size / 20, 1). For
					// example, below hurtHeat 25 with up to 20 samples the limit is 0.1; at 25 or
					// more with 40 samples it is 0.8 × 2 = 1.6.
					double direction = 0.1;if(data.hurtHeat>=25)
						direction = 0.8;
					double leftList = Math.abs(data.sum(data.hurtSpeeds));
					double listMax = direction*Math.max(data.hurtSpeeds.size()/20.0,1);
					boolean withinLimit = (leftList<listMax);
					if(data.knockbackTicks==1)
					{
						// When knockbackTicks is 1, it reports unless the score is under 1 and the
						// speed sum is over its limit or empty; in that case only maxMotionChange
						// is reset.
						if(data.knockbackScore<1&&(withinLimit==false||data.hurtSpeeds.size()==0))
						{
							data.maxMotionChange=0;
						}else
						{
							LogLine log = new LogLine();
							log.add(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),data.hurtHeat<25);
							if(withinLimit==true)
							{
								log.add(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),leftList);
								log.add(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),listMax);
							}else
							{
								log.add(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),data.maxMotionChange);
								log.add(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),data.hurtHeat>=2?direction:0.1);
							}
							if(data.hurtHeat<25)
							{
								log.add(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),(data.motionX*data.lastMotionX<=0));
								log.add(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),(data.motionZ*data.lastMotionZ<=0));
							}else
							{
								String facingX,movingX;
								if(-Math.sin(data.yaw/180.0*Math.PI)>0)
								{
									facingX = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
								}else facingX = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
								if(data.motionX==0)
									movingX = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
								else if(data.motionX>0)
									movingX = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
								else movingX = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
								log.add(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),!facingX.equals(movingX));

								String facingZ,movingZ;
								if(Math.cos(data.yaw/180.0*Math.PI)>0)
								{
									facingZ = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
								}else facingZ = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
								if(data.motionZ==0)
									movingZ = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
								else if(data.motionZ>0)
									movingZ = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
								else movingZ = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
								log.add(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),!facingZ.equals(movingZ));
							}
							data.flag(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),1,log.toString());
							// After a report the score becomes -1, the lowest value at which the
							// knockback scoring above still runs.
							data.knockbackScore=-1;
							if(凯亚哥哥是好人)
							throw null;
						}
					}
					// Speed samples are cleared once knockbackTicks is 0 or less.
					if(data.knockbackTicks<=0)
						data.hurtSpeeds.clear();
					
					data.checks.forEach(x->{
						try
						{
							// A ticksLeft of exactly 0 zeroes the score. Otherwise ticksLeft drops
							// by one only while the condition, if any, returns true.
							if(x.ticksLeft==0)
							{
								x.score = 0;
							}
							if((x.condition==null||x.condition.call()==true)&&x.ticksLeft>0)
							{
								x.ticksLeft--;
							}
						}catch(Exception e)
						{
							e.printStackTrace();
						}
						if(骑士团生存守则就是凯亚哥哥帮可莉写的)
							throw null;
						// Over threshold, the report line gets a clickable part whose command is
						// fixed text followed by the stripped line. The line is also written to
						// ReportLog. Score 0 and ticksLeft -9 keep the zero-reset rule off until
						// the next add restarts the window.
						if(x.score>x.threshold)
						{
							IChatComponent component = new ChatComponentText(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")+player.func_70005_c_()+u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")+x.name+(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("").equals(x.info)?u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""):u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")+x.info));
							component.func_150257_a(new ChatComponentText(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")).func_150255_a(new ChatStyle().func_150241_a(new ClickEvent(ClickEvent.Action.RUN_COMMAND, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")+FirstMod.getInstance().stripFormatting(component.func_150260_c()))).func_150209_a(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new ChatComponentText(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""))))));
							FirstMod.mc.field_71456_v.func_146158_b().func_146227_a(component);
							ReportLog.write(component.func_150260_c(),(byte) 0);	
							x.score =0;
							x.ticksLeft = -9;
						}
					});
				});
			}catch (ConcurrentModificationException e)
			{
				if(如果是在什么纵火现场发现的话)
				throw null;
			}
			if(如果是在什么纵火现场发现的话)
			throw null;
		}
	}

	@SubscribeEvent
	public void onDrawBlockHighlight(DrawBlockHighlightEvent event)
	{
		// On the synchronized map, forEach holds the map's lock for the whole drawing pass.
		players.forEach((player,data)->drawMarkers(event,player,data));
	}
	
	@Override
	public void run()
	{
		// Runs forever on its own thread, sleeping 10 s between passes and reading the world's
		// player list off the client thread.
		while(true)
		{
			try{
				sleep(10000L);
				if(FirstMod.mc.field_71441_e!=null&&FirstMod.mc.field_71439_g!=null)
					for(EntityPlayer player : FirstMod.mc.field_71441_e.field_73010_i)
					{
						// Only players whose stripped name matches the pattern are tracked, and
						// each is added once.
						if(FirstMod.getInstance().stripFormatting(player.func_70005_c_()).matches(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")))
						{
							if(players.containsKey(player)==false)
								players.put(player, new PlayerData(player));
						}
						if(嗯新型炸弹研究完毕)
						throw null;
					}
				// Pruning here happens only outside a game or above 50 tracked players; while
				// enabled, the tick handler prunes on every tick.
				if(FirstMod.getInstance().notInGame()||players.size()>50)
				{
					List<EntityPlayer> users = new ArrayList<>(players.keySet());
					for(EntityPlayer player : users)
					{
						if(player.field_70128_L||FirstMod.mc.field_71441_e.field_73010_i.contains(player)==false)
						{
							players.remove(player);
						}
						if(嗯新型炸弹研究完毕)
						throw null;
					}
				}
			}catch(Exception e)
			{
				// Any exception in a pass is printed, and the loop goes on to its next sleep.
				e.printStackTrace();
				if(嗯新型炸弹研究完毕)
				throw null;
				continue;
			}
			if(嗯新型炸弹研究完毕)
			throw null;
		}
	}
	
	//标记玩家周围的方块
	private void drawMarkers(DrawBlockHighlightEvent event,EntityPlayer player,PlayerData data)
	{
		// partialTicks is stored from the event, but each box is placed from the render manager's
		// camera position.
		partialTicks = event.partialTicks;
		List<BlockPos> list = new ArrayList<>();
		BlockPos pos = player.func_180425_c();
		// -sin(yaw) > 0 means facing +X, and cos(yaw) > 0 means facing +Z. The six blocks marked
		// are therefore the ones behind on X, behind on Z and diagonally behind, at feet level and
		// one above.
		final boolean x = -Math.sin(data.yaw/180.0*Math.PI)>0;
		final boolean y = Math.cos(data.yaw/180.0*Math.PI)>0;
		list.add(pos.func_177982_a(x?-1:1,0,y?-1:1).func_177963_a(0.5,0,0.5));
		list.add(pos.func_177982_a(0,0,y?-1:1).func_177963_a(0.5,0,0.5));
		list.add(pos.func_177982_a(x?-1:1,0,0).func_177963_a(0.5,0,0.5));
		list.add(pos.func_177982_a(x?-1:1,1,y?-1:1).func_177963_a(0.5,0,0.5));
		list.add(pos.func_177982_a(0,1,y?-1:1).func_177963_a(0.5,0,0.5));
		list.add(pos.func_177982_a(x?-1:1,1,0).func_177963_a(0.5,0,0.5));

		for(BlockPos pos1 : list)
		{
			Block b = FirstMod.mc.field_71441_e.func_180495_p(pos1).func_177230_c();
			// Each box is the block's own bounds shifted to camera-relative coordinates and grown
			// by 0.005 on the X and Z sides and by 0.01 on top.
			RenderUtils.drawBox(new AxisAlignedBB(
					b.func_149704_x()-FirstMod.mc.func_175598_ae().field_78730_l+pos1.func_177958_n()-0.005,
					b.func_149665_z()-FirstMod.mc.func_175598_ae().field_78731_m+pos1.func_177956_o(),
					b.func_149706_B()-FirstMod.mc.func_175598_ae().field_78728_n+pos1.func_177952_p()-0.005,
					b.func_149753_y()-FirstMod.mc.func_175598_ae().field_78730_l+pos1.func_177958_n()+0.005,
					b.func_149669_A()-FirstMod.mc.func_175598_ae().field_78731_m+pos1.func_177956_o()+0.01,
					b.func_149693_C()-FirstMod.mc.func_175598_ae().field_78728_n+pos1.func_177952_p()+0.005),
					0.0F,1.0F,0.0F,1.0F,false);
			if(趁琴团长发现之前开溜)
				throw null;
		}
	}

}

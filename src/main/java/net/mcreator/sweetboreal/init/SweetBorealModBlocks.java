/*
 * Declares each block of the sweet_boreal mod as a lazily created registry entry and, on the
 * client, runs per-block render setup. REGISTRY collects 31 suppliers, and none of them runs until
 * Forge fires block registration for a DeferredRegister attached to the mod event bus. After that,
 * each RegistryObject resolves to its single block instance. ClientSideHandler is subscribed only
 * on the physical client and calls registerRenderLayer on 18 of these block classes at client
 * setup, by which time the blocks already exist.
 */
package net.mcreator.sweetboreal.init;

import net.mcreator.sweetboreal.block.CampfirePotBlock;
import net.mcreator.sweetboreal.block.CheesePotBlock;
import net.mcreator.sweetboreal.block.ColorStatueBlock;
import net.mcreator.sweetboreal.block.FrostBlock;
import net.mcreator.sweetboreal.block.FrostBlockBlock;
import net.mcreator.sweetboreal.block.MapleButtonBlock;
import net.mcreator.sweetboreal.block.MapleDoorBlock;
import net.mcreator.sweetboreal.block.MapleFenceBlock;
import net.mcreator.sweetboreal.block.MapleFenceGateBlock;
import net.mcreator.sweetboreal.block.MapleLeavesBlock;
import net.mcreator.sweetboreal.block.MapleLogBlock;
import net.mcreator.sweetboreal.block.MaplePlanksBlock;
import net.mcreator.sweetboreal.block.MaplePressurePlateBlock;
import net.mcreator.sweetboreal.block.MapleSaplingBlock;
import net.mcreator.sweetboreal.block.MapleSipPotBlock;
import net.mcreator.sweetboreal.block.MapleSlabBlock;
import net.mcreator.sweetboreal.block.MapleStairsBlock;
import net.mcreator.sweetboreal.block.MapleStatueBlock;
import net.mcreator.sweetboreal.block.MapleSyrupPotBlock;
import net.mcreator.sweetboreal.block.MapleTrapdoorBlock;
import net.mcreator.sweetboreal.block.MapleWoodBlock;
import net.mcreator.sweetboreal.block.MilkPotBlock;
import net.mcreator.sweetboreal.block.OrangeLeafTrapBlock;
import net.mcreator.sweetboreal.block.RedLeafTrapBlock;
import net.mcreator.sweetboreal.block.RedMapleLeaveBlock;
import net.mcreator.sweetboreal.block.SapSpoutBlock;
import net.mcreator.sweetboreal.block.SapSpoutStage1Block;
import net.mcreator.sweetboreal.block.SapSpoutStage2Block;
import net.mcreator.sweetboreal.block.SpiritSyrupPotBlock;
import net.mcreator.sweetboreal.block.StrippedMapleLogBlock;
import net.mcreator.sweetboreal.block.StrippedMapleWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetBorealModBlocks {
	/**
	 * The namespace prefixes every id below, which gives ids such as sweet_boreal:maple_wood.
	 * Calling get() on any handle here only works after block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sweet_boreal");
	/**
	 * Each supplier builds its block when the register runs it, not when this class loads, and
	 * from then on the handle returns that one instance.
	 */
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	/**
	 * Saved worlds and asset files key on the id string, not on the field or class name. This
	 * entry's id is orange_maple_leaves while its class is MapleLeavesBlock, and changing the id
	 * would detach any blocks already placed under it.
	 */
	public static final RegistryObject<Block> ORANGE_MAPLE_LEAVES = REGISTRY.register("orange_maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	/**
	 * The id is red_maple_leave, in the singular, and it must stay exactly as written so existing
	 * references still match.
	 */
	public static final RegistryObject<Block> RED_MAPLE_LEAVE = REGISTRY.register("red_maple_leave", () -> new RedMapleLeaveBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood", () -> new StrippedMapleWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log", () -> new StrippedMapleLogBlock());
	/**
	 * Each pot variant (campfire, sip, syrup, and later spirit syrup, milk and cheese) is a
	 * separate registry entry with its own block class, not a state of one shared block.
	 */
	public static final RegistryObject<Block> CAMPFIRE_POT = REGISTRY.register("campfire_pot", () -> new CampfirePotBlock());
	public static final RegistryObject<Block> MAPLE_SIP_POT = REGISTRY.register("maple_sip_pot", () -> new MapleSipPotBlock());
	public static final RegistryObject<Block> MAPLE_SYRUP_POT = REGISTRY.register("maple_syrup_pot", () -> new MapleSyrupPotBlock());
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", () -> new MapleDoorBlock());
	public static final RegistryObject<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", () -> new MapleTrapdoorBlock());
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", () -> new MapleSaplingBlock());
	/**
	 * frost and frost_block are two distinct blocks backed by different classes, so each needs its
	 * own assets and drops under its own id.
	 */
	public static final RegistryObject<Block> FROST = REGISTRY.register("frost", () -> new FrostBlock());
	public static final RegistryObject<Block> FROST_BLOCK = REGISTRY.register("frost_block", () -> new FrostBlockBlock());
	/**
	 * Each sap spout stage is a separate block with its own id rather than a property of one
	 * block, so going from one stage to the next means placing a different block.
	 */
	public static final RegistryObject<Block> SAP_SPOUT = REGISTRY.register("sap_spout", () -> new SapSpoutBlock());
	public static final RegistryObject<Block> SAP_SPOUT_STAGE_1 = REGISTRY.register("sap_spout_stage_1", () -> new SapSpoutStage1Block());
	public static final RegistryObject<Block> SAP_SPOUT_STAGE_2 = REGISTRY.register("sap_spout_stage_2", () -> new SapSpoutStage2Block());
	public static final RegistryObject<Block> MAPLE_STATUE = REGISTRY.register("maple_statue", () -> new MapleStatueBlock());
	public static final RegistryObject<Block> ORANGE_LEAF_TRAP = REGISTRY.register("orange_leaf_trap", () -> new OrangeLeafTrapBlock());
	public static final RegistryObject<Block> RED_LEAF_TRAP = REGISTRY.register("red_leaf_trap", () -> new RedLeafTrapBlock());
	public static final RegistryObject<Block> SPIRIT_SYRUP_POT = REGISTRY.register("spirit_syrup_pot", () -> new SpiritSyrupPotBlock());
	public static final RegistryObject<Block> COLOR_STATUE = REGISTRY.register("color_statue", () -> new ColorStatueBlock());
	public static final RegistryObject<Block> MILK_POT = REGISTRY.register("milk_pot", () -> new MilkPotBlock());
	public static final RegistryObject<Block> CHEESE_POT = REGISTRY.register("cheese_pot", () -> new CheesePotBlock());

	/**
	 * Dist.CLIENT keeps this nested class from being subscribed on a dedicated server. It listens
	 * on the mod bus because FMLClientSetupEvent is a mod lifecycle event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once at client setup, after registration has already created every block. Only the
		 * 18 classes listed here get registerRenderLayer, and the other 13 registered blocks are
		 * left out, so a new block that needs this setup must have its call added here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CampfirePotBlock.registerRenderLayer();
			MapleSipPotBlock.registerRenderLayer();
			MapleSyrupPotBlock.registerRenderLayer();
			MapleDoorBlock.registerRenderLayer();
			MapleTrapdoorBlock.registerRenderLayer();
			MapleSaplingBlock.registerRenderLayer();
			FrostBlock.registerRenderLayer();
			FrostBlockBlock.registerRenderLayer();
			SapSpoutBlock.registerRenderLayer();
			SapSpoutStage1Block.registerRenderLayer();
			SapSpoutStage2Block.registerRenderLayer();
			MapleStatueBlock.registerRenderLayer();
			OrangeLeafTrapBlock.registerRenderLayer();
			RedLeafTrapBlock.registerRenderLayer();
			SpiritSyrupPotBlock.registerRenderLayer();
			ColorStatueBlock.registerRenderLayer();
			MilkPotBlock.registerRenderLayer();
			CheesePotBlock.registerRenderLayer();
		}
	}
}

/*
 * Declares the blocks of the better_minecraft namespace as deferred registry entries. One
 * DeferredRegister.Blocks collects a registry path and a constructor reference for each block
 * while the class's static fields initialize, from top to bottom. No block object exists at that
 * point. Once the register is attached to the mod event bus, the block registry event calls each
 * constructor, and only then does get() on a field return its instance. The entries fall into
 * families: vertical planks with their slabs, stairs, buttons and pressure plates; log and wood
 * slabs; barrels; gem ores; glow variants; doors; and ores set in other stones. A wood type added
 * later appears in later rows rather than beside its family.
 */
package net.mcreator.betterminecraft.init;

import net.mcreator.betterminecraft.block.AcaciaLogSlabBlock;
import net.mcreator.betterminecraft.block.AcaciaPlanksDoorBlock;
import net.mcreator.betterminecraft.block.AcaciaWoodDoorBlock;
import net.mcreator.betterminecraft.block.AcaciaWoodSlabBlock;
import net.mcreator.betterminecraft.block.AndesiteCoalOreBlock;
import net.mcreator.betterminecraft.block.AndesiteCopperOreBlock;
import net.mcreator.betterminecraft.block.AndesiteDiamondOreBlock;
import net.mcreator.betterminecraft.block.AndesiteDoorBlock;
import net.mcreator.betterminecraft.block.AndesiteEmeraldOreBlock;
import net.mcreator.betterminecraft.block.AndesiteGoldOreBlock;
import net.mcreator.betterminecraft.block.AndesiteIronOreBlock;
import net.mcreator.betterminecraft.block.AndesiteLapisLazuliOreBlock;
import net.mcreator.betterminecraft.block.AndesiteRedstoneOreBlock;
import net.mcreator.betterminecraft.block.AndesiteRubyOreBlock;
import net.mcreator.betterminecraft.block.AndesiteSapphireOreBlock;
import net.mcreator.betterminecraft.block.BambooPlanksDoorBlock;
import net.mcreator.betterminecraft.block.BirchLogSlabBlock;
import net.mcreator.betterminecraft.block.BirchPlanksDoorBlock;
import net.mcreator.betterminecraft.block.BirchWoodDoorBlock;
import net.mcreator.betterminecraft.block.BirchWoodSlabBlock;
import net.mcreator.betterminecraft.block.BlackstoneCoalOreBlock;
import net.mcreator.betterminecraft.block.BlackstoneCopperOreBlock;
import net.mcreator.betterminecraft.block.BlackstoneDiamondOreBlock;
import net.mcreator.betterminecraft.block.BlackstoneEmeraldOreBlock;
import net.mcreator.betterminecraft.block.BlackstoneGoldOreBlock;
import net.mcreator.betterminecraft.block.BlackstoneIronOreBlock;
import net.mcreator.betterminecraft.block.BlackstoneLapisLazuliOreBlock;
import net.mcreator.betterminecraft.block.BlackstoneRedstoneOreBlock;
import net.mcreator.betterminecraft.block.BlackstoneRubyOreBlock;
import net.mcreator.betterminecraft.block.BlackstoneSapphireOreBlock;
import net.mcreator.betterminecraft.block.BlockOfBambooDoorBlock;
import net.mcreator.betterminecraft.block.BlockOfBambooSlabBlock;
import net.mcreator.betterminecraft.block.BlockOfCoalDoorBlock;
import net.mcreator.betterminecraft.block.BlockOfCopperDoorBlock;
import net.mcreator.betterminecraft.block.BlockOfDiamondDoorBlock;
import net.mcreator.betterminecraft.block.BlockOfEmeraldDoorBlock;
import net.mcreator.betterminecraft.block.BlockOfGoldDoorBlock;
import net.mcreator.betterminecraft.block.BlockOfIronDoorBlock;
import net.mcreator.betterminecraft.block.BlockOfLapisLazuliDoorBlock;
import net.mcreator.betterminecraft.block.BlockOfNetheriteDoorBlock;
import net.mcreator.betterminecraft.block.BlockOfRubyDoorBlock;
import net.mcreator.betterminecraft.block.BlockOfSapphireDoorBlock;
import net.mcreator.betterminecraft.block.BlockOfStrippedBambooDoorBlock;
import net.mcreator.betterminecraft.block.BlockOfStrippedBambooSlabBlock;
import net.mcreator.betterminecraft.block.BookshelfDoorBlock;
import net.mcreator.betterminecraft.block.CherryLogSlabBlock;
import net.mcreator.betterminecraft.block.CherryPlanksDoorBlock;
import net.mcreator.betterminecraft.block.CherryWoodDoorBlock;
import net.mcreator.betterminecraft.block.CherryWoodSlabBlock;
import net.mcreator.betterminecraft.block.ChiseledBookshelfDoorBlock;
import net.mcreator.betterminecraft.block.ChiseledTuffBricksDoorBlock;
import net.mcreator.betterminecraft.block.ChiseledTuffDoorBlock;
import net.mcreator.betterminecraft.block.CoalOreDoorBlock;
import net.mcreator.betterminecraft.block.CobbledDeepslateDoorBlock;
import net.mcreator.betterminecraft.block.CobblestoneDoorBlock;
import net.mcreator.betterminecraft.block.CopperBarrelBlock;
import net.mcreator.betterminecraft.block.CopperOreDoorBlock;
import net.mcreator.betterminecraft.block.CrackedDeepslateDricksDoorBlock;
import net.mcreator.betterminecraft.block.CrackedDeepslateTileStairsBlock;
import net.mcreator.betterminecraft.block.CrackedStoneTilesBlock;
import net.mcreator.betterminecraft.block.CrackedStoneTilesSlabBlock;
import net.mcreator.betterminecraft.block.CrackedStoneTilesStairsBlock;
import net.mcreator.betterminecraft.block.CrimsonHyphaeDoorBlock;
import net.mcreator.betterminecraft.block.CrimsonHyphaeSlabBlock;
import net.mcreator.betterminecraft.block.CrimsonPlanksDoorBlock;
import net.mcreator.betterminecraft.block.CrimsonStemSlabBlock;
import net.mcreator.betterminecraft.block.DarkOakLogSlabBlock;
import net.mcreator.betterminecraft.block.DarkOakPlanksDoorBlock;
import net.mcreator.betterminecraft.block.DarkOakWoodDoorBlock;
import net.mcreator.betterminecraft.block.DarkOakWoodSlabBlock;
import net.mcreator.betterminecraft.block.DeepslateBricksDoorBlock;
import net.mcreator.betterminecraft.block.DeepslateCoalOreDoorBlock;
import net.mcreator.betterminecraft.block.DeepslateCopperOreDoorBlock;
import net.mcreator.betterminecraft.block.DeepslateDiamondOreDoorBlock;
import net.mcreator.betterminecraft.block.DeepslateDoorBlock;
import net.mcreator.betterminecraft.block.DeepslateEmeraldOreDoorBlock;
import net.mcreator.betterminecraft.block.DeepslateGoldOreDoorBlock;
import net.mcreator.betterminecraft.block.DeepslateIronOreDoorBlock;
import net.mcreator.betterminecraft.block.DeepslateLapisLazuliOreDoorBlock;
import net.mcreator.betterminecraft.block.DeepslateRedstoneOreDoorBlock;
import net.mcreator.betterminecraft.block.DeepslateRubyOreBlock;
import net.mcreator.betterminecraft.block.DeepslateSapphireOreBlock;
import net.mcreator.betterminecraft.block.DiamondBarrelBlock;
import net.mcreator.betterminecraft.block.DiamondOreDoorBlock;
import net.mcreator.betterminecraft.block.DioriteCoalOreBlock;
import net.mcreator.betterminecraft.block.DioriteCopperOreBlock;
import net.mcreator.betterminecraft.block.DioriteDiamondOreBlock;
import net.mcreator.betterminecraft.block.DioriteDoorBlock;
import net.mcreator.betterminecraft.block.DioriteEmeraldOreBlock;
import net.mcreator.betterminecraft.block.DioriteGoldOreBlock;
import net.mcreator.betterminecraft.block.DioriteIronOreBlock;
import net.mcreator.betterminecraft.block.DioriteLapisLazuliOreBlock;
import net.mcreator.betterminecraft.block.DioriteRedstoneOreBlock;
import net.mcreator.betterminecraft.block.DioriteRubyOreBlock;
import net.mcreator.betterminecraft.block.DioriteSapphireOreBlock;
import net.mcreator.betterminecraft.block.EmeraldOreDoorBlock;
import net.mcreator.betterminecraft.block.EndStoneCoalOreBlock;
import net.mcreator.betterminecraft.block.EndStoneCopperOreBlock;
import net.mcreator.betterminecraft.block.EndStoneDiamondOreBlock;
import net.mcreator.betterminecraft.block.EndStoneEmeraldOreBlock;
import net.mcreator.betterminecraft.block.EndStoneGoldOreBlock;
import net.mcreator.betterminecraft.block.EndStoneIronOreBlock;
import net.mcreator.betterminecraft.block.EndStoneLapisLazuliOreBlock;
import net.mcreator.betterminecraft.block.EndStoneRedstoneOreBlock;
import net.mcreator.betterminecraft.block.EndStoneRubyOreBlock;
import net.mcreator.betterminecraft.block.EndStoneSapphireOreBlock;
import net.mcreator.betterminecraft.block.GlassWindowBlock;
import net.mcreator.betterminecraft.block.GlassWindowPaneBlock;
import net.mcreator.betterminecraft.block.GlowAcaciaLogBlock;
import net.mcreator.betterminecraft.block.GlowAcaciaPlanksBlock;
import net.mcreator.betterminecraft.block.GlowAcaciaWoodBlock;
import net.mcreator.betterminecraft.block.GlowAndesiteBlock;
import net.mcreator.betterminecraft.block.GlowBambooMosaicBlock;
import net.mcreator.betterminecraft.block.GlowBambooPlanksBlock;
import net.mcreator.betterminecraft.block.GlowBirchPlanksBlock;
import net.mcreator.betterminecraft.block.GlowBirchWoodBlock;
import net.mcreator.betterminecraft.block.GlowBlackConcreteBlock;
import net.mcreator.betterminecraft.block.GlowBlackStoneBlock;
import net.mcreator.betterminecraft.block.GlowBlackWoolBlock;
import net.mcreator.betterminecraft.block.GlowBlockOfBambooBlock;
import net.mcreator.betterminecraft.block.GlowBlockOfStrippedBambooBlock;
import net.mcreator.betterminecraft.block.GlowBlueConcreteBlock;
import net.mcreator.betterminecraft.block.GlowBlueWoolBlock;
import net.mcreator.betterminecraft.block.GlowBrichLogBlock;
import net.mcreator.betterminecraft.block.GlowBricksBlock;
import net.mcreator.betterminecraft.block.GlowBrownConcreteBlock;
import net.mcreator.betterminecraft.block.GlowBrownWoolBlock;
import net.mcreator.betterminecraft.block.GlowCherryLogBlock;
import net.mcreator.betterminecraft.block.GlowCherryPlanksBlock;
import net.mcreator.betterminecraft.block.GlowCherryWoodBlock;
import net.mcreator.betterminecraft.block.GlowChiseledDeepslateBlock;
import net.mcreator.betterminecraft.block.GlowChiseledNetherBricksBlock;
import net.mcreator.betterminecraft.block.GlowChiseledPolishedBlackStoneBlock;
import net.mcreator.betterminecraft.block.GlowChiseledQuartzBlock;
import net.mcreator.betterminecraft.block.GlowChiseledRedSandstoneBlock;
import net.mcreator.betterminecraft.block.GlowChiseledSandstoneBlock;
import net.mcreator.betterminecraft.block.GlowChiseledTuffBlock;
import net.mcreator.betterminecraft.block.GlowChiseledTuffBricksBlock;
import net.mcreator.betterminecraft.block.GlowChisledStoneBricksBlock;
import net.mcreator.betterminecraft.block.GlowCobbledDeepslateBlock;
import net.mcreator.betterminecraft.block.GlowCobblestoneBlock;
import net.mcreator.betterminecraft.block.GlowCrackedDeepslateBricksBlock;
import net.mcreator.betterminecraft.block.GlowCrackedDeepslateTilesBlock;
import net.mcreator.betterminecraft.block.GlowCrackedNetherBricksBlock;
import net.mcreator.betterminecraft.block.GlowCrackedPolishedBlackStoneBricksBlock;
import net.mcreator.betterminecraft.block.GlowCrimsonHyphaeBlock;
import net.mcreator.betterminecraft.block.GlowCrimsonPlanksBlock;
import net.mcreator.betterminecraft.block.GlowCrimsonStemBlock;
import net.mcreator.betterminecraft.block.GlowCutRedSandstoneBlock;
import net.mcreator.betterminecraft.block.GlowCutSandstoneBlock;
import net.mcreator.betterminecraft.block.GlowCyanConcreteBlock;
import net.mcreator.betterminecraft.block.GlowCyanWoolBlock;
import net.mcreator.betterminecraft.block.GlowDarkOakLogBlock;
import net.mcreator.betterminecraft.block.GlowDarkOakPlanksBlock;
import net.mcreator.betterminecraft.block.GlowDarkOakWoodBlock;
import net.mcreator.betterminecraft.block.GlowDeepslateBlock;
import net.mcreator.betterminecraft.block.GlowDeepslateBricksBlock;
import net.mcreator.betterminecraft.block.GlowDeepslateTilesBlock;
import net.mcreator.betterminecraft.block.GlowDioriteBlock;
import net.mcreator.betterminecraft.block.GlowGraniteBlock;
import net.mcreator.betterminecraft.block.GlowGravelBlock;
import net.mcreator.betterminecraft.block.GlowGrayConcreteBlock;
import net.mcreator.betterminecraft.block.GlowGrayWoolBlock;
import net.mcreator.betterminecraft.block.GlowGreenConcreteBlock;
import net.mcreator.betterminecraft.block.GlowGreenWoolBlock;
import net.mcreator.betterminecraft.block.GlowJungleLogBlock;
import net.mcreator.betterminecraft.block.GlowJunglePlanksBlock;
import net.mcreator.betterminecraft.block.GlowJungleWoodBlock;
import net.mcreator.betterminecraft.block.GlowLightBlueConcreteBlock;
import net.mcreator.betterminecraft.block.GlowLightBlueWoolBlock;
import net.mcreator.betterminecraft.block.GlowLightGrayConcreteBlock;
import net.mcreator.betterminecraft.block.GlowLightGrayWoolBlock;
import net.mcreator.betterminecraft.block.GlowLimeConcreteBlock;
import net.mcreator.betterminecraft.block.GlowLimeWoolBlock;
import net.mcreator.betterminecraft.block.GlowMagentaConcreteBlock;
import net.mcreator.betterminecraft.block.GlowMagentaWoolBlock;
import net.mcreator.betterminecraft.block.GlowMangroveLogBlock;
import net.mcreator.betterminecraft.block.GlowMangrovePlanksBlock;
import net.mcreator.betterminecraft.block.GlowMangroveWoodBlock;
import net.mcreator.betterminecraft.block.GlowMossyCobblestoneBlock;
import net.mcreator.betterminecraft.block.GlowMossyStoneBricksBlock;
import net.mcreator.betterminecraft.block.GlowMudBricksBlock;
import net.mcreator.betterminecraft.block.GlowNetherBricksBlock;
import net.mcreator.betterminecraft.block.GlowOakLogBlock;
import net.mcreator.betterminecraft.block.GlowOakPlanksBlock;
import net.mcreator.betterminecraft.block.GlowOakWoodBlock;
import net.mcreator.betterminecraft.block.GlowOrangeConcreteBlock;
import net.mcreator.betterminecraft.block.GlowOrangeWoolBlock;
import net.mcreator.betterminecraft.block.GlowPinkConcreteBlock;
import net.mcreator.betterminecraft.block.GlowPinkWoolBlock;
import net.mcreator.betterminecraft.block.GlowPolishedAndesiteBlock;
import net.mcreator.betterminecraft.block.GlowPolishedBlackStoneBlock;
import net.mcreator.betterminecraft.block.GlowPolishedBlackStoneBricksBlock;
import net.mcreator.betterminecraft.block.GlowPolishedDeepslateBlock;
import net.mcreator.betterminecraft.block.GlowPolishedDioriteBlock;
import net.mcreator.betterminecraft.block.GlowPolishedGraniteBlock;
import net.mcreator.betterminecraft.block.GlowPolishedTuffBlock;
import net.mcreator.betterminecraft.block.GlowPrismarineBricksBlock;
import net.mcreator.betterminecraft.block.GlowPurpleConcreteBlock;
import net.mcreator.betterminecraft.block.GlowPurpleWoolBlock;
import net.mcreator.betterminecraft.block.GlowQuartzBlockBlock;
import net.mcreator.betterminecraft.block.GlowQuartzBricksBlock;
import net.mcreator.betterminecraft.block.GlowQuartzPillarBlock;
import net.mcreator.betterminecraft.block.GlowRedConcreteBlock;
import net.mcreator.betterminecraft.block.GlowRedNetherBricksBlock;
import net.mcreator.betterminecraft.block.GlowRedSandBlock;
import net.mcreator.betterminecraft.block.GlowRedSandstoneBlock;
import net.mcreator.betterminecraft.block.GlowRedWoolBlock;
import net.mcreator.betterminecraft.block.GlowSandBlock;
import net.mcreator.betterminecraft.block.GlowSandstoneBlock;
import net.mcreator.betterminecraft.block.GlowSmoothRedSandstoneBlock;
import net.mcreator.betterminecraft.block.GlowSmoothSandstoneBlock;
import net.mcreator.betterminecraft.block.GlowSmoothStoneBlock;
import net.mcreator.betterminecraft.block.GlowSpruceLogBlock;
import net.mcreator.betterminecraft.block.GlowSprucePlanksBlock;
import net.mcreator.betterminecraft.block.GlowSpruceWoodBlock;
import net.mcreator.betterminecraft.block.GlowStoneBlock;
import net.mcreator.betterminecraft.block.GlowStoneBricksBlock;
import net.mcreator.betterminecraft.block.GlowStrippedAcaciaLogBlock;
import net.mcreator.betterminecraft.block.GlowStrippedAcaciaWoodBlock;
import net.mcreator.betterminecraft.block.GlowStrippedBirchLogBlock;
import net.mcreator.betterminecraft.block.GlowStrippedBirchWoodBlock;
import net.mcreator.betterminecraft.block.GlowStrippedCherryLogBlock;
import net.mcreator.betterminecraft.block.GlowStrippedCherryWoodBlock;
import net.mcreator.betterminecraft.block.GlowStrippedCrimsonHyphaeBlock;
import net.mcreator.betterminecraft.block.GlowStrippedCrimsonStemBlock;
import net.mcreator.betterminecraft.block.GlowStrippedDarkOakLogBlock;
import net.mcreator.betterminecraft.block.GlowStrippedDarkOakWoodBlock;
import net.mcreator.betterminecraft.block.GlowStrippedJungleLogBlock;
import net.mcreator.betterminecraft.block.GlowStrippedJungleWoodBlock;
import net.mcreator.betterminecraft.block.GlowStrippedMangroveLogBlock;
import net.mcreator.betterminecraft.block.GlowStrippedMangroveWoodBlock;
import net.mcreator.betterminecraft.block.GlowStrippedOakLogBlock;
import net.mcreator.betterminecraft.block.GlowStrippedOakWoodBlock;
import net.mcreator.betterminecraft.block.GlowStrippedSpruceLogBlock;
import net.mcreator.betterminecraft.block.GlowStrippedSpruceWoodBlock;
import net.mcreator.betterminecraft.block.GlowStrippedWarpedHyphaeBlock;
import net.mcreator.betterminecraft.block.GlowStrippedWarpedStemBlock;
import net.mcreator.betterminecraft.block.GlowTuffBlock;
import net.mcreator.betterminecraft.block.GlowTuffBricksBlock;
import net.mcreator.betterminecraft.block.GlowVerticalAcaciaPlanksBlock;
import net.mcreator.betterminecraft.block.GlowVerticalBambooPlanksBlock;
import net.mcreator.betterminecraft.block.GlowVerticalBirchPlanksBlock;
import net.mcreator.betterminecraft.block.GlowVerticalCherryPlanksBlock;
import net.mcreator.betterminecraft.block.GlowVerticalCrimsonPlanksBlock;
import net.mcreator.betterminecraft.block.GlowVerticalDarkOakPlanksBlock;
import net.mcreator.betterminecraft.block.GlowVerticalJunglePlanksBlock;
import net.mcreator.betterminecraft.block.GlowVerticalMangrovePlanksBlock;
import net.mcreator.betterminecraft.block.GlowVerticalOakPlanksBlock;
import net.mcreator.betterminecraft.block.GlowVerticalSprucePlanksBlock;
import net.mcreator.betterminecraft.block.GlowVerticalWarpedPlanksBlock;
import net.mcreator.betterminecraft.block.GlowWarpedHyphaeBlock;
import net.mcreator.betterminecraft.block.GlowWarpedPlanksBlock;
import net.mcreator.betterminecraft.block.GlowWarpedStemBlock;
import net.mcreator.betterminecraft.block.GlowWhiteConcreteBlock;
import net.mcreator.betterminecraft.block.GlowWhiteWoolBlock;
import net.mcreator.betterminecraft.block.GlowYellowConcreteBlock;
import net.mcreator.betterminecraft.block.GlowYellowWoolBlock;
import net.mcreator.betterminecraft.block.GoldBarrelBlock;
import net.mcreator.betterminecraft.block.GoldOreDoorBlock;
import net.mcreator.betterminecraft.block.GraniteCoalOreBlock;
import net.mcreator.betterminecraft.block.GraniteCopperOreBlock;
import net.mcreator.betterminecraft.block.GraniteDiamondOreBlock;
import net.mcreator.betterminecraft.block.GraniteDoorBlock;
import net.mcreator.betterminecraft.block.GraniteEmeraldOreBlock;
import net.mcreator.betterminecraft.block.GraniteGoldOreBlock;
import net.mcreator.betterminecraft.block.GraniteIronOreBlock;
import net.mcreator.betterminecraft.block.GraniteLapisLazuliOreBlock;
import net.mcreator.betterminecraft.block.GraniteRedstoneOreBlock;
import net.mcreator.betterminecraft.block.GraniteRubyOreBlock;
import net.mcreator.betterminecraft.block.GraniteSapphireOreBlock;
import net.mcreator.betterminecraft.block.HorizontalVerticalAcaciaSlabBlock;
import net.mcreator.betterminecraft.block.HorizontalVerticalBambooSlabBlock;
import net.mcreator.betterminecraft.block.HorizontalVerticalBirchSlabBlock;
import net.mcreator.betterminecraft.block.HorizontalVerticalCherrySlabBlock;
import net.mcreator.betterminecraft.block.HorizontalVerticalCrimsonSlabBlock;
import net.mcreator.betterminecraft.block.HorizontalVerticalDarkOakSlabBlock;
import net.mcreator.betterminecraft.block.HorizontalVerticalJungleSlabBlock;
import net.mcreator.betterminecraft.block.HorizontalVerticalMangroveSlabBlock;
import net.mcreator.betterminecraft.block.HorizontalVerticalOakSlabBlock;
import net.mcreator.betterminecraft.block.HorizontalVerticalSpruceSlabBlock;
import net.mcreator.betterminecraft.block.HorizontalVerticalWarpedSlabBlock;
import net.mcreator.betterminecraft.block.IgnisiteBlockBlock;
import net.mcreator.betterminecraft.block.IgnisiteOreBlock;
import net.mcreator.betterminecraft.block.IronBarrelBlock;
import net.mcreator.betterminecraft.block.IronOreDoorBlock;
import net.mcreator.betterminecraft.block.JungleLogSlabBlock;
import net.mcreator.betterminecraft.block.JunglePlanksDoorBlock;
import net.mcreator.betterminecraft.block.JungleWoodDoorBlock;
import net.mcreator.betterminecraft.block.JungleWoodSlabBlock;
import net.mcreator.betterminecraft.block.LapisLazuliOreDoorBlock;
import net.mcreator.betterminecraft.block.MangroveLogSlabBlock;
import net.mcreator.betterminecraft.block.MangrovePlanksDoorBlock;
import net.mcreator.betterminecraft.block.MangroveWoodDoorBlock;
import net.mcreator.betterminecraft.block.MangroveWoodSlabBlock;
import net.mcreator.betterminecraft.block.MossyCobblestoneDoorBlock;
import net.mcreator.betterminecraft.block.MossyStoneBricksDoorBlock;
import net.mcreator.betterminecraft.block.NetherGoldOreDoorBlock;
import net.mcreator.betterminecraft.block.NetherQuartzOreDoorBlock;
import net.mcreator.betterminecraft.block.NetheriteBarrelBlock;
import net.mcreator.betterminecraft.block.NetherrackCoalOreBlock;
import net.mcreator.betterminecraft.block.NetherrackCopperOreBlock;
import net.mcreator.betterminecraft.block.NetherrackDiamondOreBlock;
import net.mcreator.betterminecraft.block.NetherrackEmeraldOreBlock;
import net.mcreator.betterminecraft.block.NetherrackGoldOreBlock;
import net.mcreator.betterminecraft.block.NetherrackIronOreBlock;
import net.mcreator.betterminecraft.block.NetherrackLapisLazuliOreBlock;
import net.mcreator.betterminecraft.block.NetherrackRedstoneOreBlock;
import net.mcreator.betterminecraft.block.NetherrackRubyOreBlock;
import net.mcreator.betterminecraft.block.NetherrackSapphireOreBlock;
import net.mcreator.betterminecraft.block.OakLogSlabBlock;
import net.mcreator.betterminecraft.block.OakPlanksDoorBlock;
import net.mcreator.betterminecraft.block.OakWoodDoorBlock;
import net.mcreator.betterminecraft.block.OakWoodSlabBlock;
import net.mcreator.betterminecraft.block.PolishedAndesiteDoorBlock;
import net.mcreator.betterminecraft.block.PolishedDioriteDoorBlock;
import net.mcreator.betterminecraft.block.PolishedGraniteDoorBlock;
import net.mcreator.betterminecraft.block.PolishedTuffDoorBlock;
import net.mcreator.betterminecraft.block.RainbowLeavesBlock;
import net.mcreator.betterminecraft.block.RedstoneOreDoorBlock;
import net.mcreator.betterminecraft.block.RubyBlockBlock;
import net.mcreator.betterminecraft.block.RubyOreBlock;
import net.mcreator.betterminecraft.block.RubyOreDoorBlock;
import net.mcreator.betterminecraft.block.SapphireBlockBlock;
import net.mcreator.betterminecraft.block.SapphireOreBlock;
import net.mcreator.betterminecraft.block.SapphireOreDoorBlock;
import net.mcreator.betterminecraft.block.SmoothStoneDoorBlock;
import net.mcreator.betterminecraft.block.SpruceLogSlabBlock;
import net.mcreator.betterminecraft.block.SprucePlanksDoorBlock;
import net.mcreator.betterminecraft.block.SpruceWoodDoorBlock;
import net.mcreator.betterminecraft.block.SpruceWoodSlabBlock;
import net.mcreator.betterminecraft.block.StoneBricksDoorBlock;
import net.mcreator.betterminecraft.block.StoneDoorBlock;
import net.mcreator.betterminecraft.block.StoneTilesBlock;
import net.mcreator.betterminecraft.block.StoneTilesSlabBlock;
import net.mcreator.betterminecraft.block.StoneTilesStairsBlock;
import net.mcreator.betterminecraft.block.StrippedAcaciaLogSlabBlock;
import net.mcreator.betterminecraft.block.StrippedAcaciaWoodDoorBlock;
import net.mcreator.betterminecraft.block.StrippedAcaciaWoodSlabBlock;
import net.mcreator.betterminecraft.block.StrippedBirchLogSlabBlock;
import net.mcreator.betterminecraft.block.StrippedBirchWoodDoorBlock;
import net.mcreator.betterminecraft.block.StrippedBirchWoodSlabBlock;
import net.mcreator.betterminecraft.block.StrippedCherrySlabSlabBlock;
import net.mcreator.betterminecraft.block.StrippedCherryWoodDoorBlock;
import net.mcreator.betterminecraft.block.StrippedCherryWoodSlabBlock;
import net.mcreator.betterminecraft.block.StrippedCrimsonHyphaeDoorBlock;
import net.mcreator.betterminecraft.block.StrippedCrimsonHyphaeSlabBlock;
import net.mcreator.betterminecraft.block.StrippedCrimsonStemSlabBlock;
import net.mcreator.betterminecraft.block.StrippedDarkOakLogSlabBlock;
import net.mcreator.betterminecraft.block.StrippedDarkOakWoodDoorBlock;
import net.mcreator.betterminecraft.block.StrippedDarkOakWoodSlabBlock;
import net.mcreator.betterminecraft.block.StrippedJungleLogSlabBlock;
import net.mcreator.betterminecraft.block.StrippedJungleWoodDoorBlock;
import net.mcreator.betterminecraft.block.StrippedJungleWoodSlabBlock;
import net.mcreator.betterminecraft.block.StrippedMangroveLogSlabBlock;
import net.mcreator.betterminecraft.block.StrippedMangroveWoodDoorBlock;
import net.mcreator.betterminecraft.block.StrippedMangroveWoodSlabBlock;
import net.mcreator.betterminecraft.block.StrippedOakLogSlabBlock;
import net.mcreator.betterminecraft.block.StrippedOakWoodDoorBlock;
import net.mcreator.betterminecraft.block.StrippedOakWoodSlabBlock;
import net.mcreator.betterminecraft.block.StrippedSpruceLogSlabBlock;
import net.mcreator.betterminecraft.block.StrippedSpruceWoodDoorBlock;
import net.mcreator.betterminecraft.block.StrippedSpruceWoodSlabBlock;
import net.mcreator.betterminecraft.block.StrippedWarpedHyphaeDoorBlock;
import net.mcreator.betterminecraft.block.StrippedWarpedHyphaeSlabBlock;
import net.mcreator.betterminecraft.block.StrippedWarpedStemSlabBlock;
import net.mcreator.betterminecraft.block.TuffBricksDoorBlock;
import net.mcreator.betterminecraft.block.TuffCoalOreBlock;
import net.mcreator.betterminecraft.block.TuffCopperOreBlock;
import net.mcreator.betterminecraft.block.TuffDiamondOreBlock;
import net.mcreator.betterminecraft.block.TuffDoorBlock;
import net.mcreator.betterminecraft.block.TuffEmeraldOreBlock;
import net.mcreator.betterminecraft.block.TuffGoldOreBlock;
import net.mcreator.betterminecraft.block.TuffIronOreBlock;
import net.mcreator.betterminecraft.block.TuffLapisLazuliOreBlock;
import net.mcreator.betterminecraft.block.TuffRedstoneOreBlock;
import net.mcreator.betterminecraft.block.TuffRubyOreBlock;
import net.mcreator.betterminecraft.block.TuffSapphireOreBlock;
import net.mcreator.betterminecraft.block.VerticalAcaciaButtonBlock;
import net.mcreator.betterminecraft.block.VerticalAcaciaPlanksBlock;
import net.mcreator.betterminecraft.block.VerticalAcaciaPlanksDoorBlock;
import net.mcreator.betterminecraft.block.VerticalAcaciaPressurePlateBlock;
import net.mcreator.betterminecraft.block.VerticalAcaciaStairsBlock;
import net.mcreator.betterminecraft.block.VerticalBambooButtonBlock;
import net.mcreator.betterminecraft.block.VerticalBambooPlanksBlock;
import net.mcreator.betterminecraft.block.VerticalBambooPlanksDoorBlock;
import net.mcreator.betterminecraft.block.VerticalBambooPressurePlateBlock;
import net.mcreator.betterminecraft.block.VerticalBambooStairsBlock;
import net.mcreator.betterminecraft.block.VerticalBirchButtonBlock;
import net.mcreator.betterminecraft.block.VerticalBirchPlanksBlock;
import net.mcreator.betterminecraft.block.VerticalBirchPlanksDoorBlock;
import net.mcreator.betterminecraft.block.VerticalBirchPressurePlateBlock;
import net.mcreator.betterminecraft.block.VerticalBirchStairsBlock;
import net.mcreator.betterminecraft.block.VerticalCherryButtonBlock;
import net.mcreator.betterminecraft.block.VerticalCherryPlanksBlock;
import net.mcreator.betterminecraft.block.VerticalCherryPlanksDoorBlock;
import net.mcreator.betterminecraft.block.VerticalCherryPressurePlateBlock;
import net.mcreator.betterminecraft.block.VerticalCherryStairsBlock;
import net.mcreator.betterminecraft.block.VerticalCrimsonButtonBlock;
import net.mcreator.betterminecraft.block.VerticalCrimsonPlanksBlock;
import net.mcreator.betterminecraft.block.VerticalCrimsonPlanksDoorBlock;
import net.mcreator.betterminecraft.block.VerticalCrimsonPressurePlateBlock;
import net.mcreator.betterminecraft.block.VerticalCrimsonStairsBlock;
import net.mcreator.betterminecraft.block.VerticalDarkOakButtonBlock;
import net.mcreator.betterminecraft.block.VerticalDarkOakPlanksBlock;
import net.mcreator.betterminecraft.block.VerticalDarkOakPlanksDoorBlock;
import net.mcreator.betterminecraft.block.VerticalDarkOakPressurePlateBlock;
import net.mcreator.betterminecraft.block.VerticalDarkOakStairsBlock;
import net.mcreator.betterminecraft.block.VerticalJungleButtonBlock;
import net.mcreator.betterminecraft.block.VerticalJunglePlanksBlock;
import net.mcreator.betterminecraft.block.VerticalJunglePlanksDoorBlock;
import net.mcreator.betterminecraft.block.VerticalJunglePressurePlateBlock;
import net.mcreator.betterminecraft.block.VerticalJungleStairsBlock;
import net.mcreator.betterminecraft.block.VerticalMangroveButtonBlock;
import net.mcreator.betterminecraft.block.VerticalMangrovePlanksBlock;
import net.mcreator.betterminecraft.block.VerticalMangrovePlanksDoorBlock;
import net.mcreator.betterminecraft.block.VerticalMangrovePressurePlateBlock;
import net.mcreator.betterminecraft.block.VerticalMangroveStairsBlock;
import net.mcreator.betterminecraft.block.VerticalOakButtonBlock;
import net.mcreator.betterminecraft.block.VerticalOakPlanksBlock;
import net.mcreator.betterminecraft.block.VerticalOakPlanksDoorBlock;
import net.mcreator.betterminecraft.block.VerticalOakPressurePlateBlock;
import net.mcreator.betterminecraft.block.VerticalOakStairsBlock;
import net.mcreator.betterminecraft.block.VerticalSpruceButtonBlock;
import net.mcreator.betterminecraft.block.VerticalSprucePlanksBlock;
import net.mcreator.betterminecraft.block.VerticalSprucePlanksDoorBlock;
import net.mcreator.betterminecraft.block.VerticalSprucePressurePlateBlock;
import net.mcreator.betterminecraft.block.VerticalSpruceStairsBlock;
import net.mcreator.betterminecraft.block.VerticalWarpedButtonBlock;
import net.mcreator.betterminecraft.block.VerticalWarpedPlanksBlock;
import net.mcreator.betterminecraft.block.VerticalWarpedPlanksDoorBlock;
import net.mcreator.betterminecraft.block.VerticalWarpedPressurePlateBlock;
import net.mcreator.betterminecraft.block.VerticalWarpedStairsBlock;
import net.mcreator.betterminecraft.block.WarpedHyphaeDoorBlock;
import net.mcreator.betterminecraft.block.WarpedHyphaeSlabBlock;
import net.mcreator.betterminecraft.block.WarpedPlanksDoorBlock;
import net.mcreator.betterminecraft.block.WarpedStemSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static final, so the first access to any field (reading STONE_DOOR, for example)
 * initializes the whole class. That runs every register call below once, in declaration order. The
 * call records all the entries together, not just the one that was read.
 */
public class BetterMinecraftModBlocks {
   /**
    * The namespace string given here becomes the first half of every id, so the path
    * "vertical_oak_planks" on the next line becomes better_minecraft:vertical_oak_planks. This
    * field must stay above every entry. The initializers below name REGISTRY by its simple name,
    * and Java rejects that forward reference, so moving the field down fails to compile. The
    * recorded entries turn into blocks only after REGISTRY.register(bus) attaches this register to
    * the mod event bus. Attaching it a second time throws, and so does adding entries after the
    * registry event has fired.
    */
   public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_minecraft");
   /**
    * The field is a handle, not the block. DeferredBlock.get() resolves the registered instance
    * and throws if it is called before the block registry event has run, for example from another
    * static initializer that loads early. isBound() tells whether get() will succeed. The id
    * better_minecraft:vertical_oak_planks is fixed as soon as this line runs and can be read
    * through getId() even before registration.
    */
   public static final DeferredBlock<Block> VERTICAL_OAK_PLANKS = REGISTRY.register("vertical_oak_planks", VerticalOakPlanksBlock::new);
   /**
    * These rows give one vertical planks block to each of nine wood types in a fixed order: oak,
    * birch, spruce, jungle, acacia, dark oak, mangrove, crimson, warped. The same nine types, in
    * the same order, repeat in the slab, stairs, button and pressure-plate runs that follow. The
    * cherry and bamboo versions of this family are registered much further down, beside
    * VERTICAL_CHERRY_PLANKS and VERTICAL_BAMBOO_PLANKS.
    */
   public static final DeferredBlock<Block> VERTICAL_BIRCH_PLANKS = REGISTRY.register("vertical_birch_planks", VerticalBirchPlanksBlock::new);
   /**
    * VerticalSprucePlanksBlock::new is not called here. The register stores the reference and
    * calls it once during the block registry event. An exception thrown by that constructor
    * therefore surfaces during registration, not when this class loads and not when the field is
    * first read.
    */
   public static final DeferredBlock<Block> VERTICAL_SPRUCE_PLANKS = REGISTRY.register("vertical_spruce_planks", VerticalSprucePlanksBlock::new);
   /**
    * Every path must fit the resource-location character set: lowercase letters, digits, and the
    * characters _ - . /. A path such as "Vertical_Jungle_Planks" would throw when the entry is
    * created. That happens while this class initializes, so the error also stops every entry
    * declared after it and leaves the class unusable.
    */
   public static final DeferredBlock<Block> VERTICAL_JUNGLE_PLANKS = REGISTRY.register("vertical_jungle_planks", VerticalJunglePlanksBlock::new);
   /**
    * Paths must be unique within this register. If another field repeated
    * "vertical_acacia_planks", its register call would throw because of the duplicate. That throw
    * happens inside static initialization, so the whole class would fail to load, not just the
    * repeated entry.
    */
   public static final DeferredBlock<Block> VERTICAL_ACACIA_PLANKS = REGISTRY.register("vertical_acacia_planks", VerticalAcaciaPlanksBlock::new);
   /**
    * The path is the block's saved identity. Worlds store placed blocks by id, so renaming
    * "vertical_dark_oak_planks" here means existing saves no longer map those positions to this
    * block. Renaming only the Java field leaves the id, and so saved data and resource lookups,
    * unchanged.
    */
   public static final DeferredBlock<Block> VERTICAL_DARK_OAK_PLANKS = REGISTRY.register("vertical_dark_oak_planks", VerticalDarkOakPlanksBlock::new);
   /**
    * The field is typed DeferredBlock<Block> rather than with the concrete class, so get() returns
    * a plain Block. Code that needs a method specific to VerticalMangrovePlanksBlock has to cast
    * the result, and the cast holds because the stored constructor reference builds exactly that
    * class.
    */
   public static final DeferredBlock<Block> VERTICAL_MANGROVE_PLANKS = REGISTRY.register("vertical_mangrove_planks", VerticalMangrovePlanksBlock::new);
   /**
    * The constructor runs once, and that single object backs every crimson vertical plank placed
    * in any world. What differs between positions is held in block states, not in separate
    * instances. Anything stored in a field of the block object is therefore shared by all placed
    * copies.
    */
   public static final DeferredBlock<Block> VERTICAL_CRIMSON_PLANKS = REGISTRY.register("vertical_crimson_planks", VerticalCrimsonPlanksBlock::new);
   /**
    * Closes the first nine-type run. Nothing in this register derives one group from another. A
    * new wood type added to this family therefore needs its own row in each per-type group below:
    * slab, stairs, button, pressure plate, the slab runs, the glow runs and the door runs.
    */
   public static final DeferredBlock<Block> VERTICAL_WARPED_PLANKS = REGISTRY.register("vertical_warped_planks", VerticalWarpedPlanksBlock::new);
   /**
    * The slab run covers the same nine types in the same order as the vertical planks above. These
    * paths carry the horizontal_vertical_ prefix, and resource files such as block states, models,
    * loot tables and recipes are found through that exact path.
    */
   public static final DeferredBlock<Block> HORIZONTAL_VERTICAL_OAK_SLAB = REGISTRY.register("horizontal_vertical_oak_slab", HorizontalVerticalOakSlabBlock::new);
   /**
    * Resource locations follow from the id. For better_minecraft:horizontal_vertical_birch_slab,
    * the default block loot table is better_minecraft:blocks/horizontal_vertical_birch_slab, and
    * the block-state file is blockstates/horizontal_vertical_birch_slab.json under the
    * better_minecraft assets. A path change here has to be matched by renaming those files.
    */
   public static final DeferredBlock<Block> HORIZONTAL_VERTICAL_BIRCH_SLAB = REGISTRY.register("horizontal_vertical_birch_slab", HorizontalVerticalBirchSlabBlock::new);
   public static final DeferredBlock<Block> HORIZONTAL_VERTICAL_SPRUCE_SLAB = REGISTRY.register("horizontal_vertical_spruce_slab", HorizontalVerticalSpruceSlabBlock::new);
   public static final DeferredBlock<Block> HORIZONTAL_VERTICAL_JUNGLE_SLAB = REGISTRY.register("horizontal_vertical_jungle_slab", HorizontalVerticalJungleSlabBlock::new);
   /**
    * This register creates blocks only, not their items. If no item is registered under the same
    * id elsewhere, asItem() on this block yields air, and the slab cannot be held in an inventory.
    */
   public static final DeferredBlock<Block> HORIZONTAL_VERTICAL_ACACIA_SLAB = REGISTRY.register("horizontal_vertical_acacia_slab", HorizontalVerticalAcaciaSlabBlock::new);
   public static final DeferredBlock<Block> HORIZONTAL_VERTICAL_DARK_OAK_SLAB = REGISTRY.register("horizontal_vertical_dark_oak_slab", HorizontalVerticalDarkOakSlabBlock::new);
   public static final DeferredBlock<Block> HORIZONTAL_VERTICAL_MANGROVE_SLAB = REGISTRY.register("horizontal_vertical_mangrove_slab", HorizontalVerticalMangroveSlabBlock::new);
   public static final DeferredBlock<Block> HORIZONTAL_VERTICAL_CRIMSON_SLAB = REGISTRY.register("horizontal_vertical_crimson_slab", HorizontalVerticalCrimsonSlabBlock::new);
   public static final DeferredBlock<Block> HORIZONTAL_VERTICAL_WARPED_SLAB = REGISTRY.register("horizontal_vertical_warped_slab", HorizontalVerticalWarpedSlabBlock::new);
   /**
    * The stairs run again goes from oak to warped in nine entries, mirroring the planks and slab
    * runs. Each of the nine original wood types thus ends up with five vertical-family shapes
    * under parallel paths: planks, slab, stairs, button and pressure plate.
    */
   public static final DeferredBlock<Block> VERTICAL_OAK_STAIRS = REGISTRY.register("vertical_oak_stairs", VerticalOakStairsBlock::new);
   public static final DeferredBlock<Block> VERTICAL_BIRCH_STAIRS = REGISTRY.register("vertical_birch_stairs", VerticalBirchStairsBlock::new);
   public static final DeferredBlock<Block> VERTICAL_SPRUCE_STAIRS = REGISTRY.register("vertical_spruce_stairs", VerticalSpruceStairsBlock::new);
   public static final DeferredBlock<Block> VERTICAL_JUNGLE_STAIRS = REGISTRY.register("vertical_jungle_stairs", VerticalJungleStairsBlock::new);
   /**
    * Rows in these runs differ only in the path and the constructor, so copying a row for a new
    * type means changing both. A copy that keeps the old constructor with a new path registers a
    * second, separate block built by the same class. A copy that keeps the old path throws as a
    * duplicate.
    */
   public static final DeferredBlock<Block> VERTICAL_ACACIA_STAIRS = REGISTRY.register("vertical_acacia_stairs", VerticalAcaciaStairsBlock::new);
   public static final DeferredBlock<Block> VERTICAL_DARK_OAK_STAIRS = REGISTRY.register("vertical_dark_oak_stairs", VerticalDarkOakStairsBlock::new);
   public static final DeferredBlock<Block> VERTICAL_MANGROVE_STAIRS = REGISTRY.register("vertical_mangrove_stairs", VerticalMangroveStairsBlock::new);
   public static final DeferredBlock<Block> VERTICAL_CRIMSON_STAIRS = REGISTRY.register("vertical_crimson_stairs", VerticalCrimsonStairsBlock::new);
   public static final DeferredBlock<Block> VERTICAL_WARPED_STAIRS = REGISTRY.register("vertical_warped_stairs", VerticalWarpedStairsBlock::new);
   /**
    * The button run covers the nine types. Whatever the button does when pressed is defined in
    * VerticalOakButtonBlock and its sibling classes. This row only fixes the id
    * better_minecraft:vertical_oak_button and defers construction to the registry event.
    */
   public static final DeferredBlock<Block> VERTICAL_OAK_BUTTON = REGISTRY.register("vertical_oak_button", VerticalOakButtonBlock::new);
   public static final DeferredBlock<Block> VERTICAL_BIRCH_BUTTON = REGISTRY.register("vertical_birch_button", VerticalBirchButtonBlock::new);
   public static final DeferredBlock<Block> VERTICAL_SPRUCE_BUTTON = REGISTRY.register("vertical_spruce_button", VerticalSpruceButtonBlock::new);
   public static final DeferredBlock<Block> VERTICAL_JUNGLE_BUTTON = REGISTRY.register("vertical_jungle_button", VerticalJungleButtonBlock::new);
   public static final DeferredBlock<Block> VERTICAL_ACACIA_BUTTON = REGISTRY.register("vertical_acacia_button", VerticalAcaciaButtonBlock::new);
   /**
    * The dark oak id uses an underscore between the two words of the type
    * (vertical_dark_oak_button). Code or data that builds these ids from a type name must insert
    * that underscore; "darkoak" would name a different, unregistered id.
    */
   public static final DeferredBlock<Block> VERTICAL_DARK_OAK_BUTTON = REGISTRY.register("vertical_dark_oak_button", VerticalDarkOakButtonBlock::new);
   public static final DeferredBlock<Block> VERTICAL_MANGROVE_BUTTON = REGISTRY.register("vertical_mangrove_button", VerticalMangroveButtonBlock::new);
   public static final DeferredBlock<Block> VERTICAL_CRIMSON_BUTTON = REGISTRY.register("vertical_crimson_button", VerticalCrimsonButtonBlock::new);
   public static final DeferredBlock<Block> VERTICAL_WARPED_BUTTON = REGISTRY.register("vertical_warped_button", VerticalWarpedButtonBlock::new);
   /**
    * The pressure-plate run completes the five shapes for the nine original wood types. The
    * register records entries in declaration order, and the registry event constructs them in that
    * same order. Reordering rows therefore changes only construction order, never an id.
    */
   public static final DeferredBlock<Block> VERTICAL_OAK_PRESSURE_PLATE = REGISTRY.register("vertical_oak_pressure_plate", VerticalOakPressurePlateBlock::new);
   public static final DeferredBlock<Block> VERTICAL_BIRCH_PRESSURE_PLATE = REGISTRY.register("vertical_birch_pressure_plate", VerticalBirchPressurePlateBlock::new);
   public static final DeferredBlock<Block> VERTICAL_SPRUCE_PRESSURE_PLATE = REGISTRY.register("vertical_spruce_pressure_plate", VerticalSprucePressurePlateBlock::new);
   public static final DeferredBlock<Block> VERTICAL_JUNGLE_PRESSURE_PLATE = REGISTRY.register("vertical_jungle_pressure_plate", VerticalJunglePressurePlateBlock::new);
   public static final DeferredBlock<Block> VERTICAL_ACACIA_PRESSURE_PLATE = REGISTRY.register("vertical_acacia_pressure_plate", VerticalAcaciaPressurePlateBlock::new);
   public static final DeferredBlock<Block> VERTICAL_DARK_OAK_PRESSURE_PLATE = REGISTRY.register("vertical_dark_oak_pressure_plate", VerticalDarkOakPressurePlateBlock::new);
   public static final DeferredBlock<Block> VERTICAL_MANGROVE_PRESSURE_PLATE = REGISTRY.register("vertical_mangrove_pressure_plate", VerticalMangrovePressurePlateBlock::new);
   public static final DeferredBlock<Block> VERTICAL_CRIMSON_PRESSURE_PLATE = REGISTRY.register("vertical_crimson_pressure_plate", VerticalCrimsonPressurePlateBlock::new);
   /**
    * This is the last of the nine-type vertical runs. The cherry set appears again further down,
    * right after the gem ores, and registers the same five shapes for cherry as one block of rows.
    */
   public static final DeferredBlock<Block> VERTICAL_WARPED_PRESSURE_PLATE = REGISTRY.register("vertical_warped_pressure_plate", VerticalWarpedPressurePlateBlock::new);
   /**
    * A small stone-tile family follows: a full block, its slab and its stairs, each with a cracked
    * counterpart. The rows come in pairs, plain then cracked, for a total of six entries.
    */
   public static final DeferredBlock<Block> STONE_TILES = REGISTRY.register("stone_tiles", StoneTilesBlock::new);
   public static final DeferredBlock<Block> CRACKED_STONE_TILES = REGISTRY.register("cracked_stone_tiles", CrackedStoneTilesBlock::new);
   /**
    * The slab is registered after its full block here, but nothing in these rows links
    * stone_tiles_slab to stone_tiles. To the register, each entry is independent and keyed only by
    * its own path.
    */
   public static final DeferredBlock<Block> STONE_TILES_SLAB = REGISTRY.register("stone_tiles_slab", StoneTilesSlabBlock::new);
   public static final DeferredBlock<Block> CRACKED_STONE_TILES_SLAB = REGISTRY.register("cracked_stone_tiles_slab", CrackedStoneTilesSlabBlock::new);
   public static final DeferredBlock<Block> STONE_TILES_STAIRS = REGISTRY.register("stone_tiles_stairs", StoneTilesStairsBlock::new);
   /**
    * Being declared after STONE_TILES has no bearing on construction dependencies. If a block's
    * constructor needed another block from this register, it would have to resolve that block
    * through its DeferredBlock inside the constructor rather than rely on row order.
    */
   public static final DeferredBlock<Block> CRACKED_STONE_TILES_STAIRS = REGISTRY.register("cracked_stone_tiles_stairs", CrackedStoneTilesStairsBlock::new);
   /**
    * Three standalone entries follow here: a glass window, cracked deepslate tile stairs and
    * rainbow leaves. Their position among the other rows is incidental; they share no family with
    * their neighbours.
    */
   public static final DeferredBlock<Block> GLASS_WINDOW = REGISTRY.register("glass_window", GlassWindowBlock::new);
   public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILE_STAIRS = REGISTRY.register("cracked_deepslate_tile_stairs", CrackedDeepslateTileStairsBlock::new);
   /**
    * Tags, recipes and other data files refer to this block as better_minecraft:rainbow_leaves.
    * They must spell the path exactly, since ids are compared as exact strings.
    */
   public static final DeferredBlock<Block> RAINBOW_LEAVES = REGISTRY.register("rainbow_leaves", RainbowLeavesBlock::new);
   /**
    * The log-slab run covers the nine original types. The nether types are named by stem rather
    * than log (crimson_stem_slab, warped_stem_slab), so code that builds these ids from a wood
    * name cannot use one pattern for all nine.
    */
   public static final DeferredBlock<Block> OAK_LOG_SLAB = REGISTRY.register("oak_log_slab", OakLogSlabBlock::new);
   public static final DeferredBlock<Block> BIRCH_LOG_SLAB = REGISTRY.register("birch_log_slab", BirchLogSlabBlock::new);
   public static final DeferredBlock<Block> SPRUCE_LOG_SLAB = REGISTRY.register("spruce_log_slab", SpruceLogSlabBlock::new);
   public static final DeferredBlock<Block> JUNGLE_LOG_SLAB = REGISTRY.register("jungle_log_slab", JungleLogSlabBlock::new);
   /**
    * Acacia takes fifth place here, the same position it holds in the vertical runs. The parallel
    * order makes it easy to check row by row that each type appears once per run.
    */
   public static final DeferredBlock<Block> ACACIA_LOG_SLAB = REGISTRY.register("acacia_log_slab", AcaciaLogSlabBlock::new);
   public static final DeferredBlock<Block> DARK_OAK_LOG_SLAB = REGISTRY.register("dark_oak_log_slab", DarkOakLogSlabBlock::new);
   public static final DeferredBlock<Block> MANGROVE_LOG_SLAB = REGISTRY.register("mangrove_log_slab", MangroveLogSlabBlock::new);
   public static final DeferredBlock<Block> CRIMSON_STEM_SLAB = REGISTRY.register("crimson_stem_slab", CrimsonStemSlabBlock::new);
   public static final DeferredBlock<Block> WARPED_STEM_SLAB = REGISTRY.register("warped_stem_slab", WarpedStemSlabBlock::new);
   /**
    * The wood-slab run uses the same order. Here the nether types use hyphae (crimson_hyphae_slab,
    * warped_hyphae_slab), mirroring the stem/log split of the log-slab run.
    */
   public static final DeferredBlock<Block> OAK_WOOD_SLAB = REGISTRY.register("oak_wood_slab", OakWoodSlabBlock::new);
   public static final DeferredBlock<Block> BIRCH_WOOD_SLAB = REGISTRY.register("birch_wood_slab", BirchWoodSlabBlock::new);
   public static final DeferredBlock<Block> SPRUCE_WOOD_SLAB = REGISTRY.register("spruce_wood_slab", SpruceWoodSlabBlock::new);
   public static final DeferredBlock<Block> JUNGLE_WOOD_SLAB = REGISTRY.register("jungle_wood_slab", JungleWoodSlabBlock::new);
   public static final DeferredBlock<Block> ACACIA_WOOD_SLAB = REGISTRY.register("acacia_wood_slab", AcaciaWoodSlabBlock::new);
   public static final DeferredBlock<Block> DARK_OAK_WOOD_SLAB = REGISTRY.register("dark_oak_wood_slab", DarkOakWoodSlabBlock::new);
   public static final DeferredBlock<Block> MANGROVE_WOOD_SLAB = REGISTRY.register("mangrove_wood_slab", MangroveWoodSlabBlock::new);
   /**
    * The crimson entry uses "hyphae" where the overworld types use "wood". Lookups that derive a
    * wood-slab id from a type name must switch words for crimson and warped.
    */
   public static final DeferredBlock<Block> CRIMSON_HYPHAE_SLAB = REGISTRY.register("crimson_hyphae_slab", CrimsonHyphaeSlabBlock::new);
   public static final DeferredBlock<Block> WARPED_HYPHAE_SLAB = REGISTRY.register("warped_hyphae_slab", WarpedHyphaeSlabBlock::new);
   /**
    * Five barrel tiers follow, listed copper, iron, gold, diamond, netherite. The order here is
    * declaration order only. Any ranking between the tiers, such as capacity, is decided in each
    * barrel class, not by position in this list.
    */
   public static final DeferredBlock<Block> COPPER_BARREL = REGISTRY.register("copper_barrel", CopperBarrelBlock::new);
   public static final DeferredBlock<Block> IRON_BARREL = REGISTRY.register("iron_barrel", IronBarrelBlock::new);
   public static final DeferredBlock<Block> GOLD_BARREL = REGISTRY.register("gold_barrel", GoldBarrelBlock::new);
   public static final DeferredBlock<Block> DIAMOND_BARREL = REGISTRY.register("diamond_barrel", DiamondBarrelBlock::new);
   /**
    * Netherite is the last barrel tier. Like every row, the id better_minecraft:netherite_barrel
    * becomes valid only after registration, so get() used in early static code would throw.
    */
   public static final DeferredBlock<Block> NETHERITE_BARREL = REGISTRY.register("netherite_barrel", NetheriteBarrelBlock::new);
   /**
    * Ore and storage blocks follow for three materials, ruby, sapphire and ignisite, with each ore
    * directly followed by its block. The ruby and sapphire ores embedded in other stones are
    * registered much later under stone prefixes such as andesite_ and tuff_.
    */
   public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
   public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
   public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
   public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
   /**
    * Ignisite appears only in this stone-less ore form. The later per-stone ore groups cover ruby
    * and sapphire but have no ignisite row.
    */
   public static final DeferredBlock<Block> IGNISITE_ORE = REGISTRY.register("ignisite_ore", IgnisiteOreBlock::new);
   public static final DeferredBlock<Block> IGNISITE_BLOCK = REGISTRY.register("ignisite_block", IgnisiteBlockBlock::new);
   /**
    * This is the cherry counterpart of the five nine-type vertical runs, grouped as one block of
    * rows instead of appended to each run. Together these rows give cherry the same planks, slab,
    * stairs, button and pressure-plate paths that oak has.
    */
   public static final DeferredBlock<Block> VERTICAL_CHERRY_PLANKS = REGISTRY.register("vertical_cherry_planks", VerticalCherryPlanksBlock::new);
   public static final DeferredBlock<Block> HORIZONTAL_VERTICAL_CHERRY_SLAB = REGISTRY.register("horizontal_vertical_cherry_slab", HorizontalVerticalCherrySlabBlock::new);
   public static final DeferredBlock<Block> VERTICAL_CHERRY_STAIRS = REGISTRY.register("vertical_cherry_stairs", VerticalCherryStairsBlock::new);
   public static final DeferredBlock<Block> VERTICAL_CHERRY_BUTTON = REGISTRY.register("vertical_cherry_button", VerticalCherryButtonBlock::new);
   public static final DeferredBlock<Block> VERTICAL_CHERRY_PRESSURE_PLATE = REGISTRY.register("vertical_cherry_pressure_plate", VerticalCherryPressurePlateBlock::new);
   /**
    * These are cherry's additions to the log-slab and wood-slab runs, again placed apart from
    * those runs. Code that walks the runs by position would miss them.
    */
   public static final DeferredBlock<Block> CHERRY_LOG_SLAB = REGISTRY.register("cherry_log_slab", CherryLogSlabBlock::new);
   public static final DeferredBlock<Block> CHERRY_WOOD_SLAB = REGISTRY.register("cherry_wood_slab", CherryWoodSlabBlock::new);
   /**
    * The stripped log-slab run has ten entries: the original nine types, with the nether types
    * again named by stem, and a cherry row at the end.
    */
   public static final DeferredBlock<Block> STRIPPED_OAK_LOG_SLAB = REGISTRY.register("stripped_oak_log_slab", StrippedOakLogSlabBlock::new);
   public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_SLAB = REGISTRY.register("stripped_birch_log_slab", StrippedBirchLogSlabBlock::new);
   public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_SLAB = REGISTRY.register("stripped_spruce_log_slab", StrippedSpruceLogSlabBlock::new);
   public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_SLAB = REGISTRY.register("stripped_jungle_log_slab", StrippedJungleLogSlabBlock::new);
   public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_SLAB = REGISTRY.register("stripped_acacia_log_slab", StrippedAcaciaLogSlabBlock::new);
   public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_SLAB = REGISTRY.register("stripped_dark_oak_log_slab", StrippedDarkOakLogSlabBlock::new);
   public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_SLAB = REGISTRY.register("stripped_mangrove_log_slab", StrippedMangroveLogSlabBlock::new);
   public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_SLAB = REGISTRY.register("stripped_crimson_stem_slab", StrippedCrimsonStemSlabBlock::new);
   public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_SLAB = REGISTRY.register("stripped_warped_stem_slab", StrippedWarpedStemSlabBlock::new);
   public static final DeferredBlock<Block> STRIPPED_CHERRY_SLAB_SLAB = REGISTRY.register("stripped_cherry_slab_slab", StrippedCherrySlabSlabBlock::new);
   /**
    * The stripped wood-slab run also has ten entries, ending with cherry. Crimson and warped use
    * hyphae paths, as in the unstripped wood-slab run.
    */
   public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_SLAB = REGISTRY.register("stripped_oak_wood_slab", StrippedOakWoodSlabBlock::new);
   public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_SLAB = REGISTRY.register("stripped_birch_wood_slab", StrippedBirchWoodSlabBlock::new);
   public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_SLAB = REGISTRY.register("stripped_spruce_wood_slab", StrippedSpruceWoodSlabBlock::new);
   public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_SLAB = REGISTRY.register("stripped_jungle_wood_slab", StrippedJungleWoodSlabBlock::new);
   public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_SLAB = REGISTRY.register("stripped_acacia_wood_slab", StrippedAcaciaWoodSlabBlock::new);
   public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_SLAB = REGISTRY.register("stripped_dark_oak_wood_slab", StrippedDarkOakWoodSlabBlock::new);
   public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_SLAB = REGISTRY.register("stripped_mangrove_wood_slab", StrippedMangroveWoodSlabBlock::new);
   public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_SLAB = REGISTRY.register("stripped_crimson_hyphae_slab", StrippedCrimsonHyphaeSlabBlock::new);
   public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_SLAB = REGISTRY.register("stripped_warped_hyphae_slab", StrippedWarpedHyphaeSlabBlock::new);
   public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_SLAB = REGISTRY.register("stripped_cherry_wood_slab", StrippedCherryWoodSlabBlock::new);
   /**
    * Glow-prefixed copies start here. First come plain planks for ten wood types (the nine plus
    * cherry), then the same ten as vertical planks. Lighting and any other behaviour come from
    * each Glow class; these rows only assign ids.
    */
   public static final DeferredBlock<Block> GLOW_OAK_PLANKS = REGISTRY.register("glow_oak_planks", GlowOakPlanksBlock::new);
   public static final DeferredBlock<Block> GLOW_BIRCH_PLANKS = REGISTRY.register("glow_birch_planks", GlowBirchPlanksBlock::new);
   public static final DeferredBlock<Block> GLOW_SPRUCE_PLANKS = REGISTRY.register("glow_spruce_planks", GlowSprucePlanksBlock::new);
   public static final DeferredBlock<Block> GLOW_JUNGLE_PLANKS = REGISTRY.register("glow_jungle_planks", GlowJunglePlanksBlock::new);
   public static final DeferredBlock<Block> GLOW_ACACIA_PLANKS = REGISTRY.register("glow_acacia_planks", GlowAcaciaPlanksBlock::new);
   public static final DeferredBlock<Block> GLOW_DARK_OAK_PLANKS = REGISTRY.register("glow_dark_oak_planks", GlowDarkOakPlanksBlock::new);
   public static final DeferredBlock<Block> GLOW_MANGROVE_PLANKS = REGISTRY.register("glow_mangrove_planks", GlowMangrovePlanksBlock::new);
   public static final DeferredBlock<Block> GLOW_CRIMSON_PLANKS = REGISTRY.register("glow_crimson_planks", GlowCrimsonPlanksBlock::new);
   public static final DeferredBlock<Block> GLOW_WARPED_PLANKS = REGISTRY.register("glow_warped_planks", GlowWarpedPlanksBlock::new);
   public static final DeferredBlock<Block> GLOW_CHERRY_PLANKS = REGISTRY.register("glow_cherry_planks", GlowCherryPlanksBlock::new);
   /**
    * The glow vertical planks run follows the same ten-type order as the glow planks just above.
    * Each entry's path is the non-glow path with glow_ in front, for example
    * glow_vertical_oak_planks for vertical_oak_planks.
    */
   public static final DeferredBlock<Block> GLOW_VERTICAL_OAK_PLANKS = REGISTRY.register("glow_vertical_oak_planks", GlowVerticalOakPlanksBlock::new);
   public static final DeferredBlock<Block> GLOW_VERTICAL_BIRCH_PLANKS = REGISTRY.register("glow_vertical_birch_planks", GlowVerticalBirchPlanksBlock::new);
   public static final DeferredBlock<Block> GLOW_VERTICAL_SPRUCE_PLANKS = REGISTRY.register("glow_vertical_spruce_planks", GlowVerticalSprucePlanksBlock::new);
   public static final DeferredBlock<Block> GLOW_VERTICAL_JUNGLE_PLANKS = REGISTRY.register("glow_vertical_jungle_planks", GlowVerticalJunglePlanksBlock::new);
   public static final DeferredBlock<Block> GLOW_VERTICAL_ACACIA_PLANKS = REGISTRY.register("glow_vertical_acacia_planks", GlowVerticalAcaciaPlanksBlock::new);
   public static final DeferredBlock<Block> GLOW_VERTICAL_DARK_OAK_PLANKS = REGISTRY.register("glow_vertical_dark_oak_planks", GlowVerticalDarkOakPlanksBlock::new);
   public static final DeferredBlock<Block> GLOW_VERTICAL_MANGROVE_PLANKS = REGISTRY.register("glow_vertical_mangrove_planks", GlowVerticalMangrovePlanksBlock::new);
   public static final DeferredBlock<Block> GLOW_VERTICAL_CRIMSON_PLANKS = REGISTRY.register("glow_vertical_crimson_planks", GlowVerticalCrimsonPlanksBlock::new);
   public static final DeferredBlock<Block> GLOW_VERTICAL_WARPED_PLANKS = REGISTRY.register("glow_vertical_warped_planks", GlowVerticalWarpedPlanksBlock::new);
   public static final DeferredBlock<Block> GLOW_VERTICAL_CHERRY_PLANKS = REGISTRY.register("glow_vertical_cherry_planks", GlowVerticalCherryPlanksBlock::new);
   /**
    * This group holds twenty-one glow stone variants: stone and stone bricks, smooth and cobbled
    * forms, granite, diorite and andesite with their polished forms, and the deepslate family.
    * Unlike the wood runs, these rows keep no shared type order.
    */
   public static final DeferredBlock<Block> GLOW_STONE = REGISTRY.register("glow_stone", GlowStoneBlock::new);
   public static final DeferredBlock<Block> GLOW_STONE_BRICKS = REGISTRY.register("glow_stone_bricks", GlowStoneBricksBlock::new);
   public static final DeferredBlock<Block> GLOW_MOSSY_STONE_BRICKS = REGISTRY.register("glow_mossy_stone_bricks", GlowMossyStoneBricksBlock::new);
   public static final DeferredBlock<Block> GLOW_SMOOTH_STONE = REGISTRY.register("glow_smooth_stone", GlowSmoothStoneBlock::new);
   public static final DeferredBlock<Block> GLOW_COBBLESTONE = REGISTRY.register("glow_cobblestone", GlowCobblestoneBlock::new);
   public static final DeferredBlock<Block> GLOW_MOSSY_COBBLESTONE = REGISTRY.register("glow_mossy_cobblestone", GlowMossyCobblestoneBlock::new);
   public static final DeferredBlock<Block> GLOW_GRANITE = REGISTRY.register("glow_granite", GlowGraniteBlock::new);
   public static final DeferredBlock<Block> GLOW_POLISHED_GRANITE = REGISTRY.register("glow_polished_granite", GlowPolishedGraniteBlock::new);
   public static final DeferredBlock<Block> GLOW_DIORITE = REGISTRY.register("glow_diorite", GlowDioriteBlock::new);
   public static final DeferredBlock<Block> GLOW_POLISHED_DIORITE = REGISTRY.register("glow_polished_diorite", GlowPolishedDioriteBlock::new);
   public static final DeferredBlock<Block> GLOW_ANDESITE = REGISTRY.register("glow_andesite", GlowAndesiteBlock::new);
   public static final DeferredBlock<Block> GLOW_POLISHED_ANDESITE = REGISTRY.register("glow_polished_andesite", GlowPolishedAndesiteBlock::new);
   public static final DeferredBlock<Block> GLOW_CHISLED_STONE_BRICKS = REGISTRY.register("glow_chisled_stone_bricks", GlowChisledStoneBricksBlock::new);
   /**
    * The deepslate part of the group starts here and runs through chiseled deepslate. It covers
    * cobbled, plain, polished, bricks, cracked bricks, tiles and cracked tiles.
    */
   public static final DeferredBlock<Block> GLOW_COBBLED_DEEPSLATE = REGISTRY.register("glow_cobbled_deepslate", GlowCobbledDeepslateBlock::new);
   public static final DeferredBlock<Block> GLOW_DEEPSLATE = REGISTRY.register("glow_deepslate", GlowDeepslateBlock::new);
   public static final DeferredBlock<Block> GLOW_POLISHED_DEEPSLATE = REGISTRY.register("glow_polished_deepslate", GlowPolishedDeepslateBlock::new);
   public static final DeferredBlock<Block> GLOW_DEEPSLATE_BRICKS = REGISTRY.register("glow_deepslate_bricks", GlowDeepslateBricksBlock::new);
   public static final DeferredBlock<Block> GLOW_CRACKED_DEEPSLATE_BRICKS = REGISTRY.register("glow_cracked_deepslate_bricks", GlowCrackedDeepslateBricksBlock::new);
   public static final DeferredBlock<Block> GLOW_DEEPSLATE_TILES = REGISTRY.register("glow_deepslate_tiles", GlowDeepslateTilesBlock::new);
   public static final DeferredBlock<Block> GLOW_CRACKED_DEEPSLATE_TILES = REGISTRY.register("glow_cracked_deepslate_tiles", GlowCrackedDeepslateTilesBlock::new);
   public static final DeferredBlock<Block> GLOW_CHISELED_DEEPSLATE = REGISTRY.register("glow_chiseled_deepslate", GlowChiseledDeepslateBlock::new);
   /**
    * The glow log run has ten types, with the nether types as stems and cherry last. The same
    * ten-type order is then used for glow wood, glow stripped logs and glow stripped wood.
    */
   public static final DeferredBlock<Block> GLOW_OAK_LOG = REGISTRY.register("glow_oak_log", GlowOakLogBlock::new);
   /**
    * The path glow_birch_log is paired here with the class GlowBrichLogBlock. The id comes only
    * from the path string, so the class name has no effect on saved data or resource lookup.
    */
   public static final DeferredBlock<Block> GLOW_BIRCH_LOG = REGISTRY.register("glow_birch_log", GlowBrichLogBlock::new);
   public static final DeferredBlock<Block> GLOW_SPRUCE_LOG = REGISTRY.register("glow_spruce_log", GlowSpruceLogBlock::new);
   public static final DeferredBlock<Block> GLOW_JUNGLE_LOG = REGISTRY.register("glow_jungle_log", GlowJungleLogBlock::new);
   public static final DeferredBlock<Block> GLOW_ACACIA_LOG = REGISTRY.register("glow_acacia_log", GlowAcaciaLogBlock::new);
   public static final DeferredBlock<Block> GLOW_DARK_OAK_LOG = REGISTRY.register("glow_dark_oak_log", GlowDarkOakLogBlock::new);
   public static final DeferredBlock<Block> GLOW_MANGROVE_LOG = REGISTRY.register("glow_mangrove_log", GlowMangroveLogBlock::new);
   public static final DeferredBlock<Block> GLOW_CRIMSON_STEM = REGISTRY.register("glow_crimson_stem", GlowCrimsonStemBlock::new);
   public static final DeferredBlock<Block> GLOW_WARPED_STEM = REGISTRY.register("glow_warped_stem", GlowWarpedStemBlock::new);
   public static final DeferredBlock<Block> GLOW_CHERRY_LOG = REGISTRY.register("glow_cherry_log", GlowCherryLogBlock::new);
   /**
    * The glow wood run covers ten types, and the nether types use hyphae. It is the glow
    * counterpart of the wood naming used for slabs and doors.
    */
   public static final DeferredBlock<Block> GLOW_OAK_WOOD = REGISTRY.register("glow_oak_wood", GlowOakWoodBlock::new);
   public static final DeferredBlock<Block> GLOW_BIRCH_WOOD = REGISTRY.register("glow_birch_wood", GlowBirchWoodBlock::new);
   public static final DeferredBlock<Block> GLOW_SPRUCE_WOOD = REGISTRY.register("glow_spruce_wood", GlowSpruceWoodBlock::new);
   public static final DeferredBlock<Block> GLOW_JUNGLE_WOOD = REGISTRY.register("glow_jungle_wood", GlowJungleWoodBlock::new);
   public static final DeferredBlock<Block> GLOW_ACACIA_WOOD = REGISTRY.register("glow_acacia_wood", GlowAcaciaWoodBlock::new);
   public static final DeferredBlock<Block> GLOW_DARK_OAK_WOOD = REGISTRY.register("glow_dark_oak_wood", GlowDarkOakWoodBlock::new);
   public static final DeferredBlock<Block> GLOW_MANGROVE_WOOD = REGISTRY.register("glow_mangrove_wood", GlowMangroveWoodBlock::new);
   public static final DeferredBlock<Block> GLOW_CRIMSON_HYPHAE = REGISTRY.register("glow_crimson_hyphae", GlowCrimsonHyphaeBlock::new);
   public static final DeferredBlock<Block> GLOW_WARPED_HYPHAE = REGISTRY.register("glow_warped_hyphae", GlowWarpedHyphaeBlock::new);
   public static final DeferredBlock<Block> GLOW_CHERRY_WOOD = REGISTRY.register("glow_cherry_wood", GlowCherryWoodBlock::new);
   /**
    * The glow stripped-log run follows the same ten-type order and stem naming. Its paths carry
    * both prefixes, glow_ and then stripped_, in that order.
    */
   public static final DeferredBlock<Block> GLOW_STRIPPED_OAK_LOG = REGISTRY.register("glow_stripped_oak_log", GlowStrippedOakLogBlock::new);
   public static final DeferredBlock<Block> GLOW_STRIPPED_BIRCH_LOG = REGISTRY.register("glow_stripped_birch_log", GlowStrippedBirchLogBlock::new);
   public static final DeferredBlock<Block> GLOW_STRIPPED_SPRUCE_LOG = REGISTRY.register("glow_stripped_spruce_log", GlowStrippedSpruceLogBlock::new);
   public static final DeferredBlock<Block> GLOW_STRIPPED_JUNGLE_LOG = REGISTRY.register("glow_stripped_jungle_log", GlowStrippedJungleLogBlock::new);
   public static final DeferredBlock<Block> GLOW_STRIPPED_ACACIA_LOG = REGISTRY.register("glow_stripped_acacia_log", GlowStrippedAcaciaLogBlock::new);
   public static final DeferredBlock<Block> GLOW_STRIPPED_DARK_OAK_LOG = REGISTRY.register("glow_stripped_dark_oak_log", GlowStrippedDarkOakLogBlock::new);
   public static final DeferredBlock<Block> GLOW_STRIPPED_MANGROVE_LOG = REGISTRY.register("glow_stripped_mangrove_log", GlowStrippedMangroveLogBlock::new);
   public static final DeferredBlock<Block> GLOW_STRIPPED_CRIMSON_STEM = REGISTRY.register("glow_stripped_crimson_stem", GlowStrippedCrimsonStemBlock::new);
   public static final DeferredBlock<Block> GLOW_STRIPPED_WARPED_STEM = REGISTRY.register("glow_stripped_warped_stem", GlowStrippedWarpedStemBlock::new);
   public static final DeferredBlock<Block> GLOW_STRIPPED_CHERRY_LOG = REGISTRY.register("glow_stripped_cherry_log", GlowStrippedCherryLogBlock::new);
   /**
    * The glow stripped-wood run completes the four ten-entry glow wood runs: log, wood, stripped
    * log and stripped wood, forty rows in all.
    */
   public static final DeferredBlock<Block> GLOW_STRIPPED_OAK_WOOD = REGISTRY.register("glow_stripped_oak_wood", GlowStrippedOakWoodBlock::new);
   public static final DeferredBlock<Block> GLOW_STRIPPED_BIRCH_WOOD = REGISTRY.register("glow_stripped_birch_wood", GlowStrippedBirchWoodBlock::new);
   public static final DeferredBlock<Block> GLOW_STRIPPED_SPRUCE_WOOD = REGISTRY.register("glow_stripped_spruce_wood", GlowStrippedSpruceWoodBlock::new);
   public static final DeferredBlock<Block> GLOW_STRIPPED_JUNGLE_WOOD = REGISTRY.register("glow_stripped_jungle_wood", GlowStrippedJungleWoodBlock::new);
   public static final DeferredBlock<Block> GLOW_STRIPPED_ACACIA_WOOD = REGISTRY.register("glow_stripped_acacia_wood", GlowStrippedAcaciaWoodBlock::new);
   public static final DeferredBlock<Block> GLOW_STRIPPED_DARK_OAK_WOOD = REGISTRY.register("glow_stripped_dark_oak_wood", GlowStrippedDarkOakWoodBlock::new);
   public static final DeferredBlock<Block> GLOW_STRIPPED_MANGROVE_WOOD = REGISTRY.register("glow_stripped_mangrove_wood", GlowStrippedMangroveWoodBlock::new);
   public static final DeferredBlock<Block> GLOW_STRIPPED_CRIMSON_HYPHAE = REGISTRY.register("glow_stripped_crimson_hyphae", GlowStrippedCrimsonHyphaeBlock::new);
   public static final DeferredBlock<Block> GLOW_STRIPPED_WARPED_HYPHAE = REGISTRY.register("glow_stripped_warped_hyphae", GlowStrippedWarpedHyphaeBlock::new);
   public static final DeferredBlock<Block> GLOW_STRIPPED_CHERRY_WOOD = REGISTRY.register("glow_stripped_cherry_wood", GlowStrippedCherryWoodBlock::new);
   /**
    * This run has sixteen glow wool colours in the order white, black, brown, blue, cyan, light
    * blue, green, lime, pink, purple, magenta, orange, red, yellow, gray, light gray. That differs
    * from the order of the DyeColor enum, so any mapping from dye colour to these fields has to go
    * by name, not by index.
    */
   public static final DeferredBlock<Block> GLOW_WHITE_WOOL = REGISTRY.register("glow_white_wool", GlowWhiteWoolBlock::new);
   public static final DeferredBlock<Block> GLOW_BLACK_WOOL = REGISTRY.register("glow_black_wool", GlowBlackWoolBlock::new);
   public static final DeferredBlock<Block> GLOW_BROWN_WOOL = REGISTRY.register("glow_brown_wool", GlowBrownWoolBlock::new);
   public static final DeferredBlock<Block> GLOW_BLUE_WOOL = REGISTRY.register("glow_blue_wool", GlowBlueWoolBlock::new);
   public static final DeferredBlock<Block> GLOW_CYAN_WOOL = REGISTRY.register("glow_cyan_wool", GlowCyanWoolBlock::new);
   /**
    * Two-word colours keep an underscore in the path (glow_light_blue_wool). A colour name taken
    * from DyeColor's serialized name, such as light_blue, slots in directly when building the
    * path.
    */
   public static final DeferredBlock<Block> GLOW_LIGHT_BLUE_WOOL = REGISTRY.register("glow_light_blue_wool", GlowLightBlueWoolBlock::new);
   public static final DeferredBlock<Block> GLOW_GREEN_WOOL = REGISTRY.register("glow_green_wool", GlowGreenWoolBlock::new);
   public static final DeferredBlock<Block> GLOW_LIME_WOOL = REGISTRY.register("glow_lime_wool", GlowLimeWoolBlock::new);
   public static final DeferredBlock<Block> GLOW_PINK_WOOL = REGISTRY.register("glow_pink_wool", GlowPinkWoolBlock::new);
   public static final DeferredBlock<Block> GLOW_PURPLE_WOOL = REGISTRY.register("glow_purple_wool", GlowPurpleWoolBlock::new);
   public static final DeferredBlock<Block> GLOW_MAGENTA_WOOL = REGISTRY.register("glow_magenta_wool", GlowMagentaWoolBlock::new);
   public static final DeferredBlock<Block> GLOW_ORANGE_WOOL = REGISTRY.register("glow_orange_wool", GlowOrangeWoolBlock::new);
   public static final DeferredBlock<Block> GLOW_RED_WOOL = REGISTRY.register("glow_red_wool", GlowRedWoolBlock::new);
   public static final DeferredBlock<Block> GLOW_YELLOW_WOOL = REGISTRY.register("glow_yellow_wool", GlowYellowWoolBlock::new);
   public static final DeferredBlock<Block> GLOW_GRAY_WOOL = REGISTRY.register("glow_gray_wool", GlowGrayWoolBlock::new);
   public static final DeferredBlock<Block> GLOW_LIGHT_GRAY_WOOL = REGISTRY.register("glow_light_gray_wool", GlowLightGrayWoolBlock::new);
   /**
    * The glow concrete run uses the same sixteen colours in the same order as the wool run. Each
    * concrete row sits sixteen fields after the wool row of the same colour.
    */
   public static final DeferredBlock<Block> GLOW_WHITE_CONCRETE = REGISTRY.register("glow_white_concrete", GlowWhiteConcreteBlock::new);
   public static final DeferredBlock<Block> GLOW_BLACK_CONCRETE = REGISTRY.register("glow_black_concrete", GlowBlackConcreteBlock::new);
   public static final DeferredBlock<Block> GLOW_BROWN_CONCRETE = REGISTRY.register("glow_brown_concrete", GlowBrownConcreteBlock::new);
   public static final DeferredBlock<Block> GLOW_BLUE_CONCRETE = REGISTRY.register("glow_blue_concrete", GlowBlueConcreteBlock::new);
   public static final DeferredBlock<Block> GLOW_CYAN_CONCRETE = REGISTRY.register("glow_cyan_concrete", GlowCyanConcreteBlock::new);
   public static final DeferredBlock<Block> GLOW_LIGHT_BLUE_CONCRETE = REGISTRY.register("glow_light_blue_concrete", GlowLightBlueConcreteBlock::new);
   public static final DeferredBlock<Block> GLOW_GREEN_CONCRETE = REGISTRY.register("glow_green_concrete", GlowGreenConcreteBlock::new);
   public static final DeferredBlock<Block> GLOW_LIME_CONCRETE = REGISTRY.register("glow_lime_concrete", GlowLimeConcreteBlock::new);
   public static final DeferredBlock<Block> GLOW_PINK_CONCRETE = REGISTRY.register("glow_pink_concrete", GlowPinkConcreteBlock::new);
   public static final DeferredBlock<Block> GLOW_PURPLE_CONCRETE = REGISTRY.register("glow_purple_concrete", GlowPurpleConcreteBlock::new);
   public static final DeferredBlock<Block> GLOW_MAGENTA_CONCRETE = REGISTRY.register("glow_magenta_concrete", GlowMagentaConcreteBlock::new);
   public static final DeferredBlock<Block> GLOW_ORANGE_CONCRETE = REGISTRY.register("glow_orange_concrete", GlowOrangeConcreteBlock::new);
   public static final DeferredBlock<Block> GLOW_RED_CONCRETE = REGISTRY.register("glow_red_concrete", GlowRedConcreteBlock::new);
   public static final DeferredBlock<Block> GLOW_YELLOW_CONCRETE = REGISTRY.register("glow_yellow_concrete", GlowYellowConcreteBlock::new);
   public static final DeferredBlock<Block> GLOW_GRAY_CONCRETE = REGISTRY.register("glow_gray_concrete", GlowGrayConcreteBlock::new);
   public static final DeferredBlock<Block> GLOW_LIGHT_GRAY_CONCRETE = REGISTRY.register("glow_light_gray_concrete", GlowLightGrayConcreteBlock::new);
   /**
    * Glow sand and sandstone come next: the plain run, then the red run. Each run goes block,
    * sandstone, cut, chiseled, smooth, and gravel follows on its own.
    */
   public static final DeferredBlock<Block> GLOW_SAND = REGISTRY.register("glow_sand", GlowSandBlock::new);
   public static final DeferredBlock<Block> GLOW_SANDSTONE = REGISTRY.register("glow_sandstone", GlowSandstoneBlock::new);
   public static final DeferredBlock<Block> GLOW_CUT_SANDSTONE = REGISTRY.register("glow_cut_sandstone", GlowCutSandstoneBlock::new);
   public static final DeferredBlock<Block> GLOW_CHISELED_SANDSTONE = REGISTRY.register("glow_chiseled_sandstone", GlowChiseledSandstoneBlock::new);
   public static final DeferredBlock<Block> GLOW_SMOOTH_SANDSTONE = REGISTRY.register("glow_smooth_sandstone", GlowSmoothSandstoneBlock::new);
   public static final DeferredBlock<Block> GLOW_RED_SAND = REGISTRY.register("glow_red_sand", GlowRedSandBlock::new);
   public static final DeferredBlock<Block> GLOW_RED_SANDSTONE = REGISTRY.register("glow_red_sandstone", GlowRedSandstoneBlock::new);
   public static final DeferredBlock<Block> GLOW_CUT_RED_SANDSTONE = REGISTRY.register("glow_cut_red_sandstone", GlowCutRedSandstoneBlock::new);
   public static final DeferredBlock<Block> GLOW_CHISELED_RED_SANDSTONE = REGISTRY.register("glow_chiseled_red_sandstone", GlowChiseledRedSandstoneBlock::new);
   public static final DeferredBlock<Block> GLOW_SMOOTH_RED_SANDSTONE = REGISTRY.register("glow_smooth_red_sandstone", GlowSmoothRedSandstoneBlock::new);
   public static final DeferredBlock<Block> GLOW_GRAVEL = REGISTRY.register("glow_gravel", GlowGravelBlock::new);
   /**
    * Glow brick and cut-stone variants follow: bricks, the nether brick set, the polished
    * blackstone set, mud and prismarine bricks, and the quartz set.
    */
   public static final DeferredBlock<Block> GLOW_BRICKS = REGISTRY.register("glow_bricks", GlowBricksBlock::new);
   public static final DeferredBlock<Block> GLOW_NETHER_BRICKS = REGISTRY.register("glow_nether_bricks", GlowNetherBricksBlock::new);
   public static final DeferredBlock<Block> GLOW_CRACKED_NETHER_BRICKS = REGISTRY.register("glow_cracked_nether_bricks", GlowCrackedNetherBricksBlock::new);
   public static final DeferredBlock<Block> GLOW_CHISELED_NETHER_BRICKS = REGISTRY.register("glow_chiseled_nether_bricks", GlowChiseledNetherBricksBlock::new);
   public static final DeferredBlock<Block> GLOW_RED_NETHER_BRICKS = REGISTRY.register("glow_red_nether_bricks", GlowRedNetherBricksBlock::new);
   /**
    * The blackstone entries use the path glow_blackstone while their classes are spelled
    * GlowBlackStone. As elsewhere, only the path decides the id.
    */
   public static final DeferredBlock<Block> GLOW_BLACKSTONE = REGISTRY.register("glow_blackstone", GlowBlackStoneBlock::new);
   public static final DeferredBlock<Block> GLOW_POLISHED_BLACKSTONE = REGISTRY.register("glow_polished_blackstone", GlowPolishedBlackStoneBlock::new);
   public static final DeferredBlock<Block> GLOW_CHISELED_POLISHED_BLACKSTONE = REGISTRY.register("glow_chiseled_polished_blackstone", GlowChiseledPolishedBlackStoneBlock::new);
   public static final DeferredBlock<Block> GLOW_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("glow_polished_blackstone_bricks", GlowPolishedBlackStoneBricksBlock::new);
   /**
    * The row is spread over three lines only because of its length. It is the same single register
    * call as every other row.
    */
   public static final DeferredBlock<Block> GLOW_CRACKED_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register(
      "glow_cracked_polished_blackstone_bricks", GlowCrackedPolishedBlackStoneBricksBlock::new
   );
   public static final DeferredBlock<Block> GLOW_MUD_BRICKS = REGISTRY.register("glow_mud_bricks", GlowMudBricksBlock::new);
   public static final DeferredBlock<Block> GLOW_PRISMARINE_BRICKS = REGISTRY.register("glow_prismarine_bricks", GlowPrismarineBricksBlock::new);
   public static final DeferredBlock<Block> GLOW_QUARTZ_BRICKS = REGISTRY.register("glow_quartz_bricks", GlowQuartzBricksBlock::new);
   /**
    * The path glow_quartz_block names the glow quartz full block. Its constructor reference,
    * GlowQuartzBlockBlock::new, is stored like the others and called during the registry event.
    */
   public static final DeferredBlock<Block> GLOW_QUARTZ_BLOCK = REGISTRY.register("glow_quartz_block", GlowQuartzBlockBlock::new);
   public static final DeferredBlock<Block> GLOW_QUARTZ_PILLAR = REGISTRY.register("glow_quartz_pillar", GlowQuartzPillarBlock::new);
   public static final DeferredBlock<Block> GLOW_CHISELED_QUARTZ = REGISTRY.register("glow_chiseled_quartz", GlowChiseledQuartzBlock::new);
   /**
    * These are glow variants of the bamboo blocks and bamboo planks. Glow vertical bamboo planks
    * and the glow bamboo mosaic follow separately, after the bamboo vertical set.
    */
   public static final DeferredBlock<Block> GLOW_BLOCK_OF_BAMBOO = REGISTRY.register("glow_block_of_bamboo", GlowBlockOfBambooBlock::new);
   public static final DeferredBlock<Block> GLOW_BLOCK_OF_STRIPPED_BAMBOO = REGISTRY.register("glow_block_of_stripped_bamboo", GlowBlockOfStrippedBambooBlock::new);
   public static final DeferredBlock<Block> GLOW_BAMBOO_PLANKS = REGISTRY.register("glow_bamboo_planks", GlowBambooPlanksBlock::new);
   /**
    * This is the bamboo counterpart of the vertical five-shape set, registered as one group as
    * cherry's was. With it, bamboo has vertical planks, slab, stairs, button and pressure plate
    * under the same path pattern as oak.
    */
   public static final DeferredBlock<Block> VERTICAL_BAMBOO_PLANKS = REGISTRY.register("vertical_bamboo_planks", VerticalBambooPlanksBlock::new);
   public static final DeferredBlock<Block> HORIZONTAL_VERTICAL_BAMBOO_SLAB = REGISTRY.register("horizontal_vertical_bamboo_slab", HorizontalVerticalBambooSlabBlock::new);
   public static final DeferredBlock<Block> VERTICAL_BAMBOO_STAIRS = REGISTRY.register("vertical_bamboo_stairs", VerticalBambooStairsBlock::new);
   public static final DeferredBlock<Block> VERTICAL_BAMBOO_BUTTON = REGISTRY.register("vertical_bamboo_button", VerticalBambooButtonBlock::new);
   public static final DeferredBlock<Block> VERTICAL_BAMBOO_PRESSURE_PLATE = REGISTRY.register("vertical_bamboo_pressure_plate", VerticalBambooPressurePlateBlock::new);
   /**
    * This entry adds bamboo to the glow vertical planks family. Its row sits apart from the
    * ten-type glow vertical run, so that run alone lacks bamboo.
    */
   public static final DeferredBlock<Block> GLOW_VERTICAL_BAMBOO_PLANKS = REGISTRY.register("glow_vertical_bamboo_planks", GlowVerticalBambooPlanksBlock::new);
   public static final DeferredBlock<Block> GLOW_BAMBOO_MOSAIC = REGISTRY.register("glow_bamboo_mosaic", GlowBambooMosaicBlock::new);
   /**
    * Slabs made from the bamboo block and the stripped bamboo block. They are named
    * block_of_..._slab, not after a wood type, so they fall outside the log-slab and wood-slab
    * runs.
    */
   public static final DeferredBlock<Block> BLOCK_OF_BAMBOO_SLAB = REGISTRY.register("block_of_bamboo_slab", BlockOfBambooSlabBlock::new);
   public static final DeferredBlock<Block> BLOCK_OF_STRIPPED_BAMBOO_SLAB = REGISTRY.register("block_of_stripped_bamboo_slab", BlockOfStrippedBambooSlabBlock::new);
   /**
    * The door runs start here, beginning with doors made from the wood blocks of ten types; the
    * nether types use hyphae. Later runs repeat doors for stripped wood, planks and vertical
    * planks, and then for many stone, metal and ore materials.
    */
   public static final DeferredBlock<Block> OAK_WOOD_DOOR = REGISTRY.register("oak_wood_door", OakWoodDoorBlock::new);
   public static final DeferredBlock<Block> BIRCH_WOOD_DOOR = REGISTRY.register("birch_wood_door", BirchWoodDoorBlock::new);
   public static final DeferredBlock<Block> SPRUCE_WOOD_DOOR = REGISTRY.register("spruce_wood_door", SpruceWoodDoorBlock::new);
   public static final DeferredBlock<Block> JUNGLE_WOOD_DOOR = REGISTRY.register("jungle_wood_door", JungleWoodDoorBlock::new);
   public static final DeferredBlock<Block> ACACIA_WOOD_DOOR = REGISTRY.register("acacia_wood_door", AcaciaWoodDoorBlock::new);
   public static final DeferredBlock<Block> DARK_OAK_WOOD_DOOR = REGISTRY.register("dark_oak_wood_door", DarkOakWoodDoorBlock::new);
   public static final DeferredBlock<Block> MANGROVE_WOOD_DOOR = REGISTRY.register("mangrove_wood_door", MangroveWoodDoorBlock::new);
   public static final DeferredBlock<Block> CRIMSON_HYPHAE_DOOR = REGISTRY.register("crimson_hyphae_door", CrimsonHyphaeDoorBlock::new);
   public static final DeferredBlock<Block> WARPED_HYPHAE_DOOR = REGISTRY.register("warped_hyphae_door", WarpedHyphaeDoorBlock::new);
   public static final DeferredBlock<Block> CHERRY_WOOD_DOOR = REGISTRY.register("cherry_wood_door", CherryWoodDoorBlock::new);
   /**
    * Stripped wood doors cover the ten types, with the two bamboo block doors mixed in:
    * block_of_bamboo_door after the birch row and block_of_stripped_bamboo_door after cherry. The
    * mixed order has no effect on lookups, which go by id, only on construction order.
    */
   public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_DOOR = REGISTRY.register("stripped_oak_wood_door", StrippedOakWoodDoorBlock::new);
   public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_DOOR = REGISTRY.register("stripped_birch_wood_door", StrippedBirchWoodDoorBlock::new);
   public static final DeferredBlock<Block> BLOCK_OF_BAMBOO_DOOR = REGISTRY.register("block_of_bamboo_door", BlockOfBambooDoorBlock::new);
   public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_DOOR = REGISTRY.register("stripped_spruce_wood_door", StrippedSpruceWoodDoorBlock::new);
   public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_DOOR = REGISTRY.register("stripped_jungle_wood_door", StrippedJungleWoodDoorBlock::new);
   public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_DOOR = REGISTRY.register("stripped_acacia_wood_door", StrippedAcaciaWoodDoorBlock::new);
   public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_DOOR = REGISTRY.register("stripped_dark_oak_wood_door", StrippedDarkOakWoodDoorBlock::new);
   public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_DOOR = REGISTRY.register("stripped_mangrove_wood_door", StrippedMangroveWoodDoorBlock::new);
   public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_DOOR = REGISTRY.register("stripped_crimson_hyphae_door", StrippedCrimsonHyphaeDoorBlock::new);
   public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_DOOR = REGISTRY.register("stripped_warped_hyphae_door", StrippedWarpedHyphaeDoorBlock::new);
   public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_DOOR = REGISTRY.register("stripped_cherry_wood_door", StrippedCherryWoodDoorBlock::new);
   public static final DeferredBlock<Block> BLOCK_OF_STRIPPED_BAMBOO_DOOR = REGISTRY.register("block_of_stripped_bamboo_door", BlockOfStrippedBambooDoorBlock::new);
   /**
    * The planks-door run has eleven entries: the ten wood types plus bamboo. The path pattern is
    * <type>_planks_door, so the dark oak entry is dark_oak_planks_door.
    */
   public static final DeferredBlock<Block> OAK_PLANKS_DOOR = REGISTRY.register("oak_planks_door", OakPlanksDoorBlock::new);
   public static final DeferredBlock<Block> BIRCH_PLANKS_DOOR = REGISTRY.register("birch_planks_door", BirchPlanksDoorBlock::new);
   public static final DeferredBlock<Block> SPRUCE_PLANKS_DOOR = REGISTRY.register("spruce_planks_door", SprucePlanksDoorBlock::new);
   public static final DeferredBlock<Block> JUNGLE_PLANKS_DOOR = REGISTRY.register("jungle_planks_door", JunglePlanksDoorBlock::new);
   public static final DeferredBlock<Block> ACACIA_PLANKS_DOOR = REGISTRY.register("acacia_planks_door", AcaciaPlanksDoorBlock::new);
   public static final DeferredBlock<Block> DARK_OAK_PLANKS_DOOR = REGISTRY.register("dark_oak_planks_door", DarkOakPlanksDoorBlock::new);
   public static final DeferredBlock<Block> MANGROVE_PLANKS_DOOR = REGISTRY.register("mangrove_planks_door", MangrovePlanksDoorBlock::new);
   public static final DeferredBlock<Block> CRIMSON_PLANKS_DOOR = REGISTRY.register("crimson_planks_door", CrimsonPlanksDoorBlock::new);
   public static final DeferredBlock<Block> WARPED_PLANKS_DOOR = REGISTRY.register("warped_planks_door", WarpedPlanksDoorBlock::new);
   public static final DeferredBlock<Block> CHERRY_PLANKS_DOOR = REGISTRY.register("cherry_planks_door", CherryPlanksDoorBlock::new);
   public static final DeferredBlock<Block> BAMBOO_PLANKS_DOOR = REGISTRY.register("bamboo_planks_door", BambooPlanksDoorBlock::new);
   /**
    * The vertical-planks door run also has eleven types, bamboo last. Each door pairs by type with
    * the vertical planks registered at the top of the class, such as vertical_oak_planks with
    * vertical_oak_planks_door.
    */
   public static final DeferredBlock<Block> VERTICAL_OAK_PLANKS_DOOR = REGISTRY.register("vertical_oak_planks_door", VerticalOakPlanksDoorBlock::new);
   public static final DeferredBlock<Block> VERTICAL_BIRCH_PLANKS_DOOR = REGISTRY.register("vertical_birch_planks_door", VerticalBirchPlanksDoorBlock::new);
   public static final DeferredBlock<Block> VERTICAL_SPRUCE_PLANKS_DOOR = REGISTRY.register("vertical_spruce_planks_door", VerticalSprucePlanksDoorBlock::new);
   public static final DeferredBlock<Block> VERTICAL_JUNGLE_PLANKS_DOOR = REGISTRY.register("vertical_jungle_planks_door", VerticalJunglePlanksDoorBlock::new);
   public static final DeferredBlock<Block> VERTICAL_ACACIA_PLANKS_DOOR = REGISTRY.register("vertical_acacia_planks_door", VerticalAcaciaPlanksDoorBlock::new);
   public static final DeferredBlock<Block> VERTICAL_DARK_OAK_PLANKS_DOOR = REGISTRY.register("vertical_dark_oak_planks_door", VerticalDarkOakPlanksDoorBlock::new);
   public static final DeferredBlock<Block> VERTICAL_MANGROVE_PLANKS_DOOR = REGISTRY.register("vertical_mangrove_planks_door", VerticalMangrovePlanksDoorBlock::new);
   public static final DeferredBlock<Block> VERTICAL_CRIMSON_PLANKS_DOOR = REGISTRY.register("vertical_crimson_planks_door", VerticalCrimsonPlanksDoorBlock::new);
   public static final DeferredBlock<Block> VERTICAL_WARPED_PLANKS_DOOR = REGISTRY.register("vertical_warped_planks_door", VerticalWarpedPlanksDoorBlock::new);
   public static final DeferredBlock<Block> VERTICAL_CHERRY_PLANKS_DOOR = REGISTRY.register("vertical_cherry_planks_door", VerticalCherryPlanksDoorBlock::new);
   public static final DeferredBlock<Block> VERTICAL_BAMBOO_PLANKS_DOOR = REGISTRY.register("vertical_bamboo_planks_door", VerticalBambooPlanksDoorBlock::new);
   /**
    * The stone-door run has twelve entries: stone, stone bricks, mossy stone bricks, smooth stone,
    * cobblestone, mossy cobblestone, and granite, diorite and andesite, each plain and then
    * polished.
    */
   public static final DeferredBlock<Block> STONE_DOOR = REGISTRY.register("stone_door", StoneDoorBlock::new);
   public static final DeferredBlock<Block> STONE_BRICKS_DOOR = REGISTRY.register("stone_bricks_door", StoneBricksDoorBlock::new);
   public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_DOOR = REGISTRY.register("mossy_stone_bricks_door", MossyStoneBricksDoorBlock::new);
   public static final DeferredBlock<Block> SMOOTH_STONE_DOOR = REGISTRY.register("smooth_stone_door", SmoothStoneDoorBlock::new);
   public static final DeferredBlock<Block> COBBLESTONE_DOOR = REGISTRY.register("cobblestone_door", CobblestoneDoorBlock::new);
   public static final DeferredBlock<Block> MOSSY_COBBLESTONE_DOOR = REGISTRY.register("mossy_cobblestone_door", MossyCobblestoneDoorBlock::new);
   public static final DeferredBlock<Block> GRANITE_DOOR = REGISTRY.register("granite_door", GraniteDoorBlock::new);
   public static final DeferredBlock<Block> POLISHED_GRANITE_DOOR = REGISTRY.register("polished_granite_door", PolishedGraniteDoorBlock::new);
   public static final DeferredBlock<Block> DIORITE_DOOR = REGISTRY.register("diorite_door", DioriteDoorBlock::new);
   public static final DeferredBlock<Block> POLISHED_DIORITE_DOOR = REGISTRY.register("polished_diorite_door", PolishedDioriteDoorBlock::new);
   public static final DeferredBlock<Block> ANDESITE_DOOR = REGISTRY.register("andesite_door", AndesiteDoorBlock::new);
   public static final DeferredBlock<Block> POLISHED_ANDESITE_DOOR = REGISTRY.register("polished_andesite_door", PolishedAndesiteDoorBlock::new);
   /**
    * The block-of doors are ten material doors from coal through ruby, including the two mod gems,
    * sapphire and ruby. Their paths follow block_of_<material>_door, matching the material's block
    * name rather than an ingot or gem name.
    */
   public static final DeferredBlock<Block> BLOCK_OF_COAL_DOOR = REGISTRY.register("block_of_coal_door", BlockOfCoalDoorBlock::new);
   public static final DeferredBlock<Block> BLOCK_OF_COPPER_DOOR = REGISTRY.register("block_of_copper_door", BlockOfCopperDoorBlock::new);
   public static final DeferredBlock<Block> BLOCK_OF_IRON_DOOR = REGISTRY.register("block_of_iron_door", BlockOfIronDoorBlock::new);
   public static final DeferredBlock<Block> BLOCK_OF_GOLD_DOOR = REGISTRY.register("block_of_gold_door", BlockOfGoldDoorBlock::new);
   public static final DeferredBlock<Block> BLOCK_OF_LAPIS_LAZULI_DOOR = REGISTRY.register("block_of_lapis_lazuli_door", BlockOfLapisLazuliDoorBlock::new);
   public static final DeferredBlock<Block> BLOCK_OF_DIAMOND_DOOR = REGISTRY.register("block_of_diamond_door", BlockOfDiamondDoorBlock::new);
   public static final DeferredBlock<Block> BLOCK_OF_EMERALD_DOOR = REGISTRY.register("block_of_emerald_door", BlockOfEmeraldDoorBlock::new);
   public static final DeferredBlock<Block> BLOCK_OF_NETHERITE_DOOR = REGISTRY.register("block_of_netherite_door", BlockOfNetheriteDoorBlock::new);
   public static final DeferredBlock<Block> BLOCK_OF_SAPPHIRE_DOOR = REGISTRY.register("block_of_sapphire_door", BlockOfSapphireDoorBlock::new);
   public static final DeferredBlock<Block> BLOCK_OF_RUBY_DOOR = REGISTRY.register("block_of_ruby_door", BlockOfRubyDoorBlock::new);
   /**
    * The ore-door run has ten entries, including sapphire and ruby. The door for each ore is named
    * <ore>_ore_door, so lapis lazuli becomes lapis_lazuli_ore_door.
    */
   public static final DeferredBlock<Block> COAL_ORE_DOOR = REGISTRY.register("coal_ore_door", CoalOreDoorBlock::new);
   public static final DeferredBlock<Block> COPPER_ORE_DOOR = REGISTRY.register("copper_ore_door", CopperOreDoorBlock::new);
   public static final DeferredBlock<Block> IRON_ORE_DOOR = REGISTRY.register("iron_ore_door", IronOreDoorBlock::new);
   public static final DeferredBlock<Block> GOLD_ORE_DOOR = REGISTRY.register("gold_ore_door", GoldOreDoorBlock::new);
   public static final DeferredBlock<Block> LAPIS_LAZULI_ORE_DOOR = REGISTRY.register("lapis_lazuli_ore_door", LapisLazuliOreDoorBlock::new);
   public static final DeferredBlock<Block> DIAMOND_ORE_DOOR = REGISTRY.register("diamond_ore_door", DiamondOreDoorBlock::new);
   public static final DeferredBlock<Block> EMERALD_ORE_DOOR = REGISTRY.register("emerald_ore_door", EmeraldOreDoorBlock::new);
   public static final DeferredBlock<Block> SAPPHIRE_ORE_DOOR = REGISTRY.register("sapphire_ore_door", SapphireOreDoorBlock::new);
   public static final DeferredBlock<Block> RUBY_ORE_DOOR = REGISTRY.register("ruby_ore_door", RubyOreDoorBlock::new);
   public static final DeferredBlock<Block> REDSTONE_ORE_DOOR = REGISTRY.register("redstone_ore_door", RedstoneOreDoorBlock::new);
   /**
    * Deepslate ore doors cover eight ores: coal, copper, iron, gold, lapis lazuli, diamond,
    * emerald and redstone. This run has no ruby or sapphire row.
    */
   public static final DeferredBlock<Block> DEEPSLATE_COAL_ORE_DOOR = REGISTRY.register("deepslate_coal_ore_door", DeepslateCoalOreDoorBlock::new);
   public static final DeferredBlock<Block> DEEPSLATE_COPPER_ORE_DOOR = REGISTRY.register("deepslate_copper_ore_door", DeepslateCopperOreDoorBlock::new);
   public static final DeferredBlock<Block> DEEPSLATE_IRON_ORE_DOOR = REGISTRY.register("deepslate_iron_ore_door", DeepslateIronOreDoorBlock::new);
   public static final DeferredBlock<Block> DEEPSLATE_GOLD_ORE_DOOR = REGISTRY.register("deepslate_gold_ore_door", DeepslateGoldOreDoorBlock::new);
   public static final DeferredBlock<Block> DEEPSLATE_LAPIS_LAZULI_ORE_DOOR = REGISTRY.register("deepslate_lapis_lazuli_ore_door", DeepslateLapisLazuliOreDoorBlock::new);
   public static final DeferredBlock<Block> DEEPSLATE_DIAMOND_ORE_DOOR = REGISTRY.register("deepslate_diamond_ore_door", DeepslateDiamondOreDoorBlock::new);
   public static final DeferredBlock<Block> DEEPSLATE_EMERALD_ORE_DOOR = REGISTRY.register("deepslate_emerald_ore_door", DeepslateEmeraldOreDoorBlock::new);
   public static final DeferredBlock<Block> DEEPSLATE_REDSTONE_ORE_DOOR = REGISTRY.register("deepslate_redstone_ore_door", DeepslateRedstoneOreDoorBlock::new);
   /**
    * These two doors are made from nether ores, quartz and gold. They are declared after the
    * deepslate ore doors and before the deepslate material doors.
    */
   public static final DeferredBlock<Block> NETHER_QUARTZ_ORE_DOOR = REGISTRY.register("nether_quartz_ore_door", NetherQuartzOreDoorBlock::new);
   public static final DeferredBlock<Block> NETHER_GOLD_ORE_DOOR = REGISTRY.register("nether_gold_ore_door", NetherGoldOreDoorBlock::new);
   /**
    * Deepslate material doors come in four forms: plain, cobbled, bricks and cracked bricks. The
    * last path is written cracked_deepslate_dricks_door, and data files must use that spelling to
    * refer to it.
    */
   public static final DeferredBlock<Block> DEEPSLATE_DOOR = REGISTRY.register("deepslate_door", DeepslateDoorBlock::new);
   public static final DeferredBlock<Block> COBBLED_DEEPSLATE_DOOR = REGISTRY.register("cobbled_deepslate_door", CobbledDeepslateDoorBlock::new);
   public static final DeferredBlock<Block> DEEPSLATE_BRICKS_DOOR = REGISTRY.register("deepslate_bricks_door", DeepslateBricksDoorBlock::new);
   public static final DeferredBlock<Block> CRACKED_DEEPSLATE_DRICKS_DOOR = REGISTRY.register("cracked_deepslate_dricks_door", CrackedDeepslateDricksDoorBlock::new);
   /**
    * Bookshelf doors, plain and chiseled, come next. Like every row, each is a separate registry
    * entry whose behaviour is set entirely by its own class.
    */
   public static final DeferredBlock<Block> BOOKSHELF_DOOR = REGISTRY.register("bookshelf_door", BookshelfDoorBlock::new);
   public static final DeferredBlock<Block> CHISELED_BOOKSHELF_DOOR = REGISTRY.register("chiseled_bookshelf_door", ChiseledBookshelfDoorBlock::new);
   /**
    * Ores set in other stones follow, in seven stone groups of ten ores each: andesite, granite,
    * diorite, blackstone, netherrack, end stone, tuff. Within every group the order is coal,
    * copper, iron, gold, diamond, emerald, lapis lazuli, redstone, ruby, sapphire. This register
    * only makes the ids exist; it places nothing in the world.
    */
   public static final DeferredBlock<Block> ANDESITE_COAL_ORE = REGISTRY.register("andesite_coal_ore", AndesiteCoalOreBlock::new);
   public static final DeferredBlock<Block> ANDESITE_COPPER_ORE = REGISTRY.register("andesite_copper_ore", AndesiteCopperOreBlock::new);
   public static final DeferredBlock<Block> ANDESITE_IRON_ORE = REGISTRY.register("andesite_iron_ore", AndesiteIronOreBlock::new);
   public static final DeferredBlock<Block> ANDESITE_GOLD_ORE = REGISTRY.register("andesite_gold_ore", AndesiteGoldOreBlock::new);
   public static final DeferredBlock<Block> ANDESITE_DIAMOND_ORE = REGISTRY.register("andesite_diamond_ore", AndesiteDiamondOreBlock::new);
   public static final DeferredBlock<Block> ANDESITE_EMERALD_ORE = REGISTRY.register("andesite_emerald_ore", AndesiteEmeraldOreBlock::new);
   public static final DeferredBlock<Block> ANDESITE_LAPIS_LAZULI_ORE = REGISTRY.register("andesite_lapis_lazuli_ore", AndesiteLapisLazuliOreBlock::new);
   public static final DeferredBlock<Block> ANDESITE_REDSTONE_ORE = REGISTRY.register("andesite_redstone_ore", AndesiteRedstoneOreBlock::new);
   public static final DeferredBlock<Block> ANDESITE_RUBY_ORE = REGISTRY.register("andesite_ruby_ore", AndesiteRubyOreBlock::new);
   public static final DeferredBlock<Block> ANDESITE_SAPPHIRE_ORE = REGISTRY.register("andesite_sapphire_ore", AndesiteSapphireOreBlock::new);
   /**
    * The granite group keeps the same ten-ore order. Seven groups of ten give seventy entries, so
    * adding an eleventh ore means seven new rows, one per group, to keep the groups parallel.
    */
   public static final DeferredBlock<Block> GRANITE_COAL_ORE = REGISTRY.register("granite_coal_ore", GraniteCoalOreBlock::new);
   public static final DeferredBlock<Block> GRANITE_COPPER_ORE = REGISTRY.register("granite_copper_ore", GraniteCopperOreBlock::new);
   public static final DeferredBlock<Block> GRANITE_IRON_ORE = REGISTRY.register("granite_iron_ore", GraniteIronOreBlock::new);
   public static final DeferredBlock<Block> GRANITE_GOLD_ORE = REGISTRY.register("granite_gold_ore", GraniteGoldOreBlock::new);
   public static final DeferredBlock<Block> GRANITE_DIAMOND_ORE = REGISTRY.register("granite_diamond_ore", GraniteDiamondOreBlock::new);
   public static final DeferredBlock<Block> GRANITE_EMERALD_ORE = REGISTRY.register("granite_emerald_ore", GraniteEmeraldOreBlock::new);
   public static final DeferredBlock<Block> GRANITE_LAPIS_LAZULI_ORE = REGISTRY.register("granite_lapis_lazuli_ore", GraniteLapisLazuliOreBlock::new);
   public static final DeferredBlock<Block> GRANITE_REDSTONE_ORE = REGISTRY.register("granite_redstone_ore", GraniteRedstoneOreBlock::new);
   public static final DeferredBlock<Block> GRANITE_RUBY_ORE = REGISTRY.register("granite_ruby_ore", GraniteRubyOreBlock::new);
   public static final DeferredBlock<Block> GRANITE_SAPPHIRE_ORE = REGISTRY.register("granite_sapphire_ore", GraniteSapphireOreBlock::new);
   /**
    * In the diorite group, each path is <stone>_<ore>_ore. That makes the andesite, granite and
    * diorite ids differ only in their first word, for example diorite_iron_ore beside
    * granite_iron_ore.
    */
   public static final DeferredBlock<Block> DIORITE_COAL_ORE = REGISTRY.register("diorite_coal_ore", DioriteCoalOreBlock::new);
   public static final DeferredBlock<Block> DIORITE_COPPER_ORE = REGISTRY.register("diorite_copper_ore", DioriteCopperOreBlock::new);
   public static final DeferredBlock<Block> DIORITE_IRON_ORE = REGISTRY.register("diorite_iron_ore", DioriteIronOreBlock::new);
   public static final DeferredBlock<Block> DIORITE_GOLD_ORE = REGISTRY.register("diorite_gold_ore", DioriteGoldOreBlock::new);
   public static final DeferredBlock<Block> DIORITE_DIAMOND_ORE = REGISTRY.register("diorite_diamond_ore", DioriteDiamondOreBlock::new);
   public static final DeferredBlock<Block> DIORITE_EMERALD_ORE = REGISTRY.register("diorite_emerald_ore", DioriteEmeraldOreBlock::new);
   public static final DeferredBlock<Block> DIORITE_LAPIS_LAZULI_ORE = REGISTRY.register("diorite_lapis_lazuli_ore", DioriteLapisLazuliOreBlock::new);
   public static final DeferredBlock<Block> DIORITE_REDSTONE_ORE = REGISTRY.register("diorite_redstone_ore", DioriteRedstoneOreBlock::new);
   public static final DeferredBlock<Block> DIORITE_RUBY_ORE = REGISTRY.register("diorite_ruby_ore", DioriteRubyOreBlock::new);
   public static final DeferredBlock<Block> DIORITE_SAPPHIRE_ORE = REGISTRY.register("diorite_sapphire_ore", DioriteSapphireOreBlock::new);
   /**
    * The blackstone group carries the full ten ores, even the overworld ones such as coal and
    * lapis lazuli. The register imposes no rule tying an ore to a dimension's stone.
    */
   public static final DeferredBlock<Block> BLACKSTONE_COAL_ORE = REGISTRY.register("blackstone_coal_ore", BlackstoneCoalOreBlock::new);
   public static final DeferredBlock<Block> BLACKSTONE_COPPER_ORE = REGISTRY.register("blackstone_copper_ore", BlackstoneCopperOreBlock::new);
   public static final DeferredBlock<Block> BLACKSTONE_IRON_ORE = REGISTRY.register("blackstone_iron_ore", BlackstoneIronOreBlock::new);
   public static final DeferredBlock<Block> BLACKSTONE_GOLD_ORE = REGISTRY.register("blackstone_gold_ore", BlackstoneGoldOreBlock::new);
   public static final DeferredBlock<Block> BLACKSTONE_DIAMOND_ORE = REGISTRY.register("blackstone_diamond_ore", BlackstoneDiamondOreBlock::new);
   public static final DeferredBlock<Block> BLACKSTONE_EMERALD_ORE = REGISTRY.register("blackstone_emerald_ore", BlackstoneEmeraldOreBlock::new);
   public static final DeferredBlock<Block> BLACKSTONE_LAPIS_LAZULI_ORE = REGISTRY.register("blackstone_lapis_lazuli_ore", BlackstoneLapisLazuliOreBlock::new);
   public static final DeferredBlock<Block> BLACKSTONE_REDSTONE_ORE = REGISTRY.register("blackstone_redstone_ore", BlackstoneRedstoneOreBlock::new);
   public static final DeferredBlock<Block> BLACKSTONE_RUBY_ORE = REGISTRY.register("blackstone_ruby_ore", BlackstoneRubyOreBlock::new);
   public static final DeferredBlock<Block> BLACKSTONE_SAPPHIRE_ORE = REGISTRY.register("blackstone_sapphire_ore", BlackstoneSapphireOreBlock::new);
   /**
    * The netherrack group has the same ten ores in the same order. Its paths start with
    * netherrack_, which differs from the nether_ prefix used by the nether ore doors above.
    */
   public static final DeferredBlock<Block> NETHERRACK_COAL_ORE = REGISTRY.register("netherrack_coal_ore", NetherrackCoalOreBlock::new);
   public static final DeferredBlock<Block> NETHERRACK_COPPER_ORE = REGISTRY.register("netherrack_copper_ore", NetherrackCopperOreBlock::new);
   public static final DeferredBlock<Block> NETHERRACK_IRON_ORE = REGISTRY.register("netherrack_iron_ore", NetherrackIronOreBlock::new);
   public static final DeferredBlock<Block> NETHERRACK_GOLD_ORE = REGISTRY.register("netherrack_gold_ore", NetherrackGoldOreBlock::new);
   public static final DeferredBlock<Block> NETHERRACK_DIAMOND_ORE = REGISTRY.register("netherrack_diamond_ore", NetherrackDiamondOreBlock::new);
   public static final DeferredBlock<Block> NETHERRACK_EMERALD_ORE = REGISTRY.register("netherrack_emerald_ore", NetherrackEmeraldOreBlock::new);
   public static final DeferredBlock<Block> NETHERRACK_LAPIS_LAZULI_ORE = REGISTRY.register("netherrack_lapis_lazuli_ore", NetherrackLapisLazuliOreBlock::new);
   public static final DeferredBlock<Block> NETHERRACK_REDSTONE_ORE = REGISTRY.register("netherrack_redstone_ore", NetherrackRedstoneOreBlock::new);
   public static final DeferredBlock<Block> NETHERRACK_RUBY_ORE = REGISTRY.register("netherrack_ruby_ore", NetherrackRubyOreBlock::new);
   public static final DeferredBlock<Block> NETHERRACK_SAPPHIRE_ORE = REGISTRY.register("netherrack_sapphire_ore", NetherrackSapphireOreBlock::new);
   /**
    * Two-word stones keep an underscore in the path (end_stone_coal_ore), so a stone name used to
    * build these ids must be end_stone, not endstone.
    */
   public static final DeferredBlock<Block> END_STONE_COAL_ORE = REGISTRY.register("end_stone_coal_ore", EndStoneCoalOreBlock::new);
   public static final DeferredBlock<Block> END_STONE_COPPER_ORE = REGISTRY.register("end_stone_copper_ore", EndStoneCopperOreBlock::new);
   public static final DeferredBlock<Block> END_STONE_IRON_ORE = REGISTRY.register("end_stone_iron_ore", EndStoneIronOreBlock::new);
   public static final DeferredBlock<Block> END_STONE_GOLD_ORE = REGISTRY.register("end_stone_gold_ore", EndStoneGoldOreBlock::new);
   public static final DeferredBlock<Block> END_STONE_DIAMOND_ORE = REGISTRY.register("end_stone_diamond_ore", EndStoneDiamondOreBlock::new);
   public static final DeferredBlock<Block> END_STONE_EMERALD_ORE = REGISTRY.register("end_stone_emerald_ore", EndStoneEmeraldOreBlock::new);
   public static final DeferredBlock<Block> END_STONE_LAPIS_LAZULI_ORE = REGISTRY.register("end_stone_lapis_lazuli_ore", EndStoneLapisLazuliOreBlock::new);
   public static final DeferredBlock<Block> END_STONE_REDSTONE_ORE = REGISTRY.register("end_stone_redstone_ore", EndStoneRedstoneOreBlock::new);
   public static final DeferredBlock<Block> END_STONE_RUBY_ORE = REGISTRY.register("end_stone_ruby_ore", EndStoneRubyOreBlock::new);
   public static final DeferredBlock<Block> END_STONE_SAPPHIRE_ORE = REGISTRY.register("end_stone_sapphire_ore", EndStoneSapphireOreBlock::new);
   /**
    * The tuff group is the last of the seven ten-ore groups. The deepslate ruby and sapphire ores
    * that follow are not part of this pattern.
    */
   public static final DeferredBlock<Block> TUFF_COAL_ORE = REGISTRY.register("tuff_coal_ore", TuffCoalOreBlock::new);
   public static final DeferredBlock<Block> TUFF_COPPER_ORE = REGISTRY.register("tuff_copper_ore", TuffCopperOreBlock::new);
   public static final DeferredBlock<Block> TUFF_IRON_ORE = REGISTRY.register("tuff_iron_ore", TuffIronOreBlock::new);
   public static final DeferredBlock<Block> TUFF_GOLD_ORE = REGISTRY.register("tuff_gold_ore", TuffGoldOreBlock::new);
   public static final DeferredBlock<Block> TUFF_DIAMOND_ORE = REGISTRY.register("tuff_diamond_ore", TuffDiamondOreBlock::new);
   public static final DeferredBlock<Block> TUFF_EMERALD_ORE = REGISTRY.register("tuff_emerald_ore", TuffEmeraldOreBlock::new);
   public static final DeferredBlock<Block> TUFF_LAPIS_LAZULI_ORE = REGISTRY.register("tuff_lapis_lazuli_ore", TuffLapisLazuliOreBlock::new);
   public static final DeferredBlock<Block> TUFF_REDSTONE_ORE = REGISTRY.register("tuff_redstone_ore", TuffRedstoneOreBlock::new);
   public static final DeferredBlock<Block> TUFF_RUBY_ORE = REGISTRY.register("tuff_ruby_ore", TuffRubyOreBlock::new);
   public static final DeferredBlock<Block> TUFF_SAPPHIRE_ORE = REGISTRY.register("tuff_sapphire_ore", TuffSapphireOreBlock::new);
   /**
    * Deepslate versions are registered only for the two mod gems. The game already provides
    * deepslate forms of the other ores, and this register adds none of them.
    */
   public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
   public static final DeferredBlock<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", DeepslateSapphireOreBlock::new);
   /**
    * The glass window pane is registered apart from GLASS_WINDOW. As with other related pairs,
    * nothing in these rows connects the two entries; each is looked up only by its own id.
    */
   public static final DeferredBlock<Block> GLASS_WINDOW_PANE = REGISTRY.register("glass_window_pane", GlassWindowPaneBlock::new);
   /**
    * Five glow tuff variants follow: tuff, polished, chiseled, bricks and chiseled bricks. The
    * tuff door run just below uses the same five forms in the same order.
    */
   public static final DeferredBlock<Block> GLOW_TUFF = REGISTRY.register("glow_tuff", GlowTuffBlock::new);
   public static final DeferredBlock<Block> GLOW_POLISHED_TUFF = REGISTRY.register("glow_polished_tuff", GlowPolishedTuffBlock::new);
   public static final DeferredBlock<Block> GLOW_CHISELED_TUFF = REGISTRY.register("glow_chiseled_tuff", GlowChiseledTuffBlock::new);
   public static final DeferredBlock<Block> GLOW_TUFF_BRICKS = REGISTRY.register("glow_tuff_bricks", GlowTuffBricksBlock::new);
   public static final DeferredBlock<Block> GLOW_CHISELED_TUFF_BRICKS = REGISTRY.register("glow_chiseled_tuff_bricks", GlowChiseledTuffBricksBlock::new);
   /**
    * The tuff-door run matches the glow tuff run form by form: tuff_door, polished_tuff_door,
    * chiseled_tuff_door, tuff_bricks_door and chiseled_tuff_bricks_door.
    */
   public static final DeferredBlock<Block> TUFF_DOOR = REGISTRY.register("tuff_door", TuffDoorBlock::new);
   public static final DeferredBlock<Block> POLISHED_TUFF_DOOR = REGISTRY.register("polished_tuff_door", PolishedTuffDoorBlock::new);
   public static final DeferredBlock<Block> CHISELED_TUFF_DOOR = REGISTRY.register("chiseled_tuff_door", ChiseledTuffDoorBlock::new);
   public static final DeferredBlock<Block> TUFF_BRICKS_DOOR = REGISTRY.register("tuff_bricks_door", TuffBricksDoorBlock::new);
   /**
    * This is the last entry. Rows added after it leave the construction order of all existing
    * blocks unchanged, while rows inserted earlier shift that order; in neither case does any
    * existing id change.
    */
   public static final DeferredBlock<Block> CHISELED_TUFF_BRICKS_DOOR = REGISTRY.register("chiseled_tuff_bricks_door", ChiseledTuffBricksDoorBlock::new);
}

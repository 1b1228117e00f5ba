/*
 * Declares every block of the many_colors mod as a static final handle into one Forge deferred
 * block register, keyed by a path in the many_colors namespace. Class initialization runs the
 * register calls from top to bottom. Each call only records a name and a supplier; the blocks are
 * built later, when Forge fires its block registration event for a register attached to the mod
 * event bus. The handles resolve to those built blocks only after that event. The quoted path, not
 * the Java field name, is the identity that worlds save and that asset files are found by, so
 * every path must stay unique and unchanged.
 */
package net.mcreator.manycolors.init;

import net.mcreator.manycolors.block.ColortablemanycoloursBlock;
import net.mcreator.manycolors.block.Extrawood1Block;
import net.mcreator.manycolors.block.Extrawood2Block;
import net.mcreator.manycolors.block.Extrawood3Block;
import net.mcreator.manycolors.block.Green10Block;
import net.mcreator.manycolors.block.Green11Block;
import net.mcreator.manycolors.block.Green12Block;
import net.mcreator.manycolors.block.Green13Block;
import net.mcreator.manycolors.block.Green14Block;
import net.mcreator.manycolors.block.Green15Block;
import net.mcreator.manycolors.block.Green16Block;
import net.mcreator.manycolors.block.Green17Block;
import net.mcreator.manycolors.block.Green18Block;
import net.mcreator.manycolors.block.Green19Block;
import net.mcreator.manycolors.block.Green1Block;
import net.mcreator.manycolors.block.Green20Block;
import net.mcreator.manycolors.block.Green21Block;
import net.mcreator.manycolors.block.Green22Block;
import net.mcreator.manycolors.block.Green23Block;
import net.mcreator.manycolors.block.Green24Block;
import net.mcreator.manycolors.block.Green25Block;
import net.mcreator.manycolors.block.Green26Block;
import net.mcreator.manycolors.block.Green27Block;
import net.mcreator.manycolors.block.Green2Block;
import net.mcreator.manycolors.block.Green3Block;
import net.mcreator.manycolors.block.Green4Block;
import net.mcreator.manycolors.block.Green5Block;
import net.mcreator.manycolors.block.Green6Block;
import net.mcreator.manycolors.block.Green7Block;
import net.mcreator.manycolors.block.Green8Block;
import net.mcreator.manycolors.block.Green9Block;
import net.mcreator.manycolors.block.Lblue10Block;
import net.mcreator.manycolors.block.Lblue11Block;
import net.mcreator.manycolors.block.Lblue12Block;
import net.mcreator.manycolors.block.Lblue13Block;
import net.mcreator.manycolors.block.Lblue14Block;
import net.mcreator.manycolors.block.Lblue15Block;
import net.mcreator.manycolors.block.Lblue16Block;
import net.mcreator.manycolors.block.Lblue17Block;
import net.mcreator.manycolors.block.Lblue18Block;
import net.mcreator.manycolors.block.Lblue19Block;
import net.mcreator.manycolors.block.Lblue1Block;
import net.mcreator.manycolors.block.Lblue20Block;
import net.mcreator.manycolors.block.Lblue21Block;
import net.mcreator.manycolors.block.Lblue22Block;
import net.mcreator.manycolors.block.Lblue23Block;
import net.mcreator.manycolors.block.Lblue2Block;
import net.mcreator.manycolors.block.Lblue3Block;
import net.mcreator.manycolors.block.Lblue4Block;
import net.mcreator.manycolors.block.Lblue5Block;
import net.mcreator.manycolors.block.Lblue6Block;
import net.mcreator.manycolors.block.Lblue7Block;
import net.mcreator.manycolors.block.Lblue8Block;
import net.mcreator.manycolors.block.Lblue9Block;
import net.mcreator.manycolors.block.Mblue10Block;
import net.mcreator.manycolors.block.Mblue11Block;
import net.mcreator.manycolors.block.Mblue12Block;
import net.mcreator.manycolors.block.Mblue13Block;
import net.mcreator.manycolors.block.Mblue14Block;
import net.mcreator.manycolors.block.Mblue15Block;
import net.mcreator.manycolors.block.Mblue16Block;
import net.mcreator.manycolors.block.Mblue17Block;
import net.mcreator.manycolors.block.Mblue18Block;
import net.mcreator.manycolors.block.Mblue19Block;
import net.mcreator.manycolors.block.Mblue1Block;
import net.mcreator.manycolors.block.Mblue20Block;
import net.mcreator.manycolors.block.Mblue21Block;
import net.mcreator.manycolors.block.Mblue2Block;
import net.mcreator.manycolors.block.Mblue3Block;
import net.mcreator.manycolors.block.Mblue4Block;
import net.mcreator.manycolors.block.Mblue5Block;
import net.mcreator.manycolors.block.Mblue6Block;
import net.mcreator.manycolors.block.Mblue7Block;
import net.mcreator.manycolors.block.Mblue8Block;
import net.mcreator.manycolors.block.Mblue9Block;
import net.mcreator.manycolors.block.MorePlanksWhite1ButtonBlock;
import net.mcreator.manycolors.block.MorePlanksWhite1PressurePlateBlock;
import net.mcreator.manycolors.block.MorePlanksWhite1SlabBlock;
import net.mcreator.manycolors.block.MorePlanksWhite1StairsBlock;
import net.mcreator.manycolors.block.Orange10Block;
import net.mcreator.manycolors.block.Orange11Block;
import net.mcreator.manycolors.block.Orange12Block;
import net.mcreator.manycolors.block.Orange13Block;
import net.mcreator.manycolors.block.Orange14Block;
import net.mcreator.manycolors.block.Orange15Block;
import net.mcreator.manycolors.block.Orange16Block;
import net.mcreator.manycolors.block.Orange17Block;
import net.mcreator.manycolors.block.Orange18Block;
import net.mcreator.manycolors.block.Orange19Block;
import net.mcreator.manycolors.block.Orange1Block;
import net.mcreator.manycolors.block.Orange20Block;
import net.mcreator.manycolors.block.Orange21Block;
import net.mcreator.manycolors.block.Orange22Block;
import net.mcreator.manycolors.block.Orange2Block;
import net.mcreator.manycolors.block.Orange3Block;
import net.mcreator.manycolors.block.Orange4Block;
import net.mcreator.manycolors.block.Orange5Block;
import net.mcreator.manycolors.block.Orange6Block;
import net.mcreator.manycolors.block.Orange7Block;
import net.mcreator.manycolors.block.Orange8Block;
import net.mcreator.manycolors.block.Orange9Block;
import net.mcreator.manycolors.block.OrangeButton10Block;
import net.mcreator.manycolors.block.OrangeButton11Block;
import net.mcreator.manycolors.block.OrangeButton12Block;
import net.mcreator.manycolors.block.OrangeButton13Block;
import net.mcreator.manycolors.block.OrangeButton14Block;
import net.mcreator.manycolors.block.OrangeButton15Block;
import net.mcreator.manycolors.block.OrangeButton16Block;
import net.mcreator.manycolors.block.OrangeButton17Block;
import net.mcreator.manycolors.block.OrangeButton18Block;
import net.mcreator.manycolors.block.OrangeButton19Block;
import net.mcreator.manycolors.block.OrangeButton20Block;
import net.mcreator.manycolors.block.OrangeButton21Block;
import net.mcreator.manycolors.block.OrangeButton22Block;
import net.mcreator.manycolors.block.OrangeButton2Block;
import net.mcreator.manycolors.block.OrangeButton3Block;
import net.mcreator.manycolors.block.OrangeButton4Block;
import net.mcreator.manycolors.block.OrangeButton5Block;
import net.mcreator.manycolors.block.OrangeButton6Block;
import net.mcreator.manycolors.block.OrangeButton7Block;
import net.mcreator.manycolors.block.OrangeButton8Block;
import net.mcreator.manycolors.block.OrangeButton9Block;
import net.mcreator.manycolors.block.OrangeFence10Block;
import net.mcreator.manycolors.block.OrangeFence11Block;
import net.mcreator.manycolors.block.OrangeFence12Block;
import net.mcreator.manycolors.block.OrangeFence13Block;
import net.mcreator.manycolors.block.OrangeFence14Block;
import net.mcreator.manycolors.block.OrangeFence15Block;
import net.mcreator.manycolors.block.OrangeFence16Block;
import net.mcreator.manycolors.block.OrangeFence17Block;
import net.mcreator.manycolors.block.OrangeFence18Block;
import net.mcreator.manycolors.block.OrangeFence19Block;
import net.mcreator.manycolors.block.OrangeFence20Block;
import net.mcreator.manycolors.block.OrangeFence21Block;
import net.mcreator.manycolors.block.OrangeFence22Block;
import net.mcreator.manycolors.block.OrangeFence2Block;
import net.mcreator.manycolors.block.OrangeFence3Block;
import net.mcreator.manycolors.block.OrangeFence4Block;
import net.mcreator.manycolors.block.OrangeFence5Block;
import net.mcreator.manycolors.block.OrangeFence6Block;
import net.mcreator.manycolors.block.OrangeFence7Block;
import net.mcreator.manycolors.block.OrangeFence8Block;
import net.mcreator.manycolors.block.OrangeFence9Block;
import net.mcreator.manycolors.block.OrangeFenceGate10Block;
import net.mcreator.manycolors.block.OrangeFenceGate11Block;
import net.mcreator.manycolors.block.OrangeFenceGate12Block;
import net.mcreator.manycolors.block.OrangeFenceGate13Block;
import net.mcreator.manycolors.block.OrangeFenceGate14Block;
import net.mcreator.manycolors.block.OrangeFenceGate15Block;
import net.mcreator.manycolors.block.OrangeFenceGate16Block;
import net.mcreator.manycolors.block.OrangeFenceGate17Block;
import net.mcreator.manycolors.block.OrangeFenceGate18Block;
import net.mcreator.manycolors.block.OrangeFenceGate19Block;
import net.mcreator.manycolors.block.OrangeFenceGate20Block;
import net.mcreator.manycolors.block.OrangeFenceGate21Block;
import net.mcreator.manycolors.block.OrangeFenceGate22Block;
import net.mcreator.manycolors.block.OrangeFenceGate2Block;
import net.mcreator.manycolors.block.OrangeFenceGate3Block;
import net.mcreator.manycolors.block.OrangeFenceGate4Block;
import net.mcreator.manycolors.block.OrangeFenceGate5Block;
import net.mcreator.manycolors.block.OrangeFenceGate6Block;
import net.mcreator.manycolors.block.OrangeFenceGate7Block;
import net.mcreator.manycolors.block.OrangeFenceGate8Block;
import net.mcreator.manycolors.block.OrangeFenceGate9Block;
import net.mcreator.manycolors.block.OrangePressurePlate10Block;
import net.mcreator.manycolors.block.OrangePressurePlate11Block;
import net.mcreator.manycolors.block.OrangePressurePlate12Block;
import net.mcreator.manycolors.block.OrangePressurePlate13Block;
import net.mcreator.manycolors.block.OrangePressurePlate14Block;
import net.mcreator.manycolors.block.OrangePressurePlate15Block;
import net.mcreator.manycolors.block.OrangePressurePlate16Block;
import net.mcreator.manycolors.block.OrangePressurePlate17Block;
import net.mcreator.manycolors.block.OrangePressurePlate18Block;
import net.mcreator.manycolors.block.OrangePressurePlate19Block;
import net.mcreator.manycolors.block.OrangePressurePlate20Block;
import net.mcreator.manycolors.block.OrangePressurePlate21Block;
import net.mcreator.manycolors.block.OrangePressurePlate22Block;
import net.mcreator.manycolors.block.OrangePressurePlate2Block;
import net.mcreator.manycolors.block.OrangePressurePlate3Block;
import net.mcreator.manycolors.block.OrangePressurePlate4Block;
import net.mcreator.manycolors.block.OrangePressurePlate5Block;
import net.mcreator.manycolors.block.OrangePressurePlate6Block;
import net.mcreator.manycolors.block.OrangePressurePlate7Block;
import net.mcreator.manycolors.block.OrangePressurePlate8Block;
import net.mcreator.manycolors.block.OrangePressurePlate9Block;
import net.mcreator.manycolors.block.OrangeSlab10Block;
import net.mcreator.manycolors.block.OrangeSlab11Block;
import net.mcreator.manycolors.block.OrangeSlab12Block;
import net.mcreator.manycolors.block.OrangeSlab13Block;
import net.mcreator.manycolors.block.OrangeSlab14Block;
import net.mcreator.manycolors.block.OrangeSlab15Block;
import net.mcreator.manycolors.block.OrangeSlab16Block;
import net.mcreator.manycolors.block.OrangeSlab17Block;
import net.mcreator.manycolors.block.OrangeSlab18Block;
import net.mcreator.manycolors.block.OrangeSlab19Block;
import net.mcreator.manycolors.block.OrangeSlab20Block;
import net.mcreator.manycolors.block.OrangeSlab21Block;
import net.mcreator.manycolors.block.OrangeSlab22Block;
import net.mcreator.manycolors.block.OrangeSlab2Block;
import net.mcreator.manycolors.block.OrangeSlab3Block;
import net.mcreator.manycolors.block.OrangeSlab4Block;
import net.mcreator.manycolors.block.OrangeSlab5Block;
import net.mcreator.manycolors.block.OrangeSlab6Block;
import net.mcreator.manycolors.block.OrangeSlab7Block;
import net.mcreator.manycolors.block.OrangeSlab8Block;
import net.mcreator.manycolors.block.OrangeSlab9Block;
import net.mcreator.manycolors.block.OrangeStair10Block;
import net.mcreator.manycolors.block.OrangeStair11Block;
import net.mcreator.manycolors.block.OrangeStair12Block;
import net.mcreator.manycolors.block.OrangeStair13Block;
import net.mcreator.manycolors.block.OrangeStair14Block;
import net.mcreator.manycolors.block.OrangeStair15Block;
import net.mcreator.manycolors.block.OrangeStair16Block;
import net.mcreator.manycolors.block.OrangeStair17Block;
import net.mcreator.manycolors.block.OrangeStair18Block;
import net.mcreator.manycolors.block.OrangeStair19Block;
import net.mcreator.manycolors.block.OrangeStair20Block;
import net.mcreator.manycolors.block.OrangeStair21Block;
import net.mcreator.manycolors.block.OrangeStair22Block;
import net.mcreator.manycolors.block.OrangeStair2Block;
import net.mcreator.manycolors.block.OrangeStair3Block;
import net.mcreator.manycolors.block.OrangeStair4Block;
import net.mcreator.manycolors.block.OrangeStair5Block;
import net.mcreator.manycolors.block.OrangeStair6Block;
import net.mcreator.manycolors.block.OrangeStair7Block;
import net.mcreator.manycolors.block.OrangeStair8Block;
import net.mcreator.manycolors.block.OrangeStair9Block;
import net.mcreator.manycolors.block.OrangeWoodPack1ButtonBlock;
import net.mcreator.manycolors.block.OrangeWoodPack1FenceBlock;
import net.mcreator.manycolors.block.OrangeWoodPack1FenceGateBlock;
import net.mcreator.manycolors.block.OrangeWoodPack1PressurePlateBlock;
import net.mcreator.manycolors.block.OrangeWoodPack1SlabBlock;
import net.mcreator.manycolors.block.OrangeWoodPack1StairsBlock;
import net.mcreator.manycolors.block.Pblue10Block;
import net.mcreator.manycolors.block.Pblue11Block;
import net.mcreator.manycolors.block.Pblue12Block;
import net.mcreator.manycolors.block.Pblue13Block;
import net.mcreator.manycolors.block.Pblue14Block;
import net.mcreator.manycolors.block.Pblue15Block;
import net.mcreator.manycolors.block.Pblue16Block;
import net.mcreator.manycolors.block.Pblue17Block;
import net.mcreator.manycolors.block.Pblue18Block;
import net.mcreator.manycolors.block.Pblue19Block;
import net.mcreator.manycolors.block.Pblue1Block;
import net.mcreator.manycolors.block.Pblue20Block;
import net.mcreator.manycolors.block.Pblue2Block;
import net.mcreator.manycolors.block.Pblue3Block;
import net.mcreator.manycolors.block.Pblue4Block;
import net.mcreator.manycolors.block.Pblue5Block;
import net.mcreator.manycolors.block.Pblue6Block;
import net.mcreator.manycolors.block.Pblue7Block;
import net.mcreator.manycolors.block.Pblue8Block;
import net.mcreator.manycolors.block.Pblue9Block;
import net.mcreator.manycolors.block.Pink11Block;
import net.mcreator.manycolors.block.Pink12Block;
import net.mcreator.manycolors.block.Pink13Block;
import net.mcreator.manycolors.block.Pink14Block;
import net.mcreator.manycolors.block.Pink15Block;
import net.mcreator.manycolors.block.Pink16Block;
import net.mcreator.manycolors.block.Pink17Block;
import net.mcreator.manycolors.block.Pink18Block;
import net.mcreator.manycolors.block.Pink19Block;
import net.mcreator.manycolors.block.Pink1Block;
import net.mcreator.manycolors.block.Pink20Block;
import net.mcreator.manycolors.block.Pink21Block;
import net.mcreator.manycolors.block.Pink2Block;
import net.mcreator.manycolors.block.Pink3Block;
import net.mcreator.manycolors.block.Pink4Block;
import net.mcreator.manycolors.block.Pink5Block;
import net.mcreator.manycolors.block.Pink6Block;
import net.mcreator.manycolors.block.Pink7Block;
import net.mcreator.manycolors.block.Pink8Block;
import net.mcreator.manycolors.block.Pink9Block;
import net.mcreator.manycolors.block.Purple10Block;
import net.mcreator.manycolors.block.Purple11Block;
import net.mcreator.manycolors.block.Purple12Block;
import net.mcreator.manycolors.block.Purple13Block;
import net.mcreator.manycolors.block.Purple14Block;
import net.mcreator.manycolors.block.Purple15Block;
import net.mcreator.manycolors.block.Purple16Block;
import net.mcreator.manycolors.block.Purple17Block;
import net.mcreator.manycolors.block.Purple18Block;
import net.mcreator.manycolors.block.Purple19Block;
import net.mcreator.manycolors.block.Purple1Block;
import net.mcreator.manycolors.block.Purple2Block;
import net.mcreator.manycolors.block.Purple3Block;
import net.mcreator.manycolors.block.Purple4Block;
import net.mcreator.manycolors.block.Purple5Block;
import net.mcreator.manycolors.block.Purple6Block;
import net.mcreator.manycolors.block.Purple7Block;
import net.mcreator.manycolors.block.Purple8Block;
import net.mcreator.manycolors.block.Purple9Block;
import net.mcreator.manycolors.block.RPink1Block;
import net.mcreator.manycolors.block.RedGrey1Block;
import net.mcreator.manycolors.block.RedGrey2Block;
import net.mcreator.manycolors.block.RedGrey3Block;
import net.mcreator.manycolors.block.RedGrey4Block;
import net.mcreator.manycolors.block.RedGrey5Block;
import net.mcreator.manycolors.block.RedGrey6Block;
import net.mcreator.manycolors.block.RedWoodPack10ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack10FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack10FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack10PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack10SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack10StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack11ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack11FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack11FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack11PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack11SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack11StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack12ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack12FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack12FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack12PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack12SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack12StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack13ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack13FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack13FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack13PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack13SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack13StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack14ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack14FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack14FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack14PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack14SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack14StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack15ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack15FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack15FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack15PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack15SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack15StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack16ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack16FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack16FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack16PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack16SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack16StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack17ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack17FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack17FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack17PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack17SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack17StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack18ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack18FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack18FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack18PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack18SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack18StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack19ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack19FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack19FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack19PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack19SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack19StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack1ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack1FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack1FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack1PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack1SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack1StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack20ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack20FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack20FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack20PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack20SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack20StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack21ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack21FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack21FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack21PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack21SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack21StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack22ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack22FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack22FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack22PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack22SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack22StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack23ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack23FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack23FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack23PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack23SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack23StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack2ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack2FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack2FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack2PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack2SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack2StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack3ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack3FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack3FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack3PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack3SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack3StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack4ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack4FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack4FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack4PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack4SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack4StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack5ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack5FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack5FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack5PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack5SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack5StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack6ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack6FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack6FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack6PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack6SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack6StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack7ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack7FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack7FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack7PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack7SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack7StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack8ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack8FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack8FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack8PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack8SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack8StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack9ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack9FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack9FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack9PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack9SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack9StairsBlock;
import net.mcreator.manycolors.block.Redwood10Block;
import net.mcreator.manycolors.block.Redwood11Block;
import net.mcreator.manycolors.block.Redwood12Block;
import net.mcreator.manycolors.block.Redwood13Block;
import net.mcreator.manycolors.block.Redwood14Block;
import net.mcreator.manycolors.block.Redwood15Block;
import net.mcreator.manycolors.block.Redwood16Block;
import net.mcreator.manycolors.block.Redwood17Block;
import net.mcreator.manycolors.block.Redwood1Block;
import net.mcreator.manycolors.block.Redwood2Block;
import net.mcreator.manycolors.block.Redwood3Block;
import net.mcreator.manycolors.block.Redwood4Block;
import net.mcreator.manycolors.block.Redwood5Block;
import net.mcreator.manycolors.block.Redwood6Block;
import net.mcreator.manycolors.block.Redwood7Block;
import net.mcreator.manycolors.block.Redwood8Block;
import net.mcreator.manycolors.block.Redwood9Block;
import net.mcreator.manycolors.block.Rpink10Block;
import net.mcreator.manycolors.block.Rpink11Block;
import net.mcreator.manycolors.block.Rpink12Block;
import net.mcreator.manycolors.block.Rpink13Block;
import net.mcreator.manycolors.block.Rpink14Block;
import net.mcreator.manycolors.block.Rpink15Block;
import net.mcreator.manycolors.block.Rpink16Block;
import net.mcreator.manycolors.block.Rpink17Block;
import net.mcreator.manycolors.block.Rpink18Block;
import net.mcreator.manycolors.block.Rpink19Block;
import net.mcreator.manycolors.block.Rpink20Block;
import net.mcreator.manycolors.block.Rpink21Block;
import net.mcreator.manycolors.block.Rpink22Block;
import net.mcreator.manycolors.block.Rpink23Block;
import net.mcreator.manycolors.block.Rpink24Block;
import net.mcreator.manycolors.block.Rpink25Block;
import net.mcreator.manycolors.block.Rpink2Block;
import net.mcreator.manycolors.block.Rpink3Block;
import net.mcreator.manycolors.block.Rpink4Block;
import net.mcreator.manycolors.block.Rpink5Block;
import net.mcreator.manycolors.block.Rpink6Block;
import net.mcreator.manycolors.block.Rpink7Block;
import net.mcreator.manycolors.block.Rpink8Block;
import net.mcreator.manycolors.block.Rpink9Block;
import net.mcreator.manycolors.block.Teel10Block;
import net.mcreator.manycolors.block.Teel11Block;
import net.mcreator.manycolors.block.Teel12Block;
import net.mcreator.manycolors.block.Teel13Block;
import net.mcreator.manycolors.block.Teel14Block;
import net.mcreator.manycolors.block.Teel15Block;
import net.mcreator.manycolors.block.Teel16Block;
import net.mcreator.manycolors.block.Teel17Block;
import net.mcreator.manycolors.block.Teel18Block;
import net.mcreator.manycolors.block.Teel19Block;
import net.mcreator.manycolors.block.Teel1Block;
import net.mcreator.manycolors.block.Teel20Block;
import net.mcreator.manycolors.block.Teel21Block;
import net.mcreator.manycolors.block.Teel22Block;
import net.mcreator.manycolors.block.Teel2Block;
import net.mcreator.manycolors.block.Teel3Block;
import net.mcreator.manycolors.block.Teel4Block;
import net.mcreator.manycolors.block.Teel5Block;
import net.mcreator.manycolors.block.Teel6Block;
import net.mcreator.manycolors.block.Teel7Block;
import net.mcreator.manycolors.block.Teel8Block;
import net.mcreator.manycolors.block.Teel9Block;
import net.mcreator.manycolors.block.Test_testFenceBlock;
import net.mcreator.manycolors.block.Test_testFenceGateBlock;
import net.mcreator.manycolors.block.WhitePack2ButtonBlock;
import net.mcreator.manycolors.block.WhitePack2PressurePlateBlock;
import net.mcreator.manycolors.block.WhitePack2SlabBlock;
import net.mcreator.manycolors.block.WhitePack2StairsBlock;
import net.mcreator.manycolors.block.WhitePack3ButtonBlock;
import net.mcreator.manycolors.block.WhitePack3PressurePlateBlock;
import net.mcreator.manycolors.block.WhitePack3SlabBlock;
import net.mcreator.manycolors.block.WhitePack3StairsBlock;
import net.mcreator.manycolors.block.WhitePack4ButtonBlock;
import net.mcreator.manycolors.block.WhitePack4PressurePlateBlock;
import net.mcreator.manycolors.block.WhitePack4SlabBlock;
import net.mcreator.manycolors.block.WhitePack4StairsBlock;
import net.mcreator.manycolors.block.WhitePack5ButtonBlock;
import net.mcreator.manycolors.block.WhitePack5PressurePlateBlock;
import net.mcreator.manycolors.block.WhitePack5SlabBlock;
import net.mcreator.manycolors.block.WhitePack5StairsBlock;
import net.mcreator.manycolors.block.WhitePack6ButtonBlock;
import net.mcreator.manycolors.block.WhitePack6FenceBlock;
import net.mcreator.manycolors.block.WhitePack6FenceGateBlock;
import net.mcreator.manycolors.block.WhitePack6PressurePlateBlock;
import net.mcreator.manycolors.block.WhitePack6SlabBlock;
import net.mcreator.manycolors.block.WhitePack6StairsBlock;
import net.mcreator.manycolors.block.WhiteWoodPack13ButtonBlock;
import net.mcreator.manycolors.block.WhiteWoodPack13FenceBlock;
import net.mcreator.manycolors.block.WhiteWoodPack13FenceGateBlock;
import net.mcreator.manycolors.block.WhiteWoodPack13PressurePlateBlock;
import net.mcreator.manycolors.block.WhiteWoodPack13SlabBlock;
import net.mcreator.manycolors.block.WhiteWoodPack13StairsBlock;
import net.mcreator.manycolors.block.WhiteWoodPack14ButtonBlock;
import net.mcreator.manycolors.block.WhiteWoodPack14FenceBlock;
import net.mcreator.manycolors.block.WhiteWoodPack14FenceGateBlock;
import net.mcreator.manycolors.block.WhiteWoodPack14PressurePlateBlock;
import net.mcreator.manycolors.block.WhiteWoodPack14SlabBlock;
import net.mcreator.manycolors.block.WhiteWoodPack14StairsBlock;
import net.mcreator.manycolors.block.White_Wood_1WoodBlock;
import net.mcreator.manycolors.block.Whitefence2Block;
import net.mcreator.manycolors.block.Whitefence3Block;
import net.mcreator.manycolors.block.Whitefence4Block;
import net.mcreator.manycolors.block.Whitefence5Block;
import net.mcreator.manycolors.block.Whitefence6Block;
import net.mcreator.manycolors.block.Whitegate2Block;
import net.mcreator.manycolors.block.Whitegate3Block;
import net.mcreator.manycolors.block.Whitegate4Block;
import net.mcreator.manycolors.block.Whitegate5Block;
import net.mcreator.manycolors.block.Whitegate6Block;
import net.mcreator.manycolors.block.Whitewood10Block;
import net.mcreator.manycolors.block.Whitewood11Block;
import net.mcreator.manycolors.block.Whitewood12Block;
import net.mcreator.manycolors.block.Whitewood13Block;
import net.mcreator.manycolors.block.Whitewood14Block;
import net.mcreator.manycolors.block.Whitewood2Block;
import net.mcreator.manycolors.block.Whitewood3Block;
import net.mcreator.manycolors.block.Whitewood4Block;
import net.mcreator.manycolors.block.Whitewood5Block;
import net.mcreator.manycolors.block.Whitewood6Block;
import net.mcreator.manycolors.block.Whitewood7Block;
import net.mcreator.manycolors.block.Whitewood8Block;
import net.mcreator.manycolors.block.Whitewood9Block;
import net.mcreator.manycolors.block.WoodPack10ButtonBlock;
import net.mcreator.manycolors.block.WoodPack10FenceBlock;
import net.mcreator.manycolors.block.WoodPack10FenceGateBlock;
import net.mcreator.manycolors.block.WoodPack10PressurePlateBlock;
import net.mcreator.manycolors.block.WoodPack10SlabBlock;
import net.mcreator.manycolors.block.WoodPack10StairsBlock;
import net.mcreator.manycolors.block.WoodPack11ButtonBlock;
import net.mcreator.manycolors.block.WoodPack11FenceBlock;
import net.mcreator.manycolors.block.WoodPack11FenceGateBlock;
import net.mcreator.manycolors.block.WoodPack11PressurePlateBlock;
import net.mcreator.manycolors.block.WoodPack11SlabBlock;
import net.mcreator.manycolors.block.WoodPack11StairsBlock;
import net.mcreator.manycolors.block.WoodPack12ButtonBlock;
import net.mcreator.manycolors.block.WoodPack12FenceBlock;
import net.mcreator.manycolors.block.WoodPack12FenceGateBlock;
import net.mcreator.manycolors.block.WoodPack12PressurePlateBlock;
import net.mcreator.manycolors.block.WoodPack12SlabBlock;
import net.mcreator.manycolors.block.WoodPack12StairsBlock;
import net.mcreator.manycolors.block.WoodPack7ButtonBlock;
import net.mcreator.manycolors.block.WoodPack7FenceBlock;
import net.mcreator.manycolors.block.WoodPack7FenceGateBlock;
import net.mcreator.manycolors.block.WoodPack7PressurePlateBlock;
import net.mcreator.manycolors.block.WoodPack7SlabBlock;
import net.mcreator.manycolors.block.WoodPack7StairsBlock;
import net.mcreator.manycolors.block.WoodPack8ButtonBlock;
import net.mcreator.manycolors.block.WoodPack8FenceBlock;
import net.mcreator.manycolors.block.WoodPack8FenceGateBlock;
import net.mcreator.manycolors.block.WoodPack8PressurePlateBlock;
import net.mcreator.manycolors.block.WoodPack8SlabBlock;
import net.mcreator.manycolors.block.WoodPack8StairsBlock;
import net.mcreator.manycolors.block.WoodPack9ButtonBlock;
import net.mcreator.manycolors.block.WoodPack9FenceBlock;
import net.mcreator.manycolors.block.WoodPack9FenceGateBlock;
import net.mcreator.manycolors.block.WoodPack9PressurePlateBlock;
import net.mcreator.manycolors.block.WoodPack9SlabBlock;
import net.mcreator.manycolors.block.WoodPack9StairsBlock;
import net.mcreator.manycolors.block.YOrange10Block;
import net.mcreator.manycolors.block.YOrange11Block;
import net.mcreator.manycolors.block.YOrange12Block;
import net.mcreator.manycolors.block.YOrange13Block;
import net.mcreator.manycolors.block.YOrange14Block;
import net.mcreator.manycolors.block.YOrange15Block;
import net.mcreator.manycolors.block.YOrange16Block;
import net.mcreator.manycolors.block.YOrange17Block;
import net.mcreator.manycolors.block.YOrange18Block;
import net.mcreator.manycolors.block.YOrange19Block;
import net.mcreator.manycolors.block.YOrange1Block;
import net.mcreator.manycolors.block.YOrange20Block;
import net.mcreator.manycolors.block.YOrange21Block;
import net.mcreator.manycolors.block.YOrange22Block;
import net.mcreator.manycolors.block.YOrange23Block;
import net.mcreator.manycolors.block.YOrange2Block;
import net.mcreator.manycolors.block.YOrange3Block;
import net.mcreator.manycolors.block.YOrange4Block;
import net.mcreator.manycolors.block.YOrange5Block;
import net.mcreator.manycolors.block.YOrange6Block;
import net.mcreator.manycolors.block.YOrange7Block;
import net.mcreator.manycolors.block.YOrange8Block;
import net.mcreator.manycolors.block.YOrange9Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack10Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack11Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack12Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack13Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack14Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack15Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack16Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack17Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack18Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack19Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack1Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack20Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack21Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack22Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack23Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack2Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack3Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack4Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack5Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack6Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack7Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack8Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack9Block;
import net.mcreator.manycolors.block.Yellow10Block;
import net.mcreator.manycolors.block.Yellow11Block;
import net.mcreator.manycolors.block.Yellow12Block;
import net.mcreator.manycolors.block.Yellow13Block;
import net.mcreator.manycolors.block.Yellow14Block;
import net.mcreator.manycolors.block.Yellow15Block;
import net.mcreator.manycolors.block.Yellow16Block;
import net.mcreator.manycolors.block.Yellow17Block;
import net.mcreator.manycolors.block.Yellow18Block;
import net.mcreator.manycolors.block.Yellow19Block;
import net.mcreator.manycolors.block.Yellow1Block;
import net.mcreator.manycolors.block.Yellow20Block;
import net.mcreator.manycolors.block.Yellow21Block;
import net.mcreator.manycolors.block.Yellow22Block;
import net.mcreator.manycolors.block.Yellow23Block;
import net.mcreator.manycolors.block.Yellow24Block;
import net.mcreator.manycolors.block.Yellow25Block;
import net.mcreator.manycolors.block.Yellow26Block;
import net.mcreator.manycolors.block.Yellow2Block;
import net.mcreator.manycolors.block.Yellow3Block;
import net.mcreator.manycolors.block.Yellow4Block;
import net.mcreator.manycolors.block.Yellow5Block;
import net.mcreator.manycolors.block.Yellow6Block;
import net.mcreator.manycolors.block.Yellow7Block;
import net.mcreator.manycolors.block.Yellow8Block;
import net.mcreator.manycolors.block.Yellow9Block;
import net.mcreator.manycolors.block.YellowWoodPack10Block;
import net.mcreator.manycolors.block.YellowWoodPack11Block;
import net.mcreator.manycolors.block.YellowWoodPack12Block;
import net.mcreator.manycolors.block.YellowWoodPack13Block;
import net.mcreator.manycolors.block.YellowWoodPack14Block;
import net.mcreator.manycolors.block.YellowWoodPack15Block;
import net.mcreator.manycolors.block.YellowWoodPack16Block;
import net.mcreator.manycolors.block.YellowWoodPack17Block;
import net.mcreator.manycolors.block.YellowWoodPack18Block;
import net.mcreator.manycolors.block.YellowWoodPack19Block;
import net.mcreator.manycolors.block.YellowWoodPack1Block;
import net.mcreator.manycolors.block.YellowWoodPack20Block;
import net.mcreator.manycolors.block.YellowWoodPack21Block;
import net.mcreator.manycolors.block.YellowWoodPack22Block;
import net.mcreator.manycolors.block.YellowWoodPack23Block;
import net.mcreator.manycolors.block.YellowWoodPack24Block;
import net.mcreator.manycolors.block.YellowWoodPack25Block;
import net.mcreator.manycolors.block.YellowWoodPack26Block;
import net.mcreator.manycolors.block.YellowWoodPack2Block;
import net.mcreator.manycolors.block.YellowWoodPack3Block;
import net.mcreator.manycolors.block.YellowWoodPack4Block;
import net.mcreator.manycolors.block.YellowWoodPack5Block;
import net.mcreator.manycolors.block.YellowWoodPack6Block;
import net.mcreator.manycolors.block.YellowWoodPack7Block;
import net.mcreator.manycolors.block.YellowWoodPack8Block;
import net.mcreator.manycolors.block.YellowWoodPack9Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab1Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab2Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab3Block;
import net.mcreator.manycolors.block.Ygreen10Block;
import net.mcreator.manycolors.block.Ygreen11Block;
import net.mcreator.manycolors.block.Ygreen12Block;
import net.mcreator.manycolors.block.Ygreen13Block;
import net.mcreator.manycolors.block.Ygreen14Block;
import net.mcreator.manycolors.block.Ygreen15Block;
import net.mcreator.manycolors.block.Ygreen16Block;
import net.mcreator.manycolors.block.Ygreen17Block;
import net.mcreator.manycolors.block.Ygreen18Block;
import net.mcreator.manycolors.block.Ygreen19Block;
import net.mcreator.manycolors.block.Ygreen1Block;
import net.mcreator.manycolors.block.Ygreen20Block;
import net.mcreator.manycolors.block.Ygreen21Block;
import net.mcreator.manycolors.block.Ygreen22Block;
import net.mcreator.manycolors.block.Ygreen23Block;
import net.mcreator.manycolors.block.Ygreen24Block;
import net.mcreator.manycolors.block.Ygreen25Block;
import net.mcreator.manycolors.block.Ygreen26Block;
import net.mcreator.manycolors.block.Ygreen27Block;
import net.mcreator.manycolors.block.Ygreen28Block;
import net.mcreator.manycolors.block.Ygreen29Block;
import net.mcreator.manycolors.block.Ygreen2Block;
import net.mcreator.manycolors.block.Ygreen3Block;
import net.mcreator.manycolors.block.Ygreen4Block;
import net.mcreator.manycolors.block.Ygreen5Block;
import net.mcreator.manycolors.block.Ygreen6Block;
import net.mcreator.manycolors.block.Ygreen7Block;
import net.mcreator.manycolors.block.Ygreen8Block;
import net.mcreator.manycolors.block.Ygreen9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks in a deferred register, one registry entry per block type.
public class ManyColorsModBlocks {
	/**
	 * Declared first because every later initializer calls REGISTRY.register while the class is
	 * being initialized, and Java runs static initializers in text order. A field placed above
	 * this line would find REGISTRY still null and fail with a NullPointerException, and the class
	 * would then be unusable as a whole. The second argument is the namespace, so the path
	 * white_wood_1 becomes the full id many_colors:white_wood_1. Nothing recorded here reaches the
	 * game until this register is attached to the mod event bus. That is what makes Forge call
	 * every stored supplier during block registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"many_colors");
	/**
	 * register builds the ResourceLocation many_colors:white_wood_1 at once, so a path with
	 * upper-case letters or spaces throws while the class loads, not later in the game. The lambda
	 * runs only when Forge fires the registration event, so a failing block constructor shows up
	 * then instead. This path and its class White_Wood_1WoodBlock use a different spelling from
	 * the whitewood_N entries that follow. The constant name is only a Java handle and can be
	 * renamed, but the quoted path is what worlds and asset files key on.
	 */
	public static final RegistryObject<Block> WHITE_WOOD_1 = REGISTRY.register("white_wood_1",
			() -> new White_Wood_1WoodBlock());
	/**
	 * Starts the whitewood_N run, which goes from 2 to 14 with one block class per path. Each
	 * supplier must return a new instance, because Forge registers the exact object it gets back
	 * and one Block object cannot sit under two registry names. WHITEWOOD_2.getId() is usable as
	 * soon as the class loads. WHITEWOOD_2.get() throws until the registration event has bound a
	 * block to the handle; it does not return null.
	 */
	public static final RegistryObject<Block> WHITEWOOD_2 = REGISTRY.register("whitewood_2",
			() -> new Whitewood2Block());
	/**
	 * Client resources follow the path. The block state file is looked up as
	 * assets/many_colors/blockstates/whitewood_3.json and the display name under the lang key
	 * block.many_colors.whitewood_3. Changing this string without renaming those files leaves the
	 * block without its model and name.
	 */
	public static final RegistryObject<Block> WHITEWOOD_3 = REGISTRY.register("whitewood_3",
			() -> new Whitewood3Block());
	/**
	 * Entries are recorded in declaration order, so whitewood_4's supplier runs after
	 * whitewood_3's and before whitewood_5's. Lookups by id do not depend on that order.
	 */
	public static final RegistryObject<Block> WHITEWOOD_4 = REGISTRY.register("whitewood_4",
			() -> new Whitewood4Block());
	public static final RegistryObject<Block> WHITEWOOD_5 = REGISTRY.register("whitewood_5",
			() -> new Whitewood5Block());
	/**
	 * A typo in the path, such as whitewood6 without the underscore, still registers without
	 * error, but under a different id. Nothing would then match the assets or saved blocks that
	 * use whitewood_6, so paths are checked only by exact string comparison.
	 */
	public static final RegistryObject<Block> WHITEWOOD_6 = REGISTRY.register("whitewood_6",
			() -> new Whitewood6Block());
	public static final RegistryObject<Block> WHITEWOOD_7 = REGISTRY.register("whitewood_7",
			() -> new Whitewood7Block());
	/**
	 * Adding a field here or anywhere below REGISTRY works the same way: give it a new path and a
	 * block class with a no-argument constructor. Only a repeated path or an invalid character
	 * stops class loading.
	 */
	public static final RegistryObject<Block> WHITEWOOD_8 = REGISTRY.register("whitewood_8",
			() -> new Whitewood8Block());
	public static final RegistryObject<Block> WHITEWOOD_9 = REGISTRY.register("whitewood_9",
			() -> new Whitewood9Block());
	/**
	 * whitewood_10 sorts before whitewood_2 in a plain file listing, but the registry matches
	 * whole strings, so two-digit numbers need no zero padding.
	 */
	public static final RegistryObject<Block> WHITEWOOD_10 = REGISTRY.register("whitewood_10",
			() -> new Whitewood10Block());
	public static final RegistryObject<Block> WHITEWOOD_11 = REGISTRY.register("whitewood_11",
			() -> new Whitewood11Block());
	/**
	 * Like the other handles, WHITEWOOD_12 is final, so it cannot be pointed at another entry
	 * after class load. A different block for this id means changing the supplier, not reassigning
	 * the field.
	 */
	public static final RegistryObject<Block> WHITEWOOD_12 = REGISTRY.register("whitewood_12",
			() -> new Whitewood12Block());
	public static final RegistryObject<Block> WHITEWOOD_13 = REGISTRY.register("whitewood_13",
			() -> new Whitewood13Block());
	/**
	 * whitewood_14 is the last number in this run. The next block for this family would need a new
	 * field with path whitewood_15 and its own class.
	 */
	public static final RegistryObject<Block> WHITEWOOD_14 = REGISTRY.register("whitewood_14",
			() -> new Whitewood14Block());
	/**
	 * Opens the redwood_N run, numbered 1 to 17 in unbroken order. Duplicates are detected by full
	 * id. If another line also passed "redwood_1", DeferredRegister.register would throw
	 * IllegalArgumentException during class initialization. Java then reports that as
	 * ExceptionInInitializerError on the first use of any field in this class.
	 */
	public static final RegistryObject<Block> REDWOOD_1 = REGISTRY.register("redwood_1",
			() -> new Redwood1Block());
	public static final RegistryObject<Block> REDWOOD_2 = REGISTRY.register("redwood_2",
			() -> new Redwood2Block());
	/**
	 * For redwood_3, both the block state file and the lang key are built from the path:
	 * blockstates/redwood_3.json and block.many_colors.redwood_3. The class name Redwood3Block
	 * plays no part in either.
	 */
	public static final RegistryObject<Block> REDWOOD_3 = REGISTRY.register("redwood_3",
			() -> new Redwood3Block());
	public static final RegistryObject<Block> REDWOOD_4 = REGISTRY.register("redwood_4",
			() -> new Redwood4Block());
	/**
	 * Chunks store placed blocks by registry id. A world saved while this line read "redwood_5"
	 * will not resolve those blocks if the string is changed later; renaming the constant
	 * REDWOOD_5 has no such effect.
	 */
	public static final RegistryObject<Block> REDWOOD_5 = REGISTRY.register("redwood_5",
			() -> new Redwood5Block());
	public static final RegistryObject<Block> REDWOOD_6 = REGISTRY.register("redwood_6",
			() -> new Redwood6Block());
	/**
	 * The supplier is a lambda, so Redwood7Block's constructor does not run when this field is
	 * initialized, only when Forge's block registration event calls it. Any error in the
	 * constructor therefore appears at that point in loading.
	 */
	public static final RegistryObject<Block> REDWOOD_7 = REGISTRY.register("redwood_7",
			() -> new Redwood7Block());
	public static final RegistryObject<Block> REDWOOD_8 = REGISTRY.register("redwood_8",
			() -> new Redwood8Block());
	public static final RegistryObject<Block> REDWOOD_9 = REGISTRY.register("redwood_9",
			() -> new Redwood9Block());
	/**
	 * Because each path is unique, the registry can map many_colors:redwood_10 back to this single
	 * handle; the same class cannot be registered twice under one name.
	 */
	public static final RegistryObject<Block> REDWOOD_10 = REGISTRY.register("redwood_10",
			() -> new Redwood10Block());
	public static final RegistryObject<Block> REDWOOD_11 = REGISTRY.register("redwood_11",
			() -> new Redwood11Block());
	public static final RegistryObject<Block> REDWOOD_12 = REGISTRY.register("redwood_12",
			() -> new Redwood12Block());
	/**
	 * A handle can be tested with isPresent() before calling get(). That check returns false until
	 * the registration event has stored the built block.
	 */
	public static final RegistryObject<Block> REDWOOD_13 = REGISTRY.register("redwood_13",
			() -> new Redwood13Block());
	public static final RegistryObject<Block> REDWOOD_14 = REGISTRY.register("redwood_14",
			() -> new Redwood14Block());
	public static final RegistryObject<Block> REDWOOD_15 = REGISTRY.register("redwood_15",
			() -> new Redwood15Block());
	public static final RegistryObject<Block> REDWOOD_16 = REGISTRY.register("redwood_16",
			() -> new Redwood16Block());
	/**
	 * redwood_17 closes the redwood run.
	 */
	public static final RegistryObject<Block> REDWOOD_17 = REGISTRY.register("redwood_17",
			() -> new Redwood17Block());
	/**
	 * The red_grey paths keep an underscore between the two words, giving ids such as
	 * many_colors:red_grey_1, while the class is RedGrey1Block. The id is taken from the string,
	 * never from the class name, so the two spellings need not match.
	 */
	public static final RegistryObject<Block> RED_GREY_1 = REGISTRY.register("red_grey_1",
			() -> new RedGrey1Block());
	public static final RegistryObject<Block> RED_GREY_2 = REGISTRY.register("red_grey_2",
			() -> new RedGrey2Block());
	/**
	 * Paths must stay within lower-case letters, digits, underscore, hyphen, dot and slash.
	 * red_grey_3 passes, while "Red_Grey_3" would throw while the ResourceLocation is built here
	 * at class load.
	 */
	public static final RegistryObject<Block> RED_GREY_3 = REGISTRY.register("red_grey_3",
			() -> new RedGrey3Block());
	public static final RegistryObject<Block> RED_GREY_4 = REGISTRY.register("red_grey_4",
			() -> new RedGrey4Block());
	public static final RegistryObject<Block> RED_GREY_5 = REGISTRY.register("red_grey_5",
			() -> new RedGrey5Block());
	/**
	 * red_grey_6 is the last of the six red_grey entries.
	 */
	public static final RegistryObject<Block> RED_GREY_6 = REGISTRY.register("red_grey_6",
			() -> new RedGrey6Block());
	/**
	 * Opens the orange_N entries, which cover 1 to 22. Plain orange_N paths differ from
	 * orange_slab_N, orange_fence_N, orange_stair_N and the orange pressure-plate and button paths
	 * further down. A shared number is therefore never a duplicate; only an identical full string
	 * would be.
	 */
	public static final RegistryObject<Block> ORANGE_1 = REGISTRY.register("orange_1",
			() -> new Orange1Block());
	public static final RegistryObject<Block> ORANGE_2 = REGISTRY.register("orange_2",
			() -> new Orange2Block());
	/**
	 * orange_3 resolves to many_colors:orange_3, and its drops are looked up by that same id in
	 * the mod's data files. A loot entry written for orange_3 applies only to this block.
	 */
	public static final RegistryObject<Block> ORANGE_3 = REGISTRY.register("orange_3",
			() -> new Orange3Block());
	public static final RegistryObject<Block> ORANGE_4 = REGISTRY.register("orange_4",
			() -> new Orange4Block());
	public static final RegistryObject<Block> ORANGE_5 = REGISTRY.register("orange_5",
			() -> new Orange5Block());
	public static final RegistryObject<Block> ORANGE_6 = REGISTRY.register("orange_6",
			() -> new Orange6Block());
	/**
	 * Entries stay independent of each other: orange_7 is constructed by its own supplier, and
	 * nothing in this class passes one block into another's constructor.
	 */
	public static final RegistryObject<Block> ORANGE_7 = REGISTRY.register("orange_7",
			() -> new Orange7Block());
	public static final RegistryObject<Block> ORANGE_8 = REGISTRY.register("orange_8",
			() -> new Orange8Block());
	public static final RegistryObject<Block> ORANGE_9 = REGISTRY.register("orange_9",
			() -> new Orange9Block());
	/**
	 * orange_10 and orange_1 are different strings, so the registry keeps them apart even though
	 * one begins with the other.
	 */
	public static final RegistryObject<Block> ORANGE_10 = REGISTRY.register("orange_10",
			() -> new Orange10Block());
	public static final RegistryObject<Block> ORANGE_11 = REGISTRY.register("orange_11",
			() -> new Orange11Block());
	public static final RegistryObject<Block> ORANGE_12 = REGISTRY.register("orange_12",
			() -> new Orange12Block());
	public static final RegistryObject<Block> ORANGE_13 = REGISTRY.register("orange_13",
			() -> new Orange13Block());
	/**
	 * orange_14 is the last of this group in rising order; the next three are declared from high
	 * to low.
	 */
	public static final RegistryObject<Block> ORANGE_14 = REGISTRY.register("orange_14",
			() -> new Orange14Block());
	/**
	 * orange_17 is declared before orange_16 and orange_15, so its supplier is recorded first and
	 * also called first at registration. Lookups are by name, so the resulting set of ids is still
	 * orange_1 through orange_22. Only the sequence in which those three constructors run differs.
	 */
	public static final RegistryObject<Block> ORANGE_17 = REGISTRY.register("orange_17",
			() -> new Orange17Block());
	/**
	 * orange_16 is the middle entry of the reversed trio, registered after orange_17 and before
	 * orange_15.
	 */
	public static final RegistryObject<Block> ORANGE_16 = REGISTRY.register("orange_16",
			() -> new Orange16Block());
	/**
	 * orange_15 is the last of the three reversed entries. From here the numbers rise again.
	 */
	public static final RegistryObject<Block> ORANGE_15 = REGISTRY.register("orange_15",
			() -> new Orange15Block());
	/**
	 * From orange_18 the numbering runs in order again up to orange_22.
	 */
	public static final RegistryObject<Block> ORANGE_18 = REGISTRY.register("orange_18",
			() -> new Orange18Block());
	public static final RegistryObject<Block> ORANGE_19 = REGISTRY.register("orange_19",
			() -> new Orange19Block());
	public static final RegistryObject<Block> ORANGE_20 = REGISTRY.register("orange_20",
			() -> new Orange20Block());
	public static final RegistryObject<Block> ORANGE_21 = REGISTRY.register("orange_21",
			() -> new Orange21Block());
	/**
	 * orange_22 ends the plain orange entries; later orange shapes use their own path prefixes.
	 */
	public static final RegistryObject<Block> ORANGE_22 = REGISTRY.register("orange_22",
			() -> new Orange22Block());
	/**
	 * The y_orange run goes from 1 to 23. The constant Y_ORANGE_1 keeps the underscore from the
	 * path y_orange_1. Renaming the constant does not affect saved worlds. Changing the quoted
	 * path does, because the old id would no longer exist when a chunk that saved it is loaded.
	 */
	public static final RegistryObject<Block> Y_ORANGE_1 = REGISTRY.register("y_orange_1",
			() -> new YOrange1Block());
	public static final RegistryObject<Block> Y_ORANGE_2 = REGISTRY.register("y_orange_2",
			() -> new YOrange2Block());
	/**
	 * y_orange_3 and yellow_3 or orange_3 are separate ids. The y_ prefix is part of the path
	 * string, so none of them clashes.
	 */
	public static final RegistryObject<Block> Y_ORANGE_3 = REGISTRY.register("y_orange_3",
			() -> new YOrange3Block());
	public static final RegistryObject<Block> Y_ORANGE_4 = REGISTRY.register("y_orange_4",
			() -> new YOrange4Block());
	public static final RegistryObject<Block> Y_ORANGE_5 = REGISTRY.register("y_orange_5",
			() -> new YOrange5Block());
	public static final RegistryObject<Block> Y_ORANGE_6 = REGISTRY.register("y_orange_6",
			() -> new YOrange6Block());
	/**
	 * y_orange_7's model and name are found through blockstates/y_orange_7.json and
	 * block.many_colors.y_orange_7. The file names have to carry the y_ prefix too.
	 */
	public static final RegistryObject<Block> Y_ORANGE_7 = REGISTRY.register("y_orange_7",
			() -> new YOrange7Block());
	public static final RegistryObject<Block> Y_ORANGE_8 = REGISTRY.register("y_orange_8",
			() -> new YOrange8Block());
	public static final RegistryObject<Block> Y_ORANGE_9 = REGISTRY.register("y_orange_9",
			() -> new YOrange9Block());
	public static final RegistryObject<Block> Y_ORANGE_10 = REGISTRY.register("y_orange_10",
			() -> new YOrange10Block());
	/**
	 * Each handle is public and static, so any class can read Y_ORANGE_11. Like every other handle
	 * here, it yields a block only after registration has run.
	 */
	public static final RegistryObject<Block> Y_ORANGE_11 = REGISTRY.register("y_orange_11",
			() -> new YOrange11Block());
	public static final RegistryObject<Block> Y_ORANGE_12 = REGISTRY.register("y_orange_12",
			() -> new YOrange12Block());
	public static final RegistryObject<Block> Y_ORANGE_13 = REGISTRY.register("y_orange_13",
			() -> new YOrange13Block());
	public static final RegistryObject<Block> Y_ORANGE_14 = REGISTRY.register("y_orange_14",
			() -> new YOrange14Block());
	public static final RegistryObject<Block> Y_ORANGE_15 = REGISTRY.register("y_orange_15",
			() -> new YOrange15Block());
	/**
	 * The path keeps the run's pattern, with lower-case letters, one underscore before the number
	 * and no padding; y_orange_16 is accepted as a ResourceLocation path.
	 */
	public static final RegistryObject<Block> Y_ORANGE_16 = REGISTRY.register("y_orange_16",
			() -> new YOrange16Block());
	public static final RegistryObject<Block> Y_ORANGE_17 = REGISTRY.register("y_orange_17",
			() -> new YOrange17Block());
	public static final RegistryObject<Block> Y_ORANGE_18 = REGISTRY.register("y_orange_18",
			() -> new YOrange18Block());
	public static final RegistryObject<Block> Y_ORANGE_19 = REGISTRY.register("y_orange_19",
			() -> new YOrange19Block());
	public static final RegistryObject<Block> Y_ORANGE_20 = REGISTRY.register("y_orange_20",
			() -> new YOrange20Block());
	public static final RegistryObject<Block> Y_ORANGE_21 = REGISTRY.register("y_orange_21",
			() -> new YOrange21Block());
	public static final RegistryObject<Block> Y_ORANGE_22 = REGISTRY.register("y_orange_22",
			() -> new YOrange22Block());
	/**
	 * y_orange_23 is the highest number in this run.
	 */
	public static final RegistryObject<Block> Y_ORANGE_23 = REGISTRY.register("y_orange_23",
			() -> new YOrange23Block());
	/**
	 * Starts yellow_1 to yellow_26. The run continues past the doc comment that sits between
	 * yellow_11 and yellow_12; that comment has no effect on registration.
	 */
	public static final RegistryObject<Block> YELLOW_1 = REGISTRY.register("yellow_1",
			() -> new Yellow1Block());
	public static final RegistryObject<Block> YELLOW_2 = REGISTRY.register("yellow_2",
			() -> new Yellow2Block());
	public static final RegistryObject<Block> YELLOW_3 = REGISTRY.register("yellow_3",
			() -> new Yellow3Block());
	/**
	 * yellow_4 is unique only across this one register. Another mod's namespace could also use the
	 * path yellow_4 without clashing, because the full id includes many_colors.
	 */
	public static final RegistryObject<Block> YELLOW_4 = REGISTRY.register("yellow_4",
			() -> new Yellow4Block());
	public static final RegistryObject<Block> YELLOW_5 = REGISTRY.register("yellow_5",
			() -> new Yellow5Block());
	public static final RegistryObject<Block> YELLOW_6 = REGISTRY.register("yellow_6",
			() -> new Yellow6Block());
	/**
	 * Nothing here reads another entry. yellow_7 is constructed without reference to its
	 * neighbours, so any entry can be reordered without affecting the others' results.
	 */
	public static final RegistryObject<Block> YELLOW_7 = REGISTRY.register("yellow_7",
			() -> new Yellow7Block());
	public static final RegistryObject<Block> YELLOW_8 = REGISTRY.register("yellow_8",
			() -> new Yellow8Block());
	public static final RegistryObject<Block> YELLOW_9 = REGISTRY.register("yellow_9",
			() -> new Yellow9Block());
	public static final RegistryObject<Block> YELLOW_10 = REGISTRY.register("yellow_10",
			() -> new Yellow10Block());
	/**
	 * yellow_11 is the last of the lines that put the supplier on a second line; the rest of the
	 * yellow run uses the one-line form.
	 */
	public static final RegistryObject<Block> YELLOW_11 = REGISTRY.register("yellow_11",
			() -> new Yellow11Block());

	/**
	 * Block registration entries for the yellow, yellow-green, green, teal and
	 * light blue block families.
	 */


	public static final RegistryObject<Block> YELLOW_12 = REGISTRY.register("yellow_12", () -> new Yellow12Block());

	/**
	 * Layout differs from here on, but the call is the same register(path, supplier). Each field
	 * still holds the handle for exactly one registry entry.
	 */
	public static final RegistryObject<Block> YELLOW_13 = REGISTRY.register("yellow_13", () -> new Yellow13Block());

	public static final RegistryObject<Block> YELLOW_14 = REGISTRY.register("yellow_14", () -> new Yellow14Block());

	public static final RegistryObject<Block> YELLOW_15 = REGISTRY.register("yellow_15", () -> new Yellow15Block());

	/**
	 * yellow_16's drops, model and name all come from files named after yellow_16. A block
	 * registered here with no such files still loads, but shows the game's missing-model
	 * placeholder.
	 */
	public static final RegistryObject<Block> YELLOW_16 = REGISTRY.register("yellow_16", () -> new Yellow16Block());

	public static final RegistryObject<Block> YELLOW_17 = REGISTRY.register("yellow_17", () -> new Yellow17Block());

	public static final RegistryObject<Block> YELLOW_18 = REGISTRY.register("yellow_18", () -> new Yellow18Block());

	public static final RegistryObject<Block> YELLOW_19 = REGISTRY.register("yellow_19", () -> new Yellow19Block());

	/**
	 * The handle is created at class load even though the block is not. YELLOW_20.getId() already
	 * returns many_colors:yellow_20 before registration has run.
	 */
	public static final RegistryObject<Block> YELLOW_20 = REGISTRY.register("yellow_20", () -> new Yellow20Block());

	public static final RegistryObject<Block> YELLOW_21 = REGISTRY.register("yellow_21", () -> new Yellow21Block());

	public static final RegistryObject<Block> YELLOW_22 = REGISTRY.register("yellow_22", () -> new Yellow22Block());

	public static final RegistryObject<Block> YELLOW_23 = REGISTRY.register("yellow_23", () -> new Yellow23Block());

	public static final RegistryObject<Block> YELLOW_24 = REGISTRY.register("yellow_24", () -> new Yellow24Block());

	public static final RegistryObject<Block> YELLOW_25 = REGISTRY.register("yellow_25", () -> new Yellow25Block());

	/**
	 * yellow_26 is the last yellow entry. Later yellow-named paths belong to the wood pack groups,
	 * and their different strings keep them apart.
	 */
	public static final RegistryObject<Block> YELLOW_26 = REGISTRY.register("yellow_26", () -> new Yellow26Block());

	/**
	 * The ygreen run covers 1 to 29 in order. The id for this line is many_colors:ygreen_1, and no
	 * prefix such as y_ separates the letters, unlike y_orange.
	 */
	public static final RegistryObject<Block> YGREEN_1 = REGISTRY.register("ygreen_1", () -> new Ygreen1Block());

	public static final RegistryObject<Block> YGREEN_2 = REGISTRY.register("ygreen_2", () -> new Ygreen2Block());

	public static final RegistryObject<Block> YGREEN_3 = REGISTRY.register("ygreen_3", () -> new Ygreen3Block());

	public static final RegistryObject<Block> YGREEN_4 = REGISTRY.register("ygreen_4", () -> new Ygreen4Block());

	/**
	 * ygreen_5 follows the run's pattern. A new ygreen entry would take the next unused number,
	 * 30, to avoid a duplicate-name exception at class load.
	 */
	public static final RegistryObject<Block> YGREEN_5 = REGISTRY.register("ygreen_5", () -> new Ygreen5Block());

	public static final RegistryObject<Block> YGREEN_6 = REGISTRY.register("ygreen_6", () -> new Ygreen6Block());

	public static final RegistryObject<Block> YGREEN_7 = REGISTRY.register("ygreen_7", () -> new Ygreen7Block());

	public static final RegistryObject<Block> YGREEN_8 = REGISTRY.register("ygreen_8", () -> new Ygreen8Block());

	public static final RegistryObject<Block> YGREEN_9 = REGISTRY.register("ygreen_9", () -> new Ygreen9Block());

	/**
	 * Two-digit ygreen paths work like one-digit ones: ygreen_10 is compared as a whole string, so
	 * it never matches ygreen_1.
	 */
	public static final RegistryObject<Block> YGREEN_10 = REGISTRY.register("ygreen_10", () -> new Ygreen10Block());

	public static final RegistryObject<Block> YGREEN_11 = REGISTRY.register("ygreen_11", () -> new Ygreen11Block());

	public static final RegistryObject<Block> YGREEN_12 = REGISTRY.register("ygreen_12", () -> new Ygreen12Block());

	public static final RegistryObject<Block> YGREEN_13 = REGISTRY.register("ygreen_13", () -> new Ygreen13Block());

	public static final RegistryObject<Block> YGREEN_14 = REGISTRY.register("ygreen_14", () -> new Ygreen14Block());

	/**
	 * Declaration order decides when ygreen_15's supplier runs relative to its neighbours, but
	 * nothing in this class depends on that order.
	 */
	public static final RegistryObject<Block> YGREEN_15 = REGISTRY.register("ygreen_15", () -> new Ygreen15Block());

	public static final RegistryObject<Block> YGREEN_16 = REGISTRY.register("ygreen_16", () -> new Ygreen16Block());

	public static final RegistryObject<Block> YGREEN_17 = REGISTRY.register("ygreen_17", () -> new Ygreen17Block());

	public static final RegistryObject<Block> YGREEN_18 = REGISTRY.register("ygreen_18", () -> new Ygreen18Block());

	public static final RegistryObject<Block> YGREEN_19 = REGISTRY.register("ygreen_19", () -> new Ygreen19Block());

	/**
	 * Renaming ygreen_20 would require its block state, model and lang entries to be renamed as
	 * well, and saved worlds would lose the block.
	 */
	public static final RegistryObject<Block> YGREEN_20 = REGISTRY.register("ygreen_20", () -> new Ygreen20Block());

	public static final RegistryObject<Block> YGREEN_21 = REGISTRY.register("ygreen_21", () -> new Ygreen21Block());

	public static final RegistryObject<Block> YGREEN_22 = REGISTRY.register("ygreen_22", () -> new Ygreen22Block());

	public static final RegistryObject<Block> YGREEN_23 = REGISTRY.register("ygreen_23", () -> new Ygreen23Block());

	public static final RegistryObject<Block> YGREEN_24 = REGISTRY.register("ygreen_24", () -> new Ygreen24Block());

	public static final RegistryObject<Block> YGREEN_25 = REGISTRY.register("ygreen_25", () -> new Ygreen25Block());

	public static final RegistryObject<Block> YGREEN_26 = REGISTRY.register("ygreen_26", () -> new Ygreen26Block());

	public static final RegistryObject<Block> YGREEN_27 = REGISTRY.register("ygreen_27", () -> new Ygreen27Block());

	public static final RegistryObject<Block> YGREEN_28 = REGISTRY.register("ygreen_28", () -> new Ygreen28Block());

	/**
	 * ygreen_29 is the highest ygreen number and ends this run.
	 */
	public static final RegistryObject<Block> YGREEN_29 = REGISTRY.register("ygreen_29", () -> new Ygreen29Block());

	/**
	 * The green run goes from 1 to 27 in unbroken order, each entry pairing path green_N with
	 * class GreenNBlock.
	 */
	public static final RegistryObject<Block> GREEN_1 = REGISTRY.register("green_1", () -> new Green1Block());

	public static final RegistryObject<Block> GREEN_2 = REGISTRY.register("green_2", () -> new Green2Block());

	public static final RegistryObject<Block> GREEN_3 = REGISTRY.register("green_3", () -> new Green3Block());

	/**
	 * green_4 and ygreen_4 are different strings, so both can exist. A search for "green_4" in
	 * assets would also hit ygreen_4, so match whole file names when renaming.
	 */
	public static final RegistryObject<Block> GREEN_4 = REGISTRY.register("green_4", () -> new Green4Block());

	public static final RegistryObject<Block> GREEN_5 = REGISTRY.register("green_5", () -> new Green5Block());

	public static final RegistryObject<Block> GREEN_6 = REGISTRY.register("green_6", () -> new Green6Block());

	public static final RegistryObject<Block> GREEN_7 = REGISTRY.register("green_7", () -> new Green7Block());

	public static final RegistryObject<Block> GREEN_8 = REGISTRY.register("green_8", () -> new Green8Block());

	/**
	 * Each supplier builds exactly one block instance. Calling get() on GREEN_9 repeatedly after
	 * registration returns that same object each time.
	 */
	public static final RegistryObject<Block> GREEN_9 = REGISTRY.register("green_9", () -> new Green9Block());

	public static final RegistryObject<Block> GREEN_10 = REGISTRY.register("green_10", () -> new Green10Block());

	public static final RegistryObject<Block> GREEN_11 = REGISTRY.register("green_11", () -> new Green11Block());

	public static final RegistryObject<Block> GREEN_12 = REGISTRY.register("green_12", () -> new Green12Block());

	public static final RegistryObject<Block> GREEN_13 = REGISTRY.register("green_13", () -> new Green13Block());

	/**
	 * green_14's block state is found as blockstates/green_14.json in the many_colors assets.
	 * Without that file the block loads with a placeholder model.
	 */
	public static final RegistryObject<Block> GREEN_14 = REGISTRY.register("green_14", () -> new Green14Block());

	public static final RegistryObject<Block> GREEN_15 = REGISTRY.register("green_15", () -> new Green15Block());

	public static final RegistryObject<Block> GREEN_16 = REGISTRY.register("green_16", () -> new Green16Block());

	public static final RegistryObject<Block> GREEN_17 = REGISTRY.register("green_17", () -> new Green17Block());

	public static final RegistryObject<Block> GREEN_18 = REGISTRY.register("green_18", () -> new Green18Block());

	public static final RegistryObject<Block> GREEN_19 = REGISTRY.register("green_19", () -> new Green19Block());

	/**
	 * A class that fails to load, for example Green20Block, fails only when its lambda is first
	 * invoked during registration, not when this field is initialized.
	 */
	public static final RegistryObject<Block> GREEN_20 = REGISTRY.register("green_20", () -> new Green20Block());

	public static final RegistryObject<Block> GREEN_21 = REGISTRY.register("green_21", () -> new Green21Block());

	public static final RegistryObject<Block> GREEN_22 = REGISTRY.register("green_22", () -> new Green22Block());

	public static final RegistryObject<Block> GREEN_23 = REGISTRY.register("green_23", () -> new Green23Block());

	public static final RegistryObject<Block> GREEN_24 = REGISTRY.register("green_24", () -> new Green24Block());

	public static final RegistryObject<Block> GREEN_25 = REGISTRY.register("green_25", () -> new Green25Block());

	public static final RegistryObject<Block> GREEN_26 = REGISTRY.register("green_26", () -> new Green26Block());

	/**
	 * green_27 is the last green entry.
	 */
	public static final RegistryObject<Block> GREEN_27 = REGISTRY.register("green_27", () -> new Green27Block());

	/**
	 * The teel run covers 1 to 22. The spelling teel is what the id, the block state file and the
	 * lang key all use. Changing it in only one of those places would split the block from its
	 * assets, or from worlds that saved it.
	 */
	public static final RegistryObject<Block> TEEL_1 = REGISTRY.register("teel_1", () -> new Teel1Block());

	public static final RegistryObject<Block> TEEL_2 = REGISTRY.register("teel_2", () -> new Teel2Block());

	public static final RegistryObject<Block> TEEL_3 = REGISTRY.register("teel_3", () -> new Teel3Block());

	/**
	 * teel_4 is one of the entries that can only be reached through its exact id
	 * many_colors:teel_4; there is no alias for other spellings.
	 */
	public static final RegistryObject<Block> TEEL_4 = REGISTRY.register("teel_4", () -> new Teel4Block());

	public static final RegistryObject<Block> TEEL_5 = REGISTRY.register("teel_5", () -> new Teel5Block());

	public static final RegistryObject<Block> TEEL_6 = REGISTRY.register("teel_6", () -> new Teel6Block());

	public static final RegistryObject<Block> TEEL_7 = REGISTRY.register("teel_7", () -> new Teel7Block());

	public static final RegistryObject<Block> TEEL_8 = REGISTRY.register("teel_8", () -> new Teel8Block());

	/**
	 * Moving this line within the class changes only the order in which teel_9 is constructed, as
	 * long as it stays below REGISTRY.
	 */
	public static final RegistryObject<Block> TEEL_9 = REGISTRY.register("teel_9", () -> new Teel9Block());

	public static final RegistryObject<Block> TEEL_10 = REGISTRY.register("teel_10", () -> new Teel10Block());

	public static final RegistryObject<Block> TEEL_11 = REGISTRY.register("teel_11", () -> new Teel11Block());

	public static final RegistryObject<Block> TEEL_12 = REGISTRY.register("teel_12", () -> new Teel12Block());

	public static final RegistryObject<Block> TEEL_13 = REGISTRY.register("teel_13", () -> new Teel13Block());

	/**
	 * teel_14 follows the same pattern as the rest of the run. Its handle TEEL_14 is the only
	 * reference this class gives to it.
	 */
	public static final RegistryObject<Block> TEEL_14 = REGISTRY.register("teel_14", () -> new Teel14Block());

	public static final RegistryObject<Block> TEEL_15 = REGISTRY.register("teel_15", () -> new Teel15Block());

	public static final RegistryObject<Block> TEEL_16 = REGISTRY.register("teel_16", () -> new Teel16Block());

	public static final RegistryObject<Block> TEEL_17 = REGISTRY.register("teel_17", () -> new Teel17Block());

	public static final RegistryObject<Block> TEEL_18 = REGISTRY.register("teel_18", () -> new Teel18Block());

	public static final RegistryObject<Block> TEEL_19 = REGISTRY.register("teel_19", () -> new Teel19Block());

	public static final RegistryObject<Block> TEEL_20 = REGISTRY.register("teel_20", () -> new Teel20Block());

	public static final RegistryObject<Block> TEEL_21 = REGISTRY.register("teel_21", () -> new Teel21Block());

	/**
	 * teel_22 closes the teel run.
	 */
	public static final RegistryObject<Block> TEEL_22 = REGISTRY.register("teel_22", () -> new Teel22Block());

	/**
	 * The lblue run goes from 1 to 23. The first five lines are spaced with blank lines and the
	 * rest are not; the spacing has no effect on registration.
	 */
	public static final RegistryObject<Block> LBLUE_1 = REGISTRY.register("lblue_1", () -> new Lblue1Block());

	public static final RegistryObject<Block> LBLUE_2 = REGISTRY.register("lblue_2", () -> new Lblue2Block());

	/**
	 * lblue_3, mblue_3 and pblue_3 are three separate ids that differ only in their first letter,
	 * so a one-letter typo here registers a different block rather than failing.
	 */
	public static final RegistryObject<Block> LBLUE_3 = REGISTRY.register("lblue_3", () -> new Lblue3Block());

	public static final RegistryObject<Block> LBLUE_4 = REGISTRY.register("lblue_4", () -> new Lblue4Block());

	public static final RegistryObject<Block> LBLUE_5 = REGISTRY.register("lblue_5", () -> new Lblue5Block());
	/**
	 * From lblue_6 onward the lines are packed together. Each still registers one new path, and
	 * the run continues without a gap to lblue_23.
	 */
	public static final RegistryObject<Block> LBLUE_6 = REGISTRY.register("lblue_6", () -> new Lblue6Block());
	public static final RegistryObject<Block> LBLUE_7 = REGISTRY.register("lblue_7", () -> new Lblue7Block());
	public static final RegistryObject<Block> LBLUE_8 = REGISTRY.register("lblue_8", () -> new Lblue8Block());
	public static final RegistryObject<Block> LBLUE_9 = REGISTRY.register("lblue_9", () -> new Lblue9Block());
	public static final RegistryObject<Block> LBLUE_10 = REGISTRY.register("lblue_10", () -> new Lblue10Block());
	public static final RegistryObject<Block> LBLUE_11 = REGISTRY.register("lblue_11", () -> new Lblue11Block());
	/**
	 * lblue_12's lang key is block.many_colors.lblue_12. The in-game name comes from that key, not
	 * from the constant or class name.
	 */
	public static final RegistryObject<Block> LBLUE_12 = REGISTRY.register("lblue_12", () -> new Lblue12Block());
	public static final RegistryObject<Block> LBLUE_13 = REGISTRY.register("lblue_13", () -> new Lblue13Block());
	public static final RegistryObject<Block> LBLUE_14 = REGISTRY.register("lblue_14", () -> new Lblue14Block());
	public static final RegistryObject<Block> LBLUE_15 = REGISTRY.register("lblue_15", () -> new Lblue15Block());
	public static final RegistryObject<Block> LBLUE_16 = REGISTRY.register("lblue_16", () -> new Lblue16Block());
	public static final RegistryObject<Block> LBLUE_17 = REGISTRY.register("lblue_17", () -> new Lblue17Block());
	public static final RegistryObject<Block> LBLUE_18 = REGISTRY.register("lblue_18", () -> new Lblue18Block());
	public static final RegistryObject<Block> LBLUE_19 = REGISTRY.register("lblue_19", () -> new Lblue19Block());
	public static final RegistryObject<Block> LBLUE_20 = REGISTRY.register("lblue_20", () -> new Lblue20Block());
	public static final RegistryObject<Block> LBLUE_21 = REGISTRY.register("lblue_21", () -> new Lblue21Block());
	public static final RegistryObject<Block> LBLUE_22 = REGISTRY.register("lblue_22", () -> new Lblue22Block());
	/**
	 * lblue_23 is the last lblue entry.
	 */
	public static final RegistryObject<Block> LBLUE_23 = REGISTRY.register("lblue_23", () -> new Lblue23Block());
	/**
	 * The mblue run goes from 1 to 21. Its ids have the form many_colors:mblue_N, resolved in the
	 * same way as every other handle here.
	 */
	public static final RegistryObject<Block> MBLUE_1 = REGISTRY.register("mblue_1", () -> new Mblue1Block());
	public static final RegistryObject<Block> MBLUE_2 = REGISTRY.register("mblue_2", () -> new Mblue2Block());
	public static final RegistryObject<Block> MBLUE_3 = REGISTRY.register("mblue_3", () -> new Mblue3Block());
	public static final RegistryObject<Block> MBLUE_4 = REGISTRY.register("mblue_4", () -> new Mblue4Block());
	public static final RegistryObject<Block> MBLUE_5 = REGISTRY.register("mblue_5", () -> new Mblue5Block());
	/**
	 * mblue_6's supplier is only called once Forge has begun block registration. Using
	 * MBLUE_6.get() in another static initializer that runs earlier would throw.
	 */
	public static final RegistryObject<Block> MBLUE_6 = REGISTRY.register("mblue_6", () -> new Mblue6Block());
	public static final RegistryObject<Block> MBLUE_7 = REGISTRY.register("mblue_7", () -> new Mblue7Block());
	public static final RegistryObject<Block> MBLUE_8 = REGISTRY.register("mblue_8", () -> new Mblue8Block());
	public static final RegistryObject<Block> MBLUE_9 = REGISTRY.register("mblue_9", () -> new Mblue9Block());
	public static final RegistryObject<Block> MBLUE_10 = REGISTRY.register("mblue_10", () -> new Mblue10Block());
	public static final RegistryObject<Block> MBLUE_11 = REGISTRY.register("mblue_11", () -> new Mblue11Block());
	public static final RegistryObject<Block> MBLUE_12 = REGISTRY.register("mblue_12", () -> new Mblue12Block());
	public static final RegistryObject<Block> MBLUE_13 = REGISTRY.register("mblue_13", () -> new Mblue13Block());
	public static final RegistryObject<Block> MBLUE_14 = REGISTRY.register("mblue_14", () -> new Mblue14Block());
	public static final RegistryObject<Block> MBLUE_15 = REGISTRY.register("mblue_15", () -> new Mblue15Block());
	/**
	 * mblue_16 has its own block instance. Two handles never share one Block, because each lambda
	 * constructs a new object.
	 */
	public static final RegistryObject<Block> MBLUE_16 = REGISTRY.register("mblue_16", () -> new Mblue16Block());
	public static final RegistryObject<Block> MBLUE_17 = REGISTRY.register("mblue_17", () -> new Mblue17Block());
	public static final RegistryObject<Block> MBLUE_18 = REGISTRY.register("mblue_18", () -> new Mblue18Block());
	public static final RegistryObject<Block> MBLUE_19 = REGISTRY.register("mblue_19", () -> new Mblue19Block());
	public static final RegistryObject<Block> MBLUE_20 = REGISTRY.register("mblue_20", () -> new Mblue20Block());
	/**
	 * mblue_21 ends the mblue run.
	 */
	public static final RegistryObject<Block> MBLUE_21 = REGISTRY.register("mblue_21", () -> new Mblue21Block());
	/**
	 * The pblue run goes from 1 to 20, in order and with one class per path.
	 */
	public static final RegistryObject<Block> PBLUE_1 = REGISTRY.register("pblue_1", () -> new Pblue1Block());
	public static final RegistryObject<Block> PBLUE_2 = REGISTRY.register("pblue_2", () -> new Pblue2Block());
	public static final RegistryObject<Block> PBLUE_3 = REGISTRY.register("pblue_3", () -> new Pblue3Block());
	public static final RegistryObject<Block> PBLUE_4 = REGISTRY.register("pblue_4", () -> new Pblue4Block());
	public static final RegistryObject<Block> PBLUE_5 = REGISTRY.register("pblue_5", () -> new Pblue5Block());
	public static final RegistryObject<Block> PBLUE_6 = REGISTRY.register("pblue_6", () -> new Pblue6Block());
	public static final RegistryObject<Block> PBLUE_7 = REGISTRY.register("pblue_7", () -> new Pblue7Block());
	public static final RegistryObject<Block> PBLUE_8 = REGISTRY.register("pblue_8", () -> new Pblue8Block());
	public static final RegistryObject<Block> PBLUE_9 = REGISTRY.register("pblue_9", () -> new Pblue9Block());
	/**
	 * pblue_10 and pblue_1 are separate strings, so the registry holds both without conflict.
	 */
	public static final RegistryObject<Block> PBLUE_10 = REGISTRY.register("pblue_10", () -> new Pblue10Block());
	public static final RegistryObject<Block> PBLUE_11 = REGISTRY.register("pblue_11", () -> new Pblue11Block());
	public static final RegistryObject<Block> PBLUE_12 = REGISTRY.register("pblue_12", () -> new Pblue12Block());
	public static final RegistryObject<Block> PBLUE_13 = REGISTRY.register("pblue_13", () -> new Pblue13Block());
	public static final RegistryObject<Block> PBLUE_14 = REGISTRY.register("pblue_14", () -> new Pblue14Block());
	public static final RegistryObject<Block> PBLUE_15 = REGISTRY.register("pblue_15", () -> new Pblue15Block());
	public static final RegistryObject<Block> PBLUE_16 = REGISTRY.register("pblue_16", () -> new Pblue16Block());
	public static final RegistryObject<Block> PBLUE_17 = REGISTRY.register("pblue_17", () -> new Pblue17Block());
	public static final RegistryObject<Block> PBLUE_18 = REGISTRY.register("pblue_18", () -> new Pblue18Block());
	public static final RegistryObject<Block> PBLUE_19 = REGISTRY.register("pblue_19", () -> new Pblue19Block());
	/**
	 * pblue_20 is the last pblue entry.
	 */
	public static final RegistryObject<Block> PBLUE_20 = REGISTRY.register("pblue_20", () -> new Pblue20Block());
	/**
	 * The purple run goes from 1 to 19 in order; the ids are many_colors:purple_1 to
	 * many_colors:purple_19.
	 */
	public static final RegistryObject<Block> PURPLE_1 = REGISTRY.register("purple_1", () -> new Purple1Block());
	public static final RegistryObject<Block> PURPLE_2 = REGISTRY.register("purple_2", () -> new Purple2Block());
	public static final RegistryObject<Block> PURPLE_3 = REGISTRY.register("purple_3", () -> new Purple3Block());
	public static final RegistryObject<Block> PURPLE_4 = REGISTRY.register("purple_4", () -> new Purple4Block());
	public static final RegistryObject<Block> PURPLE_5 = REGISTRY.register("purple_5", () -> new Purple5Block());
	public static final RegistryObject<Block> PURPLE_6 = REGISTRY.register("purple_6", () -> new Purple6Block());
	public static final RegistryObject<Block> PURPLE_7 = REGISTRY.register("purple_7", () -> new Purple7Block());
	public static final RegistryObject<Block> PURPLE_8 = REGISTRY.register("purple_8", () -> new Purple8Block());
	public static final RegistryObject<Block> PURPLE_9 = REGISTRY.register("purple_9", () -> new Purple9Block());
	/**
	 * Changing purple_10 to an existing path such as purple_1 would throw IllegalArgumentException
	 * for a duplicate registration while the class loads, and no block in this class would
	 * register.
	 */
	public static final RegistryObject<Block> PURPLE_10 = REGISTRY.register("purple_10", () -> new Purple10Block());
	public static final RegistryObject<Block> PURPLE_11 = REGISTRY.register("purple_11", () -> new Purple11Block());
	public static final RegistryObject<Block> PURPLE_12 = REGISTRY.register("purple_12", () -> new Purple12Block());
	public static final RegistryObject<Block> PURPLE_13 = REGISTRY.register("purple_13", () -> new Purple13Block());
	public static final RegistryObject<Block> PURPLE_14 = REGISTRY.register("purple_14", () -> new Purple14Block());
	public static final RegistryObject<Block> PURPLE_15 = REGISTRY.register("purple_15", () -> new Purple15Block());
	public static final RegistryObject<Block> PURPLE_16 = REGISTRY.register("purple_16", () -> new Purple16Block());
	public static final RegistryObject<Block> PURPLE_17 = REGISTRY.register("purple_17", () -> new Purple17Block());
	public static final RegistryObject<Block> PURPLE_18 = REGISTRY.register("purple_18", () -> new Purple18Block());
	/**
	 * purple_19 closes the purple run.
	 */
	public static final RegistryObject<Block> PURPLE_19 = REGISTRY.register("purple_19", () -> new Purple19Block());
	/**
	 * Starts the pink_N entries, which run up to pink_21. Each path maps to the class with the
	 * matching number, such as pink_1 to Pink1Block.
	 */
	public static final RegistryObject<Block> PINK_1 = REGISTRY.register("pink_1", () -> new Pink1Block());
	public static final RegistryObject<Block> PINK_2 = REGISTRY.register("pink_2", () -> new Pink2Block());
	public static final RegistryObject<Block> PINK_3 = REGISTRY.register("pink_3", () -> new Pink3Block());
	public static final RegistryObject<Block> PINK_4 = REGISTRY.register("pink_4", () -> new Pink4Block());
	public static final RegistryObject<Block> PINK_5 = REGISTRY.register("pink_5", () -> new Pink5Block());
	public static final RegistryObject<Block> PINK_6 = REGISTRY.register("pink_6", () -> new Pink6Block());
	public static final RegistryObject<Block> PINK_7 = REGISTRY.register("pink_7", () -> new Pink7Block());
	public static final RegistryObject<Block> PINK_8 = REGISTRY.register("pink_8", () -> new Pink8Block());
	public static final RegistryObject<Block> PINK_9 = REGISTRY.register("pink_9", () -> new Pink9Block());
	/**
	 * pink_11 is the next entry after pink_9, and the numbers rise from here to pink_21. The
	 * registry only cares that each string is unique, not that the numbers are consecutive.
	 */
	public static final RegistryObject<Block> PINK_11 = REGISTRY.register("pink_11", () -> new Pink11Block());
	public static final RegistryObject<Block> PINK_12 = REGISTRY.register("pink_12", () -> new Pink12Block());
	public static final RegistryObject<Block> PINK_13 = REGISTRY.register("pink_13", () -> new Pink13Block());
	public static final RegistryObject<Block> PINK_14 = REGISTRY.register("pink_14", () -> new Pink14Block());
	public static final RegistryObject<Block> PINK_15 = REGISTRY.register("pink_15", () -> new Pink15Block());
	public static final RegistryObject<Block> PINK_16 = REGISTRY.register("pink_16", () -> new Pink16Block());
	/**
	 * pink_17's assets and drops are found through the id many_colors:pink_17, which must match
	 * file names exactly.
	 */
	public static final RegistryObject<Block> PINK_17 = REGISTRY.register("pink_17", () -> new Pink17Block());
	public static final RegistryObject<Block> PINK_18 = REGISTRY.register("pink_18", () -> new Pink18Block());
	public static final RegistryObject<Block> PINK_19 = REGISTRY.register("pink_19", () -> new Pink19Block());
	public static final RegistryObject<Block> PINK_20 = REGISTRY.register("pink_20", () -> new Pink20Block());
	/**
	 * pink_21 is the last pink entry before the rpink run.
	 */
	public static final RegistryObject<Block> PINK_21 = REGISTRY.register("pink_21", () -> new Pink21Block());
	/**
	 * r_pink_1 has an underscore after the r, while every later entry uses rpink_N. These are
	 * different ids, so a lookup for many_colors:rpink_1 finds nothing, and a new rpink_1 entry
	 * would not clash with this one. Assets for this block must use the r_pink_1 spelling.
	 */
	public static final RegistryObject<Block> R_PINK_1 = REGISTRY.register("r_pink_1", () -> new RPink1Block());
	/**
	 * The rpink run continues from 2 to 25 under the spelling without the extra underscore, with
	 * classes named RpinkNBlock.
	 */
	public static final RegistryObject<Block> RPINK_2 = REGISTRY.register("rpink_2", () -> new Rpink2Block());
	public static final RegistryObject<Block> RPINK_3 = REGISTRY.register("rpink_3", () -> new Rpink3Block());
	public static final RegistryObject<Block> RPINK_4 = REGISTRY.register("rpink_4", () -> new Rpink4Block());
	public static final RegistryObject<Block> RPINK_5 = REGISTRY.register("rpink_5", () -> new Rpink5Block());
	public static final RegistryObject<Block> RPINK_6 = REGISTRY.register("rpink_6", () -> new Rpink6Block());
	public static final RegistryObject<Block> RPINK_7 = REGISTRY.register("rpink_7", () -> new Rpink7Block());
	public static final RegistryObject<Block> RPINK_8 = REGISTRY.register("rpink_8", () -> new Rpink8Block());
	public static final RegistryObject<Block> RPINK_9 = REGISTRY.register("rpink_9", () -> new Rpink9Block());
	public static final RegistryObject<Block> RPINK_10 = REGISTRY.register("rpink_10", () -> new Rpink10Block());
	public static final RegistryObject<Block> RPINK_11 = REGISTRY.register("rpink_11", () -> new Rpink11Block());
	/**
	 * rpink_12's block state file is blockstates/rpink_12.json. Mixing in the r_pink spelling here
	 * would point at a file for a different id.
	 */
	public static final RegistryObject<Block> RPINK_12 = REGISTRY.register("rpink_12", () -> new Rpink12Block());
	public static final RegistryObject<Block> RPINK_13 = REGISTRY.register("rpink_13", () -> new Rpink13Block());
	public static final RegistryObject<Block> RPINK_14 = REGISTRY.register("rpink_14", () -> new Rpink14Block());
	public static final RegistryObject<Block> RPINK_15 = REGISTRY.register("rpink_15", () -> new Rpink15Block());
	public static final RegistryObject<Block> RPINK_16 = REGISTRY.register("rpink_16", () -> new Rpink16Block());
	public static final RegistryObject<Block> RPINK_17 = REGISTRY.register("rpink_17", () -> new Rpink17Block());
	public static final RegistryObject<Block> RPINK_18 = REGISTRY.register("rpink_18", () -> new Rpink18Block());
	public static final RegistryObject<Block> RPINK_19 = REGISTRY.register("rpink_19", () -> new Rpink19Block());
	public static final RegistryObject<Block> RPINK_20 = REGISTRY.register("rpink_20", () -> new Rpink20Block());
	public static final RegistryObject<Block> RPINK_21 = REGISTRY.register("rpink_21", () -> new Rpink21Block());
	public static final RegistryObject<Block> RPINK_22 = REGISTRY.register("rpink_22", () -> new Rpink22Block());
	public static final RegistryObject<Block> RPINK_23 = REGISTRY.register("rpink_23", () -> new Rpink23Block());
	public static final RegistryObject<Block> RPINK_24 = REGISTRY.register("rpink_24", () -> new Rpink24Block());
	/**
	 * rpink_25 ends the rpink run.
	 */
	public static final RegistryObject<Block> RPINK_25 = REGISTRY.register("rpink_25", () -> new Rpink25Block());
	/**
	 * Three extrawood entries, 1 to 3, registered with the same deferred pattern as the colour
	 * runs.
	 */
	public static final RegistryObject<Block> EXTRAWOOD_1 = REGISTRY.register("extrawood_1", () -> new Extrawood1Block());
	public static final RegistryObject<Block> EXTRAWOOD_2 = REGISTRY.register("extrawood_2", () -> new Extrawood2Block());
	public static final RegistryObject<Block> EXTRAWOOD_3 = REGISTRY.register("extrawood_3", () -> new Extrawood3Block());
	/**
	 * Starts the slab entries. Pack 1 is named more_planks_white_1, packs 2 to 6 white_pack_N,
	 * packs 7 to 12 wood_pack_N and packs 13 and 14 white_wood_pack_N. The same prefixes return
	 * for the stair, pressure-plate and button entries below, so searching by one prefix finds
	 * every shape of that pack.
	 */
	public static final RegistryObject<Block> MORE_PLANKS_WHITE_1_SLAB = REGISTRY.register("more_planks_white_1_slab", () -> new MorePlanksWhite1SlabBlock());
	/**
	 * white_pack_2_slab to white_pack_6_slab follow, with the number in the middle of the path and
	 * the shape at the end.
	 */
	public static final RegistryObject<Block> WHITE_PACK_2_SLAB = REGISTRY.register("white_pack_2_slab", () -> new WhitePack2SlabBlock());
	public static final RegistryObject<Block> WHITE_PACK_3_SLAB = REGISTRY.register("white_pack_3_slab", () -> new WhitePack3SlabBlock());
	public static final RegistryObject<Block> WHITE_PACK_4_SLAB = REGISTRY.register("white_pack_4_slab", () -> new WhitePack4SlabBlock());
	public static final RegistryObject<Block> WHITE_PACK_5_SLAB = REGISTRY.register("white_pack_5_slab", () -> new WhitePack5SlabBlock());
	public static final RegistryObject<Block> WHITE_PACK_6_SLAB = REGISTRY.register("white_pack_6_slab", () -> new WhitePack6SlabBlock());
	/**
	 * wood_pack_7_slab to wood_pack_12_slab continue the pack numbers. The prefix changes to
	 * wood_pack while the numbering carries on from 7.
	 */
	public static final RegistryObject<Block> WOOD_PACK_7_SLAB = REGISTRY.register("wood_pack_7_slab", () -> new WoodPack7SlabBlock());
	public static final RegistryObject<Block> WOOD_PACK_8_SLAB = REGISTRY.register("wood_pack_8_slab", () -> new WoodPack8SlabBlock());
	public static final RegistryObject<Block> WOOD_PACK_9_SLAB = REGISTRY.register("wood_pack_9_slab", () -> new WoodPack9SlabBlock());
	public static final RegistryObject<Block> WOOD_PACK_10_SLAB = REGISTRY.register("wood_pack_10_slab", () -> new WoodPack10SlabBlock());
	public static final RegistryObject<Block> WOOD_PACK_11_SLAB = REGISTRY.register("wood_pack_11_slab", () -> new WoodPack11SlabBlock());
	public static final RegistryObject<Block> WOOD_PACK_12_SLAB = REGISTRY.register("wood_pack_12_slab", () -> new WoodPack12SlabBlock());
	/**
	 * Packs 13 and 14 use the prefix white_wood_pack. The full id for this line is
	 * many_colors:white_wood_pack_13_slab.
	 */
	public static final RegistryObject<Block> WHITE_WOOD_PACK_13_SLAB = REGISTRY.register("white_wood_pack_13_slab", () -> new WhiteWoodPack13SlabBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PACK_14_SLAB = REGISTRY.register("white_wood_pack_14_slab", () -> new WhiteWoodPack14SlabBlock());
	/**
	 * Red wood pack slabs run from 1 to 23. red_wood_pack_1_slab does not clash with the fence,
	 * stairs, pressure plate and button of pack 1, because each of those paths ends with a
	 * different shape word.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_1_SLAB = REGISTRY.register("red_wood_pack_1_slab", () -> new RedWoodPack1SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_2_SLAB = REGISTRY.register("red_wood_pack_2_slab", () -> new RedWoodPack2SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_3_SLAB = REGISTRY.register("red_wood_pack_3_slab", () -> new RedWoodPack3SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_4_SLAB = REGISTRY.register("red_wood_pack_4_slab", () -> new RedWoodPack4SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_5_SLAB = REGISTRY.register("red_wood_pack_5_slab", () -> new RedWoodPack5SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_6_SLAB = REGISTRY.register("red_wood_pack_6_slab", () -> new RedWoodPack6SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_7_SLAB = REGISTRY.register("red_wood_pack_7_slab", () -> new RedWoodPack7SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_8_SLAB = REGISTRY.register("red_wood_pack_8_slab", () -> new RedWoodPack8SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_9_SLAB = REGISTRY.register("red_wood_pack_9_slab", () -> new RedWoodPack9SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_10_SLAB = REGISTRY.register("red_wood_pack_10_slab", () -> new RedWoodPack10SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_11_SLAB = REGISTRY.register("red_wood_pack_11_slab", () -> new RedWoodPack11SlabBlock());
	/**
	 * red_wood_pack_12_slab's model, drops and name are all found through files keyed by this path
	 * string.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_12_SLAB = REGISTRY.register("red_wood_pack_12_slab", () -> new RedWoodPack12SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_13_SLAB = REGISTRY.register("red_wood_pack_13_slab", () -> new RedWoodPack13SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_14_SLAB = REGISTRY.register("red_wood_pack_14_slab", () -> new RedWoodPack14SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_15_SLAB = REGISTRY.register("red_wood_pack_15_slab", () -> new RedWoodPack15SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_16_SLAB = REGISTRY.register("red_wood_pack_16_slab", () -> new RedWoodPack16SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_17_SLAB = REGISTRY.register("red_wood_pack_17_slab", () -> new RedWoodPack17SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_18_SLAB = REGISTRY.register("red_wood_pack_18_slab", () -> new RedWoodPack18SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_19_SLAB = REGISTRY.register("red_wood_pack_19_slab", () -> new RedWoodPack19SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_20_SLAB = REGISTRY.register("red_wood_pack_20_slab", () -> new RedWoodPack20SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_21_SLAB = REGISTRY.register("red_wood_pack_21_slab", () -> new RedWoodPack21SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_22_SLAB = REGISTRY.register("red_wood_pack_22_slab", () -> new RedWoodPack22SlabBlock());
	/**
	 * red_wood_pack_23_slab is the last red slab. The matching fence, stairs, pressure plate and
	 * button for pack 23 appear further down.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_23_SLAB = REGISTRY.register("red_wood_pack_23_slab", () -> new RedWoodPack23SlabBlock());
	/**
	 * The orange pack's first slab uses the long prefix orange_wood_pack_1; slabs 2 onward use the
	 * shorter orange_slab_N. Both forms are used exactly as written.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD_PACK_1_SLAB = REGISTRY.register("orange_wood_pack_1_slab", () -> new OrangeWoodPack1SlabBlock());
	/**
	 * orange_slab_2 starts the short-form orange slabs, which go up to orange_slab_22. The number
	 * is placed after the shape word here.
	 */
	public static final RegistryObject<Block> ORANGE_SLAB_2 = REGISTRY.register("orange_slab_2", () -> new OrangeSlab2Block());
	public static final RegistryObject<Block> ORANGE_SLAB_3 = REGISTRY.register("orange_slab_3", () -> new OrangeSlab3Block());
	public static final RegistryObject<Block> ORANGE_SLAB_4 = REGISTRY.register("orange_slab_4", () -> new OrangeSlab4Block());
	public static final RegistryObject<Block> ORANGE_SLAB_5 = REGISTRY.register("orange_slab_5", () -> new OrangeSlab5Block());
	public static final RegistryObject<Block> ORANGE_SLAB_6 = REGISTRY.register("orange_slab_6", () -> new OrangeSlab6Block());
	public static final RegistryObject<Block> ORANGE_SLAB_7 = REGISTRY.register("orange_slab_7", () -> new OrangeSlab7Block());
	public static final RegistryObject<Block> ORANGE_SLAB_8 = REGISTRY.register("orange_slab_8", () -> new OrangeSlab8Block());
	public static final RegistryObject<Block> ORANGE_SLAB_9 = REGISTRY.register("orange_slab_9", () -> new OrangeSlab9Block());
	public static final RegistryObject<Block> ORANGE_SLAB_10 = REGISTRY.register("orange_slab_10", () -> new OrangeSlab10Block());
	public static final RegistryObject<Block> ORANGE_SLAB_11 = REGISTRY.register("orange_slab_11", () -> new OrangeSlab11Block());
	public static final RegistryObject<Block> ORANGE_SLAB_12 = REGISTRY.register("orange_slab_12", () -> new OrangeSlab12Block());
	public static final RegistryObject<Block> ORANGE_SLAB_13 = REGISTRY.register("orange_slab_13", () -> new OrangeSlab13Block());
	/**
	 * From here the supplier is a constructor reference. OrangeSlab14Block::new and () -> new
	 * OrangeSlab14Block() make the same Supplier, and both compile only if the class has an
	 * accessible no-argument constructor. The two styles can therefore be mixed freely.
	 */
	public static final RegistryObject<Block> ORANGE_SLAB_14 = REGISTRY.register("orange_slab_14", OrangeSlab14Block::new);
	public static final RegistryObject<Block> ORANGE_SLAB_15 = REGISTRY.register("orange_slab_15", OrangeSlab15Block::new);
	public static final RegistryObject<Block> ORANGE_SLAB_16 = REGISTRY.register("orange_slab_16", OrangeSlab16Block::new);
	/**
	 * orange_slab_17 is followed directly by orange_slab_19.
	 */
	public static final RegistryObject<Block> ORANGE_SLAB_17 = REGISTRY.register("orange_slab_17", OrangeSlab17Block::new);
	/**
	 * orange_slab_19 to orange_slab_22 are recorded before orange_slab_18, so their constructors
	 * run first at registration. The set of ids is the same whichever order they are declared in.
	 */
	public static final RegistryObject<Block> ORANGE_SLAB_19 = REGISTRY.register("orange_slab_19", OrangeSlab19Block::new);
	public static final RegistryObject<Block> ORANGE_SLAB_20 = REGISTRY.register("orange_slab_20", OrangeSlab20Block::new);
	public static final RegistryObject<Block> ORANGE_SLAB_21 = REGISTRY.register("orange_slab_21", OrangeSlab21Block::new);
	public static final RegistryObject<Block> ORANGE_SLAB_22 = REGISTRY.register("orange_slab_22", OrangeSlab22Block::new);

	/**
	 * orange_slab_18 is declared after orange_slab_22. It sits out of numeric order but is still a
	 * unique path, so it registers normally.
	 */
	public static final RegistryObject<Block> ORANGE_SLAB_18 = REGISTRY.register("orange_slab_18", OrangeSlab18Block::new);

	/**
	 * These three put the shape word before the number, as in yellow_wood_pack_slab_1, the reverse
	 * of red_wood_pack_1_slab. Lookups and asset files must use this exact word order.
	 */
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_1 = REGISTRY.register("yellow_wood_pack_slab_1", YellowWoodPackSlab1Block::new);
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_2 = REGISTRY.register("yellow_wood_pack_slab_2", YellowWoodPackSlab2Block::new);
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_3 = REGISTRY.register("yellow_wood_pack_slab_3", YellowWoodPackSlab3Block::new);
	/**
	 * A single entry with the path colortablemanycolours. Its id is
	 * many_colors:colortablemanycolours, spelled exactly as the string is written.
	 */
	public static final RegistryObject<Block> COLORTABLEMANYCOLOURS = REGISTRY.register("colortablemanycolours", ColortablemanycoloursBlock::new);
	/**
	 * A fence and its gate are registered as two separate ids, test_test_fence and
	 * test_test_fence_gate. Each needs its own block state and drop data, keyed by its own path.
	 */
	public static final RegistryObject<Block> TEST_TEST_FENCE = REGISTRY.register("test_test_fence", Test_testFenceBlock::new);
	public static final RegistryObject<Block> TEST_TEST_FENCE_GATE = REGISTRY.register("test_test_fence_gate", Test_testFenceGateBlock::new);
	/**
	 * whitefence_N and whitegate_N are declared in alternating pairs from 2 to 6, so each fence's
	 * supplier runs just before the gate with the same number.
	 */
	public static final RegistryObject<Block> WHITEFENCE_2 = REGISTRY.register("whitefence_2", Whitefence2Block::new);
	public static final RegistryObject<Block> WHITEGATE_2 = REGISTRY.register("whitegate_2", Whitegate2Block::new);
	public static final RegistryObject<Block> WHITEFENCE_3 = REGISTRY.register("whitefence_3", Whitefence3Block::new);
	public static final RegistryObject<Block> WHITEGATE_3 = REGISTRY.register("whitegate_3", Whitegate3Block::new);
	public static final RegistryObject<Block> WHITEFENCE_4 = REGISTRY.register("whitefence_4", Whitefence4Block::new);
	public static final RegistryObject<Block> WHITEGATE_4 = REGISTRY.register("whitegate_4", Whitegate4Block::new);
	/**
	 * whitefence_5 and whitegate_5 are distinct paths. Naming both whitefence_5 would throw a
	 * duplicate-registration exception at class load.
	 */
	public static final RegistryObject<Block> WHITEFENCE_5 = REGISTRY.register("whitefence_5", Whitefence5Block::new);
	public static final RegistryObject<Block> WHITEGATE_5 = REGISTRY.register("whitegate_5", Whitegate5Block::new);
	public static final RegistryObject<Block> WHITEFENCE_6 = REGISTRY.register("whitefence_6", Whitefence6Block::new);
	public static final RegistryObject<Block> WHITEGATE_6 = REGISTRY.register("whitegate_6", Whitegate6Block::new);
	/**
	 * white_pack_6 gets a fence and fence gate under the white_pack prefix, matching its slab,
	 * stairs, pressure plate and button.
	 */
	public static final RegistryObject<Block> WHITE_PACK_6_FENCE = REGISTRY.register("white_pack_6_fence", WhitePack6FenceBlock::new);
	public static final RegistryObject<Block> WHITE_PACK_6_FENCE_GATE = REGISTRY.register("white_pack_6_fence_gate", WhitePack6FenceGateBlock::new);
	/**
	 * wood_pack_7 to wood_pack_12 each get a fence followed by a fence gate. The gate path appends
	 * _gate after _fence, as in wood_pack_7_fence_gate.
	 */
	public static final RegistryObject<Block> WOOD_PACK_7_FENCE = REGISTRY.register("wood_pack_7_fence", WoodPack7FenceBlock::new);
	public static final RegistryObject<Block> WOOD_PACK_7_FENCE_GATE = REGISTRY.register("wood_pack_7_fence_gate", WoodPack7FenceGateBlock::new);
	public static final RegistryObject<Block> WOOD_PACK_8_FENCE = REGISTRY.register("wood_pack_8_fence", WoodPack8FenceBlock::new);
	public static final RegistryObject<Block> WOOD_PACK_8_FENCE_GATE = REGISTRY.register("wood_pack_8_fence_gate", WoodPack8FenceGateBlock::new);
	public static final RegistryObject<Block> WOOD_PACK_9_FENCE = REGISTRY.register("wood_pack_9_fence", WoodPack9FenceBlock::new);
	public static final RegistryObject<Block> WOOD_PACK_9_FENCE_GATE = REGISTRY.register("wood_pack_9_fence_gate", WoodPack9FenceGateBlock::new);
	public static final RegistryObject<Block> WOOD_PACK_10_FENCE = REGISTRY.register("wood_pack_10_fence", WoodPack10FenceBlock::new);
	public static final RegistryObject<Block> WOOD_PACK_10_FENCE_GATE = REGISTRY.register("wood_pack_10_fence_gate", WoodPack10FenceGateBlock::new);
	public static final RegistryObject<Block> WOOD_PACK_11_FENCE = REGISTRY.register("wood_pack_11_fence", WoodPack11FenceBlock::new);
	public static final RegistryObject<Block> WOOD_PACK_11_FENCE_GATE = REGISTRY.register("wood_pack_11_fence_gate", WoodPack11FenceGateBlock::new);
	/**
	 * wood_pack_12_fence_gate begins with the string wood_pack_12_fence, but the registry compares
	 * whole paths, so fence and gate never collide.
	 */
	public static final RegistryObject<Block> WOOD_PACK_12_FENCE = REGISTRY.register("wood_pack_12_fence", WoodPack12FenceBlock::new);
	public static final RegistryObject<Block> WOOD_PACK_12_FENCE_GATE = REGISTRY.register("wood_pack_12_fence_gate", WoodPack12FenceGateBlock::new);
	/**
	 * Packs 13 and 14 register their fences and gates under white_wood_pack, consistent with their
	 * slabs above.
	 */
	public static final RegistryObject<Block> WHITE_WOOD_PACK_13_FENCE = REGISTRY.register("white_wood_pack_13_fence", WhiteWoodPack13FenceBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_PACK_13_FENCE_GATE = REGISTRY.register("white_wood_pack_13_fence_gate", WhiteWoodPack13FenceGateBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_PACK_14_FENCE = REGISTRY.register("white_wood_pack_14_fence", WhiteWoodPack14FenceBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_PACK_14_FENCE_GATE = REGISTRY.register("white_wood_pack_14_fence_gate", WhiteWoodPack14FenceGateBlock::new);
	/**
	 * Red wood pack fences and gates run from 1 to 23 in fence-then-gate pairs. The ids for this
	 * pair are many_colors:red_wood_pack_1_fence and many_colors:red_wood_pack_1_fence_gate.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_1_FENCE = REGISTRY.register("red_wood_pack_1_fence", RedWoodPack1FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_1_FENCE_GATE = REGISTRY.register("red_wood_pack_1_fence_gate", RedWoodPack1FenceGateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_2_FENCE = REGISTRY.register("red_wood_pack_2_fence", RedWoodPack2FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_2_FENCE_GATE = REGISTRY.register("red_wood_pack_2_fence_gate", RedWoodPack2FenceGateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_3_FENCE = REGISTRY.register("red_wood_pack_3_fence", RedWoodPack3FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_3_FENCE_GATE = REGISTRY.register("red_wood_pack_3_fence_gate", RedWoodPack3FenceGateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_4_FENCE = REGISTRY.register("red_wood_pack_4_fence", RedWoodPack4FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_4_FENCE_GATE = REGISTRY.register("red_wood_pack_4_fence_gate", RedWoodPack4FenceGateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_5_FENCE = REGISTRY.register("red_wood_pack_5_fence", RedWoodPack5FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_5_FENCE_GATE = REGISTRY.register("red_wood_pack_5_fence_gate", RedWoodPack5FenceGateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_6_FENCE = REGISTRY.register("red_wood_pack_6_fence", RedWoodPack6FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_6_FENCE_GATE = REGISTRY.register("red_wood_pack_6_fence_gate", RedWoodPack6FenceGateBlock::new);
	/**
	 * red_wood_pack_7_fence_gate's block state file is
	 * blockstates/red_wood_pack_7_fence_gate.json, named after the full path including the gate
	 * suffix.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_7_FENCE = REGISTRY.register("red_wood_pack_7_fence", RedWoodPack7FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_7_FENCE_GATE = REGISTRY.register("red_wood_pack_7_fence_gate", RedWoodPack7FenceGateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_8_FENCE = REGISTRY.register("red_wood_pack_8_fence", RedWoodPack8FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_8_FENCE_GATE = REGISTRY.register("red_wood_pack_8_fence_gate", RedWoodPack8FenceGateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_9_FENCE = REGISTRY.register("red_wood_pack_9_fence", RedWoodPack9FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_9_FENCE_GATE = REGISTRY.register("red_wood_pack_9_fence_gate", RedWoodPack9FenceGateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_10_FENCE = REGISTRY.register("red_wood_pack_10_fence", RedWoodPack10FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_10_FENCE_GATE = REGISTRY.register("red_wood_pack_10_fence_gate", RedWoodPack10FenceGateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_11_FENCE = REGISTRY.register("red_wood_pack_11_fence", RedWoodPack11FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_11_FENCE_GATE = REGISTRY.register("red_wood_pack_11_fence_gate", RedWoodPack11FenceGateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_12_FENCE = REGISTRY.register("red_wood_pack_12_fence", RedWoodPack12FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_12_FENCE_GATE = REGISTRY.register("red_wood_pack_12_fence_gate", RedWoodPack12FenceGateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_13_FENCE = REGISTRY.register("red_wood_pack_13_fence", RedWoodPack13FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_13_FENCE_GATE = REGISTRY.register("red_wood_pack_13_fence_gate", RedWoodPack13FenceGateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_14_FENCE = REGISTRY.register("red_wood_pack_14_fence", RedWoodPack14FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_14_FENCE_GATE = REGISTRY.register("red_wood_pack_14_fence_gate", RedWoodPack14FenceGateBlock::new);
	/**
	 * red_wood_pack_15_fence still uses a constructor reference; the next line switches back to a
	 * lambda with no change in behaviour.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_15_FENCE = REGISTRY.register("red_wood_pack_15_fence", RedWoodPack15FenceBlock::new);
	/**
	 * The lambda form returns from here. The supplier is still called only during registration and
	 * still returns a fresh block.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_15_FENCE_GATE = REGISTRY.register("red_wood_pack_15_fence_gate", () -> new RedWoodPack15FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_16_FENCE = REGISTRY.register("red_wood_pack_16_fence", () -> new RedWoodPack16FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_16_FENCE_GATE = REGISTRY.register("red_wood_pack_16_fence_gate", () -> new RedWoodPack16FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_17_FENCE = REGISTRY.register("red_wood_pack_17_fence", () -> new RedWoodPack17FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_17_FENCE_GATE = REGISTRY.register("red_wood_pack_17_fence_gate", () -> new RedWoodPack17FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_18_FENCE = REGISTRY.register("red_wood_pack_18_fence", () -> new RedWoodPack18FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_18_FENCE_GATE = REGISTRY.register("red_wood_pack_18_fence_gate", () -> new RedWoodPack18FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_19_FENCE = REGISTRY.register("red_wood_pack_19_fence", () -> new RedWoodPack19FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_19_FENCE_GATE = REGISTRY.register("red_wood_pack_19_fence_gate", () -> new RedWoodPack19FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_20_FENCE = REGISTRY.register("red_wood_pack_20_fence", () -> new RedWoodPack20FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_20_FENCE_GATE = REGISTRY.register("red_wood_pack_20_fence_gate", () -> new RedWoodPack20FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_21_FENCE = REGISTRY.register("red_wood_pack_21_fence", () -> new RedWoodPack21FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_21_FENCE_GATE = REGISTRY.register("red_wood_pack_21_fence_gate", () -> new RedWoodPack21FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_22_FENCE = REGISTRY.register("red_wood_pack_22_fence", () -> new RedWoodPack22FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_22_FENCE_GATE = REGISTRY.register("red_wood_pack_22_fence_gate", () -> new RedWoodPack22FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_23_FENCE = REGISTRY.register("red_wood_pack_23_fence", () -> new RedWoodPack23FenceBlock());
	/**
	 * red_wood_pack_23_fence_gate ends the red fence pairs.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_23_FENCE_GATE = REGISTRY.register("red_wood_pack_23_fence_gate", () -> new RedWoodPack23FenceGateBlock());
	/**
	 * The orange pack's first fence and gate keep the long orange_wood_pack_1 prefix, as its slab
	 * does.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD_PACK_1_FENCE = REGISTRY.register("orange_wood_pack_1_fence", () -> new OrangeWoodPack1FenceBlock());
	public static final RegistryObject<Block> ORANGE_WOOD_PACK_1_FENCE_GATE = REGISTRY.register("orange_wood_pack_1_fence_gate", () -> new OrangeWoodPack1FenceGateBlock());
	/**
	 * Orange fences from 2 to 22 use the short form. The number goes after gate in
	 * orange_fence_gate_2, unlike red_wood_pack_2_fence_gate, so a lookup for one pattern will not
	 * find the other.
	 */
	public static final RegistryObject<Block> ORANGE_FENCE_2 = REGISTRY.register("orange_fence_2", () -> new OrangeFence2Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_2 = REGISTRY.register("orange_fence_gate_2", () -> new OrangeFenceGate2Block());
	public static final RegistryObject<Block> ORANGE_FENCE_3 = REGISTRY.register("orange_fence_3", () -> new OrangeFence3Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_3 = REGISTRY.register("orange_fence_gate_3", () -> new OrangeFenceGate3Block());
	public static final RegistryObject<Block> ORANGE_FENCE_4 = REGISTRY.register("orange_fence_4", () -> new OrangeFence4Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_4 = REGISTRY.register("orange_fence_gate_4", () -> new OrangeFenceGate4Block());
	public static final RegistryObject<Block> ORANGE_FENCE_5 = REGISTRY.register("orange_fence_5", () -> new OrangeFence5Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_5 = REGISTRY.register("orange_fence_gate_5", () -> new OrangeFenceGate5Block());
	public static final RegistryObject<Block> ORANGE_FENCE_6 = REGISTRY.register("orange_fence_6", () -> new OrangeFence6Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_6 = REGISTRY.register("orange_fence_gate_6", () -> new OrangeFenceGate6Block());
	public static final RegistryObject<Block> ORANGE_FENCE_7 = REGISTRY.register("orange_fence_7", () -> new OrangeFence7Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_7 = REGISTRY.register("orange_fence_gate_7", () -> new OrangeFenceGate7Block());
	public static final RegistryObject<Block> ORANGE_FENCE_8 = REGISTRY.register("orange_fence_8", () -> new OrangeFence8Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_8 = REGISTRY.register("orange_fence_gate_8", () -> new OrangeFenceGate8Block());
	public static final RegistryObject<Block> ORANGE_FENCE_9 = REGISTRY.register("orange_fence_9", () -> new OrangeFence9Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_9 = REGISTRY.register("orange_fence_gate_9", () -> new OrangeFenceGate9Block());
	public static final RegistryObject<Block> ORANGE_FENCE_10 = REGISTRY.register("orange_fence_10", () -> new OrangeFence10Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_10 = REGISTRY.register("orange_fence_gate_10", () -> new OrangeFenceGate10Block());
	public static final RegistryObject<Block> ORANGE_FENCE_11 = REGISTRY.register("orange_fence_11", () -> new OrangeFence11Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_11 = REGISTRY.register("orange_fence_gate_11", () -> new OrangeFenceGate11Block());
	/**
	 * orange_fence_12 and orange_fence_gate_12 are declared together, so the gate's supplier runs
	 * right after the fence's during registration.
	 */
	public static final RegistryObject<Block> ORANGE_FENCE_12 = REGISTRY.register("orange_fence_12", () -> new OrangeFence12Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_12 = REGISTRY.register("orange_fence_gate_12", () -> new OrangeFenceGate12Block());
	public static final RegistryObject<Block> ORANGE_FENCE_13 = REGISTRY.register("orange_fence_13", () -> new OrangeFence13Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_13 = REGISTRY.register("orange_fence_gate_13", () -> new OrangeFenceGate13Block());
	public static final RegistryObject<Block> ORANGE_FENCE_14 = REGISTRY.register("orange_fence_14", () -> new OrangeFence14Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_14 = REGISTRY.register("orange_fence_gate_14", () -> new OrangeFenceGate14Block());
	public static final RegistryObject<Block> ORANGE_FENCE_15 = REGISTRY.register("orange_fence_15", () -> new OrangeFence15Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_15 = REGISTRY.register("orange_fence_gate_15", () -> new OrangeFenceGate15Block());
	public static final RegistryObject<Block> ORANGE_FENCE_16 = REGISTRY.register("orange_fence_16", () -> new OrangeFence16Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_16 = REGISTRY.register("orange_fence_gate_16", () -> new OrangeFenceGate16Block());
	public static final RegistryObject<Block> ORANGE_FENCE_17 = REGISTRY.register("orange_fence_17", () -> new OrangeFence17Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_17 = REGISTRY.register("orange_fence_gate_17", () -> new OrangeFenceGate17Block());
	public static final RegistryObject<Block> ORANGE_FENCE_18 = REGISTRY.register("orange_fence_18", () -> new OrangeFence18Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_18 = REGISTRY.register("orange_fence_gate_18", () -> new OrangeFenceGate18Block());
	public static final RegistryObject<Block> ORANGE_FENCE_19 = REGISTRY.register("orange_fence_19", () -> new OrangeFence19Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_19 = REGISTRY.register("orange_fence_gate_19", () -> new OrangeFenceGate19Block());
	public static final RegistryObject<Block> ORANGE_FENCE_20 = REGISTRY.register("orange_fence_20", () -> new OrangeFence20Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_20 = REGISTRY.register("orange_fence_gate_20", () -> new OrangeFenceGate20Block());
	public static final RegistryObject<Block> ORANGE_FENCE_21 = REGISTRY.register("orange_fence_21", () -> new OrangeFence21Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_21 = REGISTRY.register("orange_fence_gate_21", () -> new OrangeFenceGate21Block());
	public static final RegistryObject<Block> ORANGE_FENCE_22 = REGISTRY.register("orange_fence_22", () -> new OrangeFence22Block());
	/**
	 * orange_fence_gate_22 is the last fence-type entry.
	 */
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_22 = REGISTRY.register("orange_fence_gate_22", () -> new OrangeFenceGate22Block());
	/**
	 * Starts the stairs entries, using the same pack prefixes as the slabs: more_planks_white_1,
	 * then white_pack_2 to white_pack_6.
	 */
	public static final RegistryObject<Block> MORE_PLANKS_WHITE_1_STAIRS = REGISTRY.register("more_planks_white_1_stairs", () -> new MorePlanksWhite1StairsBlock());
	public static final RegistryObject<Block> WHITE_PACK_2_STAIRS = REGISTRY.register("white_pack_2_stairs", () -> new WhitePack2StairsBlock());
	public static final RegistryObject<Block> WHITE_PACK_3_STAIRS = REGISTRY.register("white_pack_3_stairs", () -> new WhitePack3StairsBlock());
	public static final RegistryObject<Block> WHITE_PACK_4_STAIRS = REGISTRY.register("white_pack_4_stairs", () -> new WhitePack4StairsBlock());
	public static final RegistryObject<Block> WHITE_PACK_5_STAIRS = REGISTRY.register("white_pack_5_stairs", () -> new WhitePack5StairsBlock());
	public static final RegistryObject<Block> WHITE_PACK_6_STAIRS = REGISTRY.register("white_pack_6_stairs", () -> new WhitePack6StairsBlock());
	/**
	 * wood_pack_7_stairs to wood_pack_12_stairs continue the pack numbering with the plural shape
	 * word stairs.
	 */
	public static final RegistryObject<Block> WOOD_PACK_7_STAIRS = REGISTRY.register("wood_pack_7_stairs", () -> new WoodPack7StairsBlock());
	public static final RegistryObject<Block> WOOD_PACK_8_STAIRS = REGISTRY.register("wood_pack_8_stairs", () -> new WoodPack8StairsBlock());
	public static final RegistryObject<Block> WOOD_PACK_9_STAIRS = REGISTRY.register("wood_pack_9_stairs", () -> new WoodPack9StairsBlock());
	public static final RegistryObject<Block> WOOD_PACK_10_STAIRS = REGISTRY.register("wood_pack_10_stairs", () -> new WoodPack10StairsBlock());
	public static final RegistryObject<Block> WOOD_PACK_11_STAIRS = REGISTRY.register("wood_pack_11_stairs", () -> new WoodPack11StairsBlock());
	public static final RegistryObject<Block> WOOD_PACK_12_STAIRS = REGISTRY.register("wood_pack_12_stairs", () -> new WoodPack12StairsBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PACK_13_STAIRS = REGISTRY.register("white_wood_pack_13_stairs", () -> new WhiteWoodPack13StairsBlock());
	/**
	 * white_wood_pack_14_stairs is written over two lines, as are the following entries; line
	 * breaks inside the call change nothing.
	 */
	public static final RegistryObject<Block> WHITE_WOOD_PACK_14_STAIRS = REGISTRY.register("white_wood_pack_14_stairs",
			() -> new WhiteWoodPack14StairsBlock());
	/**
	 * Red wood pack stairs run from 1 to 23. Each has the plural word stairs, which must match the
	 * asset file name, such as blockstates/red_wood_pack_1_stairs.json.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_1_STAIRS = REGISTRY.register("red_wood_pack_1_stairs",
			() -> new RedWoodPack1StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_2_STAIRS = REGISTRY.register("red_wood_pack_2_stairs",
			() -> new RedWoodPack2StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_3_STAIRS = REGISTRY.register("red_wood_pack_3_stairs",
			() -> new RedWoodPack3StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_4_STAIRS = REGISTRY.register("red_wood_pack_4_stairs",
			() -> new RedWoodPack4StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_5_STAIRS = REGISTRY.register("red_wood_pack_5_stairs",
			() -> new RedWoodPack5StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_6_STAIRS = REGISTRY.register("red_wood_pack_6_stairs",
			() -> new RedWoodPack6StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_7_STAIRS = REGISTRY.register("red_wood_pack_7_stairs",
			() -> new RedWoodPack7StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_8_STAIRS = REGISTRY.register("red_wood_pack_8_stairs",
			() -> new RedWoodPack8StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_9_STAIRS = REGISTRY.register("red_wood_pack_9_stairs",
			() -> new RedWoodPack9StairsBlock());
	/**
	 * red_wood_pack_10_stairs is recorded in sequence with the other red stairs. Its supplier is
	 * only called once registration begins.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_10_STAIRS = REGISTRY.register("red_wood_pack_10_stairs",
			() -> new RedWoodPack10StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_11_STAIRS = REGISTRY.register("red_wood_pack_11_stairs",
			() -> new RedWoodPack11StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_12_STAIRS = REGISTRY.register("red_wood_pack_12_stairs",
			() -> new RedWoodPack12StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_13_STAIRS = REGISTRY.register("red_wood_pack_13_stairs",
			() -> new RedWoodPack13StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_14_STAIRS = REGISTRY.register("red_wood_pack_14_stairs",
			() -> new RedWoodPack14StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_15_STAIRS = REGISTRY.register("red_wood_pack_15_stairs",
			() -> new RedWoodPack15StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_16_STAIRS = REGISTRY.register("red_wood_pack_16_stairs",
			() -> new RedWoodPack16StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_17_STAIRS = REGISTRY.register("red_wood_pack_17_stairs",
			() -> new RedWoodPack17StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_18_STAIRS = REGISTRY.register("red_wood_pack_18_stairs",
			() -> new RedWoodPack18StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_19_STAIRS = REGISTRY.register("red_wood_pack_19_stairs",
			() -> new RedWoodPack19StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_20_STAIRS = REGISTRY.register("red_wood_pack_20_stairs",
			() -> new RedWoodPack20StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_21_STAIRS = REGISTRY.register("red_wood_pack_21_stairs",
			() -> new RedWoodPack21StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_22_STAIRS = REGISTRY.register("red_wood_pack_22_stairs",
			() -> new RedWoodPack22StairsBlock());
	/**
	 * red_wood_pack_23_stairs is the last red stairs entry.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_23_STAIRS = REGISTRY.register("red_wood_pack_23_stairs",
			() -> new RedWoodPack23StairsBlock());
	/**
	 * The orange pack's first stairs keep the long prefix orange_wood_pack_1 and the word stairs.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD_PACK_1_STAIRS = REGISTRY.register("orange_wood_pack_1_stairs",
			() -> new OrangeWoodPack1StairsBlock());
	/**
	 * Orange stairs 2 to 22 use the singular word stair, as in orange_stair_2. A search for
	 * orange_stairs_2 finds no such id.
	 */
	public static final RegistryObject<Block> ORANGE_STAIR_2 = REGISTRY.register("orange_stair_2",
			() -> new OrangeStair2Block());
	public static final RegistryObject<Block> ORANGE_STAIR_3 = REGISTRY.register("orange_stair_3",
			() -> new OrangeStair3Block());
	public static final RegistryObject<Block> ORANGE_STAIR_4 = REGISTRY.register("orange_stair_4",
			() -> new OrangeStair4Block());
	public static final RegistryObject<Block> ORANGE_STAIR_5 = REGISTRY.register("orange_stair_5",
			() -> new OrangeStair5Block());
	public static final RegistryObject<Block> ORANGE_STAIR_6 = REGISTRY.register("orange_stair_6",
			() -> new OrangeStair6Block());
	public static final RegistryObject<Block> ORANGE_STAIR_7 = REGISTRY.register("orange_stair_7",
			() -> new OrangeStair7Block());
	public static final RegistryObject<Block> ORANGE_STAIR_8 = REGISTRY.register("orange_stair_8",
			() -> new OrangeStair8Block());
	public static final RegistryObject<Block> ORANGE_STAIR_9 = REGISTRY.register("orange_stair_9",
			() -> new OrangeStair9Block());
	public static final RegistryObject<Block> ORANGE_STAIR_10 = REGISTRY.register("orange_stair_10",
			() -> new OrangeStair10Block());
	public static final RegistryObject<Block> ORANGE_STAIR_11 = REGISTRY.register("orange_stair_11",
			() -> new OrangeStair11Block());
	/**
	 * orange_stair_12's lang key is block.many_colors.orange_stair_12, in the singular, matching
	 * this path.
	 */
	public static final RegistryObject<Block> ORANGE_STAIR_12 = REGISTRY.register("orange_stair_12",
			() -> new OrangeStair12Block());
	public static final RegistryObject<Block> ORANGE_STAIR_13 = REGISTRY.register("orange_stair_13",
			() -> new OrangeStair13Block());
	public static final RegistryObject<Block> ORANGE_STAIR_14 = REGISTRY.register("orange_stair_14",
			() -> new OrangeStair14Block());
	public static final RegistryObject<Block> ORANGE_STAIR_15 = REGISTRY.register("orange_stair_15",
			() -> new OrangeStair15Block());
	public static final RegistryObject<Block> ORANGE_STAIR_16 = REGISTRY.register("orange_stair_16",
			() -> new OrangeStair16Block());
	public static final RegistryObject<Block> ORANGE_STAIR_17 = REGISTRY.register("orange_stair_17",
			() -> new OrangeStair17Block());
	public static final RegistryObject<Block> ORANGE_STAIR_18 = REGISTRY.register("orange_stair_18",
			() -> new OrangeStair18Block());
	public static final RegistryObject<Block> ORANGE_STAIR_19 = REGISTRY.register("orange_stair_19",
			() -> new OrangeStair19Block());
	public static final RegistryObject<Block> ORANGE_STAIR_20 = REGISTRY.register("orange_stair_20",
			() -> new OrangeStair20Block());
	public static final RegistryObject<Block> ORANGE_STAIR_21 = REGISTRY.register("orange_stair_21",
			() -> new OrangeStair21Block());
	/**
	 * orange_stair_22 closes the stairs entries.
	 */
	public static final RegistryObject<Block> ORANGE_STAIR_22 = REGISTRY.register("orange_stair_22",
			() -> new OrangeStair22Block());
	/**
	 * ye_orange_wood_pack runs from 1 to 23 with no shape word in the path. Its ids have the form
	 * many_colors:ye_orange_wood_pack_N, distinct from the y_orange_N ids above.
	 */
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_1 = REGISTRY.register("ye_orange_wood_pack_1",
			() -> new YeOrangeWoodPack1Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_2 = REGISTRY.register("ye_orange_wood_pack_2",
			() -> new YeOrangeWoodPack2Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_3 = REGISTRY.register("ye_orange_wood_pack_3",
			() -> new YeOrangeWoodPack3Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_4 = REGISTRY.register("ye_orange_wood_pack_4",
			() -> new YeOrangeWoodPack4Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_5 = REGISTRY.register("ye_orange_wood_pack_5",
			() -> new YeOrangeWoodPack5Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_6 = REGISTRY.register("ye_orange_wood_pack_6",
			() -> new YeOrangeWoodPack6Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_7 = REGISTRY.register("ye_orange_wood_pack_7",
			() -> new YeOrangeWoodPack7Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_8 = REGISTRY.register("ye_orange_wood_pack_8",
			() -> new YeOrangeWoodPack8Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_9 = REGISTRY.register("ye_orange_wood_pack_9",
			() -> new YeOrangeWoodPack9Block());
	/**
	 * ye_orange_wood_pack_10 and ye_orange_wood_pack_1 are different strings, so the registry
	 * stores both.
	 */
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_10 = REGISTRY.register("ye_orange_wood_pack_10",
			() -> new YeOrangeWoodPack10Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_11 = REGISTRY.register("ye_orange_wood_pack_11",
			() -> new YeOrangeWoodPack11Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_12 = REGISTRY.register("ye_orange_wood_pack_12",
			() -> new YeOrangeWoodPack12Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_13 = REGISTRY.register("ye_orange_wood_pack_13",
			() -> new YeOrangeWoodPack13Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_14 = REGISTRY.register("ye_orange_wood_pack_14",
			() -> new YeOrangeWoodPack14Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_15 = REGISTRY.register("ye_orange_wood_pack_15",
			() -> new YeOrangeWoodPack15Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_16 = REGISTRY.register("ye_orange_wood_pack_16",
			() -> new YeOrangeWoodPack16Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_17 = REGISTRY.register("ye_orange_wood_pack_17",
			() -> new YeOrangeWoodPack17Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_18 = REGISTRY.register("ye_orange_wood_pack_18",
			() -> new YeOrangeWoodPack18Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_19 = REGISTRY.register("ye_orange_wood_pack_19",
			() -> new YeOrangeWoodPack19Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_20 = REGISTRY.register("ye_orange_wood_pack_20",
			() -> new YeOrangeWoodPack20Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_21 = REGISTRY.register("ye_orange_wood_pack_21",
			() -> new YeOrangeWoodPack21Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_22 = REGISTRY.register("ye_orange_wood_pack_22",
			() -> new YeOrangeWoodPack22Block());
	/**
	 * ye_orange_wood_pack_23 is the last of its run.
	 */
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_23 = REGISTRY.register("ye_orange_wood_pack_23",
			() -> new YeOrangeWoodPack23Block());
	/**
	 * yellow_wood_pack runs from 1 to 26. yellow_wood_pack_1 does not clash with
	 * yellow_wood_pack_slab_1 above, because the registry compares whole strings and these differ.
	 */
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_1 = REGISTRY.register("yellow_wood_pack_1",
			() -> new YellowWoodPack1Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_2 = REGISTRY.register("yellow_wood_pack_2",
			() -> new YellowWoodPack2Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_3 = REGISTRY.register("yellow_wood_pack_3",
			() -> new YellowWoodPack3Block());
	/**
	 * yellow_wood_pack_4 is followed by a block comment and then yellow_wood_pack_5. The comment
	 * does not affect registration.
	 */
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_4 = REGISTRY.register("yellow_wood_pack_4",
			() -> new YellowWoodPack4Block());
	/*
	 * Registers the mod's blocks with the Forge block registry.
	 */
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_5 = REGISTRY.register("yellow_wood_pack_5", () -> new YellowWoodPack5Block());
	/**
	 * From yellow_wood_pack_6 the lines are single-line again. The run continues without a gap to
	 * 26.
	 */
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_6 = REGISTRY.register("yellow_wood_pack_6", () -> new YellowWoodPack6Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_7 = REGISTRY.register("yellow_wood_pack_7", () -> new YellowWoodPack7Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_8 = REGISTRY.register("yellow_wood_pack_8", () -> new YellowWoodPack8Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_9 = REGISTRY.register("yellow_wood_pack_9", () -> new YellowWoodPack9Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_10 = REGISTRY.register("yellow_wood_pack_10", () -> new YellowWoodPack10Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_11 = REGISTRY.register("yellow_wood_pack_11", () -> new YellowWoodPack11Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_12 = REGISTRY.register("yellow_wood_pack_12", () -> new YellowWoodPack12Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_13 = REGISTRY.register("yellow_wood_pack_13", () -> new YellowWoodPack13Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_14 = REGISTRY.register("yellow_wood_pack_14", () -> new YellowWoodPack14Block());
	/**
	 * yellow_wood_pack_15's files are keyed by this path, and its handle, like the others,
	 * resolves only after registration.
	 */
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_15 = REGISTRY.register("yellow_wood_pack_15", () -> new YellowWoodPack15Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_16 = REGISTRY.register("yellow_wood_pack_16", () -> new YellowWoodPack16Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_17 = REGISTRY.register("yellow_wood_pack_17", () -> new YellowWoodPack17Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_18 = REGISTRY.register("yellow_wood_pack_18", () -> new YellowWoodPack18Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_19 = REGISTRY.register("yellow_wood_pack_19", () -> new YellowWoodPack19Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_20 = REGISTRY.register("yellow_wood_pack_20", () -> new YellowWoodPack20Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_21 = REGISTRY.register("yellow_wood_pack_21", () -> new YellowWoodPack21Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_22 = REGISTRY.register("yellow_wood_pack_22", () -> new YellowWoodPack22Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_23 = REGISTRY.register("yellow_wood_pack_23", () -> new YellowWoodPack23Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_24 = REGISTRY.register("yellow_wood_pack_24", () -> new YellowWoodPack24Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_25 = REGISTRY.register("yellow_wood_pack_25", () -> new YellowWoodPack25Block());
	/**
	 * yellow_wood_pack_26 is the highest number in this run.
	 */
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_26 = REGISTRY.register("yellow_wood_pack_26", () -> new YellowWoodPack26Block());
	/**
	 * Starts the pressure-plate and button entries, declared in plate-then-button pairs per pack
	 * with the same prefixes as the slabs and stairs. Pack 1 uses more_planks_white_1, giving ids
	 * such as many_colors:more_planks_white_1_pressure_plate.
	 */
	public static final RegistryObject<Block> MORE_PLANKS_WHITE_1_PRESSURE_PLATE = REGISTRY.register("more_planks_white_1_pressure_plate", () -> new MorePlanksWhite1PressurePlateBlock());
	public static final RegistryObject<Block> MORE_PLANKS_WHITE_1_BUTTON = REGISTRY.register("more_planks_white_1_button", () -> new MorePlanksWhite1ButtonBlock());
	/**
	 * white_pack_2 to white_pack_6 each register a pressure plate followed by a button, ten
	 * entries in all.
	 */
	public static final RegistryObject<Block> WHITE_PACK_2_PRESSURE_PLATE = REGISTRY.register("white_pack_2_pressure_plate", () -> new WhitePack2PressurePlateBlock());
	public static final RegistryObject<Block> WHITE_PACK_2_BUTTON = REGISTRY.register("white_pack_2_button", () -> new WhitePack2ButtonBlock());
	public static final RegistryObject<Block> WHITE_PACK_3_PRESSURE_PLATE = REGISTRY.register("white_pack_3_pressure_plate", () -> new WhitePack3PressurePlateBlock());
	public static final RegistryObject<Block> WHITE_PACK_3_BUTTON = REGISTRY.register("white_pack_3_button", () -> new WhitePack3ButtonBlock());
	public static final RegistryObject<Block> WHITE_PACK_4_PRESSURE_PLATE = REGISTRY.register("white_pack_4_pressure_plate", () -> new WhitePack4PressurePlateBlock());
	public static final RegistryObject<Block> WHITE_PACK_4_BUTTON = REGISTRY.register("white_pack_4_button", () -> new WhitePack4ButtonBlock());
	public static final RegistryObject<Block> WHITE_PACK_5_PRESSURE_PLATE = REGISTRY.register("white_pack_5_pressure_plate", () -> new WhitePack5PressurePlateBlock());
	public static final RegistryObject<Block> WHITE_PACK_5_BUTTON = REGISTRY.register("white_pack_5_button", () -> new WhitePack5ButtonBlock());
	public static final RegistryObject<Block> WHITE_PACK_6_PRESSURE_PLATE = REGISTRY.register("white_pack_6_pressure_plate", () -> new WhitePack6PressurePlateBlock());
	public static final RegistryObject<Block> WHITE_PACK_6_BUTTON = REGISTRY.register("white_pack_6_button", () -> new WhitePack6ButtonBlock());
	/**
	 * wood_pack_7 to wood_pack_12 continue in plate-then-button pairs, such as
	 * wood_pack_7_pressure_plate and wood_pack_7_button.
	 */
	public static final RegistryObject<Block> WOOD_PACK_7_PRESSURE_PLATE = REGISTRY.register("wood_pack_7_pressure_plate", () -> new WoodPack7PressurePlateBlock());
	public static final RegistryObject<Block> WOOD_PACK_7_BUTTON = REGISTRY.register("wood_pack_7_button", () -> new WoodPack7ButtonBlock());
	public static final RegistryObject<Block> WOOD_PACK_8_PRESSURE_PLATE = REGISTRY.register("wood_pack_8_pressure_plate", () -> new WoodPack8PressurePlateBlock());
	public static final RegistryObject<Block> WOOD_PACK_8_BUTTON = REGISTRY.register("wood_pack_8_button", () -> new WoodPack8ButtonBlock());
	public static final RegistryObject<Block> WOOD_PACK_9_PRESSURE_PLATE = REGISTRY.register("wood_pack_9_pressure_plate", () -> new WoodPack9PressurePlateBlock());
	public static final RegistryObject<Block> WOOD_PACK_9_BUTTON = REGISTRY.register("wood_pack_9_button", () -> new WoodPack9ButtonBlock());
	public static final RegistryObject<Block> WOOD_PACK_10_PRESSURE_PLATE = REGISTRY.register("wood_pack_10_pressure_plate", () -> new WoodPack10PressurePlateBlock());
	public static final RegistryObject<Block> WOOD_PACK_10_BUTTON = REGISTRY.register("wood_pack_10_button", () -> new WoodPack10ButtonBlock());
	public static final RegistryObject<Block> WOOD_PACK_11_PRESSURE_PLATE = REGISTRY.register("wood_pack_11_pressure_plate", () -> new WoodPack11PressurePlateBlock());
	public static final RegistryObject<Block> WOOD_PACK_11_BUTTON = REGISTRY.register("wood_pack_11_button", () -> new WoodPack11ButtonBlock());
	public static final RegistryObject<Block> WOOD_PACK_12_PRESSURE_PLATE = REGISTRY.register("wood_pack_12_pressure_plate", () -> new WoodPack12PressurePlateBlock());
	public static final RegistryObject<Block> WOOD_PACK_12_BUTTON = REGISTRY.register("wood_pack_12_button", () -> new WoodPack12ButtonBlock());
	/**
	 * Packs 13 and 14 use the white_wood_pack prefix for their plates and buttons as well.
	 */
	public static final RegistryObject<Block> WHITE_WOOD_PACK_13_PRESSURE_PLATE = REGISTRY.register("white_wood_pack_13_pressure_plate", () -> new WhiteWoodPack13PressurePlateBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PACK_13_BUTTON = REGISTRY.register("white_wood_pack_13_button", () -> new WhiteWoodPack13ButtonBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PACK_14_PRESSURE_PLATE = REGISTRY.register("white_wood_pack_14_pressure_plate", () -> new WhiteWoodPack14PressurePlateBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PACK_14_BUTTON = REGISTRY.register("white_wood_pack_14_button", () -> new WhiteWoodPack14ButtonBlock());
	/**
	 * Red wood pack plates and buttons run from 1 to 23 in pairs. red_wood_pack_1_pressure_plate
	 * and red_wood_pack_1_button are separate ids with their own state files.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_1_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_1_pressure_plate", () -> new RedWoodPack1PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_1_BUTTON = REGISTRY.register("red_wood_pack_1_button", () -> new RedWoodPack1ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_2_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_2_pressure_plate", () -> new RedWoodPack2PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_2_BUTTON = REGISTRY.register("red_wood_pack_2_button", () -> new RedWoodPack2ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_3_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_3_pressure_plate", () -> new RedWoodPack3PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_3_BUTTON = REGISTRY.register("red_wood_pack_3_button", () -> new RedWoodPack3ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_4_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_4_pressure_plate", () -> new RedWoodPack4PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_4_BUTTON = REGISTRY.register("red_wood_pack_4_button", () -> new RedWoodPack4ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_5_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_5_pressure_plate", () -> new RedWoodPack5PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_5_BUTTON = REGISTRY.register("red_wood_pack_5_button", () -> new RedWoodPack5ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_6_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_6_pressure_plate", () -> new RedWoodPack6PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_6_BUTTON = REGISTRY.register("red_wood_pack_6_button", () -> new RedWoodPack6ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_7_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_7_pressure_plate", () -> new RedWoodPack7PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_7_BUTTON = REGISTRY.register("red_wood_pack_7_button", () -> new RedWoodPack7ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_8_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_8_pressure_plate", () -> new RedWoodPack8PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_8_BUTTON = REGISTRY.register("red_wood_pack_8_button", () -> new RedWoodPack8ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_9_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_9_pressure_plate", () -> new RedWoodPack9PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_9_BUTTON = REGISTRY.register("red_wood_pack_9_button", () -> new RedWoodPack9ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_10_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_10_pressure_plate", () -> new RedWoodPack10PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_10_BUTTON = REGISTRY.register("red_wood_pack_10_button", () -> new RedWoodPack10ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_11_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_11_pressure_plate", () -> new RedWoodPack11PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_11_BUTTON = REGISTRY.register("red_wood_pack_11_button", () -> new RedWoodPack11ButtonBlock());
	/**
	 * red_wood_pack_12's plate and button are built by their own suppliers at registration time,
	 * like every other entry.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_12_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_12_pressure_plate", () -> new RedWoodPack12PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_12_BUTTON = REGISTRY.register("red_wood_pack_12_button", () -> new RedWoodPack12ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_13_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_13_pressure_plate", () -> new RedWoodPack13PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_13_BUTTON = REGISTRY.register("red_wood_pack_13_button", () -> new RedWoodPack13ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_14_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_14_pressure_plate", () -> new RedWoodPack14PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_14_BUTTON = REGISTRY.register("red_wood_pack_14_button", () -> new RedWoodPack14ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_15_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_15_pressure_plate", () -> new RedWoodPack15PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_15_BUTTON = REGISTRY.register("red_wood_pack_15_button", () -> new RedWoodPack15ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_16_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_16_pressure_plate", () -> new RedWoodPack16PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_16_BUTTON = REGISTRY.register("red_wood_pack_16_button", () -> new RedWoodPack16ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_17_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_17_pressure_plate", () -> new RedWoodPack17PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_17_BUTTON = REGISTRY.register("red_wood_pack_17_button", () -> new RedWoodPack17ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_18_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_18_pressure_plate", () -> new RedWoodPack18PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_18_BUTTON = REGISTRY.register("red_wood_pack_18_button", () -> new RedWoodPack18ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_19_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_19_pressure_plate", () -> new RedWoodPack19PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_19_BUTTON = REGISTRY.register("red_wood_pack_19_button", () -> new RedWoodPack19ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_20_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_20_pressure_plate", () -> new RedWoodPack20PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_20_BUTTON = REGISTRY.register("red_wood_pack_20_button", () -> new RedWoodPack20ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_21_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_21_pressure_plate", () -> new RedWoodPack21PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_21_BUTTON = REGISTRY.register("red_wood_pack_21_button", () -> new RedWoodPack21ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_22_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_22_pressure_plate", () -> new RedWoodPack22PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_22_BUTTON = REGISTRY.register("red_wood_pack_22_button", () -> new RedWoodPack22ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_23_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_23_pressure_plate", () -> new RedWoodPack23PressurePlateBlock());
	/**
	 * red_wood_pack_23_button is the last red entry.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_23_BUTTON = REGISTRY.register("red_wood_pack_23_button", () -> new RedWoodPack23ButtonBlock());
	/**
	 * The orange pack's first plate and button keep the long prefix orange_wood_pack_1.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD_PACK_1_PRESSURE_PLATE = REGISTRY.register("orange_wood_pack_1_pressure_plate", () -> new OrangeWoodPack1PressurePlateBlock());
	public static final RegistryObject<Block> ORANGE_WOOD_PACK_1_BUTTON = REGISTRY.register("orange_wood_pack_1_button", () -> new OrangeWoodPack1ButtonBlock());
	/**
	 * Orange plates and buttons 2 to 22 use short paths with the number last, such as
	 * orange_pressure_plate_2 and orange_button_2.
	 */
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_2 = REGISTRY.register("orange_pressure_plate_2", () -> new OrangePressurePlate2Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_2 = REGISTRY.register("orange_button_2", () -> new OrangeButton2Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_3 = REGISTRY.register("orange_pressure_plate_3", () -> new OrangePressurePlate3Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_3 = REGISTRY.register("orange_button_3", () -> new OrangeButton3Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_4 = REGISTRY.register("orange_pressure_plate_4", () -> new OrangePressurePlate4Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_4 = REGISTRY.register("orange_button_4", () -> new OrangeButton4Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_5 = REGISTRY.register("orange_pressure_plate_5", () -> new OrangePressurePlate5Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_5 = REGISTRY.register("orange_button_5", () -> new OrangeButton5Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_6 = REGISTRY.register("orange_pressure_plate_6", () -> new OrangePressurePlate6Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_6 = REGISTRY.register("orange_button_6", () -> new OrangeButton6Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_7 = REGISTRY.register("orange_pressure_plate_7", () -> new OrangePressurePlate7Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_7 = REGISTRY.register("orange_button_7", () -> new OrangeButton7Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_8 = REGISTRY.register("orange_pressure_plate_8", () -> new OrangePressurePlate8Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_8 = REGISTRY.register("orange_button_8", () -> new OrangeButton8Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_9 = REGISTRY.register("orange_pressure_plate_9", () -> new OrangePressurePlate9Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_9 = REGISTRY.register("orange_button_9", () -> new OrangeButton9Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_10 = REGISTRY.register("orange_pressure_plate_10", () -> new OrangePressurePlate10Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_10 = REGISTRY.register("orange_button_10", () -> new OrangeButton10Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_11 = REGISTRY.register("orange_pressure_plate_11", () -> new OrangePressurePlate11Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_11 = REGISTRY.register("orange_button_11", () -> new OrangeButton11Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_12 = REGISTRY.register("orange_pressure_plate_12", () -> new OrangePressurePlate12Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_12 = REGISTRY.register("orange_button_12", () -> new OrangeButton12Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_13 = REGISTRY.register("orange_pressure_plate_13", () -> new OrangePressurePlate13Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_13 = REGISTRY.register("orange_button_13", () -> new OrangeButton13Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_14 = REGISTRY.register("orange_pressure_plate_14", () -> new OrangePressurePlate14Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_14 = REGISTRY.register("orange_button_14", () -> new OrangeButton14Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_15 = REGISTRY.register("orange_pressure_plate_15", () -> new OrangePressurePlate15Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_15 = REGISTRY.register("orange_button_15", () -> new OrangeButton15Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_16 = REGISTRY.register("orange_pressure_plate_16", () -> new OrangePressurePlate16Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_16 = REGISTRY.register("orange_button_16", () -> new OrangeButton16Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_17 = REGISTRY.register("orange_pressure_plate_17", () -> new OrangePressurePlate17Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_17 = REGISTRY.register("orange_button_17", () -> new OrangeButton17Block());
	/**
	 * Around 18 and 19 the order is plate 18, button 19, plate 19, button 18. Each path is still
	 * unique, so the full set of ids is unchanged; only the order in which these constructors run
	 * differs.
	 */
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_18 = REGISTRY.register("orange_pressure_plate_18", () -> new OrangePressurePlate18Block());
	/**
	 * orange_button_19 is declared before orange_button_18. The registry keys by string, so the
	 * swap affects only when each supplier is called.
	 */
	public static final RegistryObject<Block> ORANGE_BUTTON_19 = REGISTRY.register("orange_button_19", () -> new OrangeButton19Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_19 = REGISTRY.register("orange_pressure_plate_19", () -> new OrangePressurePlate19Block());
	/**
	 * orange_button_18 is registered here, after plate 19. From plate 20 the pairs return to
	 * numeric order.
	 */
	public static final RegistryObject<Block> ORANGE_BUTTON_18 = REGISTRY.register("orange_button_18", () -> new OrangeButton18Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_20 = REGISTRY.register("orange_pressure_plate_20", () -> new OrangePressurePlate20Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_20 = REGISTRY.register("orange_button_20", () -> new OrangeButton20Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_21 = REGISTRY.register("orange_pressure_plate_21", () -> new OrangePressurePlate21Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_21 = REGISTRY.register("orange_button_21", () -> new OrangeButton21Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_22 = REGISTRY.register("orange_pressure_plate_22", () -> new OrangePressurePlate22Block());
	/**
	 * orange_button_22 is the last entry. A new block belongs on a new line below REGISTRY with a
	 * path not used anywhere above.
	 */
	public static final RegistryObject<Block> ORANGE_BUTTON_22 = REGISTRY.register("orange_button_22", () -> new OrangeButton22Block());
}

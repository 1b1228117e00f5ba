package net.mcreator.manycolors.init;

import net.mcreator.manycolors.block.BrighterWhiteFenceBlock;
import net.mcreator.manycolors.block.BrighterWhiteFenceGateBlock;
import net.mcreator.manycolors.block.BrighterWhitePressurePlateBlock;
import net.mcreator.manycolors.block.BrighterWhiteSlabBlock;
import net.mcreator.manycolors.block.BrighterwhiteButtonBlock;
import net.mcreator.manycolors.block.DarkerGrayButtonBlock;
import net.mcreator.manycolors.block.DarkerGrayPressurePlateBlock;
import net.mcreator.manycolors.block.DarkerGreyFenceBlock;
import net.mcreator.manycolors.block.DarkerGreyFenceGate1Block;
import net.mcreator.manycolors.block.DarkerGreySlabBlock;
import net.mcreator.manycolors.block.DifferentBlueButtonBlock;
import net.mcreator.manycolors.block.DifferentBlueFecnceBlock;
import net.mcreator.manycolors.block.DifferentBlueFenceGate1Block;
import net.mcreator.manycolors.block.DifferentBluePressurePlateBlock;
import net.mcreator.manycolors.block.ExtraColourStairsBlackBlock;
import net.mcreator.manycolors.block.ExtraColourStairsBlueBlock;
import net.mcreator.manycolors.block.ExtraColourStairsWhiteBlock;
import net.mcreator.manycolors.block.ExtraSlabBlueBlock;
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
import net.mcreator.manycolors.block.GreenButton10Block;
import net.mcreator.manycolors.block.GreenButton11Block;
import net.mcreator.manycolors.block.GreenButton12Block;
import net.mcreator.manycolors.block.GreenButton13Block;
import net.mcreator.manycolors.block.GreenButton14Block;
import net.mcreator.manycolors.block.GreenButton15Block;
import net.mcreator.manycolors.block.GreenButton16Block;
import net.mcreator.manycolors.block.GreenButton17Block;
import net.mcreator.manycolors.block.GreenButton18Block;
import net.mcreator.manycolors.block.GreenButton19Block;
import net.mcreator.manycolors.block.GreenButton1Block;
import net.mcreator.manycolors.block.GreenButton20Block;
import net.mcreator.manycolors.block.GreenButton21Block;
import net.mcreator.manycolors.block.GreenButton22Block;
import net.mcreator.manycolors.block.GreenButton23Block;
import net.mcreator.manycolors.block.GreenButton24Block;
import net.mcreator.manycolors.block.GreenButton25Block;
import net.mcreator.manycolors.block.GreenButton26Block;
import net.mcreator.manycolors.block.GreenButton27Block;
import net.mcreator.manycolors.block.GreenButton2Block;
import net.mcreator.manycolors.block.GreenButton3Block;
import net.mcreator.manycolors.block.GreenButton4Block;
import net.mcreator.manycolors.block.GreenButton5Block;
import net.mcreator.manycolors.block.GreenButton6Block;
import net.mcreator.manycolors.block.GreenButton7Block;
import net.mcreator.manycolors.block.GreenButton8Block;
import net.mcreator.manycolors.block.GreenButton9Block;
import net.mcreator.manycolors.block.GreenFence1Block;
import net.mcreator.manycolors.block.GreenFence2Block;
import net.mcreator.manycolors.block.GreenFenceGate10Block;
import net.mcreator.manycolors.block.GreenFenceGate11Block;
import net.mcreator.manycolors.block.GreenFenceGate12Block;
import net.mcreator.manycolors.block.GreenFenceGate13Block;
import net.mcreator.manycolors.block.GreenFenceGate14Block;
import net.mcreator.manycolors.block.GreenFenceGate15Block;
import net.mcreator.manycolors.block.GreenFenceGate16Block;
import net.mcreator.manycolors.block.GreenFenceGate17Block;
import net.mcreator.manycolors.block.GreenFenceGate18Block;
import net.mcreator.manycolors.block.GreenFenceGate19Block;
import net.mcreator.manycolors.block.GreenFenceGate1Block;
import net.mcreator.manycolors.block.GreenFenceGate20Block;
import net.mcreator.manycolors.block.GreenFenceGate21Block;
import net.mcreator.manycolors.block.GreenFenceGate22Block;
import net.mcreator.manycolors.block.GreenFenceGate23Block;
import net.mcreator.manycolors.block.GreenFenceGate24Block;
import net.mcreator.manycolors.block.GreenFenceGate25Block;
import net.mcreator.manycolors.block.GreenFenceGate26Block;
import net.mcreator.manycolors.block.GreenFenceGate27Block;
import net.mcreator.manycolors.block.GreenFenceGate2Block;
import net.mcreator.manycolors.block.GreenFenceGate3Block;
import net.mcreator.manycolors.block.GreenFenceGate4Block;
import net.mcreator.manycolors.block.GreenFenceGate5Block;
import net.mcreator.manycolors.block.GreenFenceGate6Block;
import net.mcreator.manycolors.block.GreenFenceGate7Block;
import net.mcreator.manycolors.block.GreenFenceGate8Block;
import net.mcreator.manycolors.block.GreenFenceGate9Block;
import net.mcreator.manycolors.block.GreenPressurePlate10Block;
import net.mcreator.manycolors.block.GreenPressurePlate11Block;
import net.mcreator.manycolors.block.GreenPressurePlate12Block;
import net.mcreator.manycolors.block.GreenPressurePlate13Block;
import net.mcreator.manycolors.block.GreenPressurePlate14Block;
import net.mcreator.manycolors.block.GreenPressurePlate15Block;
import net.mcreator.manycolors.block.GreenPressurePlate16Block;
import net.mcreator.manycolors.block.GreenPressurePlate17Block;
import net.mcreator.manycolors.block.GreenPressurePlate18Block;
import net.mcreator.manycolors.block.GreenPressurePlate19Block;
import net.mcreator.manycolors.block.GreenPressurePlate1Block;
import net.mcreator.manycolors.block.GreenPressurePlate20Block;
import net.mcreator.manycolors.block.GreenPressurePlate21Block;
import net.mcreator.manycolors.block.GreenPressurePlate22Block;
import net.mcreator.manycolors.block.GreenPressurePlate23Block;
import net.mcreator.manycolors.block.GreenPressurePlate24Block;
import net.mcreator.manycolors.block.GreenPressurePlate25Block;
import net.mcreator.manycolors.block.GreenPressurePlate26Block;
import net.mcreator.manycolors.block.GreenPressurePlate27Block;
import net.mcreator.manycolors.block.GreenPressurePlate2Block;
import net.mcreator.manycolors.block.GreenPressurePlate3Block;
import net.mcreator.manycolors.block.GreenPressurePlate4Block;
import net.mcreator.manycolors.block.GreenPressurePlate5Block;
import net.mcreator.manycolors.block.GreenPressurePlate6Block;
import net.mcreator.manycolors.block.GreenPressurePlate7Block;
import net.mcreator.manycolors.block.GreenPressurePlate8Block;
import net.mcreator.manycolors.block.GreenPressurePlate9Block;
import net.mcreator.manycolors.block.GreenSlab10Block;
import net.mcreator.manycolors.block.GreenSlab11Block;
import net.mcreator.manycolors.block.GreenSlab12Block;
import net.mcreator.manycolors.block.GreenSlab13Block;
import net.mcreator.manycolors.block.GreenSlab14Block;
import net.mcreator.manycolors.block.GreenSlab15Block;
import net.mcreator.manycolors.block.GreenSlab16Block;
import net.mcreator.manycolors.block.GreenSlab17Block;
import net.mcreator.manycolors.block.GreenSlab18Block;
import net.mcreator.manycolors.block.GreenSlab19Block;
import net.mcreator.manycolors.block.GreenSlab1Block;
import net.mcreator.manycolors.block.GreenSlab20Block;
import net.mcreator.manycolors.block.GreenSlab21Block;
import net.mcreator.manycolors.block.GreenSlab22Block;
import net.mcreator.manycolors.block.GreenSlab23Block;
import net.mcreator.manycolors.block.GreenSlab24Block;
import net.mcreator.manycolors.block.GreenSlab25Block;
import net.mcreator.manycolors.block.GreenSlab26Block;
import net.mcreator.manycolors.block.GreenSlab27Block;
import net.mcreator.manycolors.block.GreenSlab2Block;
import net.mcreator.manycolors.block.GreenSlab3Block;
import net.mcreator.manycolors.block.GreenSlab4Block;
import net.mcreator.manycolors.block.GreenSlab5Block;
import net.mcreator.manycolors.block.GreenSlab6Block;
import net.mcreator.manycolors.block.GreenSlab7Block;
import net.mcreator.manycolors.block.GreenSlab8Block;
import net.mcreator.manycolors.block.GreenSlab9Block;
import net.mcreator.manycolors.block.GreenStair1Block;
import net.mcreator.manycolors.block.GreenStair2Block;
import net.mcreator.manycolors.block.GreenStair3Block;
import net.mcreator.manycolors.block.GreenStair4Block;
import net.mcreator.manycolors.block.GreenStair5Block;
import net.mcreator.manycolors.block.GreenStairs10Block;
import net.mcreator.manycolors.block.GreenStairs11Block;
import net.mcreator.manycolors.block.GreenStairs12Block;
import net.mcreator.manycolors.block.GreenStairs13Block;
import net.mcreator.manycolors.block.GreenStairs14Block;
import net.mcreator.manycolors.block.GreenStairs15Block;
import net.mcreator.manycolors.block.GreenStairs16Block;
import net.mcreator.manycolors.block.GreenStairs17Block;
import net.mcreator.manycolors.block.GreenStairs18Block;
import net.mcreator.manycolors.block.GreenStairs19Block;
import net.mcreator.manycolors.block.GreenStairs20Block;
import net.mcreator.manycolors.block.GreenStairs21Block;
import net.mcreator.manycolors.block.GreenStairs22Block;
import net.mcreator.manycolors.block.GreenStairs23Block;
import net.mcreator.manycolors.block.GreenStairs24Block;
import net.mcreator.manycolors.block.GreenStairs25Block;
import net.mcreator.manycolors.block.GreenStairs26Block;
import net.mcreator.manycolors.block.GreenStairs27Block;
import net.mcreator.manycolors.block.GreenStairs6Block;
import net.mcreator.manycolors.block.GreenStairs7Block;
import net.mcreator.manycolors.block.GreenStairs8Block;
import net.mcreator.manycolors.block.GreenStairs9Block;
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
import net.mcreator.manycolors.block.LiBlueStairs10Block;
import net.mcreator.manycolors.block.LiBlueStairs11Block;
import net.mcreator.manycolors.block.LiBlueStairs12Block;
import net.mcreator.manycolors.block.LiBlueStairs13Block;
import net.mcreator.manycolors.block.LiBlueStairs14Block;
import net.mcreator.manycolors.block.LiBlueStairs15Block;
import net.mcreator.manycolors.block.LiBlueStairs16Block;
import net.mcreator.manycolors.block.LiBlueStairs17Block;
import net.mcreator.manycolors.block.LiBlueStairs18Block;
import net.mcreator.manycolors.block.LiBlueStairs19Block;
import net.mcreator.manycolors.block.LiBlueStairs1Block;
import net.mcreator.manycolors.block.LiBlueStairs20Block;
import net.mcreator.manycolors.block.LiBlueStairs21Block;
import net.mcreator.manycolors.block.LiBlueStairs22Block;
import net.mcreator.manycolors.block.LiBlueStairs23Block;
import net.mcreator.manycolors.block.LiBlueStairs2Block;
import net.mcreator.manycolors.block.LiBlueStairs3Block;
import net.mcreator.manycolors.block.LiBlueStairs4Block;
import net.mcreator.manycolors.block.LiBlueStairs5Block;
import net.mcreator.manycolors.block.LiBlueStairs6Block;
import net.mcreator.manycolors.block.LiBlueStairs7Block;
import net.mcreator.manycolors.block.LiBlueStairs8Block;
import net.mcreator.manycolors.block.LiBlueStairs9Block;
import net.mcreator.manycolors.block.LightBlue10Block;
import net.mcreator.manycolors.block.LightBlue11Block;
import net.mcreator.manycolors.block.LightBlue12Block;
import net.mcreator.manycolors.block.LightBlue13Block;
import net.mcreator.manycolors.block.LightBlue14Block;
import net.mcreator.manycolors.block.LightBlue15Block;
import net.mcreator.manycolors.block.LightBlue16Block;
import net.mcreator.manycolors.block.LightBlue17Block;
import net.mcreator.manycolors.block.LightBlue18Block;
import net.mcreator.manycolors.block.LightBlue19Block;
import net.mcreator.manycolors.block.LightBlue1Block;
import net.mcreator.manycolors.block.LightBlue2Block;
import net.mcreator.manycolors.block.LightBlue3Block;
import net.mcreator.manycolors.block.LightBlue4Block;
import net.mcreator.manycolors.block.LightBlue5Block;
import net.mcreator.manycolors.block.LightBlue6Block;
import net.mcreator.manycolors.block.LightBlue7Block;
import net.mcreator.manycolors.block.LightBlue8Block;
import net.mcreator.manycolors.block.LightBlue9Block;
import net.mcreator.manycolors.block.LightBlueButton10Block;
import net.mcreator.manycolors.block.LightBlueButton11Block;
import net.mcreator.manycolors.block.LightBlueButton12Block;
import net.mcreator.manycolors.block.LightBlueButton13Block;
import net.mcreator.manycolors.block.LightBlueButton14Block;
import net.mcreator.manycolors.block.LightBlueButton15Block;
import net.mcreator.manycolors.block.LightBlueButton16Block;
import net.mcreator.manycolors.block.LightBlueButton17Block;
import net.mcreator.manycolors.block.LightBlueButton18Block;
import net.mcreator.manycolors.block.LightBlueButton19Block;
import net.mcreator.manycolors.block.LightBlueButton1Block;
import net.mcreator.manycolors.block.LightBlueButton20Block;
import net.mcreator.manycolors.block.LightBlueButton21Block;
import net.mcreator.manycolors.block.LightBlueButton22Block;
import net.mcreator.manycolors.block.LightBlueButton23Block;
import net.mcreator.manycolors.block.LightBlueButton2Block;
import net.mcreator.manycolors.block.LightBlueButton3Block;
import net.mcreator.manycolors.block.LightBlueButton4Block;
import net.mcreator.manycolors.block.LightBlueButton5Block;
import net.mcreator.manycolors.block.LightBlueButton6Block;
import net.mcreator.manycolors.block.LightBlueButton7Block;
import net.mcreator.manycolors.block.LightBlueButton8Block;
import net.mcreator.manycolors.block.LightBlueButton9Block;
import net.mcreator.manycolors.block.LightBlueFence10Block;
import net.mcreator.manycolors.block.LightBlueFence117Block;
import net.mcreator.manycolors.block.LightBlueFence11Block;
import net.mcreator.manycolors.block.LightBlueFence12Block;
import net.mcreator.manycolors.block.LightBlueFence13Block;
import net.mcreator.manycolors.block.LightBlueFence14Block;
import net.mcreator.manycolors.block.LightBlueFence15Block;
import net.mcreator.manycolors.block.LightBlueFence16Block;
import net.mcreator.manycolors.block.LightBlueFence18Block;
import net.mcreator.manycolors.block.LightBlueFence19Block;
import net.mcreator.manycolors.block.LightBlueFence1Block;
import net.mcreator.manycolors.block.LightBlueFence20Block;
import net.mcreator.manycolors.block.LightBlueFence21Block;
import net.mcreator.manycolors.block.LightBlueFence22Block;
import net.mcreator.manycolors.block.LightBlueFence23Block;
import net.mcreator.manycolors.block.LightBlueFence2Block;
import net.mcreator.manycolors.block.LightBlueFence3Block;
import net.mcreator.manycolors.block.LightBlueFence4Block;
import net.mcreator.manycolors.block.LightBlueFence5Block;
import net.mcreator.manycolors.block.LightBlueFence6Block;
import net.mcreator.manycolors.block.LightBlueFence7Block;
import net.mcreator.manycolors.block.LightBlueFence8Block;
import net.mcreator.manycolors.block.LightBlueFence9Block;
import net.mcreator.manycolors.block.LightBlueFenceGate10Block;
import net.mcreator.manycolors.block.LightBlueFenceGate11Block;
import net.mcreator.manycolors.block.LightBlueFenceGate12Block;
import net.mcreator.manycolors.block.LightBlueFenceGate13Block;
import net.mcreator.manycolors.block.LightBlueFenceGate14Block;
import net.mcreator.manycolors.block.LightBlueFenceGate15Block;
import net.mcreator.manycolors.block.LightBlueFenceGate16Block;
import net.mcreator.manycolors.block.LightBlueFenceGate17Block;
import net.mcreator.manycolors.block.LightBlueFenceGate18Block;
import net.mcreator.manycolors.block.LightBlueFenceGate19Block;
import net.mcreator.manycolors.block.LightBlueFenceGate1Block;
import net.mcreator.manycolors.block.LightBlueFenceGate20Block;
import net.mcreator.manycolors.block.LightBlueFenceGate21Block;
import net.mcreator.manycolors.block.LightBlueFenceGate22Block;
import net.mcreator.manycolors.block.LightBlueFenceGate23Block;
import net.mcreator.manycolors.block.LightBlueFenceGate2Block;
import net.mcreator.manycolors.block.LightBlueFenceGate3Block;
import net.mcreator.manycolors.block.LightBlueFenceGate4Block;
import net.mcreator.manycolors.block.LightBlueFenceGate5Block;
import net.mcreator.manycolors.block.LightBlueFenceGate6Block;
import net.mcreator.manycolors.block.LightBlueFenceGate7Block;
import net.mcreator.manycolors.block.LightBlueFenceGate8Block;
import net.mcreator.manycolors.block.LightBlueFenceGate9Block;
import net.mcreator.manycolors.block.LightBluePressurePlate10Block;
import net.mcreator.manycolors.block.LightBluePressurePlate11Block;
import net.mcreator.manycolors.block.LightBluePressurePlate12Block;
import net.mcreator.manycolors.block.LightBluePressurePlate13Block;
import net.mcreator.manycolors.block.LightBluePressurePlate14Block;
import net.mcreator.manycolors.block.LightBluePressurePlate15Block;
import net.mcreator.manycolors.block.LightBluePressurePlate16Block;
import net.mcreator.manycolors.block.LightBluePressurePlate17Block;
import net.mcreator.manycolors.block.LightBluePressurePlate18Block;
import net.mcreator.manycolors.block.LightBluePressurePlate19Block;
import net.mcreator.manycolors.block.LightBluePressurePlate1Block;
import net.mcreator.manycolors.block.LightBluePressurePlate20Block;
import net.mcreator.manycolors.block.LightBluePressurePlate21Block;
import net.mcreator.manycolors.block.LightBluePressurePlate22Block;
import net.mcreator.manycolors.block.LightBluePressurePlate23Block;
import net.mcreator.manycolors.block.LightBluePressurePlate2Block;
import net.mcreator.manycolors.block.LightBluePressurePlate3Block;
import net.mcreator.manycolors.block.LightBluePressurePlate4Block;
import net.mcreator.manycolors.block.LightBluePressurePlate5Block;
import net.mcreator.manycolors.block.LightBluePressurePlate6Block;
import net.mcreator.manycolors.block.LightBluePressurePlate7Block;
import net.mcreator.manycolors.block.LightBluePressurePlate8Block;
import net.mcreator.manycolors.block.LightBluePressurePlate9Block;
import net.mcreator.manycolors.block.LightBlueSlab20Block;
import net.mcreator.manycolors.block.LightBlueSlab21Block;
import net.mcreator.manycolors.block.LightBlueSlab22Block;
import net.mcreator.manycolors.block.LightBlueSlab23Block;
import net.mcreator.manycolors.block.MBlueStairs10Block;
import net.mcreator.manycolors.block.MBlueStairs11Block;
import net.mcreator.manycolors.block.MBlueStairs12Block;
import net.mcreator.manycolors.block.MBlueStairs13Block;
import net.mcreator.manycolors.block.MBlueStairs14Block;
import net.mcreator.manycolors.block.MBlueStairs15Block;
import net.mcreator.manycolors.block.MBlueStairs16Block;
import net.mcreator.manycolors.block.MBlueStairs17Block;
import net.mcreator.manycolors.block.MBlueStairs18Block;
import net.mcreator.manycolors.block.MBlueStairs19Block;
import net.mcreator.manycolors.block.MBlueStairs1Block;
import net.mcreator.manycolors.block.MBlueStairs20Block;
import net.mcreator.manycolors.block.MBlueStairs21Block;
import net.mcreator.manycolors.block.MBlueStairs2Block;
import net.mcreator.manycolors.block.MBlueStairs3Block;
import net.mcreator.manycolors.block.MBlueStairs4Block;
import net.mcreator.manycolors.block.MBlueStairs5Block;
import net.mcreator.manycolors.block.MBlueStairs6Block;
import net.mcreator.manycolors.block.MBlueStairs7Block;
import net.mcreator.manycolors.block.MBlueStairs8Block;
import net.mcreator.manycolors.block.MBlueStairs9Block;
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
import net.mcreator.manycolors.block.MedBlueFence10Block;
import net.mcreator.manycolors.block.MedBlueFence11Block;
import net.mcreator.manycolors.block.MedBlueFence12Block;
import net.mcreator.manycolors.block.MedBlueFence13Block;
import net.mcreator.manycolors.block.MedBlueFence14Block;
import net.mcreator.manycolors.block.MedBlueFence15Block;
import net.mcreator.manycolors.block.MedBlueFence16Block;
import net.mcreator.manycolors.block.MedBlueFence17Block;
import net.mcreator.manycolors.block.MedBlueFence18Block;
import net.mcreator.manycolors.block.MedBlueFence19Block;
import net.mcreator.manycolors.block.MedBlueFence1Block;
import net.mcreator.manycolors.block.MedBlueFence20Block;
import net.mcreator.manycolors.block.MedBlueFence21Block;
import net.mcreator.manycolors.block.MedBlueFence2Block;
import net.mcreator.manycolors.block.MedBlueFence3Block;
import net.mcreator.manycolors.block.MedBlueFence4Block;
import net.mcreator.manycolors.block.MedBlueFence5Block;
import net.mcreator.manycolors.block.MedBlueFence6Block;
import net.mcreator.manycolors.block.MedBlueFence7Block;
import net.mcreator.manycolors.block.MedBlueFence8Block;
import net.mcreator.manycolors.block.MedBlueFence9Block;
import net.mcreator.manycolors.block.MedBlueSlab10Block;
import net.mcreator.manycolors.block.MedBlueSlab11Block;
import net.mcreator.manycolors.block.MedBlueSlab12Block;
import net.mcreator.manycolors.block.MedBlueSlab13Block;
import net.mcreator.manycolors.block.MedBlueSlab14Block;
import net.mcreator.manycolors.block.MedBlueSlab15Block;
import net.mcreator.manycolors.block.MedBlueSlab16Block;
import net.mcreator.manycolors.block.MedBlueSlab17Block;
import net.mcreator.manycolors.block.MedBlueSlab18Block;
import net.mcreator.manycolors.block.MedBlueSlab19Block;
import net.mcreator.manycolors.block.MedBlueSlab1Block;
import net.mcreator.manycolors.block.MedBlueSlab20Block;
import net.mcreator.manycolors.block.MedBlueSlab21Block;
import net.mcreator.manycolors.block.MedBlueSlab2Block;
import net.mcreator.manycolors.block.MedBlueSlab3Block;
import net.mcreator.manycolors.block.MedBlueSlab4Block;
import net.mcreator.manycolors.block.MedBlueSlab5Block;
import net.mcreator.manycolors.block.MedBlueSlab6Block;
import net.mcreator.manycolors.block.MedBlueSlab7Block;
import net.mcreator.manycolors.block.MedBlueSlab8Block;
import net.mcreator.manycolors.block.MedBlueSlab9Block;
import net.mcreator.manycolors.block.MediumBlueButton10Block;
import net.mcreator.manycolors.block.MediumBlueButton11Block;
import net.mcreator.manycolors.block.MediumBlueButton12Block;
import net.mcreator.manycolors.block.MediumBlueButton13Block;
import net.mcreator.manycolors.block.MediumBlueButton14Block;
import net.mcreator.manycolors.block.MediumBlueButton15Block;
import net.mcreator.manycolors.block.MediumBlueButton16Block;
import net.mcreator.manycolors.block.MediumBlueButton17Block;
import net.mcreator.manycolors.block.MediumBlueButton18Block;
import net.mcreator.manycolors.block.MediumBlueButton19Block;
import net.mcreator.manycolors.block.MediumBlueButton1Block;
import net.mcreator.manycolors.block.MediumBlueButton20Block;
import net.mcreator.manycolors.block.MediumBlueButton21Block;
import net.mcreator.manycolors.block.MediumBlueButton2Block;
import net.mcreator.manycolors.block.MediumBlueButton3Block;
import net.mcreator.manycolors.block.MediumBlueButton4Block;
import net.mcreator.manycolors.block.MediumBlueButton5Block;
import net.mcreator.manycolors.block.MediumBlueButton6Block;
import net.mcreator.manycolors.block.MediumBlueButton7Block;
import net.mcreator.manycolors.block.MediumBlueButton8Block;
import net.mcreator.manycolors.block.MediumBlueButton9Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate10Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate11Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate12Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate13Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate14Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate15Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate16Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate17Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate18Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate19Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate1Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate20Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate21Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate2Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate3Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate4Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate5Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate6Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate7Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate8Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate9Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate10Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate11Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate12Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate13Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate14Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate15Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate16Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate17Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate18Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate19Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate1Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate20Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate21Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate2Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate3Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate4Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate5Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate6Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate7Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate8Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate9Block;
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
import net.mcreator.manycolors.block.OtherGreen10Block;
import net.mcreator.manycolors.block.OtherGreen11Block;
import net.mcreator.manycolors.block.OtherGreen12Block;
import net.mcreator.manycolors.block.OtherGreen13Block;
import net.mcreator.manycolors.block.OtherGreen14Block;
import net.mcreator.manycolors.block.OtherGreen15Block;
import net.mcreator.manycolors.block.OtherGreen16Block;
import net.mcreator.manycolors.block.OtherGreen17Block;
import net.mcreator.manycolors.block.OtherGreen18Block;
import net.mcreator.manycolors.block.OtherGreen19Block;
import net.mcreator.manycolors.block.OtherGreen1Block;
import net.mcreator.manycolors.block.OtherGreen20Block;
import net.mcreator.manycolors.block.OtherGreen21Block;
import net.mcreator.manycolors.block.OtherGreen22Block;
import net.mcreator.manycolors.block.OtherGreen23Block;
import net.mcreator.manycolors.block.OtherGreen24Block;
import net.mcreator.manycolors.block.OtherGreen25Block;
import net.mcreator.manycolors.block.OtherGreen26Block;
import net.mcreator.manycolors.block.OtherGreen27Block;
import net.mcreator.manycolors.block.OtherGreen2Block;
import net.mcreator.manycolors.block.OtherGreen3Block;
import net.mcreator.manycolors.block.OtherGreen4Block;
import net.mcreator.manycolors.block.OtherGreen5Block;
import net.mcreator.manycolors.block.OtherGreen6Block;
import net.mcreator.manycolors.block.OtherGreen7Block;
import net.mcreator.manycolors.block.OtherGreen8Block;
import net.mcreator.manycolors.block.OtherGreen9Block;
import net.mcreator.manycolors.block.PBlueStairs10Block;
import net.mcreator.manycolors.block.PBlueStairs11Block;
import net.mcreator.manycolors.block.PBlueStairs12Block;
import net.mcreator.manycolors.block.PBlueStairs13Block;
import net.mcreator.manycolors.block.PBlueStairs14Block;
import net.mcreator.manycolors.block.PBlueStairs15Block;
import net.mcreator.manycolors.block.PBlueStairs16Block;
import net.mcreator.manycolors.block.PBlueStairs17Block;
import net.mcreator.manycolors.block.PBlueStairs18Block;
import net.mcreator.manycolors.block.PBlueStairs19Block;
import net.mcreator.manycolors.block.PBlueStairs1Block;
import net.mcreator.manycolors.block.PBlueStairs20Block;
import net.mcreator.manycolors.block.PBlueStairs2Block;
import net.mcreator.manycolors.block.PBlueStairs3Block;
import net.mcreator.manycolors.block.PBlueStairs4Block;
import net.mcreator.manycolors.block.PBlueStairs5Block;
import net.mcreator.manycolors.block.PBlueStairs6Block;
import net.mcreator.manycolors.block.PBlueStairs7Block;
import net.mcreator.manycolors.block.PBlueStairs8Block;
import net.mcreator.manycolors.block.PBlueStairs9Block;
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
import net.mcreator.manycolors.block.PinkButton10Block;
import net.mcreator.manycolors.block.PinkButton12Block;
import net.mcreator.manycolors.block.PinkButton13Block;
import net.mcreator.manycolors.block.PinkButton14Block;
import net.mcreator.manycolors.block.PinkButton15Block;
import net.mcreator.manycolors.block.PinkButton16Block;
import net.mcreator.manycolors.block.PinkButton17Block;
import net.mcreator.manycolors.block.PinkButton18Block;
import net.mcreator.manycolors.block.PinkButton19Block;
import net.mcreator.manycolors.block.PinkButton1Block;
import net.mcreator.manycolors.block.PinkButton20Block;
import net.mcreator.manycolors.block.PinkButton21Block;
import net.mcreator.manycolors.block.PinkButton2Block;
import net.mcreator.manycolors.block.PinkButton3Block;
import net.mcreator.manycolors.block.PinkButton4Block;
import net.mcreator.manycolors.block.PinkButton5Block;
import net.mcreator.manycolors.block.PinkButton6Block;
import net.mcreator.manycolors.block.PinkButton7Block;
import net.mcreator.manycolors.block.PinkButton8Block;
import net.mcreator.manycolors.block.PinkButton9Block;
import net.mcreator.manycolors.block.PinkFence11Block;
import net.mcreator.manycolors.block.PinkFence12Block;
import net.mcreator.manycolors.block.PinkFence13Block;
import net.mcreator.manycolors.block.PinkFence14Block;
import net.mcreator.manycolors.block.PinkFence15Block;
import net.mcreator.manycolors.block.PinkFence16Block;
import net.mcreator.manycolors.block.PinkFence17Block;
import net.mcreator.manycolors.block.PinkFence18Block;
import net.mcreator.manycolors.block.PinkFence19Block;
import net.mcreator.manycolors.block.PinkFence1Block;
import net.mcreator.manycolors.block.PinkFence20Block;
import net.mcreator.manycolors.block.PinkFence21Block;
import net.mcreator.manycolors.block.PinkFence2Block;
import net.mcreator.manycolors.block.PinkFence3Block;
import net.mcreator.manycolors.block.PinkFence4Block;
import net.mcreator.manycolors.block.PinkFence5Block;
import net.mcreator.manycolors.block.PinkFence6Block;
import net.mcreator.manycolors.block.PinkFence7Block;
import net.mcreator.manycolors.block.PinkFence8Block;
import net.mcreator.manycolors.block.PinkFence9Block;
import net.mcreator.manycolors.block.PinkFenceGate10Block;
import net.mcreator.manycolors.block.PinkFenceGate12Block;
import net.mcreator.manycolors.block.PinkFenceGate13Block;
import net.mcreator.manycolors.block.PinkFenceGate14Block;
import net.mcreator.manycolors.block.PinkFenceGate15Block;
import net.mcreator.manycolors.block.PinkFenceGate16Block;
import net.mcreator.manycolors.block.PinkFenceGate17Block;
import net.mcreator.manycolors.block.PinkFenceGate18Block;
import net.mcreator.manycolors.block.PinkFenceGate19Block;
import net.mcreator.manycolors.block.PinkFenceGate1Block;
import net.mcreator.manycolors.block.PinkFenceGate20Block;
import net.mcreator.manycolors.block.PinkFenceGate21Block;
import net.mcreator.manycolors.block.PinkFenceGate2Block;
import net.mcreator.manycolors.block.PinkFenceGate3Block;
import net.mcreator.manycolors.block.PinkFenceGate4Block;
import net.mcreator.manycolors.block.PinkFenceGate5Block;
import net.mcreator.manycolors.block.PinkFenceGate6Block;
import net.mcreator.manycolors.block.PinkFenceGate7Block;
import net.mcreator.manycolors.block.PinkFenceGate8Block;
import net.mcreator.manycolors.block.PinkFenceGate9Block;
import net.mcreator.manycolors.block.PinkPressurePlate10Block;
import net.mcreator.manycolors.block.PinkPressurePlate12Block;
import net.mcreator.manycolors.block.PinkPressurePlate13Block;
import net.mcreator.manycolors.block.PinkPressurePlate14Block;
import net.mcreator.manycolors.block.PinkPressurePlate15Block;
import net.mcreator.manycolors.block.PinkPressurePlate16Block;
import net.mcreator.manycolors.block.PinkPressurePlate17Block;
import net.mcreator.manycolors.block.PinkPressurePlate18Block;
import net.mcreator.manycolors.block.PinkPressurePlate19Block;
import net.mcreator.manycolors.block.PinkPressurePlate1Block;
import net.mcreator.manycolors.block.PinkPressurePlate20Block;
import net.mcreator.manycolors.block.PinkPressurePlate21Block;
import net.mcreator.manycolors.block.PinkPressurePlate2Block;
import net.mcreator.manycolors.block.PinkPressurePlate3Block;
import net.mcreator.manycolors.block.PinkPressurePlate4Block;
import net.mcreator.manycolors.block.PinkPressurePlate5Block;
import net.mcreator.manycolors.block.PinkPressurePlate6Block;
import net.mcreator.manycolors.block.PinkPressurePlate7Block;
import net.mcreator.manycolors.block.PinkPressurePlate8Block;
import net.mcreator.manycolors.block.PinkPressurePlate9Block;
import net.mcreator.manycolors.block.PinkSlab10Block;
import net.mcreator.manycolors.block.PinkSlab12Block;
import net.mcreator.manycolors.block.PinkSlab13Block;
import net.mcreator.manycolors.block.PinkSlab14Block;
import net.mcreator.manycolors.block.PinkSlab15Block;
import net.mcreator.manycolors.block.PinkSlab16Block;
import net.mcreator.manycolors.block.PinkSlab17Block;
import net.mcreator.manycolors.block.PinkSlab18Block;
import net.mcreator.manycolors.block.PinkSlab19Block;
import net.mcreator.manycolors.block.PinkSlab1Block;
import net.mcreator.manycolors.block.PinkSlab20Block;
import net.mcreator.manycolors.block.PinkSlab21Block;
import net.mcreator.manycolors.block.PinkSlab2Block;
import net.mcreator.manycolors.block.PinkSlab3Block;
import net.mcreator.manycolors.block.PinkSlab4Block;
import net.mcreator.manycolors.block.PinkSlab5Block;
import net.mcreator.manycolors.block.PinkSlab6Block;
import net.mcreator.manycolors.block.PinkSlab7Block;
import net.mcreator.manycolors.block.PinkSlab8Block;
import net.mcreator.manycolors.block.PinkSlab9Block;
import net.mcreator.manycolors.block.PinkStairs11Block;
import net.mcreator.manycolors.block.PinkStairs12Block;
import net.mcreator.manycolors.block.PinkStairs13Block;
import net.mcreator.manycolors.block.PinkStairs14Block;
import net.mcreator.manycolors.block.PinkStairs15Block;
import net.mcreator.manycolors.block.PinkStairs16Block;
import net.mcreator.manycolors.block.PinkStairs17Block;
import net.mcreator.manycolors.block.PinkStairs18Block;
import net.mcreator.manycolors.block.PinkStairs19Block;
import net.mcreator.manycolors.block.PinkStairs1Block;
import net.mcreator.manycolors.block.PinkStairs20Block;
import net.mcreator.manycolors.block.PinkStairs21Block;
import net.mcreator.manycolors.block.PinkStairs2Block;
import net.mcreator.manycolors.block.PinkStairs3Block;
import net.mcreator.manycolors.block.PinkStairs4Block;
import net.mcreator.manycolors.block.PinkStairs5Block;
import net.mcreator.manycolors.block.PinkStairs6Block;
import net.mcreator.manycolors.block.PinkStairs7Block;
import net.mcreator.manycolors.block.PinkStairs8Block;
import net.mcreator.manycolors.block.PinkStairs9Block;
import net.mcreator.manycolors.block.Purblueslab10Block;
import net.mcreator.manycolors.block.Purblueslab11Block;
import net.mcreator.manycolors.block.Purblueslab12Block;
import net.mcreator.manycolors.block.Purblueslab13Block;
import net.mcreator.manycolors.block.Purblueslab14Block;
import net.mcreator.manycolors.block.Purblueslab15Block;
import net.mcreator.manycolors.block.Purblueslab16Block;
import net.mcreator.manycolors.block.Purblueslab17Block;
import net.mcreator.manycolors.block.Purblueslab18Block;
import net.mcreator.manycolors.block.Purblueslab19Block;
import net.mcreator.manycolors.block.Purblueslab1Block;
import net.mcreator.manycolors.block.Purblueslab20Block;
import net.mcreator.manycolors.block.Purblueslab2Block;
import net.mcreator.manycolors.block.Purblueslab3Block;
import net.mcreator.manycolors.block.Purblueslab4Block;
import net.mcreator.manycolors.block.Purblueslab5Block;
import net.mcreator.manycolors.block.Purblueslab6Block;
import net.mcreator.manycolors.block.Purblueslab7Block;
import net.mcreator.manycolors.block.Purblueslab8Block;
import net.mcreator.manycolors.block.Purblueslab9Block;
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
import net.mcreator.manycolors.block.Purple20Block;
import net.mcreator.manycolors.block.Purple2Block;
import net.mcreator.manycolors.block.Purple3Block;
import net.mcreator.manycolors.block.Purple4Block;
import net.mcreator.manycolors.block.Purple5Block;
import net.mcreator.manycolors.block.Purple6Block;
import net.mcreator.manycolors.block.Purple7Block;
import net.mcreator.manycolors.block.Purple8Block;
import net.mcreator.manycolors.block.Purple9Block;
import net.mcreator.manycolors.block.PurpleBlue10Block;
import net.mcreator.manycolors.block.PurpleBlue11Block;
import net.mcreator.manycolors.block.PurpleBlue12Block;
import net.mcreator.manycolors.block.PurpleBlue13Block;
import net.mcreator.manycolors.block.PurpleBlue14Block;
import net.mcreator.manycolors.block.PurpleBlue15Block;
import net.mcreator.manycolors.block.PurpleBlue16Block;
import net.mcreator.manycolors.block.PurpleBlue17Block;
import net.mcreator.manycolors.block.PurpleBlue18Block;
import net.mcreator.manycolors.block.PurpleBlue19Block;
import net.mcreator.manycolors.block.PurpleBlue1Block;
import net.mcreator.manycolors.block.PurpleBlue20Block;
import net.mcreator.manycolors.block.PurpleBlue2Block;
import net.mcreator.manycolors.block.PurpleBlue3Block;
import net.mcreator.manycolors.block.PurpleBlue4Block;
import net.mcreator.manycolors.block.PurpleBlue5Block;
import net.mcreator.manycolors.block.PurpleBlue6Block;
import net.mcreator.manycolors.block.PurpleBlue7Block;
import net.mcreator.manycolors.block.PurpleBlue8Block;
import net.mcreator.manycolors.block.PurpleBlue9Block;
import net.mcreator.manycolors.block.PurpleBlueButton10Block;
import net.mcreator.manycolors.block.PurpleBlueButton11Block;
import net.mcreator.manycolors.block.PurpleBlueButton12Block;
import net.mcreator.manycolors.block.PurpleBlueButton13Block;
import net.mcreator.manycolors.block.PurpleBlueButton14Block;
import net.mcreator.manycolors.block.PurpleBlueButton15Block;
import net.mcreator.manycolors.block.PurpleBlueButton16Block;
import net.mcreator.manycolors.block.PurpleBlueButton17Block;
import net.mcreator.manycolors.block.PurpleBlueButton18Block;
import net.mcreator.manycolors.block.PurpleBlueButton19Block;
import net.mcreator.manycolors.block.PurpleBlueButton1Block;
import net.mcreator.manycolors.block.PurpleBlueButton20Block;
import net.mcreator.manycolors.block.PurpleBlueButton2Block;
import net.mcreator.manycolors.block.PurpleBlueButton3Block;
import net.mcreator.manycolors.block.PurpleBlueButton4Block;
import net.mcreator.manycolors.block.PurpleBlueButton5Block;
import net.mcreator.manycolors.block.PurpleBlueButton6Block;
import net.mcreator.manycolors.block.PurpleBlueButton7Block;
import net.mcreator.manycolors.block.PurpleBlueButton8Block;
import net.mcreator.manycolors.block.PurpleBlueButton9Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate10Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate11Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate12Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate13Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate14Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate15Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate16Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate17Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate18Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate19Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate1Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate20Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate2Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate3Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate4Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate5Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate6Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate7Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate8Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate9Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate10Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate11Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate12Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate13Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate14Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate15Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate16Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate17Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate18Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate19Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate1Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate20Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate2Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate3Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate4Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate5Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate6Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate7Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate8Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate9Block;
import net.mcreator.manycolors.block.PurpleButton10Block;
import net.mcreator.manycolors.block.PurpleButton11Block;
import net.mcreator.manycolors.block.PurpleButton12Block;
import net.mcreator.manycolors.block.PurpleButton13Block;
import net.mcreator.manycolors.block.PurpleButton14Block;
import net.mcreator.manycolors.block.PurpleButton15Block;
import net.mcreator.manycolors.block.PurpleButton16Block;
import net.mcreator.manycolors.block.PurpleButton17Block;
import net.mcreator.manycolors.block.PurpleButton18Block;
import net.mcreator.manycolors.block.PurpleButton19Block;
import net.mcreator.manycolors.block.PurpleButton1Block;
import net.mcreator.manycolors.block.PurpleButton20Block;
import net.mcreator.manycolors.block.PurpleButton2Block;
import net.mcreator.manycolors.block.PurpleButton3Block;
import net.mcreator.manycolors.block.PurpleButton4Block;
import net.mcreator.manycolors.block.PurpleButton5Block;
import net.mcreator.manycolors.block.PurpleButton6Block;
import net.mcreator.manycolors.block.PurpleButton7Block;
import net.mcreator.manycolors.block.PurpleButton8Block;
import net.mcreator.manycolors.block.PurpleButton9Block;
import net.mcreator.manycolors.block.PurpleFence10Block;
import net.mcreator.manycolors.block.PurpleFence11Block;
import net.mcreator.manycolors.block.PurpleFence12Block;
import net.mcreator.manycolors.block.PurpleFence13Block;
import net.mcreator.manycolors.block.PurpleFence14Block;
import net.mcreator.manycolors.block.PurpleFence15Block;
import net.mcreator.manycolors.block.PurpleFence16Block;
import net.mcreator.manycolors.block.PurpleFence17Block;
import net.mcreator.manycolors.block.PurpleFence18Block;
import net.mcreator.manycolors.block.PurpleFence19Block;
import net.mcreator.manycolors.block.PurpleFence1Block;
import net.mcreator.manycolors.block.PurpleFence20Block;
import net.mcreator.manycolors.block.PurpleFence2Block;
import net.mcreator.manycolors.block.PurpleFence3Block;
import net.mcreator.manycolors.block.PurpleFence4Block;
import net.mcreator.manycolors.block.PurpleFence5Block;
import net.mcreator.manycolors.block.PurpleFence6Block;
import net.mcreator.manycolors.block.PurpleFence7Block;
import net.mcreator.manycolors.block.PurpleFence8Block;
import net.mcreator.manycolors.block.PurpleFence9Block;
import net.mcreator.manycolors.block.PurpleFenceGate10Block;
import net.mcreator.manycolors.block.PurpleFenceGate11Block;
import net.mcreator.manycolors.block.PurpleFenceGate12Block;
import net.mcreator.manycolors.block.PurpleFenceGate13Block;
import net.mcreator.manycolors.block.PurpleFenceGate14Block;
import net.mcreator.manycolors.block.PurpleFenceGate15Block;
import net.mcreator.manycolors.block.PurpleFenceGate16Block;
import net.mcreator.manycolors.block.PurpleFenceGate17Block;
import net.mcreator.manycolors.block.PurpleFenceGate18Block;
import net.mcreator.manycolors.block.PurpleFenceGate19Block;
import net.mcreator.manycolors.block.PurpleFenceGate1Block;
import net.mcreator.manycolors.block.PurpleFenceGate20Block;
import net.mcreator.manycolors.block.PurpleFenceGate2Block;
import net.mcreator.manycolors.block.PurpleFenceGate3Block;
import net.mcreator.manycolors.block.PurpleFenceGate4Block;
import net.mcreator.manycolors.block.PurpleFenceGate5Block;
import net.mcreator.manycolors.block.PurpleFenceGate6Block;
import net.mcreator.manycolors.block.PurpleFenceGate7Block;
import net.mcreator.manycolors.block.PurpleFenceGate8Block;
import net.mcreator.manycolors.block.PurpleFenceGate9Block;
import net.mcreator.manycolors.block.PurplePressurePlate10Block;
import net.mcreator.manycolors.block.PurplePressurePlate11Block;
import net.mcreator.manycolors.block.PurplePressurePlate12Block;
import net.mcreator.manycolors.block.PurplePressurePlate13Block;
import net.mcreator.manycolors.block.PurplePressurePlate14Block;
import net.mcreator.manycolors.block.PurplePressurePlate15Block;
import net.mcreator.manycolors.block.PurplePressurePlate16Block;
import net.mcreator.manycolors.block.PurplePressurePlate17Block;
import net.mcreator.manycolors.block.PurplePressurePlate18Block;
import net.mcreator.manycolors.block.PurplePressurePlate19Block;
import net.mcreator.manycolors.block.PurplePressurePlate1Block;
import net.mcreator.manycolors.block.PurplePressurePlate20Block;
import net.mcreator.manycolors.block.PurplePressurePlate2Block;
import net.mcreator.manycolors.block.PurplePressurePlate3Block;
import net.mcreator.manycolors.block.PurplePressurePlate4Block;
import net.mcreator.manycolors.block.PurplePressurePlate5Block;
import net.mcreator.manycolors.block.PurplePressurePlate6Block;
import net.mcreator.manycolors.block.PurplePressurePlate7Block;
import net.mcreator.manycolors.block.PurplePressurePlate8Block;
import net.mcreator.manycolors.block.PurplePressurePlate9Block;
import net.mcreator.manycolors.block.PurpleSlab10Block;
import net.mcreator.manycolors.block.PurpleSlab11Block;
import net.mcreator.manycolors.block.PurpleSlab12Block;
import net.mcreator.manycolors.block.PurpleSlab13Block;
import net.mcreator.manycolors.block.PurpleSlab14Block;
import net.mcreator.manycolors.block.PurpleSlab15Block;
import net.mcreator.manycolors.block.PurpleSlab16Block;
import net.mcreator.manycolors.block.PurpleSlab17Block;
import net.mcreator.manycolors.block.PurpleSlab18Block;
import net.mcreator.manycolors.block.PurpleSlab19Block;
import net.mcreator.manycolors.block.PurpleSlab1Block;
import net.mcreator.manycolors.block.PurpleSlab20Block;
import net.mcreator.manycolors.block.PurpleSlab2Block;
import net.mcreator.manycolors.block.PurpleSlab3Block;
import net.mcreator.manycolors.block.PurpleSlab4Block;
import net.mcreator.manycolors.block.PurpleSlab5Block;
import net.mcreator.manycolors.block.PurpleSlab6Block;
import net.mcreator.manycolors.block.PurpleSlab7Block;
import net.mcreator.manycolors.block.PurpleSlab8Block;
import net.mcreator.manycolors.block.PurpleSlab9Block;
import net.mcreator.manycolors.block.PurpleStairs10Block;
import net.mcreator.manycolors.block.PurpleStairs11Block;
import net.mcreator.manycolors.block.PurpleStairs12Block;
import net.mcreator.manycolors.block.PurpleStairs13Block;
import net.mcreator.manycolors.block.PurpleStairs14Block;
import net.mcreator.manycolors.block.PurpleStairs15Block;
import net.mcreator.manycolors.block.PurpleStairs16Block;
import net.mcreator.manycolors.block.PurpleStairs17Block;
import net.mcreator.manycolors.block.PurpleStairs18Block;
import net.mcreator.manycolors.block.PurpleStairs19Block;
import net.mcreator.manycolors.block.PurpleStairs1Block;
import net.mcreator.manycolors.block.PurpleStairs20Block;
import net.mcreator.manycolors.block.PurpleStairs2Block;
import net.mcreator.manycolors.block.PurpleStairs3Block;
import net.mcreator.manycolors.block.PurpleStairs4Block;
import net.mcreator.manycolors.block.PurpleStairs5Block;
import net.mcreator.manycolors.block.PurpleStairs6Block;
import net.mcreator.manycolors.block.PurpleStairs7Block;
import net.mcreator.manycolors.block.PurpleStairs8Block;
import net.mcreator.manycolors.block.PurpleStairs9Block;
import net.mcreator.manycolors.block.RPink1Block;
import net.mcreator.manycolors.block.RedGrey1Block;
import net.mcreator.manycolors.block.RedGrey2Block;
import net.mcreator.manycolors.block.RedGrey3Block;
import net.mcreator.manycolors.block.RedGrey4Block;
import net.mcreator.manycolors.block.RedGrey5Block;
import net.mcreator.manycolors.block.RedGrey6Block;
import net.mcreator.manycolors.block.RedPinkButton10Block;
import net.mcreator.manycolors.block.RedPinkButton11Block;
import net.mcreator.manycolors.block.RedPinkButton12Block;
import net.mcreator.manycolors.block.RedPinkButton13Block;
import net.mcreator.manycolors.block.RedPinkButton14Block;
import net.mcreator.manycolors.block.RedPinkButton15Block;
import net.mcreator.manycolors.block.RedPinkButton16Block;
import net.mcreator.manycolors.block.RedPinkButton17Block;
import net.mcreator.manycolors.block.RedPinkButton18Block;
import net.mcreator.manycolors.block.RedPinkButton19Block;
import net.mcreator.manycolors.block.RedPinkButton1Block;
import net.mcreator.manycolors.block.RedPinkButton20Block;
import net.mcreator.manycolors.block.RedPinkButton21Block;
import net.mcreator.manycolors.block.RedPinkButton22Block;
import net.mcreator.manycolors.block.RedPinkButton23Block;
import net.mcreator.manycolors.block.RedPinkButton24Block;
import net.mcreator.manycolors.block.RedPinkButton25Block;
import net.mcreator.manycolors.block.RedPinkButton2Block;
import net.mcreator.manycolors.block.RedPinkButton3Block;
import net.mcreator.manycolors.block.RedPinkButton4Block;
import net.mcreator.manycolors.block.RedPinkButton5Block;
import net.mcreator.manycolors.block.RedPinkButton6Block;
import net.mcreator.manycolors.block.RedPinkButton7Block;
import net.mcreator.manycolors.block.RedPinkButton8Block;
import net.mcreator.manycolors.block.RedPinkButton9Block;
import net.mcreator.manycolors.block.RedPinkFence10Block;
import net.mcreator.manycolors.block.RedPinkFence11Block;
import net.mcreator.manycolors.block.RedPinkFence12Block;
import net.mcreator.manycolors.block.RedPinkFence13Block;
import net.mcreator.manycolors.block.RedPinkFence14Block;
import net.mcreator.manycolors.block.RedPinkFence15Block;
import net.mcreator.manycolors.block.RedPinkFence16Block;
import net.mcreator.manycolors.block.RedPinkFence17Block;
import net.mcreator.manycolors.block.RedPinkFence18Block;
import net.mcreator.manycolors.block.RedPinkFence19Block;
import net.mcreator.manycolors.block.RedPinkFence1Block;
import net.mcreator.manycolors.block.RedPinkFence20Block;
import net.mcreator.manycolors.block.RedPinkFence21Block;
import net.mcreator.manycolors.block.RedPinkFence22Block;
import net.mcreator.manycolors.block.RedPinkFence23Block;
import net.mcreator.manycolors.block.RedPinkFence24Block;
import net.mcreator.manycolors.block.RedPinkFence25Block;
import net.mcreator.manycolors.block.RedPinkFence2Block;
import net.mcreator.manycolors.block.RedPinkFence3Block;
import net.mcreator.manycolors.block.RedPinkFence4Block;
import net.mcreator.manycolors.block.RedPinkFence5Block;
import net.mcreator.manycolors.block.RedPinkFence6Block;
import net.mcreator.manycolors.block.RedPinkFence7Block;
import net.mcreator.manycolors.block.RedPinkFence8Block;
import net.mcreator.manycolors.block.RedPinkFence9Block;
import net.mcreator.manycolors.block.RedPinkFenceGate10Block;
import net.mcreator.manycolors.block.RedPinkFenceGate11Block;
import net.mcreator.manycolors.block.RedPinkFenceGate12Block;
import net.mcreator.manycolors.block.RedPinkFenceGate13Block;
import net.mcreator.manycolors.block.RedPinkFenceGate14Block;
import net.mcreator.manycolors.block.RedPinkFenceGate15Block;
import net.mcreator.manycolors.block.RedPinkFenceGate16Block;
import net.mcreator.manycolors.block.RedPinkFenceGate17Block;
import net.mcreator.manycolors.block.RedPinkFenceGate18Block;
import net.mcreator.manycolors.block.RedPinkFenceGate19Block;
import net.mcreator.manycolors.block.RedPinkFenceGate1Block;
import net.mcreator.manycolors.block.RedPinkFenceGate20Block;
import net.mcreator.manycolors.block.RedPinkFenceGate21Block;
import net.mcreator.manycolors.block.RedPinkFenceGate22Block;
import net.mcreator.manycolors.block.RedPinkFenceGate23Block;
import net.mcreator.manycolors.block.RedPinkFenceGate24Block;
import net.mcreator.manycolors.block.RedPinkFenceGate25Block;
import net.mcreator.manycolors.block.RedPinkFenceGate2Block;
import net.mcreator.manycolors.block.RedPinkFenceGate3Block;
import net.mcreator.manycolors.block.RedPinkFenceGate4Block;
import net.mcreator.manycolors.block.RedPinkFenceGate5Block;
import net.mcreator.manycolors.block.RedPinkFenceGate6Block;
import net.mcreator.manycolors.block.RedPinkFenceGate7Block;
import net.mcreator.manycolors.block.RedPinkFenceGate8Block;
import net.mcreator.manycolors.block.RedPinkFenceGate9Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate10Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate11Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate12Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate13Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate14Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate15Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate16Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate17Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate18Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate19Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate1Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate20Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate21Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate22Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate23Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate24Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate25Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate2Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate3Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate4Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate5Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate6Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate7Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate8Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate9Block;
import net.mcreator.manycolors.block.RedPinkSlab10Block;
import net.mcreator.manycolors.block.RedPinkSlab11Block;
import net.mcreator.manycolors.block.RedPinkSlab12Block;
import net.mcreator.manycolors.block.RedPinkSlab13Block;
import net.mcreator.manycolors.block.RedPinkSlab14Block;
import net.mcreator.manycolors.block.RedPinkSlab15Block;
import net.mcreator.manycolors.block.RedPinkSlab16Block;
import net.mcreator.manycolors.block.RedPinkSlab17Block;
import net.mcreator.manycolors.block.RedPinkSlab18Block;
import net.mcreator.manycolors.block.RedPinkSlab19Block;
import net.mcreator.manycolors.block.RedPinkSlab1Block;
import net.mcreator.manycolors.block.RedPinkSlab20Block;
import net.mcreator.manycolors.block.RedPinkSlab21Block;
import net.mcreator.manycolors.block.RedPinkSlab22Block;
import net.mcreator.manycolors.block.RedPinkSlab23Block;
import net.mcreator.manycolors.block.RedPinkSlab24Block;
import net.mcreator.manycolors.block.RedPinkSlab25Block;
import net.mcreator.manycolors.block.RedPinkSlab2Block;
import net.mcreator.manycolors.block.RedPinkSlab3Block;
import net.mcreator.manycolors.block.RedPinkSlab4Block;
import net.mcreator.manycolors.block.RedPinkSlab5Block;
import net.mcreator.manycolors.block.RedPinkSlab6Block;
import net.mcreator.manycolors.block.RedPinkSlab7Block;
import net.mcreator.manycolors.block.RedPinkSlab8Block;
import net.mcreator.manycolors.block.RedPinkSlab9Block;
import net.mcreator.manycolors.block.RedPinkStairs10Block;
import net.mcreator.manycolors.block.RedPinkStairs11Block;
import net.mcreator.manycolors.block.RedPinkStairs12Block;
import net.mcreator.manycolors.block.RedPinkStairs13Block;
import net.mcreator.manycolors.block.RedPinkStairs14Block;
import net.mcreator.manycolors.block.RedPinkStairs15Block;
import net.mcreator.manycolors.block.RedPinkStairs16Block;
import net.mcreator.manycolors.block.RedPinkStairs17Block;
import net.mcreator.manycolors.block.RedPinkStairs18Block;
import net.mcreator.manycolors.block.RedPinkStairs19Block;
import net.mcreator.manycolors.block.RedPinkStairs1Block;
import net.mcreator.manycolors.block.RedPinkStairs20Block;
import net.mcreator.manycolors.block.RedPinkStairs21Block;
import net.mcreator.manycolors.block.RedPinkStairs22Block;
import net.mcreator.manycolors.block.RedPinkStairs23Block;
import net.mcreator.manycolors.block.RedPinkStairs24Block;
import net.mcreator.manycolors.block.RedPinkStairs25Block;
import net.mcreator.manycolors.block.RedPinkStairs2Block;
import net.mcreator.manycolors.block.RedPinkStairs3Block;
import net.mcreator.manycolors.block.RedPinkStairs4Block;
import net.mcreator.manycolors.block.RedPinkStairs5Block;
import net.mcreator.manycolors.block.RedPinkStairs6Block;
import net.mcreator.manycolors.block.RedPinkStairs7Block;
import net.mcreator.manycolors.block.RedPinkStairs8Block;
import net.mcreator.manycolors.block.RedPinkStairs9Block;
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
import net.mcreator.manycolors.block.TablecolourBlock;
import net.mcreator.manycolors.block.TealButton10Block;
import net.mcreator.manycolors.block.TealButton11Block;
import net.mcreator.manycolors.block.TealButton12Block;
import net.mcreator.manycolors.block.TealButton13Block;
import net.mcreator.manycolors.block.TealButton14Block;
import net.mcreator.manycolors.block.TealButton15Block;
import net.mcreator.manycolors.block.TealButton16Block;
import net.mcreator.manycolors.block.TealButton17Block;
import net.mcreator.manycolors.block.TealButton18Block;
import net.mcreator.manycolors.block.TealButton19Block;
import net.mcreator.manycolors.block.TealButton1Block;
import net.mcreator.manycolors.block.TealButton20Block;
import net.mcreator.manycolors.block.TealButton21Block;
import net.mcreator.manycolors.block.TealButton22Block;
import net.mcreator.manycolors.block.TealButton2Block;
import net.mcreator.manycolors.block.TealButton3Block;
import net.mcreator.manycolors.block.TealButton4Block;
import net.mcreator.manycolors.block.TealButton5Block;
import net.mcreator.manycolors.block.TealButton6Block;
import net.mcreator.manycolors.block.TealButton7Block;
import net.mcreator.manycolors.block.TealButton8Block;
import net.mcreator.manycolors.block.TealButton9Block;
import net.mcreator.manycolors.block.TealFence10Block;
import net.mcreator.manycolors.block.TealFence11Block;
import net.mcreator.manycolors.block.TealFence12Block;
import net.mcreator.manycolors.block.TealFence13Block;
import net.mcreator.manycolors.block.TealFence14Block;
import net.mcreator.manycolors.block.TealFence15Block;
import net.mcreator.manycolors.block.TealFence16Block;
import net.mcreator.manycolors.block.TealFence17Block;
import net.mcreator.manycolors.block.TealFence18Block;
import net.mcreator.manycolors.block.TealFence19Block;
import net.mcreator.manycolors.block.TealFence1Block;
import net.mcreator.manycolors.block.TealFence20Block;
import net.mcreator.manycolors.block.TealFence21Block;
import net.mcreator.manycolors.block.TealFence22Block;
import net.mcreator.manycolors.block.TealFence2Block;
import net.mcreator.manycolors.block.TealFence3Block;
import net.mcreator.manycolors.block.TealFence4Block;
import net.mcreator.manycolors.block.TealFence5Block;
import net.mcreator.manycolors.block.TealFence6Block;
import net.mcreator.manycolors.block.TealFence7Block;
import net.mcreator.manycolors.block.TealFence8Block;
import net.mcreator.manycolors.block.TealFence9Block;
import net.mcreator.manycolors.block.TealFenceGate10Block;
import net.mcreator.manycolors.block.TealFenceGate11Block;
import net.mcreator.manycolors.block.TealFenceGate12Block;
import net.mcreator.manycolors.block.TealFenceGate13Block;
import net.mcreator.manycolors.block.TealFenceGate14Block;
import net.mcreator.manycolors.block.TealFenceGate15Block;
import net.mcreator.manycolors.block.TealFenceGate16Block;
import net.mcreator.manycolors.block.TealFenceGate17Block;
import net.mcreator.manycolors.block.TealFenceGate18Block;
import net.mcreator.manycolors.block.TealFenceGate19Block;
import net.mcreator.manycolors.block.TealFenceGate20Block;
import net.mcreator.manycolors.block.TealFenceGate21Block;
import net.mcreator.manycolors.block.TealFenceGate22Block;
import net.mcreator.manycolors.block.TealFenceGate2Block;
import net.mcreator.manycolors.block.TealFenceGate3Block;
import net.mcreator.manycolors.block.TealFenceGate4Block;
import net.mcreator.manycolors.block.TealFenceGate5Block;
import net.mcreator.manycolors.block.TealFenceGate6Block;
import net.mcreator.manycolors.block.TealFenceGate7Block;
import net.mcreator.manycolors.block.TealFenceGate8Block;
import net.mcreator.manycolors.block.TealFenceGate9Block;
import net.mcreator.manycolors.block.TealFenceGateBlock;
import net.mcreator.manycolors.block.TealPressurePlate10Block;
import net.mcreator.manycolors.block.TealPressurePlate11Block;
import net.mcreator.manycolors.block.TealPressurePlate12Block;
import net.mcreator.manycolors.block.TealPressurePlate13Block;
import net.mcreator.manycolors.block.TealPressurePlate14Block;
import net.mcreator.manycolors.block.TealPressurePlate15Block;
import net.mcreator.manycolors.block.TealPressurePlate16Block;
import net.mcreator.manycolors.block.TealPressurePlate17Block;
import net.mcreator.manycolors.block.TealPressurePlate18Block;
import net.mcreator.manycolors.block.TealPressurePlate19Block;
import net.mcreator.manycolors.block.TealPressurePlate1Block;
import net.mcreator.manycolors.block.TealPressurePlate20Block;
import net.mcreator.manycolors.block.TealPressurePlate21Block;
import net.mcreator.manycolors.block.TealPressurePlate22Block;
import net.mcreator.manycolors.block.TealPressurePlate2Block;
import net.mcreator.manycolors.block.TealPressurePlate3Block;
import net.mcreator.manycolors.block.TealPressurePlate4Block;
import net.mcreator.manycolors.block.TealPressurePlate5Block;
import net.mcreator.manycolors.block.TealPressurePlate6Block;
import net.mcreator.manycolors.block.TealPressurePlate7Block;
import net.mcreator.manycolors.block.TealPressurePlate8Block;
import net.mcreator.manycolors.block.TealPressurePlate9Block;
import net.mcreator.manycolors.block.TealSlab10Block;
import net.mcreator.manycolors.block.TealSlab11Block;
import net.mcreator.manycolors.block.TealSlab12Block;
import net.mcreator.manycolors.block.TealSlab13Block;
import net.mcreator.manycolors.block.TealSlab14Block;
import net.mcreator.manycolors.block.TealSlab15Block;
import net.mcreator.manycolors.block.TealSlab16Block;
import net.mcreator.manycolors.block.TealSlab17Block;
import net.mcreator.manycolors.block.TealSlab18Block;
import net.mcreator.manycolors.block.TealSlab19Block;
import net.mcreator.manycolors.block.TealSlab1Block;
import net.mcreator.manycolors.block.TealSlab20Block;
import net.mcreator.manycolors.block.TealSlab21Block;
import net.mcreator.manycolors.block.TealSlab22Block;
import net.mcreator.manycolors.block.TealSlab2Block;
import net.mcreator.manycolors.block.TealSlab3Block;
import net.mcreator.manycolors.block.TealSlab4Block;
import net.mcreator.manycolors.block.TealSlab5Block;
import net.mcreator.manycolors.block.TealSlab6Block;
import net.mcreator.manycolors.block.TealSlab7Block;
import net.mcreator.manycolors.block.TealSlab8Block;
import net.mcreator.manycolors.block.TealSlab9Block;
import net.mcreator.manycolors.block.TealStairs10Block;
import net.mcreator.manycolors.block.TealStairs11Block;
import net.mcreator.manycolors.block.TealStairs12Block;
import net.mcreator.manycolors.block.TealStairs13Block;
import net.mcreator.manycolors.block.TealStairs14Block;
import net.mcreator.manycolors.block.TealStairs15Block;
import net.mcreator.manycolors.block.TealStairs16Block;
import net.mcreator.manycolors.block.TealStairs17Block;
import net.mcreator.manycolors.block.TealStairs18Block;
import net.mcreator.manycolors.block.TealStairs19Block;
import net.mcreator.manycolors.block.TealStairs20Block;
import net.mcreator.manycolors.block.TealStairs21Block;
import net.mcreator.manycolors.block.TealStairs22Block;
import net.mcreator.manycolors.block.TealStairs2Block;
import net.mcreator.manycolors.block.TealStairs3Block;
import net.mcreator.manycolors.block.TealStairs4Block;
import net.mcreator.manycolors.block.TealStairs5Block;
import net.mcreator.manycolors.block.TealStairs6Block;
import net.mcreator.manycolors.block.TealStairs7Block;
import net.mcreator.manycolors.block.TealStairs8Block;
import net.mcreator.manycolors.block.TealStairs9Block;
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
import net.mcreator.manycolors.block.TeelStairs1Block;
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
import net.mcreator.manycolors.block.YeGreenSlab10Block;
import net.mcreator.manycolors.block.YeGreenSlab11Block;
import net.mcreator.manycolors.block.YeGreenSlab12Block;
import net.mcreator.manycolors.block.YeGreenSlab13Block;
import net.mcreator.manycolors.block.YeGreenSlab14Block;
import net.mcreator.manycolors.block.YeGreenSlab15Block;
import net.mcreator.manycolors.block.YeGreenSlab16Block;
import net.mcreator.manycolors.block.YeGreenSlab17Block;
import net.mcreator.manycolors.block.YeGreenSlab18Block;
import net.mcreator.manycolors.block.YeGreenSlab19Block;
import net.mcreator.manycolors.block.YeGreenSlab1Block;
import net.mcreator.manycolors.block.YeGreenSlab20Block;
import net.mcreator.manycolors.block.YeGreenSlab21Block;
import net.mcreator.manycolors.block.YeGreenSlab22Block;
import net.mcreator.manycolors.block.YeGreenSlab23Block;
import net.mcreator.manycolors.block.YeGreenSlab24Block;
import net.mcreator.manycolors.block.YeGreenSlab25Block;
import net.mcreator.manycolors.block.YeGreenSlab26Block;
import net.mcreator.manycolors.block.YeGreenSlab27Block;
import net.mcreator.manycolors.block.YeGreenSlab28Block;
import net.mcreator.manycolors.block.YeGreenSlab29Block;
import net.mcreator.manycolors.block.YeGreenSlab2Block;
import net.mcreator.manycolors.block.YeGreenSlab3Block;
import net.mcreator.manycolors.block.YeGreenSlab4Block;
import net.mcreator.manycolors.block.YeGreenSlab5Block;
import net.mcreator.manycolors.block.YeGreenSlab6Block;
import net.mcreator.manycolors.block.YeGreenSlab7Block;
import net.mcreator.manycolors.block.YeGreenSlab8Block;
import net.mcreator.manycolors.block.YeGreenSlab9Block;
import net.mcreator.manycolors.block.YeGreenStair10Block;
import net.mcreator.manycolors.block.YeGreenStair11Block;
import net.mcreator.manycolors.block.YeGreenStair12Block;
import net.mcreator.manycolors.block.YeGreenStair13Block;
import net.mcreator.manycolors.block.YeGreenStair14Block;
import net.mcreator.manycolors.block.YeGreenStair15Block;
import net.mcreator.manycolors.block.YeGreenStair16Block;
import net.mcreator.manycolors.block.YeGreenStair17Block;
import net.mcreator.manycolors.block.YeGreenStair18Block;
import net.mcreator.manycolors.block.YeGreenStair19Block;
import net.mcreator.manycolors.block.YeGreenStair1Block;
import net.mcreator.manycolors.block.YeGreenStair20Block;
import net.mcreator.manycolors.block.YeGreenStair21Block;
import net.mcreator.manycolors.block.YeGreenStair22Block;
import net.mcreator.manycolors.block.YeGreenStair23Block;
import net.mcreator.manycolors.block.YeGreenStair24Block;
import net.mcreator.manycolors.block.YeGreenStair25Block;
import net.mcreator.manycolors.block.YeGreenStair26Block;
import net.mcreator.manycolors.block.YeGreenStair27Block;
import net.mcreator.manycolors.block.YeGreenStair28Block;
import net.mcreator.manycolors.block.YeGreenStair29Block;
import net.mcreator.manycolors.block.YeGreenStair2Block;
import net.mcreator.manycolors.block.YeGreenStair3Block;
import net.mcreator.manycolors.block.YeGreenStair4Block;
import net.mcreator.manycolors.block.YeGreenStair5Block;
import net.mcreator.manycolors.block.YeGreenStair6Block;
import net.mcreator.manycolors.block.YeGreenStair7Block;
import net.mcreator.manycolors.block.YeGreenStair8Block;
import net.mcreator.manycolors.block.YeGreenStair9Block;
import net.mcreator.manycolors.block.YeOrangeFence10Block;
import net.mcreator.manycolors.block.YeOrangeFence11Block;
import net.mcreator.manycolors.block.YeOrangeFence12Block;
import net.mcreator.manycolors.block.YeOrangeFence13Block;
import net.mcreator.manycolors.block.YeOrangeFence14Block;
import net.mcreator.manycolors.block.YeOrangeFence15Block;
import net.mcreator.manycolors.block.YeOrangeFence16Block;
import net.mcreator.manycolors.block.YeOrangeFence17Block;
import net.mcreator.manycolors.block.YeOrangeFence18Block;
import net.mcreator.manycolors.block.YeOrangeFence19Block;
import net.mcreator.manycolors.block.YeOrangeFence1Block;
import net.mcreator.manycolors.block.YeOrangeFence20Block;
import net.mcreator.manycolors.block.YeOrangeFence21Block;
import net.mcreator.manycolors.block.YeOrangeFence22Block;
import net.mcreator.manycolors.block.YeOrangeFence23Block;
import net.mcreator.manycolors.block.YeOrangeFence2Block;
import net.mcreator.manycolors.block.YeOrangeFence3Block;
import net.mcreator.manycolors.block.YeOrangeFence4Block;
import net.mcreator.manycolors.block.YeOrangeFence5Block;
import net.mcreator.manycolors.block.YeOrangeFence6Block;
import net.mcreator.manycolors.block.YeOrangeFence7Block;
import net.mcreator.manycolors.block.YeOrangeFence8Block;
import net.mcreator.manycolors.block.YeOrangeFence9Block;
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
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab10Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab11Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab12Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab13Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab14Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab15Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab16Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab17Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab18Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab19Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab1Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab20Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab21Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab22Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab23Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab2Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab3Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab4Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab5Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab6Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab7Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab8Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab9Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate10Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate11Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate12Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate13Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate14Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate15Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate16Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate1Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate2Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate3Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate4Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate5Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate6Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate7Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate8Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate9Block;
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
import net.mcreator.manycolors.block.YellowButton10Block;
import net.mcreator.manycolors.block.YellowButton11Block;
import net.mcreator.manycolors.block.YellowButton12Block;
import net.mcreator.manycolors.block.YellowButton13Block;
import net.mcreator.manycolors.block.YellowButton14Block;
import net.mcreator.manycolors.block.YellowButton15Block;
import net.mcreator.manycolors.block.YellowButton16Block;
import net.mcreator.manycolors.block.YellowButton17Block;
import net.mcreator.manycolors.block.YellowButton18Block;
import net.mcreator.manycolors.block.YellowButton19Block;
import net.mcreator.manycolors.block.YellowButton1Block;
import net.mcreator.manycolors.block.YellowButton20Block;
import net.mcreator.manycolors.block.YellowButton21Block;
import net.mcreator.manycolors.block.YellowButton22Block;
import net.mcreator.manycolors.block.YellowButton23Block;
import net.mcreator.manycolors.block.YellowButton24Block;
import net.mcreator.manycolors.block.YellowButton25Block;
import net.mcreator.manycolors.block.YellowButton26Block;
import net.mcreator.manycolors.block.YellowButton2Block;
import net.mcreator.manycolors.block.YellowButton3Block;
import net.mcreator.manycolors.block.YellowButton4Block;
import net.mcreator.manycolors.block.YellowButton5Block;
import net.mcreator.manycolors.block.YellowButton6Block;
import net.mcreator.manycolors.block.YellowButton7Block;
import net.mcreator.manycolors.block.YellowButton8Block;
import net.mcreator.manycolors.block.YellowButton9Block;
import net.mcreator.manycolors.block.YellowFence10Block;
import net.mcreator.manycolors.block.YellowFence11Block;
import net.mcreator.manycolors.block.YellowFence12Block;
import net.mcreator.manycolors.block.YellowFence13Block;
import net.mcreator.manycolors.block.YellowFence14Block;
import net.mcreator.manycolors.block.YellowFence15Block;
import net.mcreator.manycolors.block.YellowFence16Block;
import net.mcreator.manycolors.block.YellowFence17Block;
import net.mcreator.manycolors.block.YellowFence18Block;
import net.mcreator.manycolors.block.YellowFence19Block;
import net.mcreator.manycolors.block.YellowFence1Block;
import net.mcreator.manycolors.block.YellowFence20Block;
import net.mcreator.manycolors.block.YellowFence21Block;
import net.mcreator.manycolors.block.YellowFence22Block;
import net.mcreator.manycolors.block.YellowFence23Block;
import net.mcreator.manycolors.block.YellowFence24Block;
import net.mcreator.manycolors.block.YellowFence25Block;
import net.mcreator.manycolors.block.YellowFence26Block;
import net.mcreator.manycolors.block.YellowFence2Block;
import net.mcreator.manycolors.block.YellowFence3Block;
import net.mcreator.manycolors.block.YellowFence4Block;
import net.mcreator.manycolors.block.YellowFence5Block;
import net.mcreator.manycolors.block.YellowFence6Block;
import net.mcreator.manycolors.block.YellowFence7Block;
import net.mcreator.manycolors.block.YellowFence8Block;
import net.mcreator.manycolors.block.YellowFence9Block;
import net.mcreator.manycolors.block.YellowFenceGate10Block;
import net.mcreator.manycolors.block.YellowFenceGate11Block;
import net.mcreator.manycolors.block.YellowFenceGate12Block;
import net.mcreator.manycolors.block.YellowFenceGate13Block;
import net.mcreator.manycolors.block.YellowFenceGate14Block;
import net.mcreator.manycolors.block.YellowFenceGate15Block;
import net.mcreator.manycolors.block.YellowFenceGate16Block;
import net.mcreator.manycolors.block.YellowFenceGate17Block;
import net.mcreator.manycolors.block.YellowFenceGate18Block;
import net.mcreator.manycolors.block.YellowFenceGate19Block;
import net.mcreator.manycolors.block.YellowFenceGate1Block;
import net.mcreator.manycolors.block.YellowFenceGate20Block;
import net.mcreator.manycolors.block.YellowFenceGate21Block;
import net.mcreator.manycolors.block.YellowFenceGate22Block;
import net.mcreator.manycolors.block.YellowFenceGate23Block;
import net.mcreator.manycolors.block.YellowFenceGate24Block;
import net.mcreator.manycolors.block.YellowFenceGate25Block;
import net.mcreator.manycolors.block.YellowFenceGate26Block;
import net.mcreator.manycolors.block.YellowFenceGate2Block;
import net.mcreator.manycolors.block.YellowFenceGate3Block;
import net.mcreator.manycolors.block.YellowFenceGate4Block;
import net.mcreator.manycolors.block.YellowFenceGate5Block;
import net.mcreator.manycolors.block.YellowFenceGate6Block;
import net.mcreator.manycolors.block.YellowFenceGate7Block;
import net.mcreator.manycolors.block.YellowFenceGate8Block;
import net.mcreator.manycolors.block.YellowFenceGate9Block;
import net.mcreator.manycolors.block.YellowGreenButton10Block;
import net.mcreator.manycolors.block.YellowGreenButton11Block;
import net.mcreator.manycolors.block.YellowGreenButton12Block;
import net.mcreator.manycolors.block.YellowGreenButton13Block;
import net.mcreator.manycolors.block.YellowGreenButton14Block;
import net.mcreator.manycolors.block.YellowGreenButton15Block;
import net.mcreator.manycolors.block.YellowGreenButton16Block;
import net.mcreator.manycolors.block.YellowGreenButton17Block;
import net.mcreator.manycolors.block.YellowGreenButton18Block;
import net.mcreator.manycolors.block.YellowGreenButton19Block;
import net.mcreator.manycolors.block.YellowGreenButton1Block;
import net.mcreator.manycolors.block.YellowGreenButton20Block;
import net.mcreator.manycolors.block.YellowGreenButton21Block;
import net.mcreator.manycolors.block.YellowGreenButton22Block;
import net.mcreator.manycolors.block.YellowGreenButton23Block;
import net.mcreator.manycolors.block.YellowGreenButton24Block;
import net.mcreator.manycolors.block.YellowGreenButton25Block;
import net.mcreator.manycolors.block.YellowGreenButton26Block;
import net.mcreator.manycolors.block.YellowGreenButton27Block;
import net.mcreator.manycolors.block.YellowGreenButton28Block;
import net.mcreator.manycolors.block.YellowGreenButton29Block;
import net.mcreator.manycolors.block.YellowGreenButton2Block;
import net.mcreator.manycolors.block.YellowGreenButton3Block;
import net.mcreator.manycolors.block.YellowGreenButton4Block;
import net.mcreator.manycolors.block.YellowGreenButton5Block;
import net.mcreator.manycolors.block.YellowGreenButton6Block;
import net.mcreator.manycolors.block.YellowGreenButton7Block;
import net.mcreator.manycolors.block.YellowGreenButton8Block;
import net.mcreator.manycolors.block.YellowGreenButton9Block;
import net.mcreator.manycolors.block.YellowGreenFence10Block;
import net.mcreator.manycolors.block.YellowGreenFence11Block;
import net.mcreator.manycolors.block.YellowGreenFence12Block;
import net.mcreator.manycolors.block.YellowGreenFence13Block;
import net.mcreator.manycolors.block.YellowGreenFence14Block;
import net.mcreator.manycolors.block.YellowGreenFence15Block;
import net.mcreator.manycolors.block.YellowGreenFence16Block;
import net.mcreator.manycolors.block.YellowGreenFence17Block;
import net.mcreator.manycolors.block.YellowGreenFence18Block;
import net.mcreator.manycolors.block.YellowGreenFence19Block;
import net.mcreator.manycolors.block.YellowGreenFence20Block;
import net.mcreator.manycolors.block.YellowGreenFence21Block;
import net.mcreator.manycolors.block.YellowGreenFence22Block;
import net.mcreator.manycolors.block.YellowGreenFence23Block;
import net.mcreator.manycolors.block.YellowGreenFence24Block;
import net.mcreator.manycolors.block.YellowGreenFence25Block;
import net.mcreator.manycolors.block.YellowGreenFence26Block;
import net.mcreator.manycolors.block.YellowGreenFence27Block;
import net.mcreator.manycolors.block.YellowGreenFence28Block;
import net.mcreator.manycolors.block.YellowGreenFence29Block;
import net.mcreator.manycolors.block.YellowGreenFence3Block;
import net.mcreator.manycolors.block.YellowGreenFence4Block;
import net.mcreator.manycolors.block.YellowGreenFence5Block;
import net.mcreator.manycolors.block.YellowGreenFence6Block;
import net.mcreator.manycolors.block.YellowGreenFence7Block;
import net.mcreator.manycolors.block.YellowGreenFence8Block;
import net.mcreator.manycolors.block.YellowGreenFence9Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate10Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate11Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate12Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate13Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate14Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate15Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate16Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate17Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate18Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate19Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate1Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate20Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate21Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate22Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate23Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate24Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate25Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate26Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate27Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate28Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate29Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate2Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate3Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate4Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate5Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate6Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate7Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate8Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate9Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate10Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate11Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate12Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate13Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate14Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate15Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate16Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate17Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate18Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate19Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate1Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate20Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate21Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate22Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate23Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate24Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate25Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate26Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate27Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate28Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate29Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate2Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate3Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate4Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate5Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate6Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate7Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate8Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate9Block;
import net.mcreator.manycolors.block.YellowOrangeButton10Block;
import net.mcreator.manycolors.block.YellowOrangeButton11Block;
import net.mcreator.manycolors.block.YellowOrangeButton12Block;
import net.mcreator.manycolors.block.YellowOrangeButton13Block;
import net.mcreator.manycolors.block.YellowOrangeButton14Block;
import net.mcreator.manycolors.block.YellowOrangeButton15Block;
import net.mcreator.manycolors.block.YellowOrangeButton16Block;
import net.mcreator.manycolors.block.YellowOrangeButton17Block;
import net.mcreator.manycolors.block.YellowOrangeButton18Block;
import net.mcreator.manycolors.block.YellowOrangeButton19Block;
import net.mcreator.manycolors.block.YellowOrangeButton1Block;
import net.mcreator.manycolors.block.YellowOrangeButton20Block;
import net.mcreator.manycolors.block.YellowOrangeButton21Block;
import net.mcreator.manycolors.block.YellowOrangeButton22Block;
import net.mcreator.manycolors.block.YellowOrangeButton23Block;
import net.mcreator.manycolors.block.YellowOrangeButton2Block;
import net.mcreator.manycolors.block.YellowOrangeButton3Block;
import net.mcreator.manycolors.block.YellowOrangeButton4Block;
import net.mcreator.manycolors.block.YellowOrangeButton5Block;
import net.mcreator.manycolors.block.YellowOrangeButton6Block;
import net.mcreator.manycolors.block.YellowOrangeButton7Block;
import net.mcreator.manycolors.block.YellowOrangeButton8Block;
import net.mcreator.manycolors.block.YellowOrangeButton9Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate10Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate11Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate12Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate13Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate14Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate15Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate16Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate17Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate18Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate19Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate1Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate20Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate21Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate22Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate23Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate2Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate3Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate4Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate5Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate6Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate7Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate8Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate9Block;
import net.mcreator.manycolors.block.YellowOrangePressurePlate17Block;
import net.mcreator.manycolors.block.YellowOrangePressurePlate18Block;
import net.mcreator.manycolors.block.YellowOrangePressurePlate19Block;
import net.mcreator.manycolors.block.YellowOrangePressurePlate20Block;
import net.mcreator.manycolors.block.YellowOrangePressurePlate21Block;
import net.mcreator.manycolors.block.YellowOrangePressurePlate22Block;
import net.mcreator.manycolors.block.YellowOrangePressurePlate23Block;
import net.mcreator.manycolors.block.YellowPressurePlate10Block;
import net.mcreator.manycolors.block.YellowPressurePlate11Block;
import net.mcreator.manycolors.block.YellowPressurePlate12Block;
import net.mcreator.manycolors.block.YellowPressurePlate13Block;
import net.mcreator.manycolors.block.YellowPressurePlate14Block;
import net.mcreator.manycolors.block.YellowPressurePlate15Block;
import net.mcreator.manycolors.block.YellowPressurePlate16Block;
import net.mcreator.manycolors.block.YellowPressurePlate17Block;
import net.mcreator.manycolors.block.YellowPressurePlate18Block;
import net.mcreator.manycolors.block.YellowPressurePlate19Block;
import net.mcreator.manycolors.block.YellowPressurePlate1Block;
import net.mcreator.manycolors.block.YellowPressurePlate20Block;
import net.mcreator.manycolors.block.YellowPressurePlate21Block;
import net.mcreator.manycolors.block.YellowPressurePlate22Block;
import net.mcreator.manycolors.block.YellowPressurePlate23Block;
import net.mcreator.manycolors.block.YellowPressurePlate24Block;
import net.mcreator.manycolors.block.YellowPressurePlate25Block;
import net.mcreator.manycolors.block.YellowPressurePlate26Block;
import net.mcreator.manycolors.block.YellowPressurePlate2Block;
import net.mcreator.manycolors.block.YellowPressurePlate3Block;
import net.mcreator.manycolors.block.YellowPressurePlate4Block;
import net.mcreator.manycolors.block.YellowPressurePlate5Block;
import net.mcreator.manycolors.block.YellowPressurePlate6Block;
import net.mcreator.manycolors.block.YellowPressurePlate7Block;
import net.mcreator.manycolors.block.YellowPressurePlate8Block;
import net.mcreator.manycolors.block.YellowPressurePlate9Block;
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
import net.mcreator.manycolors.block.YellowWoodPackSlab10Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab11Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab12Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab13Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab14Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab15Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab16Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab17Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab18Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab19Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab1Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab20Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab21Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab22Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab23Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab24Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab25Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab26Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab2Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab3Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab4Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab5Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab6Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab7Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab8Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab9Block;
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

/*
 * Registers the mod's block objects through a deferred register, among them the
 * white wood, whitewood and red wood blocks with their stairs and slabs.
 */
public class MoreColorModBlocks {
	/**
	 * Block objects are not built when this class loads: each supplier runs only once the deferred
	 * register is attached to a mod event bus and the block registry event fires. Until then,
	 * calling get() on any RegistryObject here throws, so item registrations, creative tabs or
	 * render setup that touch these fields must run at or after that event. The namespace
	 * "more_color" is joined with each path to form the registry id, so changing it renames every
	 * block and breaks worlds, recipes, loot tables and asset files keyed on the old ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_color");
	/**
	 * Registry paths must be unique within the namespace and use only lowercase letters, digits,
	 * underscores, dots, slashes or hyphens. A repeated path makes registration fail at startup.
	 * The path also chooses the blockstate, model and language keys, so renaming it means renaming
	 * those resources too.
	 */
	public static final RegistryObject<Block> WHITE_WOOD_1 = REGISTRY.register("white_wood_1", () -> new White_Wood_1WoodBlock());
	/**
	 * Stairs and slabs follow their base block in groups of three. The order of the static fields
	 * decides the order of registration, and through that the default order in lists built by
	 * iterating the registry. It does not decide the ids.
	 */
	public static final RegistryObject<Block> MORE_PLANKS_WHITE_1_STAIRS = REGISTRY.register("more_planks_white_1_stairs", () -> new MorePlanksWhite1StairsBlock());
	public static final RegistryObject<Block> MORE_PLANKS_WHITE_1_SLAB = REGISTRY.register("more_planks_white_1_slab", () -> new MorePlanksWhite1SlabBlock());
	/**
	 * From here on the base blocks use the "whitewood_N" path while their stairs and slabs use
	 * "white_pack_N". The paths do not share a common stem, so resource files have to be named
	 * after each registered path exactly and cannot be derived from the base block's name.
	 */
	public static final RegistryObject<Block> WHITEWOOD_2 = REGISTRY.register("whitewood_2", () -> new Whitewood2Block());
	public static final RegistryObject<Block> WHITE_PACK_2_STAIRS = REGISTRY.register("white_pack_2_stairs", () -> new WhitePack2StairsBlock());
	public static final RegistryObject<Block> WHITE_PACK_2_SLAB = REGISTRY.register("white_pack_2_slab", () -> new WhitePack2SlabBlock());
	public static final RegistryObject<Block> WHITEWOOD_3 = REGISTRY.register("whitewood_3", () -> new Whitewood3Block());
	public static final RegistryObject<Block> WHITE_PACK_3_STAIRS = REGISTRY.register("white_pack_3_stairs", () -> new WhitePack3StairsBlock());
	public static final RegistryObject<Block> WHITE_PACK_3_SLAB = REGISTRY.register("white_pack_3_slab", () -> new WhitePack3SlabBlock());
	public static final RegistryObject<Block> WHITEWOOD_4 = REGISTRY.register("whitewood_4", () -> new Whitewood4Block());
	public static final RegistryObject<Block> WHITE_PACK_4_STAIRS = REGISTRY.register("white_pack_4_stairs", () -> new WhitePack4StairsBlock());
	public static final RegistryObject<Block> WHITE_PACK_4_SLAB = REGISTRY.register("white_pack_4_slab", () -> new WhitePack4SlabBlock());
	public static final RegistryObject<Block> WHITEWOOD_5 = REGISTRY.register("whitewood_5", () -> new Whitewood5Block());
	public static final RegistryObject<Block> WHITE_PACK_5_STAIRS = REGISTRY.register("white_pack_5_stairs", () -> new WhitePack5StairsBlock());
	public static final RegistryObject<Block> WHITE_PACK_5_SLAB = REGISTRY.register("white_pack_5_slab", () -> new WhitePack5SlabBlock());
	public static final RegistryObject<Block> WHITEWOOD_6 = REGISTRY.register("whitewood_6", () -> new Whitewood6Block());
	public static final RegistryObject<Block> WHITE_PACK_6_STAIRS = REGISTRY.register("white_pack_6_stairs", () -> new WhitePack6StairsBlock());
	public static final RegistryObject<Block> WHITE_PACK_6_SLAB = REGISTRY.register("white_pack_6_slab", () -> new WhitePack6SlabBlock());
	public static final RegistryObject<Block> WHITEWOOD_7 = REGISTRY.register("whitewood_7", () -> new Whitewood7Block());
	/**
	 * From number 7 to number 12 the stairs and slabs are registered under "wood_pack_N", not
	 * "white_pack_N", though they sit in the same group as "whitewood_N". Any tooling that builds
	 * these paths from a pattern has to allow for this switch in naming.
	 */
	public static final RegistryObject<Block> WOOD_PACK_7_STAIRS = REGISTRY.register("wood_pack_7_stairs", () -> new WoodPack7StairsBlock());
	public static final RegistryObject<Block> WOOD_PACK_7_SLAB = REGISTRY.register("wood_pack_7_slab", () -> new WoodPack7SlabBlock());
	public static final RegistryObject<Block> WHITEWOOD_8 = REGISTRY.register("whitewood_8", () -> new Whitewood8Block());
	public static final RegistryObject<Block> WOOD_PACK_8_STAIRS = REGISTRY.register("wood_pack_8_stairs", () -> new WoodPack8StairsBlock());
	public static final RegistryObject<Block> WOOD_PACK_8_SLAB = REGISTRY.register("wood_pack_8_slab", () -> new WoodPack8SlabBlock());
	public static final RegistryObject<Block> WHITEWOOD_9 = REGISTRY.register("whitewood_9", () -> new Whitewood9Block());
	public static final RegistryObject<Block> WOOD_PACK_9_STAIRS = REGISTRY.register("wood_pack_9_stairs", () -> new WoodPack9StairsBlock());
	public static final RegistryObject<Block> WOOD_PACK_9_SLAB = REGISTRY.register("wood_pack_9_slab", () -> new WoodPack9SlabBlock());
	public static final RegistryObject<Block> WHITEWOOD_10 = REGISTRY.register("whitewood_10", () -> new Whitewood10Block());
	public static final RegistryObject<Block> WOOD_PACK_10_STAIRS = REGISTRY.register("wood_pack_10_stairs", () -> new WoodPack10StairsBlock());
	public static final RegistryObject<Block> WOOD_PACK_10_SLAB = REGISTRY.register("wood_pack_10_slab", () -> new WoodPack10SlabBlock());
	public static final RegistryObject<Block> WHITEWOOD_11 = REGISTRY.register("whitewood_11", () -> new Whitewood11Block());
	public static final RegistryObject<Block> WOOD_PACK_11_STAIRS = REGISTRY.register("wood_pack_11_stairs", () -> new WoodPack11StairsBlock());
	public static final RegistryObject<Block> WOOD_PACK_11_SLAB = REGISTRY.register("wood_pack_11_slab", () -> new WoodPack11SlabBlock());
	public static final RegistryObject<Block> WHITEWOOD_12 = REGISTRY.register("whitewood_12", () -> new Whitewood12Block());
	public static final RegistryObject<Block> WOOD_PACK_12_STAIRS = REGISTRY.register("wood_pack_12_stairs", () -> new WoodPack12StairsBlock());
	public static final RegistryObject<Block> WOOD_PACK_12_SLAB = REGISTRY.register("wood_pack_12_slab", () -> new WoodPack12SlabBlock());
	public static final RegistryObject<Block> WHITEWOOD_13 = REGISTRY.register("whitewood_13", () -> new Whitewood13Block());
	/**
	 * For numbers 13 and 14 the paths change to "white_wood_pack_N". Existing saved worlds refer
	 * to blocks by these exact strings, so making the naming consistent would leave already placed
	 * blocks unresolved.
	 */
	public static final RegistryObject<Block> WHITE_WOOD_PACK_13_STAIRS = REGISTRY.register("white_wood_pack_13_stairs", () -> new WhiteWoodPack13StairsBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PACK_13_SLAB = REGISTRY.register("white_wood_pack_13_slab", () -> new WhiteWoodPack13SlabBlock());
	public static final RegistryObject<Block> WHITEWOOD_14 = REGISTRY.register("whitewood_14", () -> new Whitewood14Block());
	public static final RegistryObject<Block> WHITE_WOOD_PACK_14_STAIRS = REGISTRY.register("white_wood_pack_14_stairs", () -> new WhiteWoodPack14StairsBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PACK_14_SLAB = REGISTRY.register("white_wood_pack_14_slab", () -> new WhiteWoodPack14SlabBlock());
	/**
	 * The red group starts its numbering at 1 again. Each number is matched with "red_wood_pack_N"
	 * stairs and slabs, and the separate prefix keeps these paths apart from the white group's
	 * numbers.
	 */
	public static final RegistryObject<Block> REDWOOD_1 = REGISTRY.register("redwood_1", () -> new Redwood1Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_1_STAIRS = REGISTRY.register("red_wood_pack_1_stairs", () -> new RedWoodPack1StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_1_SLAB = REGISTRY.register("red_wood_pack_1_slab", () -> new RedWoodPack1SlabBlock());
	public static final RegistryObject<Block> REDWOOD_2 = REGISTRY.register("redwood_2", () -> new Redwood2Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_2_STAIRS = REGISTRY.register("red_wood_pack_2_stairs", () -> new RedWoodPack2StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_2_SLAB = REGISTRY.register("red_wood_pack_2_slab", () -> new RedWoodPack2SlabBlock());
	public static final RegistryObject<Block> REDWOOD_3 = REGISTRY.register("redwood_3", () -> new Redwood3Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_3_STAIRS = REGISTRY.register("red_wood_pack_3_stairs", () -> new RedWoodPack3StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_3_SLAB = REGISTRY.register("red_wood_pack_3_slab", () -> new RedWoodPack3SlabBlock());
	public static final RegistryObject<Block> REDWOOD_4 = REGISTRY.register("redwood_4", () -> new Redwood4Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_4_STAIRS = REGISTRY.register("red_wood_pack_4_stairs", () -> new RedWoodPack4StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_4_SLAB = REGISTRY.register("red_wood_pack_4_slab", () -> new RedWoodPack4SlabBlock());
	public static final RegistryObject<Block> REDWOOD_5 = REGISTRY.register("redwood_5", () -> new Redwood5Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_5_STAIRS = REGISTRY.register("red_wood_pack_5_stairs", () -> new RedWoodPack5StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_5_SLAB = REGISTRY.register("red_wood_pack_5_slab", () -> new RedWoodPack5SlabBlock());
	public static final RegistryObject<Block> REDWOOD_6 = REGISTRY.register("redwood_6", () -> new Redwood6Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_6_STAIRS = REGISTRY.register("red_wood_pack_6_stairs", () -> new RedWoodPack6StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_6_SLAB = REGISTRY.register("red_wood_pack_6_slab", () -> new RedWoodPack6SlabBlock());
	public static final RegistryObject<Block> REDWOOD_7 = REGISTRY.register("redwood_7", () -> new Redwood7Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_7_STAIRS = REGISTRY.register("red_wood_pack_7_stairs", () -> new RedWoodPack7StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_7_SLAB = REGISTRY.register("red_wood_pack_7_slab", () -> new RedWoodPack7SlabBlock());
	public static final RegistryObject<Block> REDWOOD_8 = REGISTRY.register("redwood_8", () -> new Redwood8Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_8_STAIRS = REGISTRY.register("red_wood_pack_8_stairs", () -> new RedWoodPack8StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_8_SLAB = REGISTRY.register("red_wood_pack_8_slab", () -> new RedWoodPack8SlabBlock());
	public static final RegistryObject<Block> REDWOOD_9 = REGISTRY.register("redwood_9", () -> new Redwood9Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_9_STAIRS = REGISTRY.register("red_wood_pack_9_stairs", () -> new RedWoodPack9StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_9_SLAB = REGISTRY.register("red_wood_pack_9_slab", () -> new RedWoodPack9SlabBlock());
	public static final RegistryObject<Block> REDWOOD_10 = REGISTRY.register("redwood_10", () -> new Redwood10Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_10_STAIRS = REGISTRY.register("red_wood_pack_10_stairs", () -> new RedWoodPack10StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_10_SLAB = REGISTRY.register("red_wood_pack_10_slab", () -> new RedWoodPack10SlabBlock());
	public static final RegistryObject<Block> REDWOOD_11 = REGISTRY.register("redwood_11", () -> new Redwood11Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_11_STAIRS = REGISTRY.register("red_wood_pack_11_stairs", () -> new RedWoodPack11StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_11_SLAB = REGISTRY.register("red_wood_pack_11_slab", () -> new RedWoodPack11SlabBlock());
	public static final RegistryObject<Block> REDWOOD_12 = REGISTRY.register("redwood_12", () -> new Redwood12Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_12_STAIRS = REGISTRY.register("red_wood_pack_12_stairs", () -> new RedWoodPack12StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_12_SLAB = REGISTRY.register("red_wood_pack_12_slab", () -> new RedWoodPack12SlabBlock());
	public static final RegistryObject<Block> REDWOOD_13 = REGISTRY.register("redwood_13", () -> new Redwood13Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_13_STAIRS = REGISTRY.register("red_wood_pack_13_stairs", () -> new RedWoodPack13StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_13_SLAB = REGISTRY.register("red_wood_pack_13_slab", () -> new RedWoodPack13SlabBlock());
	public static final RegistryObject<Block> REDWOOD_14 = REGISTRY.register("redwood_14", () -> new Redwood14Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_14_STAIRS = REGISTRY.register("red_wood_pack_14_stairs", () -> new RedWoodPack14StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_14_SLAB = REGISTRY.register("red_wood_pack_14_slab", () -> new RedWoodPack14SlabBlock());
	/**
	 * "redwood_15" is registered with no stairs or slab after it, unlike numbers 1 to 14. Nothing
	 * in this register offers a matching variant for it.
	 */
	public static final RegistryObject<Block> REDWOOD_15 = REGISTRY.register("redwood_15", () -> new Redwood15Block());
	/**
	 * Holds every block this mod adds. The class only declares entries; nothing appears in the game
	 * until REGISTRY is attached to the mod event bus during mod construction. Entries added after
	 * registration has fired are never registered, so every new block must be a static field here,
	 * declared before that point.
	 */
	/**
	 * The namespace "more_color" prefixes every name below, so ids become "more_color:orange_1"
	 * and so on. Block models, blockstates, loot tables, language keys and any matching item
	 * registrations all look blocks up by this full id. Changing the string orphans all of them,
	 * and blocks already placed in saved worlds no longer resolve.
	 */
	/**
	 * Each registry name becomes part of a saved id and must be unique within this register; a
	 * duplicate name fails at registration. Names must stay lowercase letters, digits and
	 * underscores. The supplier builds the block only when the registry event fires, so the
	 * RegistryObject must not be read with get() before then. Reading it earlier throws because
	 * nothing is bound yet.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_15_STAIRS = REGISTRY.register("red_wood_pack_15_stairs", () -> new RedWoodPack15StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_15_SLAB = REGISTRY.register("red_wood_pack_15_slab", () -> new RedWoodPack15SlabBlock());
	/**
	 * The field names here are not a guide to the block ids. This constant is REDWOOD_16 with id
	 * "redwood_16", while its neighbours use "red_wood_pack_16_*". Copy the exact string when
	 * referring to one of these blocks elsewhere rather than deriving it from the pattern.
	 */
	public static final RegistryObject<Block> REDWOOD_16 = REGISTRY.register("redwood_16", () -> new Redwood16Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_16_STAIRS = REGISTRY.register("red_wood_pack_16_stairs", () -> new RedWoodPack16StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_16_SLAB = REGISTRY.register("red_wood_pack_16_slab", () -> new RedWoodPack16SlabBlock());
	public static final RegistryObject<Block> REDWOOD_17 = REGISTRY.register("redwood_17", () -> new Redwood17Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_17_STAIRS = REGISTRY.register("red_wood_pack_17_stairs", () -> new RedWoodPack17StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_17_SLAB = REGISTRY.register("red_wood_pack_17_slab", () -> new RedWoodPack17SlabBlock());
	/**
	 * The red_grey entries are spread between the red wood pack stairs and slabs rather than
	 * grouped together. Declaration order sets the order in which suppliers run, which is all it
	 * affects. Only the name strings carry meaning for saves, so reordering these lines is
	 * harmless.
	 */
	public static final RegistryObject<Block> RED_GREY_1 = REGISTRY.register("red_grey_1", () -> new RedGrey1Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_18_STAIRS = REGISTRY.register("red_wood_pack_18_stairs", () -> new RedWoodPack18StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_18_SLAB = REGISTRY.register("red_wood_pack_18_slab", () -> new RedWoodPack18SlabBlock());
	public static final RegistryObject<Block> RED_GREY_2 = REGISTRY.register("red_grey_2", () -> new RedGrey2Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_19_STAIRS = REGISTRY.register("red_wood_pack_19_stairs", () -> new RedWoodPack19StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_19_SLAB = REGISTRY.register("red_wood_pack_19_slab", () -> new RedWoodPack19SlabBlock());
	public static final RegistryObject<Block> RED_GREY_3 = REGISTRY.register("red_grey_3", () -> new RedGrey3Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_20_STAIRS = REGISTRY.register("red_wood_pack_20_stairs", () -> new RedWoodPack20StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_20_SLAB = REGISTRY.register("red_wood_pack_20_slab", () -> new RedWoodPack20SlabBlock());
	public static final RegistryObject<Block> RED_GREY_4 = REGISTRY.register("red_grey_4", () -> new RedGrey4Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_21_STAIRS = REGISTRY.register("red_wood_pack_21_stairs", () -> new RedWoodPack21StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_21_SLAB = REGISTRY.register("red_wood_pack_21_slab", () -> new RedWoodPack21SlabBlock());
	public static final RegistryObject<Block> RED_GREY_5 = REGISTRY.register("red_grey_5", () -> new RedGrey5Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_22_STAIRS = REGISTRY.register("red_wood_pack_22_stairs", () -> new RedWoodPack22StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_22_SLAB = REGISTRY.register("red_wood_pack_22_slab", () -> new RedWoodPack22SlabBlock());
	public static final RegistryObject<Block> RED_GREY_6 = REGISTRY.register("red_grey_6", () -> new RedGrey6Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_23_STAIRS = REGISTRY.register("red_wood_pack_23_stairs", () -> new RedWoodPack23StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_23_SLAB = REGISTRY.register("red_wood_pack_23_slab", () -> new RedWoodPack23SlabBlock());
	/**
	 * The orange series keeps a full block, a stair and a slab for each number from 1 to 22. Set 1
	 * is the exception and uses the "orange_wood_pack_1_*" names for its stair and slab instead of
	 * "orange_stair_1" and "orange_slab_1". There is no OrangeSlab1Block or OrangeStair1Block, so
	 * anything that builds these ids from the number must special-case 1.
	 */
	public static final RegistryObject<Block> ORANGE_1 = REGISTRY.register("orange_1", () -> new Orange1Block());
	public static final RegistryObject<Block> ORANGE_WOOD_PACK_1_STAIRS = REGISTRY.register("orange_wood_pack_1_stairs", () -> new OrangeWoodPack1StairsBlock());
	public static final RegistryObject<Block> ORANGE_WOOD_PACK_1_SLAB = REGISTRY.register("orange_wood_pack_1_slab", () -> new OrangeWoodPack1SlabBlock());
	public static final RegistryObject<Block> ORANGE_2 = REGISTRY.register("orange_2", () -> new Orange2Block());
	public static final RegistryObject<Block> ORANGE_STAIR_2 = REGISTRY.register("orange_stair_2", () -> new OrangeStair2Block());
	public static final RegistryObject<Block> ORANGE_SLAB_2 = REGISTRY.register("orange_slab_2", () -> new OrangeSlab2Block());
	public static final RegistryObject<Block> ORANGE_3 = REGISTRY.register("orange_3", () -> new Orange3Block());
	public static final RegistryObject<Block> ORANGE_STAIR_3 = REGISTRY.register("orange_stair_3", () -> new OrangeStair3Block());
	public static final RegistryObject<Block> ORANGE_SLAB_3 = REGISTRY.register("orange_slab_3", () -> new OrangeSlab3Block());
	public static final RegistryObject<Block> ORANGE_4 = REGISTRY.register("orange_4", () -> new Orange4Block());
	public static final RegistryObject<Block> ORANGE_STAIR_4 = REGISTRY.register("orange_stair_4", () -> new OrangeStair4Block());
	public static final RegistryObject<Block> ORANGE_SLAB_4 = REGISTRY.register("orange_slab_4", () -> new OrangeSlab4Block());
	public static final RegistryObject<Block> ORANGE_5 = REGISTRY.register("orange_5", () -> new Orange5Block());
	public static final RegistryObject<Block> ORANGE_STAIR_5 = REGISTRY.register("orange_stair_5", () -> new OrangeStair5Block());
	public static final RegistryObject<Block> ORANGE_SLAB_5 = REGISTRY.register("orange_slab_5", () -> new OrangeSlab5Block());
	public static final RegistryObject<Block> ORANGE_6 = REGISTRY.register("orange_6", () -> new Orange6Block());
	public static final RegistryObject<Block> ORANGE_STAIR_6 = REGISTRY.register("orange_stair_6", () -> new OrangeStair6Block());
	public static final RegistryObject<Block> ORANGE_SLAB_6 = REGISTRY.register("orange_slab_6", () -> new OrangeSlab6Block());
	public static final RegistryObject<Block> ORANGE_7 = REGISTRY.register("orange_7", () -> new Orange7Block());
	public static final RegistryObject<Block> ORANGE_STAIR_7 = REGISTRY.register("orange_stair_7", () -> new OrangeStair7Block());
	public static final RegistryObject<Block> ORANGE_SLAB_7 = REGISTRY.register("orange_slab_7", () -> new OrangeSlab7Block());
	public static final RegistryObject<Block> ORANGE_8 = REGISTRY.register("orange_8", () -> new Orange8Block());
	public static final RegistryObject<Block> ORANGE_STAIR_8 = REGISTRY.register("orange_stair_8", () -> new OrangeStair8Block());
	public static final RegistryObject<Block> ORANGE_SLAB_8 = REGISTRY.register("orange_slab_8", () -> new OrangeSlab8Block());
	public static final RegistryObject<Block> ORANGE_9 = REGISTRY.register("orange_9", () -> new Orange9Block());
	public static final RegistryObject<Block> ORANGE_STAIR_9 = REGISTRY.register("orange_stair_9", () -> new OrangeStair9Block());
	public static final RegistryObject<Block> ORANGE_SLAB_9 = REGISTRY.register("orange_slab_9", () -> new OrangeSlab9Block());
	public static final RegistryObject<Block> ORANGE_10 = REGISTRY.register("orange_10", () -> new Orange10Block());
	public static final RegistryObject<Block> ORANGE_STAIR_10 = REGISTRY.register("orange_stair_10", () -> new OrangeStair10Block());
	public static final RegistryObject<Block> ORANGE_SLAB_10 = REGISTRY.register("orange_slab_10", () -> new OrangeSlab10Block());
	public static final RegistryObject<Block> ORANGE_11 = REGISTRY.register("orange_11", () -> new Orange11Block());
	public static final RegistryObject<Block> ORANGE_STAIR_11 = REGISTRY.register("orange_stair_11", () -> new OrangeStair11Block());
	public static final RegistryObject<Block> ORANGE_SLAB_11 = REGISTRY.register("orange_slab_11", () -> new OrangeSlab11Block());
	public static final RegistryObject<Block> ORANGE_12 = REGISTRY.register("orange_12", () -> new Orange12Block());
	public static final RegistryObject<Block> ORANGE_STAIR_12 = REGISTRY.register("orange_stair_12", () -> new OrangeStair12Block());
	public static final RegistryObject<Block> ORANGE_SLAB_12 = REGISTRY.register("orange_slab_12", () -> new OrangeSlab12Block());
	public static final RegistryObject<Block> ORANGE_13 = REGISTRY.register("orange_13", () -> new Orange13Block());
	public static final RegistryObject<Block> ORANGE_STAIR_13 = REGISTRY.register("orange_stair_13", () -> new OrangeStair13Block());
	public static final RegistryObject<Block> ORANGE_SLAB_13 = REGISTRY.register("orange_slab_13", () -> new OrangeSlab13Block());
	public static final RegistryObject<Block> ORANGE_14 = REGISTRY.register("orange_14", () -> new Orange14Block());
	public static final RegistryObject<Block> ORANGE_STAIR_14 = REGISTRY.register("orange_stair_14", () -> new OrangeStair14Block());
	public static final RegistryObject<Block> ORANGE_SLAB_14 = REGISTRY.register("orange_slab_14", () -> new OrangeSlab14Block());
	/**
	 * Sets 17, 16 and 15 are declared in that descending order, unlike the rest of the series.
	 * Lookups go by name, so the order changes nothing in game. It also means numbering gaps are
	 * easy to miss when scanning this file: check that every number from 1 to 22 is present before
	 * adding set 23.
	 */
	public static final RegistryObject<Block> ORANGE_17 = REGISTRY.register("orange_17", () -> new Orange17Block());
	public static final RegistryObject<Block> ORANGE_STAIR_17 = REGISTRY.register("orange_stair_17", () -> new OrangeStair17Block());
	public static final RegistryObject<Block> ORANGE_SLAB_17 = REGISTRY.register("orange_slab_17", () -> new OrangeSlab17Block());
	/**
	 * ORANGE_16 and its stair and slab follow the same naming scheme as set 2 onward. Only the
	 * number differs, so a mistyped digit in either the name string or the block class silently
	 * binds the wrong block or duplicates an id. Such a mistake is caught only when registration
	 * runs.
	 */
	public static final RegistryObject<Block> ORANGE_16 = REGISTRY.register("orange_16", () -> new Orange16Block());
	public static final RegistryObject<Block> ORANGE_STAIR_16 = REGISTRY.register("orange_stair_16", () -> new OrangeStair16Block());
	public static final RegistryObject<Block> ORANGE_SLAB_16 = REGISTRY.register("orange_slab_16", () -> new OrangeSlab16Block());
	public static final RegistryObject<Block> ORANGE_15 = REGISTRY.register("orange_15", () -> new Orange15Block());
	public static final RegistryObject<Block> ORANGE_STAIR_15 = REGISTRY.register("orange_stair_15", () -> new OrangeStair15Block());
	public static final RegistryObject<Block> ORANGE_SLAB_15 = REGISTRY.register("orange_slab_15", () -> new OrangeSlab15Block());
	public static final RegistryObject<Block> ORANGE_18 = REGISTRY.register("orange_18", () -> new Orange18Block());
	public static final RegistryObject<Block> ORANGE_STAIR_18 = REGISTRY.register("orange_stair_18", () -> new OrangeStair18Block());
	public static final RegistryObject<Block> ORANGE_SLAB_18 = REGISTRY.register("orange_slab_18", () -> new OrangeSlab18Block());
	public static final RegistryObject<Block> ORANGE_19 = REGISTRY.register("orange_19", () -> new Orange19Block());
	public static final RegistryObject<Block> ORANGE_STAIR_19 = REGISTRY.register("orange_stair_19", () -> new OrangeStair19Block());
	public static final RegistryObject<Block> ORANGE_SLAB_19 = REGISTRY.register("orange_slab_19", () -> new OrangeSlab19Block());
	public static final RegistryObject<Block> ORANGE_20 = REGISTRY.register("orange_20", () -> new Orange20Block());
	public static final RegistryObject<Block> ORANGE_STAIR_20 = REGISTRY.register("orange_stair_20", () -> new OrangeStair20Block());
	public static final RegistryObject<Block> ORANGE_SLAB_20 = REGISTRY.register("orange_slab_20", () -> new OrangeSlab20Block());
	public static final RegistryObject<Block> ORANGE_21 = REGISTRY.register("orange_21", () -> new Orange21Block());
	public static final RegistryObject<Block> ORANGE_STAIR_21 = REGISTRY.register("orange_stair_21", () -> new OrangeStair21Block());
	public static final RegistryObject<Block> ORANGE_SLAB_21 = REGISTRY.register("orange_slab_21", () -> new OrangeSlab21Block());
	public static final RegistryObject<Block> ORANGE_22 = REGISTRY.register("orange_22", () -> new Orange22Block());
	public static final RegistryObject<Block> ORANGE_STAIR_22 = REGISTRY.register("orange_stair_22", () -> new OrangeStair22Block());
	/**
	 * This is the last entry in the orange series. New sets should follow the "orange_N",
	 * "orange_stair_N", "orange_slab_N" form so they match the existing ids. Each new set also
	 * needs its own block classes, imported at the top, because every supplier constructs a
	 * distinct block type.
	 */
	public static final RegistryObject<Block> ORANGE_SLAB_22 = REGISTRY.register("orange_slab_22", () -> new OrangeSlab22Block());
	/*
	 * Registers the block entries for the yellow-orange and yellow families
	 * through the shared deferred register.
	 */

	/**
	 * The namespace "more_color" prefixes every id below, so each block's full id is
	 * "more_color:<name>". Ids are written into world saves, so renaming an entry or the namespace
	 * leaves already-placed blocks unresolved in existing worlds. Entries are only queued here.
	 * The suppliers run when the register fires for the block registry, which requires this
	 * register to be attached to the mod event bus.
	 */
	
	// Yellows 
	
	public static final RegistryObject<Block> Y_ORANGE_1 = REGISTRY.register("y_orange_1", () -> new YOrange1Block());
		/**
		 * The indented entries belong to the colour step declared just above them. The same index
		 * appears in the field name, the registry id and the block class, and all three must move
		 * together when an entry is added or renumbered.
		 */
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_1 = REGISTRY.register("ye_orange_wood_pack_1", () -> new YeOrangeWoodPack1Block());
		/**
		 * Registry ids must be unique within this register. Registering the same name twice is
		 * rejected by the deferred register, so copy-pasted lines need both the id string and the
		 * class number updated.
		 */
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_1 = REGISTRY.register("ye_orange_wood_pack_slab_1", () -> new YeOrangeWoodPackSlab1Block());
	/**
	 * The steps run from 1 to 23 with no gaps. Each step registers three entries: the base block,
	 * the wood pack and the slab. That gives 23 × 3 = 69 entries for this family.
	 */
	public static final RegistryObject<Block> Y_ORANGE_2 = REGISTRY.register("y_orange_2", () -> new YOrange2Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_2 = REGISTRY.register("ye_orange_wood_pack_2", () -> new YeOrangeWoodPack2Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_2 = REGISTRY.register("ye_orange_wood_pack_slab_2", () -> new YeOrangeWoodPackSlab2Block());
	public static final RegistryObject<Block> Y_ORANGE_3 = REGISTRY.register("y_orange_3", () -> new YOrange3Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_3 = REGISTRY.register("ye_orange_wood_pack_3", () -> new YeOrangeWoodPack3Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_3 = REGISTRY.register("ye_orange_wood_pack_slab_3", () -> new YeOrangeWoodPackSlab3Block());
	public static final RegistryObject<Block> Y_ORANGE_4 = REGISTRY.register("y_orange_4", () -> new YOrange4Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_4 = REGISTRY.register("ye_orange_wood_pack_4", () -> new YeOrangeWoodPack4Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_4 = REGISTRY.register("ye_orange_wood_pack_slab_4", () -> new YeOrangeWoodPackSlab4Block());
	public static final RegistryObject<Block> Y_ORANGE_5 = REGISTRY.register("y_orange_5", () -> new YOrange5Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_5 = REGISTRY.register("ye_orange_wood_pack_5", () -> new YeOrangeWoodPack5Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_5 = REGISTRY.register("ye_orange_wood_pack_slab_5", () -> new YeOrangeWoodPackSlab5Block());
	public static final RegistryObject<Block> Y_ORANGE_6 = REGISTRY.register("y_orange_6", () -> new YOrange6Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_6 = REGISTRY.register("ye_orange_wood_pack_6", () -> new YeOrangeWoodPack6Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_6 = REGISTRY.register("ye_orange_wood_pack_slab_6", () -> new YeOrangeWoodPackSlab6Block());
	public static final RegistryObject<Block> Y_ORANGE_7 = REGISTRY.register("y_orange_7", () -> new YOrange7Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_7 = REGISTRY.register("ye_orange_wood_pack_7", () -> new YeOrangeWoodPack7Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_7 = REGISTRY.register("ye_orange_wood_pack_slab_7", () -> new YeOrangeWoodPackSlab7Block());
	public static final RegistryObject<Block> Y_ORANGE_8 = REGISTRY.register("y_orange_8", () -> new YOrange8Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_8 = REGISTRY.register("ye_orange_wood_pack_8", () -> new YeOrangeWoodPack8Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_8 = REGISTRY.register("ye_orange_wood_pack_slab_8", () -> new YeOrangeWoodPackSlab8Block());
	public static final RegistryObject<Block> Y_ORANGE_9 = REGISTRY.register("y_orange_9", () -> new YOrange9Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_9 = REGISTRY.register("ye_orange_wood_pack_9", () -> new YeOrangeWoodPack9Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_9 = REGISTRY.register("ye_orange_wood_pack_slab_9", () -> new YeOrangeWoodPackSlab9Block());
	/**
	 * From step 10 onward the numbers have two digits. Ids compare as strings, so "y_orange_10"
	 * sorts before "y_orange_2" in any listing ordered by id rather than by declaration.
	 */
	public static final RegistryObject<Block> Y_ORANGE_10 = REGISTRY.register("y_orange_10", () -> new YOrange10Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_10 = REGISTRY.register("ye_orange_wood_pack_10", () -> new YeOrangeWoodPack10Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_10 = REGISTRY.register("ye_orange_wood_pack_slab_10", () -> new YeOrangeWoodPackSlab10Block());
	public static final RegistryObject<Block> Y_ORANGE_11 = REGISTRY.register("y_orange_11", () -> new YOrange11Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_11 = REGISTRY.register("ye_orange_wood_pack_11", () -> new YeOrangeWoodPack11Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_11 = REGISTRY.register("ye_orange_wood_pack_slab_11", () -> new YeOrangeWoodPackSlab11Block());
	public static final RegistryObject<Block> Y_ORANGE_12 = REGISTRY.register("y_orange_12", () -> new YOrange12Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_12 = REGISTRY.register("ye_orange_wood_pack_12", () -> new YeOrangeWoodPack12Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_12 = REGISTRY.register("ye_orange_wood_pack_slab_12", () -> new YeOrangeWoodPackSlab12Block());
	public static final RegistryObject<Block> Y_ORANGE_13 = REGISTRY.register("y_orange_13", () -> new YOrange13Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_13 = REGISTRY.register("ye_orange_wood_pack_13", () -> new YeOrangeWoodPack13Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_13 = REGISTRY.register("ye_orange_wood_pack_slab_13", () -> new YeOrangeWoodPackSlab13Block());
	public static final RegistryObject<Block> Y_ORANGE_14 = REGISTRY.register("y_orange_14", () -> new YOrange14Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_14 = REGISTRY.register("ye_orange_wood_pack_14", () -> new YeOrangeWoodPack14Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_14 = REGISTRY.register("ye_orange_wood_pack_slab_14", () -> new YeOrangeWoodPackSlab14Block());
	public static final RegistryObject<Block> Y_ORANGE_15 = REGISTRY.register("y_orange_15", () -> new YOrange15Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_15 = REGISTRY.register("ye_orange_wood_pack_15", () -> new YeOrangeWoodPack15Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_15 = REGISTRY.register("ye_orange_wood_pack_slab_15", () -> new YeOrangeWoodPackSlab15Block());
	public static final RegistryObject<Block> Y_ORANGE_16 = REGISTRY.register("y_orange_16", () -> new YOrange16Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_16 = REGISTRY.register("ye_orange_wood_pack_16", () -> new YeOrangeWoodPack16Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_16 = REGISTRY.register("ye_orange_wood_pack_slab_16", () -> new YeOrangeWoodPackSlab16Block());
	public static final RegistryObject<Block> Y_ORANGE_17 = REGISTRY.register("y_orange_17", () -> new YOrange17Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_17 = REGISTRY.register("ye_orange_wood_pack_17", () -> new YeOrangeWoodPack17Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_17 = REGISTRY.register("ye_orange_wood_pack_slab_17", () -> new YeOrangeWoodPackSlab17Block());
	public static final RegistryObject<Block> Y_ORANGE_18 = REGISTRY.register("y_orange_18", () -> new YOrange18Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_18 = REGISTRY.register("ye_orange_wood_pack_18", () -> new YeOrangeWoodPack18Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_18 = REGISTRY.register("ye_orange_wood_pack_slab_18", () -> new YeOrangeWoodPackSlab18Block());
	public static final RegistryObject<Block> Y_ORANGE_19 = REGISTRY.register("y_orange_19", () -> new YOrange19Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_19 = REGISTRY.register("ye_orange_wood_pack_19", () -> new YeOrangeWoodPack19Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_19 = REGISTRY.register("ye_orange_wood_pack_slab_19", () -> new YeOrangeWoodPackSlab19Block());
	public static final RegistryObject<Block> Y_ORANGE_20 = REGISTRY.register("y_orange_20", () -> new YOrange20Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_20 = REGISTRY.register("ye_orange_wood_pack_20", () -> new YeOrangeWoodPack20Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_20 = REGISTRY.register("ye_orange_wood_pack_slab_20", () -> new YeOrangeWoodPackSlab20Block());
	public static final RegistryObject<Block> Y_ORANGE_21 = REGISTRY.register("y_orange_21", () -> new YOrange21Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_21 = REGISTRY.register("ye_orange_wood_pack_21", () -> new YeOrangeWoodPack21Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_21 = REGISTRY.register("ye_orange_wood_pack_slab_21", () -> new YeOrangeWoodPackSlab21Block());
	public static final RegistryObject<Block> Y_ORANGE_22 = REGISTRY.register("y_orange_22", () -> new YOrange22Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_22 = REGISTRY.register("ye_orange_wood_pack_22", () -> new YeOrangeWoodPack22Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_22 = REGISTRY.register("ye_orange_wood_pack_slab_22", () -> new YeOrangeWoodPackSlab22Block());
	/**
	 * This is the last yellow-orange step. A new step 24 would need its three classes, three
	 * fields and three ids added here, following the same pattern.
	 */
	public static final RegistryObject<Block> Y_ORANGE_23 = REGISTRY.register("y_orange_23", () -> new YOrange23Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_23 = REGISTRY.register("ye_orange_wood_pack_23", () -> new YeOrangeWoodPack23Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_23 = REGISTRY.register("ye_orange_wood_pack_slab_23", () -> new YeOrangeWoodPackSlab23Block());
	
	/**
	 * The yellow family uses the "yellow_" prefix for every id, while the family above uses
	 * "y_orange_" for its base blocks and "ye_orange_" for its wood packs and slabs. Ids are
	 * matched exactly, so these prefixes are not interchangeable.
	 */
	public static final RegistryObject<Block> YELLOW_1 = REGISTRY.register("yellow_1", () -> new Yellow1Block());
		public static final RegistryObject<Block> YELLOW_WOOD_PACK_1 = REGISTRY.register("yellow_wood_pack_1", () -> new YellowWoodPack1Block());
		public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_1 = REGISTRY.register("yellow_wood_pack_slab_1", () -> new YellowWoodPackSlab1Block());
	/**
	 * Each yellow step follows the same base, wood pack and slab layout as the yellow-orange
	 * steps.
	 */
	public static final RegistryObject<Block> YELLOW_2 = REGISTRY.register("yellow_2", () -> new Yellow2Block());
		public static final RegistryObject<Block> YELLOW_WOOD_PACK_2 = REGISTRY.register("yellow_wood_pack_2", () -> new YellowWoodPack2Block());
		public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_2 = REGISTRY.register("yellow_wood_pack_slab_2", () -> new YellowWoodPackSlab2Block());
	public static final RegistryObject<Block> YELLOW_3 = REGISTRY.register("yellow_3", () -> new Yellow3Block());
		public static final RegistryObject<Block> YELLOW_WOOD_PACK_3 = REGISTRY.register("yellow_wood_pack_3", () -> new YellowWoodPack3Block());
		public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_3 = REGISTRY.register("yellow_wood_pack_slab_3", () -> new YellowWoodPackSlab3Block());
	/**
	 * This step registers only the base block and the wood pack, so the yellow family has 4 base
	 * blocks, 4 wood packs and 3 slabs, 11 entries in all. Code that derives a slab id from a step
	 * number must not assume "yellow_wood_pack_slab_4" exists.
	 */
	public static final RegistryObject<Block> YELLOW_4 = REGISTRY.register("yellow_4", () -> new Yellow4Block());
		/**
		 * Because the field is static and final, the RegistryObject handle can be referenced as
		 * soon as the class loads, but the block it points to is available only after registration
		 * has run.
		 */
		public static final RegistryObject<Block> YELLOW_WOOD_PACK_4 = REGISTRY.register("yellow_wood_pack_4", () -> new YellowWoodPack4Block());
	
	// Registers the yellow, yellow wood pack and ye/ygreen blocks, with their stairs and slabs.
	/**
	 * One DeferredRegister holds every block in this class under the "more_color" namespace, so
	 * each name below becomes a registry id such as "more_color:yellow_5". The register must be
	 * attached to the mod event bus before the block registry event fires, or none of these
	 * entries are created. Every RegistryObject in this class is empty until then.
	 */
	/**
	 * Each supplier runs once, when Forge fires block registration, not when this class loads.
	 * Constructing a block here directly, outside the supplier, would run too early. Calling get()
	 * on any of these fields before registration throws instead of returning a block.
	 */
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_4 = REGISTRY.register("yellow_wood_pack_slab_4", () -> new YellowWoodPackSlab4Block());
	/**
	 * From here to suffix 26 every number has a plain yellow block, a wood pack block and a wood
	 * pack slab. The order of the lines sets registration order only. Game logic looks blocks up
	 * by id, so reordering does not change saved worlds.
	 */
	public static final RegistryObject<Block> YELLOW_5 = REGISTRY.register("yellow_5", () -> new Yellow5Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_5 = REGISTRY.register("yellow_wood_pack_5", () -> new YellowWoodPack5Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_5 = REGISTRY.register("yellow_wood_pack_slab_5", () -> new YellowWoodPackSlab5Block());
	public static final RegistryObject<Block> YELLOW_6 = REGISTRY.register("yellow_6", () -> new Yellow6Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_6 = REGISTRY.register("yellow_wood_pack_6", () -> new YellowWoodPack6Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_6 = REGISTRY.register("yellow_wood_pack_slab_6", () -> new YellowWoodPackSlab6Block());
	public static final RegistryObject<Block> YELLOW_7 = REGISTRY.register("yellow_7", () -> new Yellow7Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_7 = REGISTRY.register("yellow_wood_pack_7", () -> new YellowWoodPack7Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_7 = REGISTRY.register("yellow_wood_pack_slab_7", () -> new YellowWoodPackSlab7Block());
	public static final RegistryObject<Block> YELLOW_8 = REGISTRY.register("yellow_8", () -> new Yellow8Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_8 = REGISTRY.register("yellow_wood_pack_8", () -> new YellowWoodPack8Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_8 = REGISTRY.register("yellow_wood_pack_slab_8", () -> new YellowWoodPackSlab8Block());
	public static final RegistryObject<Block> YELLOW_9 = REGISTRY.register("yellow_9", () -> new Yellow9Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_9 = REGISTRY.register("yellow_wood_pack_9", () -> new YellowWoodPack9Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_9 = REGISTRY.register("yellow_wood_pack_slab_9", () -> new YellowWoodPackSlab9Block());
	/**
	 * The field name, the id string and the block class must carry the same number. A copied line
	 * that keeps the old number in only one place compiles, but it attaches the wrong block to the
	 * id. A repeated id is rejected when the register is built.
	 */
	public static final RegistryObject<Block> YELLOW_10 = REGISTRY.register("yellow_10", () -> new Yellow10Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_10 = REGISTRY.register("yellow_wood_pack_10", () -> new YellowWoodPack10Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_10 = REGISTRY.register("yellow_wood_pack_slab_10", () -> new YellowWoodPackSlab10Block());
	public static final RegistryObject<Block> YELLOW_11 = REGISTRY.register("yellow_11", () -> new Yellow11Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_11 = REGISTRY.register("yellow_wood_pack_11", () -> new YellowWoodPack11Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_11 = REGISTRY.register("yellow_wood_pack_slab_11", () -> new YellowWoodPackSlab11Block());
	public static final RegistryObject<Block> YELLOW_12 = REGISTRY.register("yellow_12", () -> new Yellow12Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_12 = REGISTRY.register("yellow_wood_pack_12", () -> new YellowWoodPack12Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_12 = REGISTRY.register("yellow_wood_pack_slab_12", () -> new YellowWoodPackSlab12Block());
	public static final RegistryObject<Block> YELLOW_13 = REGISTRY.register("yellow_13", () -> new Yellow13Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_13 = REGISTRY.register("yellow_wood_pack_13", () -> new YellowWoodPack13Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_13 = REGISTRY.register("yellow_wood_pack_slab_13", () -> new YellowWoodPackSlab13Block());
	public static final RegistryObject<Block> YELLOW_14 = REGISTRY.register("yellow_14", () -> new Yellow14Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_14 = REGISTRY.register("yellow_wood_pack_14", () -> new YellowWoodPack14Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_14 = REGISTRY.register("yellow_wood_pack_slab_14", () -> new YellowWoodPackSlab14Block());
	public static final RegistryObject<Block> YELLOW_15 = REGISTRY.register("yellow_15", () -> new Yellow15Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_15 = REGISTRY.register("yellow_wood_pack_15", () -> new YellowWoodPack15Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_15 = REGISTRY.register("yellow_wood_pack_slab_15", () -> new YellowWoodPackSlab15Block());
	public static final RegistryObject<Block> YELLOW_16 = REGISTRY.register("yellow_16", () -> new Yellow16Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_16 = REGISTRY.register("yellow_wood_pack_16", () -> new YellowWoodPack16Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_16 = REGISTRY.register("yellow_wood_pack_slab_16", () -> new YellowWoodPackSlab16Block());
	public static final RegistryObject<Block> YELLOW_17 = REGISTRY.register("yellow_17", () -> new Yellow17Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_17 = REGISTRY.register("yellow_wood_pack_17", () -> new YellowWoodPack17Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_17 = REGISTRY.register("yellow_wood_pack_slab_17", () -> new YellowWoodPackSlab17Block());
	public static final RegistryObject<Block> YELLOW_18 = REGISTRY.register("yellow_18", () -> new Yellow18Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_18 = REGISTRY.register("yellow_wood_pack_18", () -> new YellowWoodPack18Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_18 = REGISTRY.register("yellow_wood_pack_slab_18", () -> new YellowWoodPackSlab18Block());
	public static final RegistryObject<Block> YELLOW_19 = REGISTRY.register("yellow_19", () -> new Yellow19Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_19 = REGISTRY.register("yellow_wood_pack_19", () -> new YellowWoodPack19Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_19 = REGISTRY.register("yellow_wood_pack_slab_19", () -> new YellowWoodPackSlab19Block());
	public static final RegistryObject<Block> YELLOW_20 = REGISTRY.register("yellow_20", () -> new Yellow20Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_20 = REGISTRY.register("yellow_wood_pack_20", () -> new YellowWoodPack20Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_20 = REGISTRY.register("yellow_wood_pack_slab_20", () -> new YellowWoodPackSlab20Block());
	public static final RegistryObject<Block> YELLOW_21 = REGISTRY.register("yellow_21", () -> new Yellow21Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_21 = REGISTRY.register("yellow_wood_pack_21", () -> new YellowWoodPack21Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_21 = REGISTRY.register("yellow_wood_pack_slab_21", () -> new YellowWoodPackSlab21Block());
	public static final RegistryObject<Block> YELLOW_22 = REGISTRY.register("yellow_22", () -> new Yellow22Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_22 = REGISTRY.register("yellow_wood_pack_22", () -> new YellowWoodPack22Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_22 = REGISTRY.register("yellow_wood_pack_slab_22", () -> new YellowWoodPackSlab22Block());
	public static final RegistryObject<Block> YELLOW_23 = REGISTRY.register("yellow_23", () -> new Yellow23Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_23 = REGISTRY.register("yellow_wood_pack_23", () -> new YellowWoodPack23Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_23 = REGISTRY.register("yellow_wood_pack_slab_23", () -> new YellowWoodPackSlab23Block());
	public static final RegistryObject<Block> YELLOW_24 = REGISTRY.register("yellow_24", () -> new Yellow24Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_24 = REGISTRY.register("yellow_wood_pack_24", () -> new YellowWoodPack24Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_24 = REGISTRY.register("yellow_wood_pack_slab_24", () -> new YellowWoodPackSlab24Block());
	public static final RegistryObject<Block> YELLOW_25 = REGISTRY.register("yellow_25", () -> new Yellow25Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_25 = REGISTRY.register("yellow_wood_pack_25", () -> new YellowWoodPack25Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_25 = REGISTRY.register("yellow_wood_pack_slab_25", () -> new YellowWoodPackSlab25Block());
	/**
	 * Suffix 26 is the last in all three yellow series. Adding a 27th means a new block class, a
	 * new id here, and new models and textures under the same id.
	 */
	public static final RegistryObject<Block> YELLOW_26 = REGISTRY.register("yellow_26", () -> new Yellow26Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_26 = REGISTRY.register("yellow_wood_pack_26", () -> new YellowWoodPack26Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_26 = REGISTRY.register("yellow_wood_pack_slab_26", () -> new YellowWoodPackSlab26Block());
	/**
	 * The green series goes from 1 to 7. Only suffixes 1 to 6 have a stair and a slab, so suffix 7
	 * below stands alone. The block ids use "ygreen_" while their stairs and slabs use
	 * "ye_green_", and lookups by id must use each prefix as written.
	 */
	public static final RegistryObject<Block> YGREEN_1 = REGISTRY.register("ygreen_1", () -> new Ygreen1Block());
	/**
	 * The stair and slab follow their base block in the same order as in the class. Stair blocks
	 * that copy their base block's state read that block at construction time. This works because
	 * registration runs each supplier in turn and not before the event.
	 */
	public static final RegistryObject<Block> YE_GREEN_STAIR_1 = REGISTRY.register("ye_green_stair_1", () -> new YeGreenStair1Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_1 = REGISTRY.register("ye_green_slab_1", () -> new YeGreenSlab1Block());
	public static final RegistryObject<Block> YGREEN_2 = REGISTRY.register("ygreen_2", () -> new Ygreen2Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_2 = REGISTRY.register("ye_green_stair_2", () -> new YeGreenStair2Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_2 = REGISTRY.register("ye_green_slab_2", () -> new YeGreenSlab2Block());
	public static final RegistryObject<Block> YGREEN_3 = REGISTRY.register("ygreen_3", () -> new Ygreen3Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_3 = REGISTRY.register("ye_green_stair_3", () -> new YeGreenStair3Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_3 = REGISTRY.register("ye_green_slab_3", () -> new YeGreenSlab3Block());
	public static final RegistryObject<Block> YGREEN_4 = REGISTRY.register("ygreen_4", () -> new Ygreen4Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_4 = REGISTRY.register("ye_green_stair_4", () -> new YeGreenStair4Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_4 = REGISTRY.register("ye_green_slab_4", () -> new YeGreenSlab4Block());
	public static final RegistryObject<Block> YGREEN_5 = REGISTRY.register("ygreen_5", () -> new Ygreen5Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_5 = REGISTRY.register("ye_green_stair_5", () -> new YeGreenStair5Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_5 = REGISTRY.register("ye_green_slab_5", () -> new YeGreenSlab5Block());
	public static final RegistryObject<Block> YGREEN_6 = REGISTRY.register("ygreen_6", () -> new Ygreen6Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_6 = REGISTRY.register("ye_green_stair_6", () -> new YeGreenStair6Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_6 = REGISTRY.register("ye_green_slab_6", () -> new YeGreenSlab6Block());
	/**
	 * No stair or slab is registered for this suffix. Recipes or tags that expect
	 * "ye_green_stair_7" or "ye_green_slab_7" find no such id.
	 */
	public static final RegistryObject<Block> YGREEN_7 = REGISTRY.register("ygreen_7", () -> new Ygreen7Block());
	// Registers the mod's blocks, stairs and slabs with Forge's block registry.
	/**
	 * Every entry below goes into this DeferredRegister, which creates nothing until it is
	 * attached to the mod event bus. Forge then calls each supplier during block registration. The
	 * namespace "more_color" becomes the first half of every block id, as in "more_color:green_1".
	 * It must match the mod id, or Forge rejects or misplaces the entries. Changing it later
	 * orphans every placed block in existing worlds.
	 */
	/**
	 * Each supplier builds a fresh block when Forge asks for it, not when this class loads.
	 * Calling get() on any of these fields before block registration has run throws, because the
	 * holder is still empty. Keep block construction inside the lambda rather than building a
	 * shared instance up front, since a block object can be registered only once.
	 */
	public static final RegistryObject<Block> YE_GREEN_STAIR_7 = REGISTRY.register("ye_green_stair_7", () -> new YeGreenStair7Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_7 = REGISTRY.register("ye_green_slab_7", () -> new YeGreenSlab7Block());
	/**
	 * Entries are grouped per number as full block, stair, then slab. The order does not affect
	 * how each block behaves, but keeping the grouping makes a missing or doubled entry easy to
	 * spot.
	 */
	public static final RegistryObject<Block> YGREEN_8 = REGISTRY.register("ygreen_8", () -> new Ygreen8Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_8 = REGISTRY.register("ye_green_stair_8", () -> new YeGreenStair8Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_8 = REGISTRY.register("ye_green_slab_8", () -> new YeGreenSlab8Block());
	public static final RegistryObject<Block> YGREEN_9 = REGISTRY.register("ygreen_9", () -> new Ygreen9Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_9 = REGISTRY.register("ye_green_stair_9", () -> new YeGreenStair9Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_9 = REGISTRY.register("ye_green_slab_9", () -> new YeGreenSlab9Block());
	public static final RegistryObject<Block> YGREEN_10 = REGISTRY.register("ygreen_10", () -> new Ygreen10Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_10 = REGISTRY.register("ye_green_stair_10", () -> new YeGreenStair10Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_10 = REGISTRY.register("ye_green_slab_10", () -> new YeGreenSlab10Block());
	public static final RegistryObject<Block> YGREEN_11 = REGISTRY.register("ygreen_11", () -> new Ygreen11Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_11 = REGISTRY.register("ye_green_stair_11", () -> new YeGreenStair11Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_11 = REGISTRY.register("ye_green_slab_11", () -> new YeGreenSlab11Block());
	public static final RegistryObject<Block> YGREEN_12 = REGISTRY.register("ygreen_12", () -> new Ygreen12Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_12 = REGISTRY.register("ye_green_stair_12", () -> new YeGreenStair12Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_12 = REGISTRY.register("ye_green_slab_12", () -> new YeGreenSlab12Block());
	public static final RegistryObject<Block> YGREEN_13 = REGISTRY.register("ygreen_13", () -> new Ygreen13Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_13 = REGISTRY.register("ye_green_stair_13", () -> new YeGreenStair13Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_13 = REGISTRY.register("ye_green_slab_13", () -> new YeGreenSlab13Block());
	public static final RegistryObject<Block> YGREEN_14 = REGISTRY.register("ygreen_14", () -> new Ygreen14Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_14 = REGISTRY.register("ye_green_stair_14", () -> new YeGreenStair14Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_14 = REGISTRY.register("ye_green_slab_14", () -> new YeGreenSlab14Block());
	public static final RegistryObject<Block> YGREEN_15 = REGISTRY.register("ygreen_15", () -> new Ygreen15Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_15 = REGISTRY.register("ye_green_stair_15", () -> new YeGreenStair15Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_15 = REGISTRY.register("ye_green_slab_15", () -> new YeGreenSlab15Block());
	public static final RegistryObject<Block> YGREEN_16 = REGISTRY.register("ygreen_16", () -> new Ygreen16Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_16 = REGISTRY.register("ye_green_stair_16", () -> new YeGreenStair16Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_16 = REGISTRY.register("ye_green_slab_16", () -> new YeGreenSlab16Block());
	public static final RegistryObject<Block> YGREEN_17 = REGISTRY.register("ygreen_17", () -> new Ygreen17Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_17 = REGISTRY.register("ye_green_stair_17", () -> new YeGreenStair17Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_17 = REGISTRY.register("ye_green_slab_17", () -> new YeGreenSlab17Block());
	public static final RegistryObject<Block> YGREEN_18 = REGISTRY.register("ygreen_18", () -> new Ygreen18Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_18 = REGISTRY.register("ye_green_stair_18", () -> new YeGreenStair18Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_18 = REGISTRY.register("ye_green_slab_18", () -> new YeGreenSlab18Block());
	public static final RegistryObject<Block> YGREEN_19 = REGISTRY.register("ygreen_19", () -> new Ygreen19Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_19 = REGISTRY.register("ye_green_stair_19", () -> new YeGreenStair19Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_19 = REGISTRY.register("ye_green_slab_19", () -> new YeGreenSlab19Block());
	public static final RegistryObject<Block> YGREEN_20 = REGISTRY.register("ygreen_20", () -> new Ygreen20Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_20 = REGISTRY.register("ye_green_stair_20", () -> new YeGreenStair20Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_20 = REGISTRY.register("ye_green_slab_20", () -> new YeGreenSlab20Block());
	public static final RegistryObject<Block> YGREEN_21 = REGISTRY.register("ygreen_21", () -> new Ygreen21Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_21 = REGISTRY.register("ye_green_stair_21", () -> new YeGreenStair21Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_21 = REGISTRY.register("ye_green_slab_21", () -> new YeGreenSlab21Block());
	public static final RegistryObject<Block> YGREEN_22 = REGISTRY.register("ygreen_22", () -> new Ygreen22Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_22 = REGISTRY.register("ye_green_stair_22", () -> new YeGreenStair22Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_22 = REGISTRY.register("ye_green_slab_22", () -> new YeGreenSlab22Block());
	public static final RegistryObject<Block> YGREEN_23 = REGISTRY.register("ygreen_23", () -> new Ygreen23Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_23 = REGISTRY.register("ye_green_stair_23", () -> new YeGreenStair23Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_23 = REGISTRY.register("ye_green_slab_23", () -> new YeGreenSlab23Block());
	public static final RegistryObject<Block> YGREEN_24 = REGISTRY.register("ygreen_24", () -> new Ygreen24Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_24 = REGISTRY.register("ye_green_stair_24", () -> new YeGreenStair24Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_24 = REGISTRY.register("ye_green_slab_24", () -> new YeGreenSlab24Block());
	public static final RegistryObject<Block> YGREEN_25 = REGISTRY.register("ygreen_25", () -> new Ygreen25Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_25 = REGISTRY.register("ye_green_stair_25", () -> new YeGreenStair25Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_25 = REGISTRY.register("ye_green_slab_25", () -> new YeGreenSlab25Block());
	public static final RegistryObject<Block> YGREEN_26 = REGISTRY.register("ygreen_26", () -> new Ygreen26Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_26 = REGISTRY.register("ye_green_stair_26", () -> new YeGreenStair26Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_26 = REGISTRY.register("ye_green_slab_26", () -> new YeGreenSlab26Block());
	public static final RegistryObject<Block> YGREEN_27 = REGISTRY.register("ygreen_27", () -> new Ygreen27Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_27 = REGISTRY.register("ye_green_stair_27", () -> new YeGreenStair27Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_27 = REGISTRY.register("ye_green_slab_27", () -> new YeGreenSlab27Block());
	public static final RegistryObject<Block> YGREEN_28 = REGISTRY.register("ygreen_28", () -> new Ygreen28Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_28 = REGISTRY.register("ye_green_stair_28", () -> new YeGreenStair28Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_28 = REGISTRY.register("ye_green_slab_28", () -> new YeGreenSlab28Block());
	public static final RegistryObject<Block> YGREEN_29 = REGISTRY.register("ygreen_29", () -> new Ygreen29Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_29 = REGISTRY.register("ye_green_stair_29", () -> new YeGreenStair29Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_29 = REGISTRY.register("ye_green_slab_29", () -> new YeGreenSlab29Block());
	/**
	 * The green series reuses the same numbers as the ye_green series, for example 7, 8 and 9.
	 * Only the name prefix keeps these ids apart, so "green_7" and "ygreen_7" would be two
	 * separate entries.
	 */
	public static final RegistryObject<Block> GREEN_1 = REGISTRY.register("green_1", () -> new Green1Block());
	public static final RegistryObject<Block> GREEN_STAIR_1 = REGISTRY.register("green_stair_1", () -> new GreenStair1Block());
	public static final RegistryObject<Block> GREEN_SLAB_1 = REGISTRY.register("green_slab_1", () -> new GreenSlab1Block());
	public static final RegistryObject<Block> GREEN_2 = REGISTRY.register("green_2", () -> new Green2Block());
	public static final RegistryObject<Block> GREEN_STAIR_2 = REGISTRY.register("green_stair_2", () -> new GreenStair2Block());
	public static final RegistryObject<Block> GREEN_SLAB_2 = REGISTRY.register("green_slab_2", () -> new GreenSlab2Block());
	public static final RegistryObject<Block> GREEN_3 = REGISTRY.register("green_3", () -> new Green3Block());
	public static final RegistryObject<Block> GREEN_STAIR_3 = REGISTRY.register("green_stair_3", () -> new GreenStair3Block());
	public static final RegistryObject<Block> GREEN_SLAB_3 = REGISTRY.register("green_slab_3", () -> new GreenSlab3Block());
	public static final RegistryObject<Block> GREEN_4 = REGISTRY.register("green_4", () -> new Green4Block());
	public static final RegistryObject<Block> GREEN_STAIR_4 = REGISTRY.register("green_stair_4", () -> new GreenStair4Block());
	public static final RegistryObject<Block> GREEN_SLAB_4 = REGISTRY.register("green_slab_4", () -> new GreenSlab4Block());
	public static final RegistryObject<Block> GREEN_5 = REGISTRY.register("green_5", () -> new Green5Block());
	public static final RegistryObject<Block> GREEN_STAIR_5 = REGISTRY.register("green_stair_5", () -> new GreenStair5Block());
	public static final RegistryObject<Block> GREEN_SLAB_5 = REGISTRY.register("green_slab_5", () -> new GreenSlab5Block());
	public static final RegistryObject<Block> GREEN_6 = REGISTRY.register("green_6", () -> new Green6Block());
	/**
	 * From 6 upward this series uses "stairs" in both the id and the class name instead of
	 * "stair". These ids are already in use, so adding an id such as "green_stair_6" would
	 * register a second, separate block rather than replace this one.
	 */
	public static final RegistryObject<Block> GREEN_STAIRS_6 = REGISTRY.register("green_stairs_6", () -> new GreenStairs6Block());
	public static final RegistryObject<Block> GREEN_SLAB_6 = REGISTRY.register("green_slab_6", () -> new GreenSlab6Block());
	public static final RegistryObject<Block> GREEN_7 = REGISTRY.register("green_7", () -> new Green7Block());
	public static final RegistryObject<Block> GREEN_STAIRS_7 = REGISTRY.register("green_stairs_7", () -> new GreenStairs7Block());
	public static final RegistryObject<Block> GREEN_SLAB_7 = REGISTRY.register("green_slab_7", () -> new GreenSlab7Block());
	public static final RegistryObject<Block> GREEN_8 = REGISTRY.register("green_8", () -> new Green8Block());
	public static final RegistryObject<Block> GREEN_STAIRS_8 = REGISTRY.register("green_stairs_8", () -> new GreenStairs8Block());
	public static final RegistryObject<Block> GREEN_SLAB_8 = REGISTRY.register("green_slab_8", () -> new GreenSlab8Block());
	public static final RegistryObject<Block> GREEN_9 = REGISTRY.register("green_9", () -> new Green9Block());
	/**
	 * A new variant must be added here with its own unique name. Its block class also needs assets
	 * and language entries under the same id, or it shows with a missing texture and a raw name in
	 * game.
	 */
	public static final RegistryObject<Block> GREEN_STAIRS_9 = REGISTRY.register("green_stairs_9", () -> new GreenStairs9Block());
	/**
	 * Holds every block this mod adds. Each entry is only a lazy supplier, so no block object exists
	 * until Forge fires the block registry event. That happens only if REGISTRY has been attached to
	 * the mod event bus. Calling get() on any constant below before then throws instead of returning
	 * null.
	 */
	/**
	 * The namespace "more_color" prefixes every name below, giving full IDs such as
	 * more_color:green_10. It has to match the mod id used for block models, blockstates, loot
	 * tables and translation keys, or those lookups resolve under the wrong namespace.
	 */
	/**
	 * The string passed to register, not the Java field name, is the persistent ID written into
	 * saved worlds. Renaming a string makes existing placed blocks of that kind disappear on load.
	 * Names must be lowercase letters, digits, underscores, dots, dashes or slashes. Registering
	 * the same name twice in this namespace fails at startup.
	 */
	public static final RegistryObject<Block> GREEN_SLAB_9 = REGISTRY.register("green_slab_9", () -> new GreenSlab9Block());
	/**
	 * Entries follow a repeating pattern of full block, then stairs, then slab for each number.
	 * The order in which the fields initialise is the order of registration. Nothing in the game
	 * depends on that order for saved data, so regrouping lines is harmless, but renaming the
	 * strings is not.
	 */
	public static final RegistryObject<Block> GREEN_10 = REGISTRY.register("green_10", () -> new Green10Block());
	/**
	 * A stairs block is commonly built from the matching full block's state. If the stairs class
	 * reads GREEN_10 via get() inside its constructor, it only works because registration runs the
	 * suppliers in field order and GREEN_10 is registered on the line above. Moving a stairs line
	 * ahead of its base block would then fail at startup.
	 */
	public static final RegistryObject<Block> GREEN_STAIRS_10 = REGISTRY.register("green_stairs_10", () -> new GreenStairs10Block());
	public static final RegistryObject<Block> GREEN_SLAB_10 = REGISTRY.register("green_slab_10", () -> new GreenSlab10Block());
	public static final RegistryObject<Block> GREEN_11 = REGISTRY.register("green_11", () -> new Green11Block());
	public static final RegistryObject<Block> GREEN_STAIRS_11 = REGISTRY.register("green_stairs_11", () -> new GreenStairs11Block());
	public static final RegistryObject<Block> GREEN_SLAB_11 = REGISTRY.register("green_slab_11", () -> new GreenSlab11Block());
	public static final RegistryObject<Block> GREEN_12 = REGISTRY.register("green_12", () -> new Green12Block());
	public static final RegistryObject<Block> GREEN_STAIRS_12 = REGISTRY.register("green_stairs_12", () -> new GreenStairs12Block());
	public static final RegistryObject<Block> GREEN_SLAB_12 = REGISTRY.register("green_slab_12", () -> new GreenSlab12Block());
	public static final RegistryObject<Block> GREEN_13 = REGISTRY.register("green_13", () -> new Green13Block());
	public static final RegistryObject<Block> GREEN_STAIRS_13 = REGISTRY.register("green_stairs_13", () -> new GreenStairs13Block());
	public static final RegistryObject<Block> GREEN_SLAB_13 = REGISTRY.register("green_slab_13", () -> new GreenSlab13Block());
	public static final RegistryObject<Block> GREEN_14 = REGISTRY.register("green_14", () -> new Green14Block());
	public static final RegistryObject<Block> GREEN_STAIRS_14 = REGISTRY.register("green_stairs_14", () -> new GreenStairs14Block());
	public static final RegistryObject<Block> GREEN_SLAB_14 = REGISTRY.register("green_slab_14", () -> new GreenSlab14Block());
	public static final RegistryObject<Block> GREEN_15 = REGISTRY.register("green_15", () -> new Green15Block());
	public static final RegistryObject<Block> GREEN_STAIRS_15 = REGISTRY.register("green_stairs_15", () -> new GreenStairs15Block());
	public static final RegistryObject<Block> GREEN_SLAB_15 = REGISTRY.register("green_slab_15", () -> new GreenSlab15Block());
	public static final RegistryObject<Block> GREEN_16 = REGISTRY.register("green_16", () -> new Green16Block());
	public static final RegistryObject<Block> GREEN_STAIRS_16 = REGISTRY.register("green_stairs_16", () -> new GreenStairs16Block());
	public static final RegistryObject<Block> GREEN_SLAB_16 = REGISTRY.register("green_slab_16", () -> new GreenSlab16Block());
	public static final RegistryObject<Block> GREEN_17 = REGISTRY.register("green_17", () -> new Green17Block());
	public static final RegistryObject<Block> GREEN_STAIRS_17 = REGISTRY.register("green_stairs_17", () -> new GreenStairs17Block());
	public static final RegistryObject<Block> GREEN_SLAB_17 = REGISTRY.register("green_slab_17", () -> new GreenSlab17Block());
	public static final RegistryObject<Block> GREEN_18 = REGISTRY.register("green_18", () -> new Green18Block());
	public static final RegistryObject<Block> GREEN_STAIRS_18 = REGISTRY.register("green_stairs_18", () -> new GreenStairs18Block());
	public static final RegistryObject<Block> GREEN_SLAB_18 = REGISTRY.register("green_slab_18", () -> new GreenSlab18Block());
	public static final RegistryObject<Block> GREEN_19 = REGISTRY.register("green_19", () -> new Green19Block());
	public static final RegistryObject<Block> GREEN_STAIRS_19 = REGISTRY.register("green_stairs_19", () -> new GreenStairs19Block());
	public static final RegistryObject<Block> GREEN_SLAB_19 = REGISTRY.register("green_slab_19", () -> new GreenSlab19Block());
	public static final RegistryObject<Block> GREEN_20 = REGISTRY.register("green_20", () -> new Green20Block());
	public static final RegistryObject<Block> GREEN_STAIRS_20 = REGISTRY.register("green_stairs_20", () -> new GreenStairs20Block());
	public static final RegistryObject<Block> GREEN_SLAB_20 = REGISTRY.register("green_slab_20", () -> new GreenSlab20Block());
	public static final RegistryObject<Block> GREEN_21 = REGISTRY.register("green_21", () -> new Green21Block());
	public static final RegistryObject<Block> GREEN_STAIRS_21 = REGISTRY.register("green_stairs_21", () -> new GreenStairs21Block());
	public static final RegistryObject<Block> GREEN_SLAB_21 = REGISTRY.register("green_slab_21", () -> new GreenSlab21Block());
	public static final RegistryObject<Block> GREEN_22 = REGISTRY.register("green_22", () -> new Green22Block());
	public static final RegistryObject<Block> GREEN_STAIRS_22 = REGISTRY.register("green_stairs_22", () -> new GreenStairs22Block());
	public static final RegistryObject<Block> GREEN_SLAB_22 = REGISTRY.register("green_slab_22", () -> new GreenSlab22Block());
	public static final RegistryObject<Block> GREEN_23 = REGISTRY.register("green_23", () -> new Green23Block());
	public static final RegistryObject<Block> GREEN_STAIRS_23 = REGISTRY.register("green_stairs_23", () -> new GreenStairs23Block());
	public static final RegistryObject<Block> GREEN_SLAB_23 = REGISTRY.register("green_slab_23", () -> new GreenSlab23Block());
	public static final RegistryObject<Block> GREEN_24 = REGISTRY.register("green_24", () -> new Green24Block());
	public static final RegistryObject<Block> GREEN_STAIRS_24 = REGISTRY.register("green_stairs_24", () -> new GreenStairs24Block());
	public static final RegistryObject<Block> GREEN_SLAB_24 = REGISTRY.register("green_slab_24", () -> new GreenSlab24Block());
	public static final RegistryObject<Block> GREEN_25 = REGISTRY.register("green_25", () -> new Green25Block());
	public static final RegistryObject<Block> GREEN_STAIRS_25 = REGISTRY.register("green_stairs_25", () -> new GreenStairs25Block());
	public static final RegistryObject<Block> GREEN_SLAB_25 = REGISTRY.register("green_slab_25", () -> new GreenSlab25Block());
	public static final RegistryObject<Block> GREEN_26 = REGISTRY.register("green_26", () -> new Green26Block());
	public static final RegistryObject<Block> GREEN_STAIRS_26 = REGISTRY.register("green_stairs_26", () -> new GreenStairs26Block());
	public static final RegistryObject<Block> GREEN_SLAB_26 = REGISTRY.register("green_slab_26", () -> new GreenSlab26Block());
	public static final RegistryObject<Block> GREEN_27 = REGISTRY.register("green_27", () -> new Green27Block());
	public static final RegistryObject<Block> GREEN_STAIRS_27 = REGISTRY.register("green_stairs_27", () -> new GreenStairs27Block());
	public static final RegistryObject<Block> GREEN_SLAB_27 = REGISTRY.register("green_slab_27", () -> new GreenSlab27Block());
	/**
	 * From here the field names and registry strings use two spellings side by side: teel_1,
	 * teel_stairs_1 and the teel_N full blocks, next to teal_slab_N and teal_stairs_N. Each string
	 * is a separate persistent ID. Any model, recipe, tag or lang entry has to copy the exact
	 * spelling shown on its line, not a tidied-up form.
	 */
	public static final RegistryObject<Block> TEEL_1 = REGISTRY.register("teel_1", () -> new Teel1Block());
	/**
	 * This is the only stairs entry in the second group registered under the teel_stairs prefix.
	 * Every later number uses teal_stairs. Look-ups by pattern, such as data generation or tag
	 * lists built from a loop over N, must treat entry 1 separately.
	 */
	public static final RegistryObject<Block> TEEL_STAIRS_1 = REGISTRY.register("teel_stairs_1", () -> new TeelStairs1Block());
	/**
	 * Slabs in this group are always registered as teal_slab_N, even where the matching full block
	 * on the line above is teel_N.
	 */
	public static final RegistryObject<Block> TEAL_SLAB_1 = REGISTRY.register("teal_slab_1", () -> new TealSlab1Block());
	public static final RegistryObject<Block> TEEL_2 = REGISTRY.register("teel_2", () -> new Teel2Block());
	public static final RegistryObject<Block> TEAL_STAIRS_2 = REGISTRY.register("teal_stairs_2", () -> new TealStairs2Block());
	public static final RegistryObject<Block> TEAL_SLAB_2 = REGISTRY.register("teal_slab_2", () -> new TealSlab2Block());
	public static final RegistryObject<Block> TEEL_3 = REGISTRY.register("teel_3", () -> new Teel3Block());
	public static final RegistryObject<Block> TEAL_STAIRS_3 = REGISTRY.register("teal_stairs_3", () -> new TealStairs3Block());
	public static final RegistryObject<Block> TEAL_SLAB_3 = REGISTRY.register("teal_slab_3", () -> new TealSlab3Block());
	public static final RegistryObject<Block> TEEL_4 = REGISTRY.register("teel_4", () -> new Teel4Block());
	public static final RegistryObject<Block> TEAL_STAIRS_4 = REGISTRY.register("teal_stairs_4", () -> new TealStairs4Block());
	public static final RegistryObject<Block> TEAL_SLAB_4 = REGISTRY.register("teal_slab_4", () -> new TealSlab4Block());
	public static final RegistryObject<Block> TEEL_5 = REGISTRY.register("teel_5", () -> new Teel5Block());
	public static final RegistryObject<Block> TEAL_STAIRS_5 = REGISTRY.register("teal_stairs_5", () -> new TealStairs5Block());
	public static final RegistryObject<Block> TEAL_SLAB_5 = REGISTRY.register("teal_slab_5", () -> new TealSlab5Block());
	public static final RegistryObject<Block> TEEL_6 = REGISTRY.register("teel_6", () -> new Teel6Block());
	public static final RegistryObject<Block> TEAL_STAIRS_6 = REGISTRY.register("teal_stairs_6", () -> new TealStairs6Block());
	public static final RegistryObject<Block> TEAL_SLAB_6 = REGISTRY.register("teal_slab_6", () -> new TealSlab6Block());
	public static final RegistryObject<Block> TEEL_7 = REGISTRY.register("teel_7", () -> new Teel7Block());
	public static final RegistryObject<Block> TEAL_STAIRS_7 = REGISTRY.register("teal_stairs_7", () -> new TealStairs7Block());
	public static final RegistryObject<Block> TEAL_SLAB_7 = REGISTRY.register("teal_slab_7", () -> new TealSlab7Block());
	public static final RegistryObject<Block> TEEL_8 = REGISTRY.register("teel_8", () -> new Teel8Block());
	public static final RegistryObject<Block> TEAL_STAIRS_8 = REGISTRY.register("teal_stairs_8", () -> new TealStairs8Block());
	public static final RegistryObject<Block> TEAL_SLAB_8 = REGISTRY.register("teal_slab_8", () -> new TealSlab8Block());
	public static final RegistryObject<Block> TEEL_9 = REGISTRY.register("teel_9", () -> new Teel9Block());
	public static final RegistryObject<Block> TEAL_STAIRS_9 = REGISTRY.register("teal_stairs_9", () -> new TealStairs9Block());
	public static final RegistryObject<Block> TEAL_SLAB_9 = REGISTRY.register("teal_slab_9", () -> new TealSlab9Block());
	public static final RegistryObject<Block> TEEL_10 = REGISTRY.register("teel_10", () -> new Teel10Block());
	public static final RegistryObject<Block> TEAL_STAIRS_10 = REGISTRY.register("teal_stairs_10", () -> new TealStairs10Block());
	public static final RegistryObject<Block> TEAL_SLAB_10 = REGISTRY.register("teal_slab_10", () -> new TealSlab10Block());
	public static final RegistryObject<Block> TEEL_11 = REGISTRY.register("teel_11", () -> new Teel11Block());
	public static final RegistryObject<Block> TEAL_STAIRS_11 = REGISTRY.register("teal_stairs_11", () -> new TealStairs11Block());
	public static final RegistryObject<Block> TEAL_SLAB_11 = REGISTRY.register("teal_slab_11", () -> new TealSlab11Block());
	public static final RegistryObject<Block> TEEL_12 = REGISTRY.register("teel_12", () -> new Teel12Block());
	public static final RegistryObject<Block> TEAL_STAIRS_12 = REGISTRY.register("teal_stairs_12", () -> new TealStairs12Block());
	public static final RegistryObject<Block> TEAL_SLAB_12 = REGISTRY.register("teal_slab_12", () -> new TealSlab12Block());
	public static final RegistryObject<Block> TEEL_13 = REGISTRY.register("teel_13", () -> new Teel13Block());
	public static final RegistryObject<Block> TEAL_STAIRS_13 = REGISTRY.register("teal_stairs_13", () -> new TealStairs13Block());
	public static final RegistryObject<Block> TEAL_SLAB_13 = REGISTRY.register("teal_slab_13", () -> new TealSlab13Block());
	public static final RegistryObject<Block> TEEL_14 = REGISTRY.register("teel_14", () -> new Teel14Block());
	public static final RegistryObject<Block> TEAL_STAIRS_14 = REGISTRY.register("teal_stairs_14", () -> new TealStairs14Block());
	public static final RegistryObject<Block> TEAL_SLAB_14 = REGISTRY.register("teal_slab_14", () -> new TealSlab14Block());
	public static final RegistryObject<Block> TEEL_15 = REGISTRY.register("teel_15", () -> new Teel15Block());
	public static final RegistryObject<Block> TEAL_STAIRS_15 = REGISTRY.register("teal_stairs_15", () -> new TealStairs15Block());
	/**
	 * Last entry. Any new block added to this mod needs its own RegistryObject line in this class,
	 * with a unique lowercase name. Without that line Forge never learns of the block, and it
	 * cannot be placed, given or loaded from a world.
	 */
	public static final RegistryObject<Block> TEAL_SLAB_15 = REGISTRY.register("teal_slab_15", () -> new TealSlab15Block());
	/**
	 * Holds every block this mod adds to the game. REGISTRY does nothing until it is attached to the
	 * mod event bus during mod construction. If that call is missing, none of these blocks exist at
	 * runtime, and any get() on the fields below throws. The fields are static finals, so every
	 * register call runs when this class is first loaded.
	 */
	/**
	 * The namespace "more_color" becomes the first half of each block id, for example
	 * "more_color:teel_16". It must match the mod id and the folder used for blockstates, models
	 * and lang files. Changing it breaks the lookup for every asset and every block already saved
	 * in existing worlds.
	 */
	/**
	 * Registry names are the ids stored in saved worlds, so renaming one later turns placed blocks
	 * into air. That is why spellings such as "teel" and "lblue" stay as they are, even though
	 * sibling entries use "teal" and "light_blue". Each name must be lowercase and unique within
	 * this register; a duplicate name fails at registration. The supplier runs later, when Forge
	 * fires the block registry event, so the constructors inside it do not run when this class
	 * loads.
	 */
	public static final RegistryObject<Block> TEEL_16 = REGISTRY.register("teel_16", () -> new Teel16Block());
	/**
	 * Each teal number 16 through 22 registers as a triple: a full block, then stairs, then slab,
	 * all sharing the same number. Any item registration or asset that refers to these blocks has
	 * to use the same numbered name.
	 */
	public static final RegistryObject<Block> TEAL_STAIRS_16 = REGISTRY.register("teal_stairs_16", () -> new TealStairs16Block());
	public static final RegistryObject<Block> TEAL_SLAB_16 = REGISTRY.register("teal_slab_16", () -> new TealSlab16Block());
	public static final RegistryObject<Block> TEEL_17 = REGISTRY.register("teel_17", () -> new Teel17Block());
	public static final RegistryObject<Block> TEAL_STAIRS_17 = REGISTRY.register("teal_stairs_17", () -> new TealStairs17Block());
	public static final RegistryObject<Block> TEAL_SLAB_17 = REGISTRY.register("teal_slab_17", () -> new TealSlab17Block());
	public static final RegistryObject<Block> TEEL_18 = REGISTRY.register("teel_18", () -> new Teel18Block());
	public static final RegistryObject<Block> TEAL_STAIRS_18 = REGISTRY.register("teal_stairs_18", () -> new TealStairs18Block());
	public static final RegistryObject<Block> TEAL_SLAB_18 = REGISTRY.register("teal_slab_18", () -> new TealSlab18Block());
	public static final RegistryObject<Block> TEEL_19 = REGISTRY.register("teel_19", () -> new Teel19Block());
	public static final RegistryObject<Block> TEAL_STAIRS_19 = REGISTRY.register("teal_stairs_19", () -> new TealStairs19Block());
	public static final RegistryObject<Block> TEAL_SLAB_19 = REGISTRY.register("teal_slab_19", () -> new TealSlab19Block());
	public static final RegistryObject<Block> TEEL_20 = REGISTRY.register("teel_20", () -> new Teel20Block());
	public static final RegistryObject<Block> TEAL_STAIRS_20 = REGISTRY.register("teal_stairs_20", () -> new TealStairs20Block());
	public static final RegistryObject<Block> TEAL_SLAB_20 = REGISTRY.register("teal_slab_20", () -> new TealSlab20Block());
	public static final RegistryObject<Block> TEEL_21 = REGISTRY.register("teel_21", () -> new Teel21Block());
	public static final RegistryObject<Block> TEAL_STAIRS_21 = REGISTRY.register("teal_stairs_21", () -> new TealStairs21Block());
	public static final RegistryObject<Block> TEAL_SLAB_21 = REGISTRY.register("teal_slab_21", () -> new TealSlab21Block());
	public static final RegistryObject<Block> TEEL_22 = REGISTRY.register("teel_22", () -> new Teel22Block());
	public static final RegistryObject<Block> TEAL_STAIRS_22 = REGISTRY.register("teal_stairs_22", () -> new TealStairs22Block());
	public static final RegistryObject<Block> TEAL_SLAB_22 = REGISTRY.register("teal_slab_22", () -> new TealSlab22Block());
	/**
	 * The light blue numbers 1 through 19 use a different triple. Each one has the block, then
	 * stairs, then a third block registered as "light_blue_N", with no "slab" in its name. From
	 * number 20 on, the third entry is named "light_blue_slab_N" instead, so the two ranges cannot
	 * be told apart by one naming pattern alone.
	 */
	public static final RegistryObject<Block> LBLUE_1 = REGISTRY.register("lblue_1", () -> new Lblue1Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_1 = REGISTRY.register("li_blue_stairs_1", () -> new LiBlueStairs1Block());
	/**
	 * "light_blue_1" and "lblue_1" are two separate registry ids with separate block classes. Code
	 * that looks up blocks by building a name from a colour and a number has to use the exact
	 * string registered here.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_1 = REGISTRY.register("light_blue_1", () -> new LightBlue1Block());
	public static final RegistryObject<Block> LBLUE_2 = REGISTRY.register("lblue_2", () -> new Lblue2Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_2 = REGISTRY.register("li_blue_stairs_2", () -> new LiBlueStairs2Block());
	public static final RegistryObject<Block> LIGHT_BLUE_2 = REGISTRY.register("light_blue_2", () -> new LightBlue2Block());
	public static final RegistryObject<Block> LBLUE_3 = REGISTRY.register("lblue_3", () -> new Lblue3Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_3 = REGISTRY.register("li_blue_stairs_3", () -> new LiBlueStairs3Block());
	public static final RegistryObject<Block> LIGHT_BLUE_3 = REGISTRY.register("light_blue_3", () -> new LightBlue3Block());
	public static final RegistryObject<Block> LBLUE_4 = REGISTRY.register("lblue_4", () -> new Lblue4Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_4 = REGISTRY.register("li_blue_stairs_4", () -> new LiBlueStairs4Block());
	public static final RegistryObject<Block> LIGHT_BLUE_4 = REGISTRY.register("light_blue_4", () -> new LightBlue4Block());
	public static final RegistryObject<Block> LBLUE_5 = REGISTRY.register("lblue_5", () -> new Lblue5Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_5 = REGISTRY.register("li_blue_stairs_5", () -> new LiBlueStairs5Block());
	public static final RegistryObject<Block> LIGHT_BLUE_5 = REGISTRY.register("light_blue_5", () -> new LightBlue5Block());
	public static final RegistryObject<Block> LBLUE_6 = REGISTRY.register("lblue_6", () -> new Lblue6Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_6 = REGISTRY.register("li_blue_stairs_6", () -> new LiBlueStairs6Block());
	public static final RegistryObject<Block> LIGHT_BLUE_6 = REGISTRY.register("light_blue_6", () -> new LightBlue6Block());
	public static final RegistryObject<Block> LBLUE_7 = REGISTRY.register("lblue_7", () -> new Lblue7Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_7 = REGISTRY.register("li_blue_stairs_7", () -> new LiBlueStairs7Block());
	public static final RegistryObject<Block> LIGHT_BLUE_7 = REGISTRY.register("light_blue_7", () -> new LightBlue7Block());
	public static final RegistryObject<Block> LBLUE_8 = REGISTRY.register("lblue_8", () -> new Lblue8Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_8 = REGISTRY.register("li_blue_stairs_8", () -> new LiBlueStairs8Block());
	public static final RegistryObject<Block> LIGHT_BLUE_8 = REGISTRY.register("light_blue_8", () -> new LightBlue8Block());
	public static final RegistryObject<Block> LBLUE_9 = REGISTRY.register("lblue_9", () -> new Lblue9Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_9 = REGISTRY.register("li_blue_stairs_9", () -> new LiBlueStairs9Block());
	public static final RegistryObject<Block> LIGHT_BLUE_9 = REGISTRY.register("light_blue_9", () -> new LightBlue9Block());
	public static final RegistryObject<Block> LBLUE_10 = REGISTRY.register("lblue_10", () -> new Lblue10Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_10 = REGISTRY.register("li_blue_stairs_10", () -> new LiBlueStairs10Block());
	public static final RegistryObject<Block> LIGHT_BLUE_10 = REGISTRY.register("light_blue_10", () -> new LightBlue10Block());
	public static final RegistryObject<Block> LBLUE_11 = REGISTRY.register("lblue_11", () -> new Lblue11Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_11 = REGISTRY.register("li_blue_stairs_11", () -> new LiBlueStairs11Block());
	public static final RegistryObject<Block> LIGHT_BLUE_11 = REGISTRY.register("light_blue_11", () -> new LightBlue11Block());
	public static final RegistryObject<Block> LBLUE_12 = REGISTRY.register("lblue_12", () -> new Lblue12Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_12 = REGISTRY.register("li_blue_stairs_12", () -> new LiBlueStairs12Block());
	public static final RegistryObject<Block> LIGHT_BLUE_12 = REGISTRY.register("light_blue_12", () -> new LightBlue12Block());
	public static final RegistryObject<Block> LBLUE_13 = REGISTRY.register("lblue_13", () -> new Lblue13Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_13 = REGISTRY.register("li_blue_stairs_13", () -> new LiBlueStairs13Block());
	public static final RegistryObject<Block> LIGHT_BLUE_13 = REGISTRY.register("light_blue_13", () -> new LightBlue13Block());
	public static final RegistryObject<Block> LBLUE_14 = REGISTRY.register("lblue_14", () -> new Lblue14Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_14 = REGISTRY.register("li_blue_stairs_14", () -> new LiBlueStairs14Block());
	public static final RegistryObject<Block> LIGHT_BLUE_14 = REGISTRY.register("light_blue_14", () -> new LightBlue14Block());
	public static final RegistryObject<Block> LBLUE_15 = REGISTRY.register("lblue_15", () -> new Lblue15Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_15 = REGISTRY.register("li_blue_stairs_15", () -> new LiBlueStairs15Block());
	public static final RegistryObject<Block> LIGHT_BLUE_15 = REGISTRY.register("light_blue_15", () -> new LightBlue15Block());
	public static final RegistryObject<Block> LBLUE_16 = REGISTRY.register("lblue_16", () -> new Lblue16Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_16 = REGISTRY.register("li_blue_stairs_16", () -> new LiBlueStairs16Block());
	public static final RegistryObject<Block> LIGHT_BLUE_16 = REGISTRY.register("light_blue_16", () -> new LightBlue16Block());
	public static final RegistryObject<Block> LBLUE_17 = REGISTRY.register("lblue_17", () -> new Lblue17Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_17 = REGISTRY.register("li_blue_stairs_17", () -> new LiBlueStairs17Block());
	public static final RegistryObject<Block> LIGHT_BLUE_17 = REGISTRY.register("light_blue_17", () -> new LightBlue17Block());
	public static final RegistryObject<Block> LBLUE_18 = REGISTRY.register("lblue_18", () -> new Lblue18Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_18 = REGISTRY.register("li_blue_stairs_18", () -> new LiBlueStairs18Block());
	public static final RegistryObject<Block> LIGHT_BLUE_18 = REGISTRY.register("light_blue_18", () -> new LightBlue18Block());
	public static final RegistryObject<Block> LBLUE_19 = REGISTRY.register("lblue_19", () -> new Lblue19Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_19 = REGISTRY.register("li_blue_stairs_19", () -> new LiBlueStairs19Block());
	public static final RegistryObject<Block> LIGHT_BLUE_19 = REGISTRY.register("light_blue_19", () -> new LightBlue19Block());
	/**
	 * This is where the third-entry naming switches to the "light_blue_slab_N" form. The stairs
	 * for this number still use the "li_blue_stairs" prefix.
	 */
	public static final RegistryObject<Block> LBLUE_20 = REGISTRY.register("lblue_20", () -> new Lblue20Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_20 = REGISTRY.register("li_blue_stairs_20", () -> new LiBlueStairs20Block());
	public static final RegistryObject<Block> LIGHT_BLUE_SLAB_20 = REGISTRY.register("light_blue_slab_20", () -> new LightBlueSlab20Block());
	public static final RegistryObject<Block> LBLUE_21 = REGISTRY.register("lblue_21", () -> new Lblue21Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_21 = REGISTRY.register("li_blue_stairs_21", () -> new LiBlueStairs21Block());
	public static final RegistryObject<Block> LIGHT_BLUE_SLAB_21 = REGISTRY.register("light_blue_slab_21", () -> new LightBlueSlab21Block());
	public static final RegistryObject<Block> LBLUE_22 = REGISTRY.register("lblue_22", () -> new Lblue22Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_22 = REGISTRY.register("li_blue_stairs_22", () -> new LiBlueStairs22Block());
	public static final RegistryObject<Block> LIGHT_BLUE_SLAB_22 = REGISTRY.register("light_blue_slab_22", () -> new LightBlueSlab22Block());
	/**
	 * Number 23 is the last light blue entry. It exists only in the light blue series, because the
	 * teal series stops at 22.
	 */
	public static final RegistryObject<Block> LBLUE_23 = REGISTRY.register("lblue_23", () -> new Lblue23Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_23 = REGISTRY.register("li_blue_stairs_23", () -> new LiBlueStairs23Block());
	public static final RegistryObject<Block> LIGHT_BLUE_SLAB_23 = REGISTRY.register("light_blue_slab_23", () -> new LightBlueSlab23Block());
	/**
	 * Medium blue uses three more prefixes: "mblue", "m_blue_stairs" and "med_blue_slab". Number 1
	 * has all three entries.
	 */
	public static final RegistryObject<Block> MBLUE_1 = REGISTRY.register("mblue_1", () -> new Mblue1Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_1 = REGISTRY.register("m_blue_stairs_1", () -> new MBlueStairs1Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_1 = REGISTRY.register("med_blue_slab_1", () -> new MedBlueSlab1Block());
	/**
	 * Number 2 registers only the block and its stairs, with no slab entry. Anything that expects
	 * a "med_blue_slab_2" id will not find it in this register.
	 */
	public static final RegistryObject<Block> MBLUE_2 = REGISTRY.register("mblue_2", () -> new Mblue2Block());
	/**
	 * Entries in a DeferredRegister are registered in declaration order. The static field order
	 * here therefore only affects the order of registration, not which ids exist. Even so, moving
	 * a field above REGISTRY would fail, because that field's initializer would run before
	 * REGISTRY is assigned.
	 */
	public static final RegistryObject<Block> M_BLUE_STAIRS_2 = REGISTRY.register("m_blue_stairs_2", () -> new MBlueStairs2Block());
	// Registers the mod's blocks.
	/**
	 * Blocks are not built here. Each supplier runs only when Forge fires the block registry
	 * event, and only if REGISTRY has been attached to the mod event bus. Calling get() on any
	 * entry below before that event throws, so other static initialisers must not resolve these
	 * holders early.
	 */
	/**
	 * Each registered name must be unique within this register. A second register call with the
	 * same name is rejected by DeferredRegister, so copying a line means changing its name as well
	 * as its field.
	 */
	public static final RegistryObject<Block> MED_BLUE_SLAB_2 = REGISTRY.register("med_blue_slab_2", () -> new MedBlueSlab2Block());
	/**
	 * From here to MED_BLUE_SLAB_21 the entries repeat in groups of three per number: block,
	 * stairs, slab. The pattern runs from 3 through 21, giving 19 groups and 57 entries, plus the
	 * lone slab 2 above, for 58 medium blue entries.
	 */
	public static final RegistryObject<Block> MBLUE_3 = REGISTRY.register("mblue_3", () -> new Mblue3Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_3 = REGISTRY.register("m_blue_stairs_3", () -> new MBlueStairs3Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_3 = REGISTRY.register("med_blue_slab_3", () -> new MedBlueSlab3Block());
	public static final RegistryObject<Block> MBLUE_4 = REGISTRY.register("mblue_4", () -> new Mblue4Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_4 = REGISTRY.register("m_blue_stairs_4", () -> new MBlueStairs4Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_4 = REGISTRY.register("med_blue_slab_4", () -> new MedBlueSlab4Block());
	public static final RegistryObject<Block> MBLUE_5 = REGISTRY.register("mblue_5", () -> new Mblue5Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_5 = REGISTRY.register("m_blue_stairs_5", () -> new MBlueStairs5Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_5 = REGISTRY.register("med_blue_slab_5", () -> new MedBlueSlab5Block());
	public static final RegistryObject<Block> MBLUE_6 = REGISTRY.register("mblue_6", () -> new Mblue6Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_6 = REGISTRY.register("m_blue_stairs_6", () -> new MBlueStairs6Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_6 = REGISTRY.register("med_blue_slab_6", () -> new MedBlueSlab6Block());
	public static final RegistryObject<Block> MBLUE_7 = REGISTRY.register("mblue_7", () -> new Mblue7Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_7 = REGISTRY.register("m_blue_stairs_7", () -> new MBlueStairs7Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_7 = REGISTRY.register("med_blue_slab_7", () -> new MedBlueSlab7Block());
	public static final RegistryObject<Block> MBLUE_8 = REGISTRY.register("mblue_8", () -> new Mblue8Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_8 = REGISTRY.register("m_blue_stairs_8", () -> new MBlueStairs8Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_8 = REGISTRY.register("med_blue_slab_8", () -> new MedBlueSlab8Block());
	public static final RegistryObject<Block> MBLUE_9 = REGISTRY.register("mblue_9", () -> new Mblue9Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_9 = REGISTRY.register("m_blue_stairs_9", () -> new MBlueStairs9Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_9 = REGISTRY.register("med_blue_slab_9", () -> new MedBlueSlab9Block());
	public static final RegistryObject<Block> MBLUE_10 = REGISTRY.register("mblue_10", () -> new Mblue10Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_10 = REGISTRY.register("m_blue_stairs_10", () -> new MBlueStairs10Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_10 = REGISTRY.register("med_blue_slab_10", () -> new MedBlueSlab10Block());
	public static final RegistryObject<Block> MBLUE_11 = REGISTRY.register("mblue_11", () -> new Mblue11Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_11 = REGISTRY.register("m_blue_stairs_11", () -> new MBlueStairs11Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_11 = REGISTRY.register("med_blue_slab_11", () -> new MedBlueSlab11Block());
	public static final RegistryObject<Block> MBLUE_12 = REGISTRY.register("mblue_12", () -> new Mblue12Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_12 = REGISTRY.register("m_blue_stairs_12", () -> new MBlueStairs12Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_12 = REGISTRY.register("med_blue_slab_12", () -> new MedBlueSlab12Block());
	public static final RegistryObject<Block> MBLUE_13 = REGISTRY.register("mblue_13", () -> new Mblue13Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_13 = REGISTRY.register("m_blue_stairs_13", () -> new MBlueStairs13Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_13 = REGISTRY.register("med_blue_slab_13", () -> new MedBlueSlab13Block());
	public static final RegistryObject<Block> MBLUE_14 = REGISTRY.register("mblue_14", () -> new Mblue14Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_14 = REGISTRY.register("m_blue_stairs_14", () -> new MBlueStairs14Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_14 = REGISTRY.register("med_blue_slab_14", () -> new MedBlueSlab14Block());
	public static final RegistryObject<Block> MBLUE_15 = REGISTRY.register("mblue_15", () -> new Mblue15Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_15 = REGISTRY.register("m_blue_stairs_15", () -> new MBlueStairs15Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_15 = REGISTRY.register("med_blue_slab_15", () -> new MedBlueSlab15Block());
	public static final RegistryObject<Block> MBLUE_16 = REGISTRY.register("mblue_16", () -> new Mblue16Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_16 = REGISTRY.register("m_blue_stairs_16", () -> new MBlueStairs16Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_16 = REGISTRY.register("med_blue_slab_16", () -> new MedBlueSlab16Block());
	public static final RegistryObject<Block> MBLUE_17 = REGISTRY.register("mblue_17", () -> new Mblue17Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_17 = REGISTRY.register("m_blue_stairs_17", () -> new MBlueStairs17Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_17 = REGISTRY.register("med_blue_slab_17", () -> new MedBlueSlab17Block());
	public static final RegistryObject<Block> MBLUE_18 = REGISTRY.register("mblue_18", () -> new Mblue18Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_18 = REGISTRY.register("m_blue_stairs_18", () -> new MBlueStairs18Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_18 = REGISTRY.register("med_blue_slab_18", () -> new MedBlueSlab18Block());
	public static final RegistryObject<Block> MBLUE_19 = REGISTRY.register("mblue_19", () -> new Mblue19Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_19 = REGISTRY.register("m_blue_stairs_19", () -> new MBlueStairs19Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_19 = REGISTRY.register("med_blue_slab_19", () -> new MedBlueSlab19Block());
	public static final RegistryObject<Block> MBLUE_20 = REGISTRY.register("mblue_20", () -> new Mblue20Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_20 = REGISTRY.register("m_blue_stairs_20", () -> new MBlueStairs20Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_20 = REGISTRY.register("med_blue_slab_20", () -> new MedBlueSlab20Block());
	public static final RegistryObject<Block> MBLUE_21 = REGISTRY.register("mblue_21", () -> new Mblue21Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_21 = REGISTRY.register("m_blue_stairs_21", () -> new MBlueStairs21Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_21 = REGISTRY.register("med_blue_slab_21", () -> new MedBlueSlab21Block());
	/**
	 * This second family repeats block, stairs and slab for numbers 1 through 12, under the pblue,
	 * p_blue_stairs and purblueslab names. Its slab names follow a different spelling from the
	 * medium slabs, and each id must be kept exactly as written.
	 */
	public static final RegistryObject<Block> PBLUE_1 = REGISTRY.register("pblue_1", () -> new Pblue1Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_1 = REGISTRY.register("p_blue_stairs_1", () -> new PBlueStairs1Block());
	public static final RegistryObject<Block> PURBLUESLAB_1 = REGISTRY.register("purblueslab_1", () -> new Purblueslab1Block());
	public static final RegistryObject<Block> PBLUE_2 = REGISTRY.register("pblue_2", () -> new Pblue2Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_2 = REGISTRY.register("p_blue_stairs_2", () -> new PBlueStairs2Block());
	public static final RegistryObject<Block> PURBLUESLAB_2 = REGISTRY.register("purblueslab_2", () -> new Purblueslab2Block());
	public static final RegistryObject<Block> PBLUE_3 = REGISTRY.register("pblue_3", () -> new Pblue3Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_3 = REGISTRY.register("p_blue_stairs_3", () -> new PBlueStairs3Block());
	public static final RegistryObject<Block> PURBLUESLAB_3 = REGISTRY.register("purblueslab_3", () -> new Purblueslab3Block());
	public static final RegistryObject<Block> PBLUE_4 = REGISTRY.register("pblue_4", () -> new Pblue4Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_4 = REGISTRY.register("p_blue_stairs_4", () -> new PBlueStairs4Block());
	public static final RegistryObject<Block> PURBLUESLAB_4 = REGISTRY.register("purblueslab_4", () -> new Purblueslab4Block());
	public static final RegistryObject<Block> PBLUE_5 = REGISTRY.register("pblue_5", () -> new Pblue5Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_5 = REGISTRY.register("p_blue_stairs_5", () -> new PBlueStairs5Block());
	public static final RegistryObject<Block> PURBLUESLAB_5 = REGISTRY.register("purblueslab_5", () -> new Purblueslab5Block());
	public static final RegistryObject<Block> PBLUE_6 = REGISTRY.register("pblue_6", () -> new Pblue6Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_6 = REGISTRY.register("p_blue_stairs_6", () -> new PBlueStairs6Block());
	public static final RegistryObject<Block> PURBLUESLAB_6 = REGISTRY.register("purblueslab_6", () -> new Purblueslab6Block());
	public static final RegistryObject<Block> PBLUE_7 = REGISTRY.register("pblue_7", () -> new Pblue7Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_7 = REGISTRY.register("p_blue_stairs_7", () -> new PBlueStairs7Block());
	public static final RegistryObject<Block> PURBLUESLAB_7 = REGISTRY.register("purblueslab_7", () -> new Purblueslab7Block());
	public static final RegistryObject<Block> PBLUE_8 = REGISTRY.register("pblue_8", () -> new Pblue8Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_8 = REGISTRY.register("p_blue_stairs_8", () -> new PBlueStairs8Block());
	public static final RegistryObject<Block> PURBLUESLAB_8 = REGISTRY.register("purblueslab_8", () -> new Purblueslab8Block());
	public static final RegistryObject<Block> PBLUE_9 = REGISTRY.register("pblue_9", () -> new Pblue9Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_9 = REGISTRY.register("p_blue_stairs_9", () -> new PBlueStairs9Block());
	public static final RegistryObject<Block> PURBLUESLAB_9 = REGISTRY.register("purblueslab_9", () -> new Purblueslab9Block());
	public static final RegistryObject<Block> PBLUE_10 = REGISTRY.register("pblue_10", () -> new Pblue10Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_10 = REGISTRY.register("p_blue_stairs_10", () -> new PBlueStairs10Block());
	public static final RegistryObject<Block> PURBLUESLAB_10 = REGISTRY.register("purblueslab_10", () -> new Purblueslab10Block());
	public static final RegistryObject<Block> PBLUE_11 = REGISTRY.register("pblue_11", () -> new Pblue11Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_11 = REGISTRY.register("p_blue_stairs_11", () -> new PBlueStairs11Block());
	public static final RegistryObject<Block> PURBLUESLAB_11 = REGISTRY.register("purblueslab_11", () -> new Purblueslab11Block());
	/**
	 * The last group has a block and stairs but no purblueslab_12, so the purple-blue family holds
	 * 12 blocks, 12 stairs and 11 slabs, 35 entries in all. Adding a slab 12 needs both a new
	 * register line here and its own block class.
	 */
	public static final RegistryObject<Block> PBLUE_12 = REGISTRY.register("pblue_12", () -> new Pblue12Block());
	/**
	 * Together with the 58 medium blue entries, the register holds 93 blocks. Any item forms of
	 * these blocks are not made here, so adding a block in this class does not by itself give it
	 * an item.
	 */
	public static final RegistryObject<Block> P_BLUE_STAIRS_12 = REGISTRY.register("p_blue_stairs_12", () -> new PBlueStairs12Block());
	/**
	 * Holds every block of this mod under the "more_color" namespace. Each field is a handle, not
	 * a block: the block object does not exist until Forge fires the block registry event. That
	 * happens only after REGISTRY has been registered on the mod event bus. Until then, calling
	 * get() on any of these fields throws instead of returning null. Code that runs during class
	 * loading or static setup must keep the RegistryObject and resolve it later.
	 */
	/**
	 * The registry name is the second half of the block id and must be unique within this
	 * DeferredRegister. Registering the same name twice is rejected by Forge. Names may hold only
	 * lowercase letters, digits, underscores, dots, dashes and slashes, so a mixed-case name fails
	 * when the id is built. Changing a name after worlds have been saved has the same effect as
	 * removing the block. The field name and the Java class name can differ from the id without
	 * harm, since only the string passed here is stored.
	 */
	public static final RegistryObject<Block> PURBLUESLAB_12 = REGISTRY.register("purblueslab_12", () -> new Purblueslab12Block());
	/**
	 * Entries are grouped by number, each number giving a full block, then its stairs, then its
	 * slab. The order of the register calls fixes the order in which the suppliers run during the
	 * event. Nothing in this class depends on a block existing before another. A stairs or slab
	 * class that looks up its base block through one of these fields is only valid once that base
	 * entry appears earlier in the list.
	 */
	public static final RegistryObject<Block> PBLUE_13 = REGISTRY.register("pblue_13", () -> new Pblue13Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_13 = REGISTRY.register("p_blue_stairs_13", () -> new PBlueStairs13Block());
	public static final RegistryObject<Block> PURBLUESLAB_13 = REGISTRY.register("purblueslab_13", () -> new Purblueslab13Block());
	public static final RegistryObject<Block> PBLUE_14 = REGISTRY.register("pblue_14", () -> new Pblue14Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_14 = REGISTRY.register("p_blue_stairs_14", () -> new PBlueStairs14Block());
	public static final RegistryObject<Block> PURBLUESLAB_14 = REGISTRY.register("purblueslab_14", () -> new Purblueslab14Block());
	public static final RegistryObject<Block> PBLUE_15 = REGISTRY.register("pblue_15", () -> new Pblue15Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_15 = REGISTRY.register("p_blue_stairs_15", () -> new PBlueStairs15Block());
	public static final RegistryObject<Block> PURBLUESLAB_15 = REGISTRY.register("purblueslab_15", () -> new Purblueslab15Block());
	public static final RegistryObject<Block> PBLUE_16 = REGISTRY.register("pblue_16", () -> new Pblue16Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_16 = REGISTRY.register("p_blue_stairs_16", () -> new PBlueStairs16Block());
	public static final RegistryObject<Block> PURBLUESLAB_16 = REGISTRY.register("purblueslab_16", () -> new Purblueslab16Block());
	public static final RegistryObject<Block> PBLUE_17 = REGISTRY.register("pblue_17", () -> new Pblue17Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_17 = REGISTRY.register("p_blue_stairs_17", () -> new PBlueStairs17Block());
	public static final RegistryObject<Block> PURBLUESLAB_17 = REGISTRY.register("purblueslab_17", () -> new Purblueslab17Block());
	public static final RegistryObject<Block> PBLUE_18 = REGISTRY.register("pblue_18", () -> new Pblue18Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_18 = REGISTRY.register("p_blue_stairs_18", () -> new PBlueStairs18Block());
	public static final RegistryObject<Block> PURBLUESLAB_18 = REGISTRY.register("purblueslab_18", () -> new Purblueslab18Block());
	public static final RegistryObject<Block> PBLUE_19 = REGISTRY.register("pblue_19", () -> new Pblue19Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_19 = REGISTRY.register("p_blue_stairs_19", () -> new PBlueStairs19Block());
	public static final RegistryObject<Block> PURBLUESLAB_19 = REGISTRY.register("purblueslab_19", () -> new Purblueslab19Block());
	public static final RegistryObject<Block> PBLUE_20 = REGISTRY.register("pblue_20", () -> new Pblue20Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_20 = REGISTRY.register("p_blue_stairs_20", () -> new PBlueStairs20Block());
	public static final RegistryObject<Block> PURBLUESLAB_20 = REGISTRY.register("purblueslab_20", () -> new Purblueslab20Block());
	/**
	 * The purple group runs from 1 to 20, giving three entries per number: full block, stairs and
	 * slab. Each field name matches its registry name with the letters upper-cased. For example,
	 * PURPLE_STAIRS_7 is registered as "purple_stairs_7". Keeping this pattern lets a reader find
	 * the id from the field name without opening the call.
	 */
	public static final RegistryObject<Block> PURPLE_1 = REGISTRY.register("purple_1", () -> new Purple1Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_1 = REGISTRY.register("purple_stairs_1", () -> new PurpleStairs1Block());
	public static final RegistryObject<Block> PURPLE_SLAB_1 = REGISTRY.register("purple_slab_1", () -> new PurpleSlab1Block());
	public static final RegistryObject<Block> PURPLE_2 = REGISTRY.register("purple_2", () -> new Purple2Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_2 = REGISTRY.register("purple_stairs_2", () -> new PurpleStairs2Block());
	public static final RegistryObject<Block> PURPLE_SLAB_2 = REGISTRY.register("purple_slab_2", () -> new PurpleSlab2Block());
	public static final RegistryObject<Block> PURPLE_3 = REGISTRY.register("purple_3", () -> new Purple3Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_3 = REGISTRY.register("purple_stairs_3", () -> new PurpleStairs3Block());
	public static final RegistryObject<Block> PURPLE_SLAB_3 = REGISTRY.register("purple_slab_3", () -> new PurpleSlab3Block());
	public static final RegistryObject<Block> PURPLE_4 = REGISTRY.register("purple_4", () -> new Purple4Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_4 = REGISTRY.register("purple_stairs_4", () -> new PurpleStairs4Block());
	public static final RegistryObject<Block> PURPLE_SLAB_4 = REGISTRY.register("purple_slab_4", () -> new PurpleSlab4Block());
	public static final RegistryObject<Block> PURPLE_5 = REGISTRY.register("purple_5", () -> new Purple5Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_5 = REGISTRY.register("purple_stairs_5", () -> new PurpleStairs5Block());
	public static final RegistryObject<Block> PURPLE_SLAB_5 = REGISTRY.register("purple_slab_5", () -> new PurpleSlab5Block());
	public static final RegistryObject<Block> PURPLE_6 = REGISTRY.register("purple_6", () -> new Purple6Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_6 = REGISTRY.register("purple_stairs_6", () -> new PurpleStairs6Block());
	public static final RegistryObject<Block> PURPLE_SLAB_6 = REGISTRY.register("purple_slab_6", () -> new PurpleSlab6Block());
	public static final RegistryObject<Block> PURPLE_7 = REGISTRY.register("purple_7", () -> new Purple7Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_7 = REGISTRY.register("purple_stairs_7", () -> new PurpleStairs7Block());
	public static final RegistryObject<Block> PURPLE_SLAB_7 = REGISTRY.register("purple_slab_7", () -> new PurpleSlab7Block());
	public static final RegistryObject<Block> PURPLE_8 = REGISTRY.register("purple_8", () -> new Purple8Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_8 = REGISTRY.register("purple_stairs_8", () -> new PurpleStairs8Block());
	public static final RegistryObject<Block> PURPLE_SLAB_8 = REGISTRY.register("purple_slab_8", () -> new PurpleSlab8Block());
	public static final RegistryObject<Block> PURPLE_9 = REGISTRY.register("purple_9", () -> new Purple9Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_9 = REGISTRY.register("purple_stairs_9", () -> new PurpleStairs9Block());
	public static final RegistryObject<Block> PURPLE_SLAB_9 = REGISTRY.register("purple_slab_9", () -> new PurpleSlab9Block());
	public static final RegistryObject<Block> PURPLE_10 = REGISTRY.register("purple_10", () -> new Purple10Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_10 = REGISTRY.register("purple_stairs_10", () -> new PurpleStairs10Block());
	public static final RegistryObject<Block> PURPLE_SLAB_10 = REGISTRY.register("purple_slab_10", () -> new PurpleSlab10Block());
	public static final RegistryObject<Block> PURPLE_11 = REGISTRY.register("purple_11", () -> new Purple11Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_11 = REGISTRY.register("purple_stairs_11", () -> new PurpleStairs11Block());
	public static final RegistryObject<Block> PURPLE_SLAB_11 = REGISTRY.register("purple_slab_11", () -> new PurpleSlab11Block());
	public static final RegistryObject<Block> PURPLE_12 = REGISTRY.register("purple_12", () -> new Purple12Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_12 = REGISTRY.register("purple_stairs_12", () -> new PurpleStairs12Block());
	public static final RegistryObject<Block> PURPLE_SLAB_12 = REGISTRY.register("purple_slab_12", () -> new PurpleSlab12Block());
	public static final RegistryObject<Block> PURPLE_13 = REGISTRY.register("purple_13", () -> new Purple13Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_13 = REGISTRY.register("purple_stairs_13", () -> new PurpleStairs13Block());
	public static final RegistryObject<Block> PURPLE_SLAB_13 = REGISTRY.register("purple_slab_13", () -> new PurpleSlab13Block());
	public static final RegistryObject<Block> PURPLE_14 = REGISTRY.register("purple_14", () -> new Purple14Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_14 = REGISTRY.register("purple_stairs_14", () -> new PurpleStairs14Block());
	public static final RegistryObject<Block> PURPLE_SLAB_14 = REGISTRY.register("purple_slab_14", () -> new PurpleSlab14Block());
	public static final RegistryObject<Block> PURPLE_15 = REGISTRY.register("purple_15", () -> new Purple15Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_15 = REGISTRY.register("purple_stairs_15", () -> new PurpleStairs15Block());
	public static final RegistryObject<Block> PURPLE_SLAB_15 = REGISTRY.register("purple_slab_15", () -> new PurpleSlab15Block());
	public static final RegistryObject<Block> PURPLE_16 = REGISTRY.register("purple_16", () -> new Purple16Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_16 = REGISTRY.register("purple_stairs_16", () -> new PurpleStairs16Block());
	public static final RegistryObject<Block> PURPLE_SLAB_16 = REGISTRY.register("purple_slab_16", () -> new PurpleSlab16Block());
	public static final RegistryObject<Block> PURPLE_17 = REGISTRY.register("purple_17", () -> new Purple17Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_17 = REGISTRY.register("purple_stairs_17", () -> new PurpleStairs17Block());
	public static final RegistryObject<Block> PURPLE_SLAB_17 = REGISTRY.register("purple_slab_17", () -> new PurpleSlab17Block());
	public static final RegistryObject<Block> PURPLE_18 = REGISTRY.register("purple_18", () -> new Purple18Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_18 = REGISTRY.register("purple_stairs_18", () -> new PurpleStairs18Block());
	public static final RegistryObject<Block> PURPLE_SLAB_18 = REGISTRY.register("purple_slab_18", () -> new PurpleSlab18Block());
	public static final RegistryObject<Block> PURPLE_19 = REGISTRY.register("purple_19", () -> new Purple19Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_19 = REGISTRY.register("purple_stairs_19", () -> new PurpleStairs19Block());
	public static final RegistryObject<Block> PURPLE_SLAB_19 = REGISTRY.register("purple_slab_19", () -> new PurpleSlab19Block());
	public static final RegistryObject<Block> PURPLE_20 = REGISTRY.register("purple_20", () -> new Purple20Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_20 = REGISTRY.register("purple_stairs_20", () -> new PurpleStairs20Block());
	public static final RegistryObject<Block> PURPLE_SLAB_20 = REGISTRY.register("purple_slab_20", () -> new PurpleSlab20Block());
	/**
	 * The pink group follows the same block, stairs, slab pattern as the purple group, starting
	 * again at 1. Because ids are scoped to this namespace, "pink_1" and "purple_1" do not collide
	 * even though they share a number.
	 */
	public static final RegistryObject<Block> PINK_1 = REGISTRY.register("pink_1", () -> new Pink1Block());
	public static final RegistryObject<Block> PINK_STAIRS_1 = REGISTRY.register("pink_stairs_1", () -> new PinkStairs1Block());
	public static final RegistryObject<Block> PINK_SLAB_1 = REGISTRY.register("pink_slab_1", () -> new PinkSlab1Block());
	public static final RegistryObject<Block> PINK_2 = REGISTRY.register("pink_2", () -> new Pink2Block());
	public static final RegistryObject<Block> PINK_STAIRS_2 = REGISTRY.register("pink_stairs_2", () -> new PinkStairs2Block());
	public static final RegistryObject<Block> PINK_SLAB_2 = REGISTRY.register("pink_slab_2", () -> new PinkSlab2Block());
	public static final RegistryObject<Block> PINK_3 = REGISTRY.register("pink_3", () -> new Pink3Block());
	public static final RegistryObject<Block> PINK_STAIRS_3 = REGISTRY.register("pink_stairs_3", () -> new PinkStairs3Block());
	public static final RegistryObject<Block> PINK_SLAB_3 = REGISTRY.register("pink_slab_3", () -> new PinkSlab3Block());
	public static final RegistryObject<Block> PINK_4 = REGISTRY.register("pink_4", () -> new Pink4Block());
	/**
	 * This is the last entry in the class. Any new block must be added as another static final
	 * field through REGISTRY. A block created with new outside the register call is never placed
	 * in the game registry and has no id. Fields added here are picked up automatically when the
	 * event fires, with no separate list to update.
	 */
	public static final RegistryObject<Block> PINK_STAIRS_4 = REGISTRY.register("pink_stairs_4", () -> new PinkStairs4Block());
	/**
	 * Holds every block of this mod in one Forge deferred register. The Block instances are not built
	 * when this class loads. Each supplier below runs only when Forge fires the block registry event,
	 * and only after REGISTRY has been registered on the mod event bus. Until then the RegistryObject
	 * fields are handles with no block inside, so calling get() on them too early throws.
	 */
	/**
	 * This must stay the first static field. Java runs static initializers from top to bottom, so
	 * any field that calls REGISTRY.register before this line runs would see a null REGISTRY and
	 * fail when the class loads. The namespace string "more_color" becomes the first part of every
	 * id below. For example, "pink_slab_4" is registered as "more_color:pink_slab_4". That full id
	 * is what saved worlds, recipes, loot tables, blockstate and model files and language keys
	 * refer to. Changing the namespace, or any single path below, orphans the blocks already
	 * placed under the old id.
	 */
	/**
	 * Registry paths must be unique within this register and may use only lowercase letters,
	 * digits, underscores, dots, dashes and slashes. Forge rejects a duplicate path during
	 * registration, and the game fails to start. Each supplier must return a new instance on every
	 * call, which is why each one is a constructor lambda rather than a shared object.
	 */
	public static final RegistryObject<Block> PINK_SLAB_4 =

			REGISTRY.register("pink_slab_4", () -> new PinkSlab4Block());
	/**
	 * Each colour step comes as a group of three: a full block, its stairs and its slab. The field
	 * names follow the registry path in upper case, so code elsewhere can find a block by its id.
	 * Keep that pairing when adding entries, so a field name always shows which id it holds.
	 */
	public static final RegistryObject<Block> PINK_5 =

			REGISTRY.register("pink_5", () -> new Pink5Block());
	public static final RegistryObject<Block> PINK_STAIRS_5 =

			REGISTRY.register("pink_stairs_5", () -> new PinkStairs5Block());
	public static final RegistryObject<Block> PINK_SLAB_5 =

			REGISTRY.register("pink_slab_5", () -> new PinkSlab5Block());
	public static final RegistryObject<Block> PINK_6 =

			REGISTRY.register("pink_6", () -> new Pink6Block());
	public static final RegistryObject<Block> PINK_STAIRS_6 =

			REGISTRY.register("pink_stairs_6", () -> new PinkStairs6Block());
	public static final RegistryObject<Block> PINK_SLAB_6 =

			REGISTRY.register("pink_slab_6", () -> new PinkSlab6Block());
	public static final RegistryObject<Block> PINK_7 =

			REGISTRY.register("pink_7", () -> new Pink7Block());
	public static final RegistryObject<Block> PINK_STAIRS_7 =

			REGISTRY.register("pink_stairs_7", () -> new PinkStairs7Block());
	public static final RegistryObject<Block> PINK_SLAB_7 =

			REGISTRY.register("pink_slab_7", () -> new PinkSlab7Block());
	public static final RegistryObject<Block> PINK_8 =

			REGISTRY.register("pink_8", () -> new Pink8Block());
	public static final RegistryObject<Block> PINK_STAIRS_8 =

			REGISTRY.register("pink_stairs_8", () -> new PinkStairs8Block());
	public static final RegistryObject<Block> PINK_SLAB_8 =

			REGISTRY.register("pink_slab_8", () -> new PinkSlab8Block());
	public static final RegistryObject<Block> PINK_9 =

			REGISTRY.register("pink_9", () -> new Pink9Block());
	public static final RegistryObject<Block> PINK_STAIRS_9 =

			REGISTRY.register("pink_stairs_9", () -> new PinkStairs9Block());
	public static final RegistryObject<Block> PINK_SLAB_9 =

			REGISTRY.register("pink_slab_9", () -> new PinkSlab9Block());
	public static final RegistryObject<Block> PINK_11 =

			REGISTRY.register("pink_11", () -> new Pink11Block());
	public static final RegistryObject<Block> PINK_STAIRS_11 =

			REGISTRY.register("pink_stairs_11", () -> new PinkStairs11Block());
	/**
	 * The registry path, not the Java class, decides the id here. The path "pink_slab_11" is
	 * registered with a supplier that builds PinkSlab10Block. Renaming the class or the path
	 * changes different things: the class name never reaches saved data, but the path does.
	 */
	public static final RegistryObject<Block> PINK_SLAB_11 =

			REGISTRY.register("pink_slab_11", () -> new PinkSlab10Block());
	public static final RegistryObject<Block> PINK_12 =

			REGISTRY.register("pink_12", () -> new Pink12Block());
	public static final RegistryObject<Block> PINK_STAIRS_12 =

			REGISTRY.register("pink_stairs_12", () -> new PinkStairs12Block());
	public static final RegistryObject<Block> PINK_SLAB_12 =

			REGISTRY.register("pink_slab_12", () -> new PinkSlab12Block());
	public static final RegistryObject<Block> PINK_13 =

			REGISTRY.register("pink_13", () -> new Pink13Block());
	public static final RegistryObject<Block> PINK_STAIRS_13 =

			REGISTRY.register("pink_stairs_13", () -> new PinkStairs13Block());
	public static final RegistryObject<Block> PINK_SLAB_13 =

			REGISTRY.register("pink_slab_13", () -> new PinkSlab13Block());
	public static final RegistryObject<Block> PINK_14 =

			REGISTRY.register("pink_14", () -> new Pink14Block());
	public static final RegistryObject<Block> PINK_STAIRS_14 =

			REGISTRY.register("pink_stairs_14", () -> new PinkStairs14Block());
	public static final RegistryObject<Block> PINK_SLAB_14 =

			REGISTRY.register("pink_slab_14", () -> new PinkSlab14Block());
	public static final RegistryObject<Block> PINK_15 =

			REGISTRY.register("pink_15", () -> new Pink15Block());
	public static final RegistryObject<Block> PINK_STAIRS_15 =

			REGISTRY.register("pink_stairs_15", () -> new PinkStairs15Block());
	public static final RegistryObject<Block> PINK_SLAB_15 =

			REGISTRY.register("pink_slab_15", () -> new PinkSlab15Block());
	public static final RegistryObject<Block> PINK_16 =

			REGISTRY.register("pink_16", () -> new Pink16Block());
	public static final RegistryObject<Block> PINK_STAIRS_16 =

			REGISTRY.register("pink_stairs_16", () -> new PinkStairs16Block());
	public static final RegistryObject<Block> PINK_SLAB_16 =

			REGISTRY.register("pink_slab_16", () -> new PinkSlab16Block());
	public static final RegistryObject<Block> PINK_17 =

			REGISTRY.register("pink_17", () -> new Pink17Block());
	public static final RegistryObject<Block> PINK_STAIRS_17 =

			REGISTRY.register("pink_stairs_17", () -> new PinkStairs17Block());
	public static final RegistryObject<Block> PINK_SLAB_17 =

			REGISTRY.register("pink_slab_17", () -> new PinkSlab17Block());
	public static final RegistryObject<Block> PINK_18 =

			REGISTRY.register("pink_18", () -> new Pink18Block());
	public static final RegistryObject<Block> PINK_STAIRS_18 =

			REGISTRY.register("pink_stairs_18", () -> new PinkStairs18Block());
	public static final RegistryObject<Block> PINK_SLAB_18 =

			REGISTRY.register("pink_slab_18", () -> new PinkSlab18Block());
	public static final RegistryObject<Block> PINK_19 =

			REGISTRY.register("pink_19", () -> new Pink19Block());
	public static final RegistryObject<Block> PINK_STAIRS_19 =

			REGISTRY.register("pink_stairs_19", () -> new PinkStairs19Block());
	public static final RegistryObject<Block> PINK_SLAB_19 =

			REGISTRY.register("pink_slab_19", () -> new PinkSlab19Block());
	public static final RegistryObject<Block> PINK_20 =

			REGISTRY.register("pink_20", () -> new Pink20Block());
	public static final RegistryObject<Block> PINK_STAIRS_20 =

			REGISTRY.register("pink_stairs_20", () -> new PinkStairs20Block());
	public static final RegistryObject<Block> PINK_SLAB_20 =

			REGISTRY.register("pink_slab_20", () -> new PinkSlab20Block());
	public static final RegistryObject<Block> PINK_21 =

			REGISTRY.register("pink_21", () -> new Pink21Block());
	public static final RegistryObject<Block> PINK_STAIRS_21 =

			REGISTRY.register("pink_stairs_21", () -> new PinkStairs21Block());
	public static final RegistryObject<Block> PINK_SLAB_21 =

			REGISTRY.register("pink_slab_21", () -> new PinkSlab21Block());
	/**
	 * The red-pink family uses three different path prefixes for its full blocks. "r_pink_1" is
	 * used for the first one and "rpink_N" for the rest, while the stairs and slabs use
	 * "red_pink_stairs_N" and "red_pink_slab_N". These strings are stored ids, so they cannot be
	 * made consistent without breaking existing worlds and assets that name them.
	 */
	public static final RegistryObject<Block> R_PINK_1 =

			REGISTRY.register("r_pink_1", () -> new RPink1Block());
	/**
	 * Stairs blocks commonly take their base block state while they are being constructed. Because
	 * every supplier here runs inside the same registry event, in declaration order, a stairs
	 * entry placed after its full block can read that block's RegistryObject safely. An entry
	 * placed before it would find the handle still empty.
	 */
	public static final RegistryObject<Block> RED_PINK_STAIRS_1 =

			REGISTRY.register("red_pink_stairs_1", () -> new RedPinkStairs1Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_1 =

			REGISTRY.register("red_pink_slab_1", () -> new RedPinkSlab1Block());
	/**
	 * The constant is RPINK_2, not R_PINK_2, because constant names are derived from the path, and
	 * this path has no underscore after the r. Code looking up the first block must use R_PINK_1,
	 * and code looking up the later ones must use RPINK_N.
	 */
	public static final RegistryObject<Block> RPINK_2 =

			REGISTRY.register("rpink_2", () -> new Rpink2Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_2 =

			REGISTRY.register("red_pink_stairs_2", () -> new RedPinkStairs2Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_2 =

			REGISTRY.register("red_pink_slab_2", () -> new RedPinkSlab2Block());
	public static final RegistryObject<Block> RPINK_3 =

			REGISTRY.register("rpink_3", () -> new Rpink3Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_3 =

			REGISTRY.register("red_pink_stairs_3", () -> new RedPinkStairs3Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_3 =

			REGISTRY.register("red_pink_slab_3", () -> new RedPinkSlab3Block());
	public static final RegistryObject<Block> RPINK_4 =

			REGISTRY.register("rpink_4", () -> new Rpink4Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_4 =

			REGISTRY.register("red_pink_stairs_4", () -> new RedPinkStairs4Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_4 =

			REGISTRY.register("red_pink_slab_4", () -> new RedPinkSlab4Block());
	public static final RegistryObject<Block> RPINK_5 =

			REGISTRY.register("rpink_5", () -> new Rpink5Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_5 =

			REGISTRY.register("red_pink_stairs_5", () -> new RedPinkStairs5Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_5 =

			REGISTRY.register("red_pink_slab_5", () -> new RedPinkSlab5Block());
	public static final RegistryObject<Block> RPINK_6 =

			REGISTRY.register("rpink_6", () -> new Rpink6Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_6 =

			REGISTRY.register("red_pink_stairs_6", () -> new RedPinkStairs6Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_6 =

			REGISTRY.register("red_pink_slab_6", () -> new RedPinkSlab6Block());
	public static final RegistryObject<Block> RPINK_7 =

			REGISTRY.register("rpink_7", () -> new Rpink7Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_7 =

			REGISTRY.register("red_pink_stairs_7", () -> new RedPinkStairs7Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_7 =

			REGISTRY.register("red_pink_slab_7", () -> new RedPinkSlab7Block());
	public static final RegistryObject<Block> RPINK_8 =

			REGISTRY.register("rpink_8", () -> new Rpink8Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_8 =

			REGISTRY.register("red_pink_stairs_8", () -> new RedPinkStairs8Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_8 =

			REGISTRY.register("red_pink_slab_8", () -> new RedPinkSlab8Block());
	public static final RegistryObject<Block> RPINK_9 =

			REGISTRY.register("rpink_9", () -> new Rpink9Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_9 =

			REGISTRY.register("red_pink_stairs_9", () -> new RedPinkStairs9Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_9 =

			REGISTRY.register("red_pink_slab_9", () -> new RedPinkSlab9Block());
	/**
	 * From 10 onward, the numbers in the paths are written without zero padding. The ids therefore
	 * sort as text in the order 1, 10, 11 and so on, not by number. Anything that builds these
	 * paths from an integer must produce "rpink_10", not "rpink_010".
	 */
	public static final RegistryObject<Block> RPINK_10 =

			REGISTRY.register("rpink_10", () -> new Rpink10Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_10 =

			REGISTRY.register("red_pink_stairs_10", () -> new RedPinkStairs10Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_10 =

			REGISTRY.register("red_pink_slab_10", () -> new RedPinkSlab10Block());
	public static final RegistryObject<Block> RPINK_11 =

			REGISTRY.register("rpink_11", () -> new Rpink11Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_11 =

			REGISTRY.register("red_pink_stairs_11", () -> new RedPinkStairs11Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_11 =

			REGISTRY.register("red_pink_slab_11", () -> new RedPinkSlab11Block());
	public static final RegistryObject<Block> RPINK_12 =

			REGISTRY.register("rpink_12", () -> new Rpink12Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_12 =

			REGISTRY.register("red_pink_stairs_12", () -> new RedPinkStairs12Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_12 =

			REGISTRY.register("red_pink_slab_12", () -> new RedPinkSlab12Block());
	public static final RegistryObject<Block> RPINK_13 =

			REGISTRY.register("rpink_13", () -> new Rpink13Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_13 =

			REGISTRY.register("red_pink_stairs_13", () -> new RedPinkStairs13Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_13 =

			REGISTRY.register("red_pink_slab_13", () -> new RedPinkSlab13Block());
	public static final RegistryObject<Block> RPINK_14 =

			REGISTRY.register("rpink_14", () -> new Rpink14Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_14 =

			REGISTRY.register("red_pink_stairs_14", () -> new RedPinkStairs14Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_14 =

			REGISTRY.register("red_pink_slab_14", () -> new RedPinkSlab14Block());
	public static final RegistryObject<Block> RPINK_15 =

			REGISTRY.register("rpink_15", () -> new Rpink15Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_15 =

			REGISTRY.register("red_pink_stairs_15", () -> new RedPinkStairs15Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_15 =

			REGISTRY.register("red_pink_slab_15", () -> new RedPinkSlab15Block());
	/**
	 * The last red-pink step has only its full block registered, with no stairs or slab entry
	 * after it. Any code that assumes every numbered step has all three variants will find no
	 * "red_pink_stairs_16" or "red_pink_slab_16" id in this register.
	 */
	public static final RegistryObject<Block> RPINK_16 =

			REGISTRY.register("rpink_16", () -> new Rpink16Block());
	// Registers the mod's blocks with a shared deferred register: red-pink stairs and slabs, the extra
	// colour blocks, the fences and fence gates of several wood packs, and the test fence.
	/**
	 * Every block is registered under the "more_color" namespace, so each entry's full id is
	 * "more_color:<name>", for example "more_color:red_pink_slab_16". That id is what saved worlds
	 * and resource files refer to. Changing the namespace string or any name below would break
	 * existing worlds and assets. This register only takes effect once it is attached to the mod
	 * event bus, and entries cannot be added after that registration event has fired.
	 */
	/**
	 * The constructor supplier is not run here. Forge calls it during block registration, so get()
	 * on this or any other RegistryObject must wait until after that event, or it throws because
	 * the value is not present yet. Each name must be unique within the namespace, and names are
	 * limited to lowercase letters, digits, underscores, dots, hyphens and slashes.
	 */
	public static final RegistryObject<Block> RED_PINK_STAIRS_16 = REGISTRY.register("red_pink_stairs_16", () -> new RedPinkStairs16Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_16 = REGISTRY.register("red_pink_slab_16", () -> new RedPinkSlab16Block());
	/**
	 * The red-pink family runs from 17 to 25 as a plain block followed by its stairs and slab.
	 * Number 16 registers only stairs and a slab, with no rpink_16 entry here. Declaration order
	 * sets the order entries reach the registry, but lookups go by name, so reordering lines does
	 * not change any id.
	 */
	public static final RegistryObject<Block> RPINK_17 = REGISTRY.register("rpink_17", () -> new Rpink17Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_17 = REGISTRY.register("red_pink_stairs_17", () -> new RedPinkStairs17Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_17 = REGISTRY.register("red_pink_slab_17", () -> new RedPinkSlab17Block());
	public static final RegistryObject<Block> RPINK_18 = REGISTRY.register("rpink_18", () -> new Rpink18Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_18 = REGISTRY.register("red_pink_stairs_18", () -> new RedPinkStairs18Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_18 = REGISTRY.register("red_pink_slab_18", () -> new RedPinkSlab18Block());
	public static final RegistryObject<Block> RPINK_19 = REGISTRY.register("rpink_19", () -> new Rpink19Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_19 = REGISTRY.register("red_pink_stairs_19", () -> new RedPinkStairs19Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_19 = REGISTRY.register("red_pink_slab_19", () -> new RedPinkSlab19Block());
	public static final RegistryObject<Block> RPINK_20 = REGISTRY.register("rpink_20", () -> new Rpink20Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_20 = REGISTRY.register("red_pink_stairs_20", () -> new RedPinkStairs20Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_20 = REGISTRY.register("red_pink_slab_20", () -> new RedPinkSlab20Block());
	public static final RegistryObject<Block> RPINK_21 = REGISTRY.register("rpink_21", () -> new Rpink21Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_21 = REGISTRY.register("red_pink_stairs_21", () -> new RedPinkStairs21Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_21 = REGISTRY.register("red_pink_slab_21", () -> new RedPinkSlab21Block());
	public static final RegistryObject<Block> RPINK_22 = REGISTRY.register("rpink_22", () -> new Rpink22Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_22 = REGISTRY.register("red_pink_stairs_22", () -> new RedPinkStairs22Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_22 = REGISTRY.register("red_pink_slab_22", () -> new RedPinkSlab22Block());
	public static final RegistryObject<Block> RPINK_23 = REGISTRY.register("rpink_23", () -> new Rpink23Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_23 = REGISTRY.register("red_pink_stairs_23", () -> new RedPinkStairs23Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_23 = REGISTRY.register("red_pink_slab_23", () -> new RedPinkSlab23Block());
	public static final RegistryObject<Block> RPINK_24 = REGISTRY.register("rpink_24", () -> new Rpink24Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_24 = REGISTRY.register("red_pink_stairs_24", () -> new RedPinkStairs24Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_24 = REGISTRY.register("red_pink_slab_24", () -> new RedPinkSlab24Block());
	public static final RegistryObject<Block> RPINK_25 = REGISTRY.register("rpink_25", () -> new Rpink25Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_25 = REGISTRY.register("red_pink_stairs_25", () -> new RedPinkStairs25Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_25 = REGISTRY.register("red_pink_slab_25", () -> new RedPinkSlab25Block());
	/**
	 * These three groups each pair one extrawood block with one stairs block and one slab. Their
	 * colours are named differently across the group: white with brighter white, black with darker
	 * grey, and blue with blue. The field names have to keep matching those registry strings so
	 * any code that reaches them by constant stays consistent with the assets.
	 */
	public static final RegistryObject<Block> EXTRAWOOD_1 = REGISTRY.register("extrawood_1", () -> new Extrawood1Block());
	public static final RegistryObject<Block> EXTRA_COLOUR_STAIRS_WHITE = REGISTRY.register("extra_colour_stairs_white", () -> new ExtraColourStairsWhiteBlock());
	public static final RegistryObject<Block> BRIGHTER_WHITE_SLAB = REGISTRY.register("brighter_white_slab", () -> new BrighterWhiteSlabBlock());
	public static final RegistryObject<Block> EXTRAWOOD_2 = REGISTRY.register("extrawood_2", () -> new Extrawood2Block());
	public static final RegistryObject<Block> EXTRA_COLOUR_STAIRS_BLACK = REGISTRY.register("extra_colour_stairs_black", () -> new ExtraColourStairsBlackBlock());
	public static final RegistryObject<Block> DARKER_GREY_SLAB = REGISTRY.register("darker_grey_slab", () -> new DarkerGreySlabBlock());
	public static final RegistryObject<Block> EXTRAWOOD_3 = REGISTRY.register("extrawood_3", () -> new Extrawood3Block());
	public static final RegistryObject<Block> EXTRA_COLOUR_STAIRS_BLUE = REGISTRY.register("extra_colour_stairs_blue", () -> new ExtraColourStairsBlueBlock());
	public static final RegistryObject<Block> EXTRA_SLAB_BLUE = REGISTRY.register("extra_slab_blue", () -> new ExtraSlabBlueBlock());
	/**
	 * From here on, entries come as fence and gate pairs, each gate registered right after its
	 * fence. The whitefence_N and whitegate_N names use a different pattern from the *_fence and
	 * *_fence_gate names used later on. The same goes for the gaps in numbering: white packs 6, 13
	 * and 14 and wood packs 7 to 12 sit beside red wood packs 1 to 8. All of these ids must stay
	 * exactly as written, even where the numbers overlap between families.
	 */
	public static final RegistryObject<Block> TEST_TEST_FENCE = REGISTRY.register("test_test_fence", () -> new Test_testFenceBlock());
	public static final RegistryObject<Block> TEST_TEST_FENCE_GATE = REGISTRY.register("test_test_fence_gate", () -> new Test_testFenceGateBlock());
	public static final RegistryObject<Block> WHITEFENCE_2 = REGISTRY.register("whitefence_2", () -> new Whitefence2Block());
	public static final RegistryObject<Block> WHITEGATE_2 = REGISTRY.register("whitegate_2", () -> new Whitegate2Block());
	public static final RegistryObject<Block> WHITEFENCE_3 = REGISTRY.register("whitefence_3", () -> new Whitefence3Block());
	public static final RegistryObject<Block> WHITEGATE_3 = REGISTRY.register("whitegate_3", () -> new Whitegate3Block());
	public static final RegistryObject<Block> WHITEFENCE_4 = REGISTRY.register("whitefence_4", () -> new Whitefence4Block());
	public static final RegistryObject<Block> WHITEGATE_4 = REGISTRY.register("whitegate_4", () -> new Whitegate4Block());
	public static final RegistryObject<Block> WHITEFENCE_5 = REGISTRY.register("whitefence_5", () -> new Whitefence5Block());
	public static final RegistryObject<Block> WHITEGATE_5 = REGISTRY.register("whitegate_5", () -> new Whitegate5Block());
	public static final RegistryObject<Block> WHITEFENCE_6 = REGISTRY.register("whitefence_6", () -> new Whitefence6Block());
	public static final RegistryObject<Block> WHITEGATE_6 = REGISTRY.register("whitegate_6", () -> new Whitegate6Block());
	/**
	 * white_pack_6_fence and whitefence_6 are separate registry names, so they are two distinct
	 * blocks even though both carry the number 6.
	 */
	public static final RegistryObject<Block> WHITE_PACK_6_FENCE = REGISTRY.register("white_pack_6_fence", () -> new WhitePack6FenceBlock());
	public static final RegistryObject<Block> WHITE_PACK_6_FENCE_GATE = REGISTRY.register("white_pack_6_fence_gate", () -> new WhitePack6FenceGateBlock());
	public static final RegistryObject<Block> WOOD_PACK_7_FENCE = REGISTRY.register("wood_pack_7_fence", () -> new WoodPack7FenceBlock());
	public static final RegistryObject<Block> WOOD_PACK_7_FENCE_GATE = REGISTRY.register("wood_pack_7_fence_gate", () -> new WoodPack7FenceGateBlock());
	public static final RegistryObject<Block> WOOD_PACK_8_FENCE = REGISTRY.register("wood_pack_8_fence", () -> new WoodPack8FenceBlock());
	public static final RegistryObject<Block> WOOD_PACK_8_FENCE_GATE = REGISTRY.register("wood_pack_8_fence_gate", () -> new WoodPack8FenceGateBlock());
	public static final RegistryObject<Block> WOOD_PACK_9_FENCE = REGISTRY.register("wood_pack_9_fence", () -> new WoodPack9FenceBlock());
	public static final RegistryObject<Block> WOOD_PACK_9_FENCE_GATE = REGISTRY.register("wood_pack_9_fence_gate", () -> new WoodPack9FenceGateBlock());
	public static final RegistryObject<Block> WOOD_PACK_10_FENCE = REGISTRY.register("wood_pack_10_fence", () -> new WoodPack10FenceBlock());
	public static final RegistryObject<Block> WOOD_PACK_10_FENCE_GATE = REGISTRY.register("wood_pack_10_fence_gate", () -> new WoodPack10FenceGateBlock());
	public static final RegistryObject<Block> WOOD_PACK_11_FENCE = REGISTRY.register("wood_pack_11_fence", () -> new WoodPack11FenceBlock());
	public static final RegistryObject<Block> WOOD_PACK_11_FENCE_GATE = REGISTRY.register("wood_pack_11_fence_gate", () -> new WoodPack11FenceGateBlock());
	public static final RegistryObject<Block> WOOD_PACK_12_FENCE = REGISTRY.register("wood_pack_12_fence", () -> new WoodPack12FenceBlock());
	public static final RegistryObject<Block> WOOD_PACK_12_FENCE_GATE = REGISTRY.register("wood_pack_12_fence_gate", () -> new WoodPack12FenceGateBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PACK_13_FENCE = REGISTRY.register("white_wood_pack_13_fence", () -> new WhiteWoodPack13FenceBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PACK_13_FENCE_GATE = REGISTRY.register("white_wood_pack_13_fence_gate", () -> new WhiteWoodPack13FenceGateBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PACK_14_FENCE = REGISTRY.register("white_wood_pack_14_fence", () -> new WhiteWoodPack14FenceBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PACK_14_FENCE_GATE = REGISTRY.register("white_wood_pack_14_fence_gate", () -> new WhiteWoodPack14FenceGateBlock());
	/**
	 * The red wood packs reuse the numbers 7 and 8 from the plain wood packs. They still do not
	 * clash, because the full name differs, for example "red_wood_pack_7_fence" versus
	 * "wood_pack_7_fence".
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_1_FENCE = REGISTRY.register("red_wood_pack_1_fence", () -> new RedWoodPack1FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_1_FENCE_GATE = REGISTRY.register("red_wood_pack_1_fence_gate", () -> new RedWoodPack1FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_2_FENCE = REGISTRY.register("red_wood_pack_2_fence", () -> new RedWoodPack2FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_2_FENCE_GATE = REGISTRY.register("red_wood_pack_2_fence_gate", () -> new RedWoodPack2FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_3_FENCE = REGISTRY.register("red_wood_pack_3_fence", () -> new RedWoodPack3FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_3_FENCE_GATE = REGISTRY.register("red_wood_pack_3_fence_gate", () -> new RedWoodPack3FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_4_FENCE = REGISTRY.register("red_wood_pack_4_fence", () -> new RedWoodPack4FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_4_FENCE_GATE = REGISTRY.register("red_wood_pack_4_fence_gate", () -> new RedWoodPack4FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_5_FENCE = REGISTRY.register("red_wood_pack_5_fence", () -> new RedWoodPack5FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_5_FENCE_GATE = REGISTRY.register("red_wood_pack_5_fence_gate", () -> new RedWoodPack5FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_6_FENCE = REGISTRY.register("red_wood_pack_6_fence", () -> new RedWoodPack6FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_6_FENCE_GATE = REGISTRY.register("red_wood_pack_6_fence_gate", () -> new RedWoodPack6FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_7_FENCE = REGISTRY.register("red_wood_pack_7_fence", () -> new RedWoodPack7FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_7_FENCE_GATE = REGISTRY.register("red_wood_pack_7_fence_gate", () -> new RedWoodPack7FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_8_FENCE = REGISTRY.register("red_wood_pack_8_fence", () -> new RedWoodPack8FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_8_FENCE_GATE = REGISTRY.register("red_wood_pack_8_fence_gate", () -> new RedWoodPack8FenceGateBlock());
	/*
	 * Registers a run of fence and fence gate blocks (red wood pack, orange wood pack,
	 * orange and yellow-orange fences) with the mod's block registry.
	 */
	/**
	 * Every block in this class hangs off this one register, so the registry names below are its
	 * ids under the "more_color" namespace, for example "more_color:red_wood_pack_9_fence". The
	 * register only does its work once it has been attached to the mod event bus during mod
	 * construction, and that has to happen before the block registry event fires, or none of these
	 * entries will ever exist.
	 */
	/**
	 * Each supplier is called by the registry at registration time, not when this field is
	 * initialised, so every block instance is built inside the registry event as Forge requires.
	 * Making a block directly in the field initialiser instead would build it outside that window.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_9_FENCE = REGISTRY.register("red_wood_pack_9_fence", () -> new RedWoodPack9FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_9_FENCE_GATE = REGISTRY.register("red_wood_pack_9_fence_gate", () -> new RedWoodPack9FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_10_FENCE = REGISTRY.register("red_wood_pack_10_fence", () -> new RedWoodPack10FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_10_FENCE_GATE = REGISTRY.register("red_wood_pack_10_fence_gate", () -> new RedWoodPack10FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_11_FENCE = REGISTRY.register("red_wood_pack_11_fence", () -> new RedWoodPack11FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_11_FENCE_GATE = REGISTRY.register("red_wood_pack_11_fence_gate", () -> new RedWoodPack11FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_12_FENCE = REGISTRY.register("red_wood_pack_12_fence", () -> new RedWoodPack12FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_12_FENCE_GATE = REGISTRY.register("red_wood_pack_12_fence_gate", () -> new RedWoodPack12FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_13_FENCE = REGISTRY.register("red_wood_pack_13_fence", () -> new RedWoodPack13FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_13_FENCE_GATE = REGISTRY.register("red_wood_pack_13_fence_gate", () -> new RedWoodPack13FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_14_FENCE = REGISTRY.register("red_wood_pack_14_fence", () -> new RedWoodPack14FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_14_FENCE_GATE = REGISTRY.register("red_wood_pack_14_fence_gate", () -> new RedWoodPack14FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_15_FENCE = REGISTRY.register("red_wood_pack_15_fence", () -> new RedWoodPack15FenceBlock());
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
	public static final RegistryObject<Block> RED_WOOD_PACK_23_FENCE_GATE = REGISTRY.register("red_wood_pack_23_fence_gate", () -> new RedWoodPack23FenceGateBlock());
	/**
	 * The orange group starts with a wood-pack name at number 1 and then switches to the
	 * orange_fence_N and orange_fence_gate_N form from 2 up to 22. Both forms are live registry
	 * ids, so each has to be kept exactly as written even though the pattern changes partway
	 * through.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD_PACK_1_FENCE = REGISTRY.register("orange_wood_pack_1_fence", () -> new OrangeWoodPack1FenceBlock());
	public static final RegistryObject<Block> ORANGE_WOOD_PACK_1_FENCE_GATE = REGISTRY.register("orange_wood_pack_1_fence_gate", () -> new OrangeWoodPack1FenceGateBlock());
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
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_22 = REGISTRY.register("orange_fence_gate_22", () -> new OrangeFenceGate22Block());
	/**
	 * The fences in this group use the "ye_orange" prefix but the gates use "yellow_orange". Both
	 * are registry ids as they stand, so neither prefix can be brought in line with the other
	 * without changing a saved block id.
	 */
	public static final RegistryObject<Block> YE_ORANGE_FENCE_1 = REGISTRY.register("ye_orange_fence_1", () -> new YeOrangeFence1Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_1 = REGISTRY.register("yellow_orange_fence_gate_1", () -> new YellowOrangeFenceGate1Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_2 = REGISTRY.register("ye_orange_fence_2", () -> new YeOrangeFence2Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_2 = REGISTRY.register("yellow_orange_fence_gate_2", () -> new YellowOrangeFenceGate2Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_3 = REGISTRY.register("ye_orange_fence_3", () -> new YeOrangeFence3Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_3 = REGISTRY.register("yellow_orange_fence_gate_3", () -> new YellowOrangeFenceGate3Block());
	/**
	 * A new block added at the end of this list has to use a registry name that is not already
	 * taken in this register. It also needs a field and a supplier that builds a new instance each
	 * time it is called, because a single Block object cannot be registered twice.
	 */
	public static final RegistryObject<Block> YE_ORANGE_FENCE_4 = REGISTRY.register("ye_orange_fence_4", () -> new YeOrangeFence4Block());
	/**
	 * Holds every block this mod adds. Each field is a handle whose value only exists after the
	 * registry event has fired. Calling get() on any of them earlier throws, so other static
	 * initialisers and constructors must not resolve these handles.
	 */
	/**
	 * This must stay the first field. Java runs static initialisers in source order, so every
	 * register call below depends on REGISTRY already being assigned. Moving it down makes them
	 * throw NullPointerException when the class loads. The namespace "more_color" prefixes every
	 * id here (e.g. more_color:yellow_fence_1). Nothing is registered until this register is
	 * attached to the mod event bus.
	 */
	/**
	 * Each supplier runs once, during block registration, and must return a fresh instance every
	 * time. Returning a shared or previously built block would register one object under two ids,
	 * which the registry rejects. The id string is a resource path, so it must stay lowercase
	 * letters, digits, underscores, dots, hyphens or slashes. An uppercase letter fails at
	 * registration.
	 */
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_4 = REGISTRY.register("yellow_orange_fence_gate_4", () -> new YellowOrangeFenceGate4Block());
	/**
	 * The ids use two prefixes. Fences are "ye_orange_fence_N" while gates are
	 * "yellow_orange_fence_gate_N", and the Java constant names follow the same split. Ids are
	 * what saved worlds, blockstate, model, loot and language files refer to. Renaming one so the
	 * two prefixes match would leave placed blocks in existing worlds unresolved and orphan those
	 * assets.
	 */
	public static final RegistryObject<Block> YE_ORANGE_FENCE_5 = REGISTRY.register("ye_orange_fence_5", () -> new YeOrangeFence5Block());
	/**
	 * In this group, fences run from 5 to 23 and gates from 4 to 23, so gate 4 has no fence with
	 * the same number here. Code that loops over numbers to pair a fence with its gate must handle
	 * that unmatched end.
	 */
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_5 = REGISTRY.register("yellow_orange_fence_gate_5", () -> new YellowOrangeFenceGate5Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_6 = REGISTRY.register("ye_orange_fence_6", () -> new YeOrangeFence6Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_6 = REGISTRY.register("yellow_orange_fence_gate_6", () -> new YellowOrangeFenceGate6Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_7 = REGISTRY.register("ye_orange_fence_7", () -> new YeOrangeFence7Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_7 = REGISTRY.register("yellow_orange_fence_gate_7", () -> new YellowOrangeFenceGate7Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_8 = REGISTRY.register("ye_orange_fence_8", () -> new YeOrangeFence8Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_8 = REGISTRY.register("yellow_orange_fence_gate_8", () -> new YellowOrangeFenceGate8Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_9 = REGISTRY.register("ye_orange_fence_9", () -> new YeOrangeFence9Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_9 = REGISTRY.register("yellow_orange_fence_gate_9", () -> new YellowOrangeFenceGate9Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_10 = REGISTRY.register("ye_orange_fence_10", () -> new YeOrangeFence10Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_10 = REGISTRY.register("yellow_orange_fence_gate_10", () -> new YellowOrangeFenceGate10Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_11 = REGISTRY.register("ye_orange_fence_11", () -> new YeOrangeFence11Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_11 = REGISTRY.register("yellow_orange_fence_gate_11", () -> new YellowOrangeFenceGate11Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_12 = REGISTRY.register("ye_orange_fence_12", () -> new YeOrangeFence12Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_12 = REGISTRY.register("yellow_orange_fence_gate_12", () -> new YellowOrangeFenceGate12Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_13 = REGISTRY.register("ye_orange_fence_13", () -> new YeOrangeFence13Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_13 = REGISTRY.register("yellow_orange_fence_gate_13", () -> new YellowOrangeFenceGate13Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_14 = REGISTRY.register("ye_orange_fence_14", () -> new YeOrangeFence14Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_14 = REGISTRY.register("yellow_orange_fence_gate_14", () -> new YellowOrangeFenceGate14Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_15 = REGISTRY.register("ye_orange_fence_15", () -> new YeOrangeFence15Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_15 = REGISTRY.register("yellow_orange_fence_gate_15", () -> new YellowOrangeFenceGate15Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_16 = REGISTRY.register("ye_orange_fence_16", () -> new YeOrangeFence16Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_16 = REGISTRY.register("yellow_orange_fence_gate_16", () -> new YellowOrangeFenceGate16Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_17 = REGISTRY.register("ye_orange_fence_17", () -> new YeOrangeFence17Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_17 = REGISTRY.register("yellow_orange_fence_gate_17", () -> new YellowOrangeFenceGate17Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_18 = REGISTRY.register("ye_orange_fence_18", () -> new YeOrangeFence18Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_18 = REGISTRY.register("yellow_orange_fence_gate_18", () -> new YellowOrangeFenceGate18Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_19 = REGISTRY.register("ye_orange_fence_19", () -> new YeOrangeFence19Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_19 = REGISTRY.register("yellow_orange_fence_gate_19", () -> new YellowOrangeFenceGate19Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_20 = REGISTRY.register("ye_orange_fence_20", () -> new YeOrangeFence20Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_20 = REGISTRY.register("yellow_orange_fence_gate_20", () -> new YellowOrangeFenceGate20Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_21 = REGISTRY.register("ye_orange_fence_21", () -> new YeOrangeFence21Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_21 = REGISTRY.register("yellow_orange_fence_gate_21", () -> new YellowOrangeFenceGate21Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_22 = REGISTRY.register("ye_orange_fence_22", () -> new YeOrangeFence22Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_22 = REGISTRY.register("yellow_orange_fence_gate_22", () -> new YellowOrangeFenceGate22Block());
	/**
	 * Last fence of the yellow-orange group. Adding number 24 means a new block class, a new id
	 * and matching asset files; the supplier alone does not create textures or models.
	 */
	public static final RegistryObject<Block> YE_ORANGE_FENCE_23 = REGISTRY.register("ye_orange_fence_23", () -> new YeOrangeFence23Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_23 = REGISTRY.register("yellow_orange_fence_gate_23", () -> new YellowOrangeFenceGate23Block());
	/**
	 * The yellow group runs from 1 to 22 for both fences and gates, each fence immediately
	 * followed by its gate. Declaration order affects only the order the suppliers run in. Each id
	 * is looked up by its string, so reordering lines does not change which block an id resolves
	 * to.
	 */
	public static final RegistryObject<Block> YELLOW_FENCE_1 = REGISTRY.register("yellow_fence_1", () -> new YellowFence1Block());
	/**
	 * Gate ids carry the same number as their fence but are separate registry entries. A duplicate
	 * id anywhere in this register, including a copy-pasted line with an unchanged string, fails
	 * the whole registration.
	 */
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_1 = REGISTRY.register("yellow_fence_gate_1", () -> new YellowFenceGate1Block());
	public static final RegistryObject<Block> YELLOW_FENCE_2 = REGISTRY.register("yellow_fence_2", () -> new YellowFence2Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_2 = REGISTRY.register("yellow_fence_gate_2", () -> new YellowFenceGate2Block());
	public static final RegistryObject<Block> YELLOW_FENCE_3 = REGISTRY.register("yellow_fence_3", () -> new YellowFence3Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_3 = REGISTRY.register("yellow_fence_gate_3", () -> new YellowFenceGate3Block());
	public static final RegistryObject<Block> YELLOW_FENCE_4 = REGISTRY.register("yellow_fence_4", () -> new YellowFence4Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_4 = REGISTRY.register("yellow_fence_gate_4", () -> new YellowFenceGate4Block());
	public static final RegistryObject<Block> YELLOW_FENCE_5 = REGISTRY.register("yellow_fence_5", () -> new YellowFence5Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_5 = REGISTRY.register("yellow_fence_gate_5", () -> new YellowFenceGate5Block());
	public static final RegistryObject<Block> YELLOW_FENCE_6 = REGISTRY.register("yellow_fence_6", () -> new YellowFence6Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_6 = REGISTRY.register("yellow_fence_gate_6", () -> new YellowFenceGate6Block());
	public static final RegistryObject<Block> YELLOW_FENCE_7 = REGISTRY.register("yellow_fence_7", () -> new YellowFence7Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_7 = REGISTRY.register("yellow_fence_gate_7", () -> new YellowFenceGate7Block());
	public static final RegistryObject<Block> YELLOW_FENCE_8 = REGISTRY.register("yellow_fence_8", () -> new YellowFence8Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_8 = REGISTRY.register("yellow_fence_gate_8", () -> new YellowFenceGate8Block());
	public static final RegistryObject<Block> YELLOW_FENCE_9 = REGISTRY.register("yellow_fence_9", () -> new YellowFence9Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_9 = REGISTRY.register("yellow_fence_gate_9", () -> new YellowFenceGate9Block());
	public static final RegistryObject<Block> YELLOW_FENCE_10 = REGISTRY.register("yellow_fence_10", () -> new YellowFence10Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_10 = REGISTRY.register("yellow_fence_gate_10", () -> new YellowFenceGate10Block());
	public static final RegistryObject<Block> YELLOW_FENCE_11 = REGISTRY.register("yellow_fence_11", () -> new YellowFence11Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_11 = REGISTRY.register("yellow_fence_gate_11", () -> new YellowFenceGate11Block());
	public static final RegistryObject<Block> YELLOW_FENCE_12 = REGISTRY.register("yellow_fence_12", () -> new YellowFence12Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_12 = REGISTRY.register("yellow_fence_gate_12", () -> new YellowFenceGate12Block());
	public static final RegistryObject<Block> YELLOW_FENCE_13 = REGISTRY.register("yellow_fence_13", () -> new YellowFence13Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_13 = REGISTRY.register("yellow_fence_gate_13", () -> new YellowFenceGate13Block());
	public static final RegistryObject<Block> YELLOW_FENCE_14 = REGISTRY.register("yellow_fence_14", () -> new YellowFence14Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_14 = REGISTRY.register("yellow_fence_gate_14", () -> new YellowFenceGate14Block());
	public static final RegistryObject<Block> YELLOW_FENCE_15 = REGISTRY.register("yellow_fence_15", () -> new YellowFence15Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_15 = REGISTRY.register("yellow_fence_gate_15", () -> new YellowFenceGate15Block());
	public static final RegistryObject<Block> YELLOW_FENCE_16 = REGISTRY.register("yellow_fence_16", () -> new YellowFence16Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_16 = REGISTRY.register("yellow_fence_gate_16", () -> new YellowFenceGate16Block());
	public static final RegistryObject<Block> YELLOW_FENCE_17 = REGISTRY.register("yellow_fence_17", () -> new YellowFence17Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_17 = REGISTRY.register("yellow_fence_gate_17", () -> new YellowFenceGate17Block());
	public static final RegistryObject<Block> YELLOW_FENCE_18 = REGISTRY.register("yellow_fence_18", () -> new YellowFence18Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_18 = REGISTRY.register("yellow_fence_gate_18", () -> new YellowFenceGate18Block());
	public static final RegistryObject<Block> YELLOW_FENCE_19 = REGISTRY.register("yellow_fence_19", () -> new YellowFence19Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_19 = REGISTRY.register("yellow_fence_gate_19", () -> new YellowFenceGate19Block());
	public static final RegistryObject<Block> YELLOW_FENCE_20 = REGISTRY.register("yellow_fence_20", () -> new YellowFence20Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_20 = REGISTRY.register("yellow_fence_gate_20", () -> new YellowFenceGate20Block());
	public static final RegistryObject<Block> YELLOW_FENCE_21 = REGISTRY.register("yellow_fence_21", () -> new YellowFence21Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_21 = REGISTRY.register("yellow_fence_gate_21", () -> new YellowFenceGate21Block());
	/**
	 * Last yellow pair. Removing an entry here drops that block from any world that already
	 * contains it, so retire ids only when losing those placed blocks is acceptable.
	 */
	public static final RegistryObject<Block> YELLOW_FENCE_22 = REGISTRY.register("yellow_fence_22", () -> new YellowFence22Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_22 = REGISTRY.register("yellow_fence_gate_22", () -> new YellowFenceGate22Block());
	/**
	 * Central block registry for the "more_color" mod id. Every block is registered through the single
	 * DeferredRegister REGISTRY. The constructors passed as method references run only when Forge
	 * fires the block registry event, not when this class loads. REGISTRY must be attached to the mod
	 * event bus before that event, or none of these blocks will exist.
	 */
	/**
	 * The namespace "more_color" is joined with each path below to form the full registry id, such
	 * as "more_color:yellow_fence_23". It has to match the mod id used for assets, loot tables and
	 * item registrations. Otherwise those files and items will not resolve to these blocks.
	 */
	/**
	 * Each RegistryObject is only a handle until registration finishes. Calling get() earlier, for
	 * example in a static initializer of another class, throws. Registry names must be unique
	 * within this register, and a duplicate name fails at registration time.
	 */
	public static final RegistryObject<Block> YELLOW_FENCE_23 = REGISTRY.register("yellow_fence_23", YellowFence23Block::new);
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_23 = REGISTRY.register("yellow_fence_gate_23", YellowFenceGate23Block::new);
	public static final RegistryObject<Block> YELLOW_FENCE_24 = REGISTRY.register("yellow_fence_24", YellowFence24Block::new);
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_24 = REGISTRY.register("yellow_fence_gate_24", YellowFenceGate24Block::new);
	public static final RegistryObject<Block> YELLOW_FENCE_25 = REGISTRY.register("yellow_fence_25", YellowFence25Block::new);
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_25 = REGISTRY.register("yellow_fence_gate_25", YellowFenceGate25Block::new);
	public static final RegistryObject<Block> YELLOW_FENCE_26 = REGISTRY.register("yellow_fence_26", YellowFence26Block::new);
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_26 = REGISTRY.register("yellow_fence_gate_26", YellowFenceGate26Block::new);
	/**
	 * The field and id here read "yell_green", while the class is GreenFence1Block. The
	 * saved-world id is the string "yell_green_fence_1", not the field name or class name.
	 * Renaming the string would orphan any blocks already placed under the old id. The same
	 * applies to "yell_green_fence_2" below.
	 */
	public static final RegistryObject<Block> YELL_GREEN_FENCE_1 = REGISTRY.register("yell_green_fence_1", GreenFence1Block::new);
	/**
	 * The gates in this series use the "yellow_green" spelling from number 1 upward. Only fences 1
	 * and 2 carry the shorter "yell_green" prefix, so id lookups built from a pattern must allow
	 * for both spellings.
	 */
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_1 = REGISTRY.register("yellow_green_fence_gate_1", YellowGreenFenceGate1Block::new);
	public static final RegistryObject<Block> YELL_GREEN_FENCE_2 = REGISTRY.register("yell_green_fence_2", GreenFence2Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_2 = REGISTRY.register("yellow_green_fence_gate_2", YellowGreenFenceGate2Block::new);
	/**
	 * From number 3 on, the "yellow_green" fence and gate ids, fields and classes all follow the
	 * same numbering, with numbers 3 through 29 used for both fences and gates. Each fence is
	 * registered directly before the gate with the same number.
	 */
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_3 = REGISTRY.register("yellow_green_fence_3", YellowGreenFence3Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_3 = REGISTRY.register("yellow_green_fence_gate_3", YellowGreenFenceGate3Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_4 = REGISTRY.register("yellow_green_fence_4", YellowGreenFence4Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_4 = REGISTRY.register("yellow_green_fence_gate_4", YellowGreenFenceGate4Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_5 = REGISTRY.register("yellow_green_fence_5", YellowGreenFence5Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_5 = REGISTRY.register("yellow_green_fence_gate_5", YellowGreenFenceGate5Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_6 = REGISTRY.register("yellow_green_fence_6", YellowGreenFence6Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_6 = REGISTRY.register("yellow_green_fence_gate_6", YellowGreenFenceGate6Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_7 = REGISTRY.register("yellow_green_fence_7", YellowGreenFence7Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_7 = REGISTRY.register("yellow_green_fence_gate_7", YellowGreenFenceGate7Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_8 = REGISTRY.register("yellow_green_fence_8", YellowGreenFence8Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_8 = REGISTRY.register("yellow_green_fence_gate_8", YellowGreenFenceGate8Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_9 = REGISTRY.register("yellow_green_fence_9", YellowGreenFence9Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_9 = REGISTRY.register("yellow_green_fence_gate_9", YellowGreenFenceGate9Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_10 = REGISTRY.register("yellow_green_fence_10", YellowGreenFence10Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_10 = REGISTRY.register("yellow_green_fence_gate_10", YellowGreenFenceGate10Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_11 = REGISTRY.register("yellow_green_fence_11", YellowGreenFence11Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_11 = REGISTRY.register("yellow_green_fence_gate_11", YellowGreenFenceGate11Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_12 = REGISTRY.register("yellow_green_fence_12", YellowGreenFence12Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_12 = REGISTRY.register("yellow_green_fence_gate_12", YellowGreenFenceGate12Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_13 = REGISTRY.register("yellow_green_fence_13", YellowGreenFence13Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_13 = REGISTRY.register("yellow_green_fence_gate_13", YellowGreenFenceGate13Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_14 = REGISTRY.register("yellow_green_fence_14", YellowGreenFence14Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_14 = REGISTRY.register("yellow_green_fence_gate_14", YellowGreenFenceGate14Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_15 = REGISTRY.register("yellow_green_fence_15", YellowGreenFence15Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_15 = REGISTRY.register("yellow_green_fence_gate_15", YellowGreenFenceGate15Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_16 = REGISTRY.register("yellow_green_fence_16", YellowGreenFence16Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_16 = REGISTRY.register("yellow_green_fence_gate_16", YellowGreenFenceGate16Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_17 = REGISTRY.register("yellow_green_fence_17", YellowGreenFence17Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_17 = REGISTRY.register("yellow_green_fence_gate_17", YellowGreenFenceGate17Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_18 = REGISTRY.register("yellow_green_fence_18", YellowGreenFence18Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_18 = REGISTRY.register("yellow_green_fence_gate_18", YellowGreenFenceGate18Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_19 = REGISTRY.register("yellow_green_fence_19", YellowGreenFence19Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_19 = REGISTRY.register("yellow_green_fence_gate_19", YellowGreenFenceGate19Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_20 = REGISTRY.register("yellow_green_fence_20", YellowGreenFence20Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_20 = REGISTRY.register("yellow_green_fence_gate_20", YellowGreenFenceGate20Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_21 = REGISTRY.register("yellow_green_fence_21", YellowGreenFence21Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_21 = REGISTRY.register("yellow_green_fence_gate_21", YellowGreenFenceGate21Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_22 = REGISTRY.register("yellow_green_fence_22", YellowGreenFence22Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_22 = REGISTRY.register("yellow_green_fence_gate_22", YellowGreenFenceGate22Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_23 = REGISTRY.register("yellow_green_fence_23", YellowGreenFence23Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_23 = REGISTRY.register("yellow_green_fence_gate_23", YellowGreenFenceGate23Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_24 = REGISTRY.register("yellow_green_fence_24", YellowGreenFence24Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_24 = REGISTRY.register("yellow_green_fence_gate_24", YellowGreenFenceGate24Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_25 = REGISTRY.register("yellow_green_fence_25", YellowGreenFence25Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_25 = REGISTRY.register("yellow_green_fence_gate_25", YellowGreenFenceGate25Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_26 = REGISTRY.register("yellow_green_fence_26", YellowGreenFence26Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_26 = REGISTRY.register("yellow_green_fence_gate_26", YellowGreenFenceGate26Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_27 = REGISTRY.register("yellow_green_fence_27", YellowGreenFence27Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_27 = REGISTRY.register("yellow_green_fence_gate_27", YellowGreenFenceGate27Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_28 = REGISTRY.register("yellow_green_fence_28", YellowGreenFence28Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_28 = REGISTRY.register("yellow_green_fence_gate_28", YellowGreenFenceGate28Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_29 = REGISTRY.register("yellow_green_fence_29", YellowGreenFence29Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_29 = REGISTRY.register("yellow_green_fence_gate_29", YellowGreenFenceGate29Block::new);
	/**
	 * The "other_green" fences pair with the "green_fence_gate" gates by number, 1 through 7.
	 * "other_green_8" is registered with no gate after it, so this series has eight fences and
	 * seven gates.
	 */
	public static final RegistryObject<Block> OTHER_GREEN_1 = REGISTRY.register("other_green_1", OtherGreen1Block::new);
	public static final RegistryObject<Block> GREEN_FENCE_GATE_1 = REGISTRY.register("green_fence_gate_1", GreenFenceGate1Block::new);
	public static final RegistryObject<Block> OTHER_GREEN_2 = REGISTRY.register("other_green_2", OtherGreen2Block::new);
	public static final RegistryObject<Block> GREEN_FENCE_GATE_2 = REGISTRY.register("green_fence_gate_2", GreenFenceGate2Block::new);
	public static final RegistryObject<Block> OTHER_GREEN_3 = REGISTRY.register("other_green_3", OtherGreen3Block::new);
	public static final RegistryObject<Block> GREEN_FENCE_GATE_3 = REGISTRY.register("green_fence_gate_3", GreenFenceGate3Block::new);
	public static final RegistryObject<Block> OTHER_GREEN_4 = REGISTRY.register("other_green_4", OtherGreen4Block::new);
	public static final RegistryObject<Block> GREEN_FENCE_GATE_4 = REGISTRY.register("green_fence_gate_4", GreenFenceGate4Block::new);
	public static final RegistryObject<Block> OTHER_GREEN_5 = REGISTRY.register("other_green_5", OtherGreen5Block::new);
	public static final RegistryObject<Block> GREEN_FENCE_GATE_5 = REGISTRY.register("green_fence_gate_5", GreenFenceGate5Block::new);
	public static final RegistryObject<Block> OTHER_GREEN_6 = REGISTRY.register("other_green_6", OtherGreen6Block::new);
	public static final RegistryObject<Block> GREEN_FENCE_GATE_6 = REGISTRY.register("green_fence_gate_6", GreenFenceGate6Block::new);
	public static final RegistryObject<Block> OTHER_GREEN_7 = REGISTRY.register("other_green_7", OtherGreen7Block::new);
	public static final RegistryObject<Block> GREEN_FENCE_GATE_7 = REGISTRY.register("green_fence_gate_7", GreenFenceGate7Block::new);
	/**
	 * Last entry in the register. New blocks can be appended in any order, because each id is
	 * resolved by name and not by position. Changing an existing string id breaks saved worlds and
	 * data files that use it.
	 */
	public static final RegistryObject<Block> OTHER_GREEN_8 = REGISTRY.register("other_green_8", OtherGreen8Block::new);
	/**
	 * Holds every block of this mod under the "more_color" namespace, so each entry gets a full id
	 * such as more_color:teal_fence_1. Nothing here creates a block directly. Each supplier runs only
	 * when Forge fires the block registry event for this DeferredRegister, and that happens only if
	 * REGISTRY is registered with the mod event bus.
	 */
	/**
	 * This must stay the first field. Static fields start up in source order, and every field
	 * below calls REGISTRY.register, so placing a block field above it would hit a null REGISTRY
	 * and fail during class loading. The namespace string differs from the Java package name. Ids,
	 * models, loot tables and language keys all follow the namespace, not the package.
	 */
	/**
	 * Each registered path must be unique within this namespace and use lowercase letters, digits
	 * and underscores. Forge rejects a duplicate name when registering. Renaming a path after
	 * worlds are saved makes placed blocks of the old id disappear when those worlds load, because
	 * saves store the id string. Calling get() on any of these RegistryObjects before the registry
	 * event has run throws an exception, so item and tab code must read them lazily.
	 */
	public static final RegistryObject<Block> GREEN_FENCE_GATE_8 = REGISTRY.register("green_fence_gate_8", () -> new GreenFenceGate8Block());
	/**
	 * The green entries alternate between OTHER_GREEN and GREEN_FENCE_GATE, starting at 8 for
	 * gates and 9 for the others. No OTHER_GREEN_8 is registered here, so the two series are
	 * offset by one.
	 */
	public static final RegistryObject<Block> OTHER_GREEN_9 = REGISTRY.register("other_green_9", () -> new OtherGreen9Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_9 = REGISTRY.register("green_fence_gate_9", () -> new GreenFenceGate9Block());
	public static final RegistryObject<Block> OTHER_GREEN_10 = REGISTRY.register("other_green_10", () -> new OtherGreen10Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_10 = REGISTRY.register("green_fence_gate_10", () -> new GreenFenceGate10Block());
	public static final RegistryObject<Block> OTHER_GREEN_11 = REGISTRY.register("other_green_11", () -> new OtherGreen11Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_11 = REGISTRY.register("green_fence_gate_11", () -> new GreenFenceGate11Block());
	public static final RegistryObject<Block> OTHER_GREEN_12 = REGISTRY.register("other_green_12", () -> new OtherGreen12Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_12 = REGISTRY.register("green_fence_gate_12", () -> new GreenFenceGate12Block());
	public static final RegistryObject<Block> OTHER_GREEN_13 = REGISTRY.register("other_green_13", () -> new OtherGreen13Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_13 = REGISTRY.register("green_fence_gate_13", () -> new GreenFenceGate13Block());
	public static final RegistryObject<Block> OTHER_GREEN_14 = REGISTRY.register("other_green_14", () -> new OtherGreen14Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_14 = REGISTRY.register("green_fence_gate_14", () -> new GreenFenceGate14Block());
	public static final RegistryObject<Block> OTHER_GREEN_15 = REGISTRY.register("other_green_15", () -> new OtherGreen15Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_15 = REGISTRY.register("green_fence_gate_15", () -> new GreenFenceGate15Block());
	public static final RegistryObject<Block> OTHER_GREEN_16 = REGISTRY.register("other_green_16", () -> new OtherGreen16Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_16 = REGISTRY.register("green_fence_gate_16", () -> new GreenFenceGate16Block());
	public static final RegistryObject<Block> OTHER_GREEN_17 = REGISTRY.register("other_green_17", () -> new OtherGreen17Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_17 = REGISTRY.register("green_fence_gate_17", () -> new GreenFenceGate17Block());
	public static final RegistryObject<Block> OTHER_GREEN_18 = REGISTRY.register("other_green_18", () -> new OtherGreen18Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_18 = REGISTRY.register("green_fence_gate_18", () -> new GreenFenceGate18Block());
	public static final RegistryObject<Block> OTHER_GREEN_19 = REGISTRY.register("other_green_19", () -> new OtherGreen19Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_19 = REGISTRY.register("green_fence_gate_19", () -> new GreenFenceGate19Block());
	public static final RegistryObject<Block> OTHER_GREEN_20 = REGISTRY.register("other_green_20", () -> new OtherGreen20Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_20 = REGISTRY.register("green_fence_gate_20", () -> new GreenFenceGate20Block());
	public static final RegistryObject<Block> OTHER_GREEN_21 = REGISTRY.register("other_green_21", () -> new OtherGreen21Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_21 = REGISTRY.register("green_fence_gate_21", () -> new GreenFenceGate21Block());
	public static final RegistryObject<Block> OTHER_GREEN_22 = REGISTRY.register("other_green_22", () -> new OtherGreen22Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_22 = REGISTRY.register("green_fence_gate_22", () -> new GreenFenceGate22Block());
	public static final RegistryObject<Block> OTHER_GREEN_23 = REGISTRY.register("other_green_23", () -> new OtherGreen23Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_23 = REGISTRY.register("green_fence_gate_23", () -> new GreenFenceGate23Block());
	public static final RegistryObject<Block> OTHER_GREEN_24 = REGISTRY.register("other_green_24", () -> new OtherGreen24Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_24 = REGISTRY.register("green_fence_gate_24", () -> new GreenFenceGate24Block());
	public static final RegistryObject<Block> OTHER_GREEN_25 = REGISTRY.register("other_green_25", () -> new OtherGreen25Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_25 = REGISTRY.register("green_fence_gate_25", () -> new GreenFenceGate25Block());
	public static final RegistryObject<Block> OTHER_GREEN_26 = REGISTRY.register("other_green_26", () -> new OtherGreen26Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_26 = REGISTRY.register("green_fence_gate_26", () -> new GreenFenceGate26Block());
	public static final RegistryObject<Block> OTHER_GREEN_27 = REGISTRY.register("other_green_27", () -> new OtherGreen27Block());
	/**
	 * This is the last green entry. Both green series stop at 27, giving 20 gates (8 through 27)
	 * and 19 others (9 through 27).
	 */
	public static final RegistryObject<Block> GREEN_FENCE_GATE_27 = REGISTRY.register("green_fence_gate_27", () -> new GreenFenceGate27Block());
	/**
	 * The teal series begins here. Fences run from 1 to 22, and gates pair with them by number.
	 */
	public static final RegistryObject<Block> TEAL_FENCE_1 = REGISTRY.register("teal_fence_1", () -> new TealFence1Block());
	/**
	 * The first teal gate's id has no numeric suffix. Code that builds ids as "teal_fence_gate_" +
	 * n will not find this block when n is 1, so lookups by number need a special case for it.
	 */
	public static final RegistryObject<Block> TEAL_FENCE_GATE = REGISTRY.register("teal_fence_gate", () -> new TealFenceGateBlock());
	/**
	 * Each fence and its matching gate are registered next to each other. The order only affects
	 * the numeric ids Forge hands out inside its own registry, not the saved string ids.
	 */
	public static final RegistryObject<Block> TEAL_FENCE_2 = REGISTRY.register("teal_fence_2", () -> new TealFence2Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_2 = REGISTRY.register("teal_fence_gate_2", () -> new TealFenceGate2Block());
	public static final RegistryObject<Block> TEAL_FENCE_3 = REGISTRY.register("teal_fence_3", () -> new TealFence3Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_3 = REGISTRY.register("teal_fence_gate_3", () -> new TealFenceGate3Block());
	public static final RegistryObject<Block> TEAL_FENCE_4 = REGISTRY.register("teal_fence_4", () -> new TealFence4Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_4 = REGISTRY.register("teal_fence_gate_4", () -> new TealFenceGate4Block());
	public static final RegistryObject<Block> TEAL_FENCE_5 = REGISTRY.register("teal_fence_5", () -> new TealFence5Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_5 = REGISTRY.register("teal_fence_gate_5", () -> new TealFenceGate5Block());
	public static final RegistryObject<Block> TEAL_FENCE_6 = REGISTRY.register("teal_fence_6", () -> new TealFence6Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_6 = REGISTRY.register("teal_fence_gate_6", () -> new TealFenceGate6Block());
	public static final RegistryObject<Block> TEAL_FENCE_7 = REGISTRY.register("teal_fence_7", () -> new TealFence7Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_7 = REGISTRY.register("teal_fence_gate_7", () -> new TealFenceGate7Block());
	public static final RegistryObject<Block> TEAL_FENCE_8 = REGISTRY.register("teal_fence_8", () -> new TealFence8Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_8 = REGISTRY.register("teal_fence_gate_8", () -> new TealFenceGate8Block());
	public static final RegistryObject<Block> TEAL_FENCE_9 = REGISTRY.register("teal_fence_9", () -> new TealFence9Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_9 = REGISTRY.register("teal_fence_gate_9", () -> new TealFenceGate9Block());
	public static final RegistryObject<Block> TEAL_FENCE_10 = REGISTRY.register("teal_fence_10", () -> new TealFence10Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_10 = REGISTRY.register("teal_fence_gate_10", () -> new TealFenceGate10Block());
	public static final RegistryObject<Block> TEAL_FENCE_11 = REGISTRY.register("teal_fence_11", () -> new TealFence11Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_11 = REGISTRY.register("teal_fence_gate_11", () -> new TealFenceGate11Block());
	public static final RegistryObject<Block> TEAL_FENCE_12 = REGISTRY.register("teal_fence_12", () -> new TealFence12Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_12 = REGISTRY.register("teal_fence_gate_12", () -> new TealFenceGate12Block());
	public static final RegistryObject<Block> TEAL_FENCE_13 = REGISTRY.register("teal_fence_13", () -> new TealFence13Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_13 = REGISTRY.register("teal_fence_gate_13", () -> new TealFenceGate13Block());
	public static final RegistryObject<Block> TEAL_FENCE_14 = REGISTRY.register("teal_fence_14", () -> new TealFence14Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_14 = REGISTRY.register("teal_fence_gate_14", () -> new TealFenceGate14Block());
	public static final RegistryObject<Block> TEAL_FENCE_15 = REGISTRY.register("teal_fence_15", () -> new TealFence15Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_15 = REGISTRY.register("teal_fence_gate_15", () -> new TealFenceGate15Block());
	public static final RegistryObject<Block> TEAL_FENCE_16 = REGISTRY.register("teal_fence_16", () -> new TealFence16Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_16 = REGISTRY.register("teal_fence_gate_16", () -> new TealFenceGate16Block());
	public static final RegistryObject<Block> TEAL_FENCE_17 = REGISTRY.register("teal_fence_17", () -> new TealFence17Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_17 = REGISTRY.register("teal_fence_gate_17", () -> new TealFenceGate17Block());
	public static final RegistryObject<Block> TEAL_FENCE_18 = REGISTRY.register("teal_fence_18", () -> new TealFence18Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_18 = REGISTRY.register("teal_fence_gate_18", () -> new TealFenceGate18Block());
	public static final RegistryObject<Block> TEAL_FENCE_19 = REGISTRY.register("teal_fence_19", () -> new TealFence19Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_19 = REGISTRY.register("teal_fence_gate_19", () -> new TealFenceGate19Block());
	public static final RegistryObject<Block> TEAL_FENCE_20 = REGISTRY.register("teal_fence_20", () -> new TealFence20Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_20 = REGISTRY.register("teal_fence_gate_20", () -> new TealFenceGate20Block());
	public static final RegistryObject<Block> TEAL_FENCE_21 = REGISTRY.register("teal_fence_21", () -> new TealFence21Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_21 = REGISTRY.register("teal_fence_gate_21", () -> new TealFenceGate21Block());
	public static final RegistryObject<Block> TEAL_FENCE_22 = REGISTRY.register("teal_fence_22", () -> new TealFence22Block());
	/**
	 * This is the last teal pair: fence 22 and gate 22, for 22 teal fences and 22 teal gates in
	 * all.
	 */
	public static final RegistryObject<Block> TEAL_FENCE_GATE_22 = REGISTRY.register("teal_fence_gate_22", () -> new TealFenceGate22Block());
	/**
	 * The light blue series begins here, with fences and gates paired by number starting at 1.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_1 = REGISTRY.register("light_blue_fence_1", () -> new LightBlueFence1Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_1 = REGISTRY.register("light_blue_fence_gate_1", () -> new LightBlueFenceGate1Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_2 = REGISTRY.register("light_blue_fence_2", () -> new LightBlueFence2Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_2 = REGISTRY.register("light_blue_fence_gate_2", () -> new LightBlueFenceGate2Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_3 = REGISTRY.register("light_blue_fence_3", () -> new LightBlueFence3Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_3 = REGISTRY.register("light_blue_fence_gate_3", () -> new LightBlueFenceGate3Block());
	/**
	 * This fence has no matching light blue gate, since the gates end at 3. Adding one means a new
	 * LightBlueFenceGate4Block class plus its resource files under the same path name.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_4 = REGISTRY.register("light_blue_fence_4", () -> new LightBlueFence4Block());

	/**
	 * All blocks of this mod go through this one register under the namespace "more_color", so
	 * each id below becomes "more_color:<name>". The register only takes effect once it is
	 * attached to the mod event bus, and it must be attached before the block registry event
	 * fires; entries added after that point are never registered.
	 */
	/**
	 * Each supplier builds a new block instance only when the registry event runs, not when this
	 * class loads. Reading a RegistryObject with get() before then throws, so other static code
	 * must not resolve these fields during class initialisation.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_4 = REGISTRY.register("light_blue_fence_gate_4", () -> new LightBlueFenceGate4Block());
	/**
	 * Fences and gates alternate in pairs by number. The order of these declarations is the order
	 * of registration, which decides the order of entries in the registry; ids are by name, so
	 * reordering does not change saved worlds.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_5 = REGISTRY.register("light_blue_fence_5", () -> new LightBlueFence5Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_5 = REGISTRY.register("light_blue_fence_gate_5", () -> new LightBlueFenceGate5Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_6 = REGISTRY.register("light_blue_fence_6", () -> new LightBlueFence6Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_6 = REGISTRY.register("light_blue_fence_gate_6", () -> new LightBlueFenceGate6Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_7 = REGISTRY.register("light_blue_fence_7", () -> new LightBlueFence7Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_7 = REGISTRY.register("light_blue_fence_gate_7", () -> new LightBlueFenceGate7Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_8 = REGISTRY.register("light_blue_fence_8", () -> new LightBlueFence8Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_8 = REGISTRY.register("light_blue_fence_gate_8", () -> new LightBlueFenceGate8Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_9 = REGISTRY.register("light_blue_fence_9", () -> new LightBlueFence9Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_9 = REGISTRY.register("light_blue_fence_gate_9", () -> new LightBlueFenceGate9Block());
	/**
	 * Ids must be lowercase letters, digits, underscores, dots or hyphens and unique within the
	 * namespace; a duplicate name here makes registration fail at startup.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_10 = REGISTRY.register("light_blue_fence_10", () -> new LightBlueFence10Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_10 = REGISTRY.register("light_blue_fence_gate_10", () -> new LightBlueFenceGate10Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_11 = REGISTRY.register("light_blue_fence_11", () -> new LightBlueFence11Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_11 = REGISTRY.register("light_blue_fence_gate_11", () -> new LightBlueFenceGate11Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_12 = REGISTRY.register("light_blue_fence_12", () -> new LightBlueFence12Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_12 = REGISTRY.register("light_blue_fence_gate_12", () -> new LightBlueFenceGate12Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_13 = REGISTRY.register("light_blue_fence_13", () -> new LightBlueFence13Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_13 = REGISTRY.register("light_blue_fence_gate_13", () -> new LightBlueFenceGate13Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_14 = REGISTRY.register("light_blue_fence_14", () -> new LightBlueFence14Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_14 = REGISTRY.register("light_blue_fence_gate_14", () -> new LightBlueFenceGate14Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_15 = REGISTRY.register("light_blue_fence_15", () -> new LightBlueFence15Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_15 = REGISTRY.register("light_blue_fence_gate_15", () -> new LightBlueFenceGate15Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_16 = REGISTRY.register("light_blue_fence_16", () -> new LightBlueFence16Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_16 = REGISTRY.register("light_blue_fence_gate_16", () -> new LightBlueFenceGate16Block());
	/**
	 * The field and id use "117" while the class is LightBlueFence117Block and the gate next to it
	 * uses 17. The registry id is what worlds save, so renaming "light_blue_fence_117" would make
	 * placed blocks of this kind fail to load under the new name; keep the string as it stands
	 * unless a remapping is provided.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_117 = REGISTRY.register("light_blue_fence_117", () -> new LightBlueFence117Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_17 = REGISTRY.register("light_blue_fence_gate_17", () -> new LightBlueFenceGate17Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_18 = REGISTRY.register("light_blue_fence_18", () -> new LightBlueFence18Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_18 = REGISTRY.register("light_blue_fence_gate_18", () -> new LightBlueFenceGate18Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_19 = REGISTRY.register("light_blue_fence_19", () -> new LightBlueFence19Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_19 = REGISTRY.register("light_blue_fence_gate_19", () -> new LightBlueFenceGate19Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_20 = REGISTRY.register("light_blue_fence_20", () -> new LightBlueFence20Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_20 = REGISTRY.register("light_blue_fence_gate_20", () -> new LightBlueFenceGate20Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_21 = REGISTRY.register("light_blue_fence_21", () -> new LightBlueFence21Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_21 = REGISTRY.register("light_blue_fence_gate_21", () -> new LightBlueFenceGate21Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_22 = REGISTRY.register("light_blue_fence_22", () -> new LightBlueFence22Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_22 = REGISTRY.register("light_blue_fence_gate_22", () -> new LightBlueFenceGate22Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_23 = REGISTRY.register("light_blue_fence_23", () -> new LightBlueFence23Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_23 = REGISTRY.register("light_blue_fence_gate_23", () -> new LightBlueFenceGate23Block());
	/**
	 * From here the fences use the "med_blue" prefix while the gates use "medium_blue". These
	 * strings are the saved ids and must also match the block model, blockstate, loot table and
	 * language keys by name, so they cannot be made consistent without changing every asset that
	 * refers to them.
	 */
	public static final RegistryObject<Block> MED_BLUE_FENCE_1 = REGISTRY.register("med_blue_fence_1", () -> new MedBlueFence1Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_1 = REGISTRY.register("medium_blue_fence_gate_1", () -> new MediumBlueFenceGate1Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_2 = REGISTRY.register("med_blue_fence_2", () -> new MedBlueFence2Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_2 = REGISTRY.register("medium_blue_fence_gate_2", () -> new MediumBlueFenceGate2Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_3 = REGISTRY.register("med_blue_fence_3", () -> new MedBlueFence3Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_3 = REGISTRY.register("medium_blue_fence_gate_3", () -> new MediumBlueFenceGate3Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_4 = REGISTRY.register("med_blue_fence_4", () -> new MedBlueFence4Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_4 = REGISTRY.register("medium_blue_fence_gate_4", () -> new MediumBlueFenceGate4Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_5 = REGISTRY.register("med_blue_fence_5", () -> new MedBlueFence5Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_5 = REGISTRY.register("medium_blue_fence_gate_5", () -> new MediumBlueFenceGate5Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_6 = REGISTRY.register("med_blue_fence_6", () -> new MedBlueFence6Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_6 = REGISTRY.register("medium_blue_fence_gate_6", () -> new MediumBlueFenceGate6Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_7 = REGISTRY.register("med_blue_fence_7", () -> new MedBlueFence7Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_7 = REGISTRY.register("medium_blue_fence_gate_7", () -> new MediumBlueFenceGate7Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_8 = REGISTRY.register("med_blue_fence_8", () -> new MedBlueFence8Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_8 = REGISTRY.register("medium_blue_fence_gate_8", () -> new MediumBlueFenceGate8Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_9 = REGISTRY.register("med_blue_fence_9", () -> new MedBlueFence9Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_9 = REGISTRY.register("medium_blue_fence_gate_9", () -> new MediumBlueFenceGate9Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_10 = REGISTRY.register("med_blue_fence_10", () -> new MedBlueFence10Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_10 = REGISTRY.register("medium_blue_fence_gate_10", () -> new MediumBlueFenceGate10Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_11 = REGISTRY.register("med_blue_fence_11", () -> new MedBlueFence11Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_11 = REGISTRY.register("medium_blue_fence_gate_11", () -> new MediumBlueFenceGate11Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_12 = REGISTRY.register("med_blue_fence_12", () -> new MedBlueFence12Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_12 = REGISTRY.register("medium_blue_fence_gate_12", () -> new MediumBlueFenceGate12Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_13 = REGISTRY.register("med_blue_fence_13", () -> new MedBlueFence13Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_13 = REGISTRY.register("medium_blue_fence_gate_13", () -> new MediumBlueFenceGate13Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_14 = REGISTRY.register("med_blue_fence_14", () -> new MedBlueFence14Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_14 = REGISTRY.register("medium_blue_fence_gate_14", () -> new MediumBlueFenceGate14Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_15 = REGISTRY.register("med_blue_fence_15", () -> new MedBlueFence15Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_15 = REGISTRY.register("medium_blue_fence_gate_15", () -> new MediumBlueFenceGate15Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_16 = REGISTRY.register("med_blue_fence_16", () -> new MedBlueFence16Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_16 = REGISTRY.register("medium_blue_fence_gate_16", () -> new MediumBlueFenceGate16Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_17 = REGISTRY.register("med_blue_fence_17", () -> new MedBlueFence17Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_17 = REGISTRY.register("medium_blue_fence_gate_17", () -> new MediumBlueFenceGate17Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_18 = REGISTRY.register("med_blue_fence_18", () -> new MedBlueFence18Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_18 = REGISTRY.register("medium_blue_fence_gate_18", () -> new MediumBlueFenceGate18Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_19 = REGISTRY.register("med_blue_fence_19", () -> new MedBlueFence19Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_19 = REGISTRY.register("medium_blue_fence_gate_19", () -> new MediumBlueFenceGate19Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_20 = REGISTRY.register("med_blue_fence_20", () -> new MedBlueFence20Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_20 = REGISTRY.register("medium_blue_fence_gate_20", () -> new MediumBlueFenceGate20Block());
	/**
	 * The medium blue series stops at fence 21 with no gate 21, while gates go up to 20. Anything
	 * that loops over numbered pairs, such as item registration or creative tab lists, has to
	 * follow this table rather than assume each fence has a matching gate.
	 */
	public static final RegistryObject<Block> MED_BLUE_FENCE_21 = REGISTRY.register("med_blue_fence_21", () -> new MedBlueFence21Block());
	/**
	 * Holds every block of the "more_color" namespace as a lazy entry; nothing in this class creates a
	 * block. The REGISTRY must be attached to the mod event bus during mod construction, or none of
	 * these entries is ever registered and every get() on them fails.
	 */
	/**
	 * The namespace "more_color" becomes the prefix of every id below, so "purple_blue_1" is
	 * stored as "more_color:purple_blue_1". Changing it renames every block, which breaks saved
	 * worlds, recipes, loot tables and the model and texture files that look blocks up by id.
	 */
	/**
	 * Each register call stores only a supplier; the block object is built later, when Forge fires
	 * the block registry event, not when this class loads. Calling get() on any field before that
	 * event throws, so other static initializers must keep the RegistryObject and not unwrap it
	 * early.
	 */
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_21 = REGISTRY.register("medium_blue_fence_gate_21", () -> new MediumBlueFenceGate21Block());
	/**
	 * The purple blue entries run in pairs, a plain block then its fence gate with the same
	 * number, from 1 to 20, which makes 40 entries. Registration ids must be unique within the
	 * namespace; a duplicate string makes Forge reject the registry when the event fires.
	 */
	public static final RegistryObject<Block> PURPLE_BLUE_1 = REGISTRY.register("purple_blue_1", () -> new PurpleBlue1Block());
	/**
	 * Ids must stay lowercase with only letters, digits and underscores, as these are; an id with
	 * a capital letter or a space is refused by the resource location check at registration.
	 */
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_1 = REGISTRY.register("purple_blue_fence_gate_1", () -> new PurpleBlueFenceGate1Block());
	public static final RegistryObject<Block> PURPLE_BLUE_2 = REGISTRY.register("purple_blue_2", () -> new PurpleBlue2Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_2 = REGISTRY.register("purple_blue_fence_gate_2", () -> new PurpleBlueFenceGate2Block());
	public static final RegistryObject<Block> PURPLE_BLUE_3 = REGISTRY.register("purple_blue_3", () -> new PurpleBlue3Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_3 = REGISTRY.register("purple_blue_fence_gate_3", () -> new PurpleBlueFenceGate3Block());
	public static final RegistryObject<Block> PURPLE_BLUE_4 = REGISTRY.register("purple_blue_4", () -> new PurpleBlue4Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_4 = REGISTRY.register("purple_blue_fence_gate_4", () -> new PurpleBlueFenceGate4Block());
	public static final RegistryObject<Block> PURPLE_BLUE_5 = REGISTRY.register("purple_blue_5", () -> new PurpleBlue5Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_5 = REGISTRY.register("purple_blue_fence_gate_5", () -> new PurpleBlueFenceGate5Block());
	public static final RegistryObject<Block> PURPLE_BLUE_6 = REGISTRY.register("purple_blue_6", () -> new PurpleBlue6Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_6 = REGISTRY.register("purple_blue_fence_gate_6", () -> new PurpleBlueFenceGate6Block());
	public static final RegistryObject<Block> PURPLE_BLUE_7 = REGISTRY.register("purple_blue_7", () -> new PurpleBlue7Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_7 = REGISTRY.register("purple_blue_fence_gate_7", () -> new PurpleBlueFenceGate7Block());
	public static final RegistryObject<Block> PURPLE_BLUE_8 = REGISTRY.register("purple_blue_8", () -> new PurpleBlue8Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_8 = REGISTRY.register("purple_blue_fence_gate_8", () -> new PurpleBlueFenceGate8Block());
	public static final RegistryObject<Block> PURPLE_BLUE_9 = REGISTRY.register("purple_blue_9", () -> new PurpleBlue9Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_9 = REGISTRY.register("purple_blue_fence_gate_9", () -> new PurpleBlueFenceGate9Block());
	/**
	 * Numbers past 9 are written in full, so the ids sort as strings, "purple_blue_10" before
	 * "purple_blue_2". Any data file that pairs ids by number must match the whole digit run, not
	 * the first digit.
	 */
	public static final RegistryObject<Block> PURPLE_BLUE_10 = REGISTRY.register("purple_blue_10", () -> new PurpleBlue10Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_10 = REGISTRY.register("purple_blue_fence_gate_10", () -> new PurpleBlueFenceGate10Block());
	public static final RegistryObject<Block> PURPLE_BLUE_11 = REGISTRY.register("purple_blue_11", () -> new PurpleBlue11Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_11 = REGISTRY.register("purple_blue_fence_gate_11", () -> new PurpleBlueFenceGate11Block());
	public static final RegistryObject<Block> PURPLE_BLUE_12 = REGISTRY.register("purple_blue_12", () -> new PurpleBlue12Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_12 = REGISTRY.register("purple_blue_fence_gate_12", () -> new PurpleBlueFenceGate12Block());
	public static final RegistryObject<Block> PURPLE_BLUE_13 = REGISTRY.register("purple_blue_13", () -> new PurpleBlue13Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_13 = REGISTRY.register("purple_blue_fence_gate_13", () -> new PurpleBlueFenceGate13Block());
	public static final RegistryObject<Block> PURPLE_BLUE_14 = REGISTRY.register("purple_blue_14", () -> new PurpleBlue14Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_14 = REGISTRY.register("purple_blue_fence_gate_14", () -> new PurpleBlueFenceGate14Block());
	public static final RegistryObject<Block> PURPLE_BLUE_15 = REGISTRY.register("purple_blue_15", () -> new PurpleBlue15Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_15 = REGISTRY.register("purple_blue_fence_gate_15", () -> new PurpleBlueFenceGate15Block());
	public static final RegistryObject<Block> PURPLE_BLUE_16 = REGISTRY.register("purple_blue_16", () -> new PurpleBlue16Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_16 = REGISTRY.register("purple_blue_fence_gate_16", () -> new PurpleBlueFenceGate16Block());
	public static final RegistryObject<Block> PURPLE_BLUE_17 = REGISTRY.register("purple_blue_17", () -> new PurpleBlue17Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_17 = REGISTRY.register("purple_blue_fence_gate_17", () -> new PurpleBlueFenceGate17Block());
	public static final RegistryObject<Block> PURPLE_BLUE_18 = REGISTRY.register("purple_blue_18", () -> new PurpleBlue18Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_18 = REGISTRY.register("purple_blue_fence_gate_18", () -> new PurpleBlueFenceGate18Block());
	public static final RegistryObject<Block> PURPLE_BLUE_19 = REGISTRY.register("purple_blue_19", () -> new PurpleBlue19Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_19 = REGISTRY.register("purple_blue_fence_gate_19", () -> new PurpleBlueFenceGate19Block());
	public static final RegistryObject<Block> PURPLE_BLUE_20 = REGISTRY.register("purple_blue_20", () -> new PurpleBlue20Block());
	/**
	 * The purple blue series ends here with gate 20. Removing an entry from the middle of a series
	 * does not renumber the rest, but worlds that already hold the removed id lose those blocks
	 * when loaded.
	 */
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_20 = REGISTRY.register("purple_blue_fence_gate_20", () -> new PurpleBlueFenceGate20Block());
	/**
	 * The purple fence series follows the same pattern as the purple blue one, a fence then its
	 * gate for each number 1 to 20, 40 entries again. The two series use different id stems,
	 * "purple_fence_" and "purple_blue_", so their ids never collide even though the numbers
	 * repeat.
	 */
	public static final RegistryObject<Block> PURPLE_FENCE_1 = REGISTRY.register("purple_fence_1", () -> new PurpleFence1Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_1 = REGISTRY.register("purple_fence_gate_1", () -> new PurpleFenceGate1Block());
	public static final RegistryObject<Block> PURPLE_FENCE_2 = REGISTRY.register("purple_fence_2", () -> new PurpleFence2Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_2 = REGISTRY.register("purple_fence_gate_2", () -> new PurpleFenceGate2Block());
	public static final RegistryObject<Block> PURPLE_FENCE_3 = REGISTRY.register("purple_fence_3", () -> new PurpleFence3Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_3 = REGISTRY.register("purple_fence_gate_3", () -> new PurpleFenceGate3Block());
	public static final RegistryObject<Block> PURPLE_FENCE_4 = REGISTRY.register("purple_fence_4", () -> new PurpleFence4Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_4 = REGISTRY.register("purple_fence_gate_4", () -> new PurpleFenceGate4Block());
	public static final RegistryObject<Block> PURPLE_FENCE_5 = REGISTRY.register("purple_fence_5", () -> new PurpleFence5Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_5 = REGISTRY.register("purple_fence_gate_5", () -> new PurpleFenceGate5Block());
	public static final RegistryObject<Block> PURPLE_FENCE_6 = REGISTRY.register("purple_fence_6", () -> new PurpleFence6Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_6 = REGISTRY.register("purple_fence_gate_6", () -> new PurpleFenceGate6Block());
	public static final RegistryObject<Block> PURPLE_FENCE_7 = REGISTRY.register("purple_fence_7", () -> new PurpleFence7Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_7 = REGISTRY.register("purple_fence_gate_7", () -> new PurpleFenceGate7Block());
	public static final RegistryObject<Block> PURPLE_FENCE_8 = REGISTRY.register("purple_fence_8", () -> new PurpleFence8Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_8 = REGISTRY.register("purple_fence_gate_8", () -> new PurpleFenceGate8Block());
	public static final RegistryObject<Block> PURPLE_FENCE_9 = REGISTRY.register("purple_fence_9", () -> new PurpleFence9Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_9 = REGISTRY.register("purple_fence_gate_9", () -> new PurpleFenceGate9Block());
	public static final RegistryObject<Block> PURPLE_FENCE_10 = REGISTRY.register("purple_fence_10", () -> new PurpleFence10Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_10 = REGISTRY.register("purple_fence_gate_10", () -> new PurpleFenceGate10Block());
	public static final RegistryObject<Block> PURPLE_FENCE_11 = REGISTRY.register("purple_fence_11", () -> new PurpleFence11Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_11 = REGISTRY.register("purple_fence_gate_11", () -> new PurpleFenceGate11Block());
	public static final RegistryObject<Block> PURPLE_FENCE_12 = REGISTRY.register("purple_fence_12", () -> new PurpleFence12Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_12 = REGISTRY.register("purple_fence_gate_12", () -> new PurpleFenceGate12Block());
	public static final RegistryObject<Block> PURPLE_FENCE_13 = REGISTRY.register("purple_fence_13", () -> new PurpleFence13Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_13 = REGISTRY.register("purple_fence_gate_13", () -> new PurpleFenceGate13Block());
	public static final RegistryObject<Block> PURPLE_FENCE_14 = REGISTRY.register("purple_fence_14", () -> new PurpleFence14Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_14 = REGISTRY.register("purple_fence_gate_14", () -> new PurpleFenceGate14Block());
	public static final RegistryObject<Block> PURPLE_FENCE_15 = REGISTRY.register("purple_fence_15", () -> new PurpleFence15Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_15 = REGISTRY.register("purple_fence_gate_15", () -> new PurpleFenceGate15Block());
	public static final RegistryObject<Block> PURPLE_FENCE_16 = REGISTRY.register("purple_fence_16", () -> new PurpleFence16Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_16 = REGISTRY.register("purple_fence_gate_16", () -> new PurpleFenceGate16Block());
	public static final RegistryObject<Block> PURPLE_FENCE_17 = REGISTRY.register("purple_fence_17", () -> new PurpleFence17Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_17 = REGISTRY.register("purple_fence_gate_17", () -> new PurpleFenceGate17Block());
	public static final RegistryObject<Block> PURPLE_FENCE_18 = REGISTRY.register("purple_fence_18", () -> new PurpleFence18Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_18 = REGISTRY.register("purple_fence_gate_18", () -> new PurpleFenceGate18Block());
	public static final RegistryObject<Block> PURPLE_FENCE_19 = REGISTRY.register("purple_fence_19", () -> new PurpleFence19Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_19 = REGISTRY.register("purple_fence_gate_19", () -> new PurpleFenceGate19Block());
	public static final RegistryObject<Block> PURPLE_FENCE_20 = REGISTRY.register("purple_fence_20", () -> new PurpleFence20Block());
	/**
	 * Last of the purple fence pairs; after this the pink entries start.
	 */
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_20 = REGISTRY.register("purple_fence_gate_20", () -> new PurpleFenceGate20Block());
	/**
	 * The pink series is shorter than the others: fence 1, gate 1 and fence 2, with no gate 2.
	 * Anything that expects every pink fence to have a matching gate must allow for fence 2 having
	 * none.
	 */
	public static final RegistryObject<Block> PINK_FENCE_1 = REGISTRY.register("pink_fence_1", () -> new PinkFence1Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_1 = REGISTRY.register("pink_fence_gate_1", () -> new PinkFenceGate1Block());
	/**
	 * This is the last entry in the class. A new block needs its own field here with a new unique
	 * id, since a block class that is never handed to REGISTRY is never registered and cannot be
	 * placed or looked up.
	 */
	public static final RegistryObject<Block> PINK_FENCE_2 = REGISTRY.register("pink_fence_2", () -> new PinkFence2Block());

	// Registers fence and fence gate blocks (pink and red-pink variants) into the block registry.
	/**
	 * This deferred register collects every block below under the "more_color" namespace. Nothing
	 * is added to the game's block registry until this register is attached to the mod event bus
	 * and the block registry event fires. Each entry below becomes "more_color:<name>". The
	 * namespace must stay lowercase and match the mod id used elsewhere, or the names will resolve
	 * to a different namespace.
	 */
	/**
	 * Each register call stores a supplier, not a block. The block constructor runs later, when
	 * the registry event fires, so constructors must not depend on other registry entries being
	 * readable at class load time. Calling get() on any of these RegistryObjects before that event
	 * throws instead of returning a block. Registry names must be unique within the namespace and
	 * use only lowercase letters, digits, underscores, slashes, dots and hyphens. Registering the
	 * same name twice on one DeferredRegister fails when the second call runs, and that happens
	 * during static initialization of this class. The name string is the identifier saved into
	 * worlds and used by models, blockstates, loot tables and language keys. Renaming an entry
	 * makes blocks already placed with the old name unresolvable when existing worlds load, and
	 * those asset files must be renamed along with it.
	 */
	public static final RegistryObject<Block> PINK_FENCE_GATE_2 = REGISTRY.register("pink_fence_gate_2", () -> new PinkFenceGate2Block());
	public static final RegistryObject<Block> PINK_FENCE_3 = REGISTRY.register("pink_fence_3", () -> new PinkFence3Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_3 = REGISTRY.register("pink_fence_gate_3", () -> new PinkFenceGate3Block());
	public static final RegistryObject<Block> PINK_FENCE_4 = REGISTRY.register("pink_fence_4", () -> new PinkFence4Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_4 = REGISTRY.register("pink_fence_gate_4", () -> new PinkFenceGate4Block());
	public static final RegistryObject<Block> PINK_FENCE_5 = REGISTRY.register("pink_fence_5", () -> new PinkFence5Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_5 = REGISTRY.register("pink_fence_gate_5", () -> new PinkFenceGate5Block());
	public static final RegistryObject<Block> PINK_FENCE_6 = REGISTRY.register("pink_fence_6", () -> new PinkFence6Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_6 = REGISTRY.register("pink_fence_gate_6", () -> new PinkFenceGate6Block());
	public static final RegistryObject<Block> PINK_FENCE_7 = REGISTRY.register("pink_fence_7", () -> new PinkFence7Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_7 = REGISTRY.register("pink_fence_gate_7", () -> new PinkFenceGate7Block());
	public static final RegistryObject<Block> PINK_FENCE_8 = REGISTRY.register("pink_fence_8", () -> new PinkFence8Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_8 = REGISTRY.register("pink_fence_gate_8", () -> new PinkFenceGate8Block());
	public static final RegistryObject<Block> PINK_FENCE_9 = REGISTRY.register("pink_fence_9", () -> new PinkFence9Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_9 = REGISTRY.register("pink_fence_gate_9", () -> new PinkFenceGate9Block());
	/**
	 * The field name, the registry string and the block class are kept in step by hand on every
	 * line. Changing one of the three without the other two leaves a field pointing at an
	 * unexpected block or an asset lookup that finds nothing.
	 */
	public static final RegistryObject<Block> PINK_FENCE_11 = REGISTRY.register("pink_fence_11", () -> new PinkFence11Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_10 = REGISTRY.register("pink_fence_gate_10", () -> new PinkFenceGate10Block());
	public static final RegistryObject<Block> PINK_FENCE_12 = REGISTRY.register("pink_fence_12", () -> new PinkFence12Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_12 = REGISTRY.register("pink_fence_gate_12", () -> new PinkFenceGate12Block());
	public static final RegistryObject<Block> PINK_FENCE_13 = REGISTRY.register("pink_fence_13", () -> new PinkFence13Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_13 = REGISTRY.register("pink_fence_gate_13", () -> new PinkFenceGate13Block());
	public static final RegistryObject<Block> PINK_FENCE_14 = REGISTRY.register("pink_fence_14", () -> new PinkFence14Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_14 = REGISTRY.register("pink_fence_gate_14", () -> new PinkFenceGate14Block());
	public static final RegistryObject<Block> PINK_FENCE_15 = REGISTRY.register("pink_fence_15", () -> new PinkFence15Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_15 = REGISTRY.register("pink_fence_gate_15", () -> new PinkFenceGate15Block());
	public static final RegistryObject<Block> PINK_FENCE_16 = REGISTRY.register("pink_fence_16", () -> new PinkFence16Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_16 = REGISTRY.register("pink_fence_gate_16", () -> new PinkFenceGate16Block());
	public static final RegistryObject<Block> PINK_FENCE_17 = REGISTRY.register("pink_fence_17", () -> new PinkFence17Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_17 = REGISTRY.register("pink_fence_gate_17", () -> new PinkFenceGate17Block());
	public static final RegistryObject<Block> PINK_FENCE_18 = REGISTRY.register("pink_fence_18", () -> new PinkFence18Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_18 = REGISTRY.register("pink_fence_gate_18", () -> new PinkFenceGate18Block());
	public static final RegistryObject<Block> PINK_FENCE_19 = REGISTRY.register("pink_fence_19", () -> new PinkFence19Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_19 = REGISTRY.register("pink_fence_gate_19", () -> new PinkFenceGate19Block());
	public static final RegistryObject<Block> PINK_FENCE_20 = REGISTRY.register("pink_fence_20", () -> new PinkFence20Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_20 = REGISTRY.register("pink_fence_gate_20", () -> new PinkFenceGate20Block());
	public static final RegistryObject<Block> PINK_FENCE_21 = REGISTRY.register("pink_fence_21", () -> new PinkFence21Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_21 = REGISTRY.register("pink_fence_gate_21", () -> new PinkFenceGate21Block());
	/**
	 * The red-pink entries follow the same pattern as the pink ones: a fence and then its gate for
	 * each number. Each lambda builds a new instance, and the registry holds exactly one instance
	 * per name. Code elsewhere should therefore compare against the result of get(), not build its
	 * own copy of these blocks.
	 */
	public static final RegistryObject<Block> RED_PINK_FENCE_1 = REGISTRY.register("red_pink_fence_1", () -> new RedPinkFence1Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_1 = REGISTRY.register("red_pink_fence_gate_1", () -> new RedPinkFenceGate1Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_2 = REGISTRY.register("red_pink_fence_2", () -> new RedPinkFence2Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_2 = REGISTRY.register("red_pink_fence_gate_2", () -> new RedPinkFenceGate2Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_3 = REGISTRY.register("red_pink_fence_3", () -> new RedPinkFence3Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_3 = REGISTRY.register("red_pink_fence_gate_3", () -> new RedPinkFenceGate3Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_4 = REGISTRY.register("red_pink_fence_4", () -> new RedPinkFence4Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_4 = REGISTRY.register("red_pink_fence_gate_4", () -> new RedPinkFenceGate4Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_5 = REGISTRY.register("red_pink_fence_5", () -> new RedPinkFence5Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_5 = REGISTRY.register("red_pink_fence_gate_5", () -> new RedPinkFenceGate5Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_6 = REGISTRY.register("red_pink_fence_6", () -> new RedPinkFence6Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_6 = REGISTRY.register("red_pink_fence_gate_6", () -> new RedPinkFenceGate6Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_7 = REGISTRY.register("red_pink_fence_7", () -> new RedPinkFence7Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_7 = REGISTRY.register("red_pink_fence_gate_7", () -> new RedPinkFenceGate7Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_8 = REGISTRY.register("red_pink_fence_8", () -> new RedPinkFence8Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_8 = REGISTRY.register("red_pink_fence_gate_8", () -> new RedPinkFenceGate8Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_9 = REGISTRY.register("red_pink_fence_9", () -> new RedPinkFence9Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_9 = REGISTRY.register("red_pink_fence_gate_9", () -> new RedPinkFenceGate9Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_10 = REGISTRY.register("red_pink_fence_10", () -> new RedPinkFence10Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_10 = REGISTRY.register("red_pink_fence_gate_10", () -> new RedPinkFenceGate10Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_11 = REGISTRY.register("red_pink_fence_11", () -> new RedPinkFence11Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_11 = REGISTRY.register("red_pink_fence_gate_11", () -> new RedPinkFenceGate11Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_12 = REGISTRY.register("red_pink_fence_12", () -> new RedPinkFence12Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_12 = REGISTRY.register("red_pink_fence_gate_12", () -> new RedPinkFenceGate12Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_13 = REGISTRY.register("red_pink_fence_13", () -> new RedPinkFence13Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_13 = REGISTRY.register("red_pink_fence_gate_13", () -> new RedPinkFenceGate13Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_14 = REGISTRY.register("red_pink_fence_14", () -> new RedPinkFence14Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_14 = REGISTRY.register("red_pink_fence_gate_14", () -> new RedPinkFenceGate14Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_15 = REGISTRY.register("red_pink_fence_15", () -> new RedPinkFence15Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_15 = REGISTRY.register("red_pink_fence_gate_15", () -> new RedPinkFenceGate15Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_16 = REGISTRY.register("red_pink_fence_16", () -> new RedPinkFence16Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_16 = REGISTRY.register("red_pink_fence_gate_16", () -> new RedPinkFenceGate16Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_17 = REGISTRY.register("red_pink_fence_17", () -> new RedPinkFence17Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_17 = REGISTRY.register("red_pink_fence_gate_17", () -> new RedPinkFenceGate17Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_18 = REGISTRY.register("red_pink_fence_18", () -> new RedPinkFence18Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_18 = REGISTRY.register("red_pink_fence_gate_18", () -> new RedPinkFenceGate18Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_19 = REGISTRY.register("red_pink_fence_19", () -> new RedPinkFence19Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_19 = REGISTRY.register("red_pink_fence_gate_19", () -> new RedPinkFenceGate19Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_20 = REGISTRY.register("red_pink_fence_20", () -> new RedPinkFence20Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_20 = REGISTRY.register("red_pink_fence_gate_20", () -> new RedPinkFenceGate20Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_21 = REGISTRY.register("red_pink_fence_21", () -> new RedPinkFence21Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_21 = REGISTRY.register("red_pink_fence_gate_21", () -> new RedPinkFenceGate21Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_22 = REGISTRY.register("red_pink_fence_22", () -> new RedPinkFence22Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_22 = REGISTRY.register("red_pink_fence_gate_22", () -> new RedPinkFenceGate22Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_23 = REGISTRY.register("red_pink_fence_23", () -> new RedPinkFence23Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_23 = REGISTRY.register("red_pink_fence_gate_23", () -> new RedPinkFenceGate23Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_24 = REGISTRY.register("red_pink_fence_24", () -> new RedPinkFence24Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_24 = REGISTRY.register("red_pink_fence_gate_24", () -> new RedPinkFenceGate24Block());
	/**
	 * Adding a block means adding one line here, with a new unique name and its supplier. The
	 * matching assets and any item for placing it must then use that exact name. Removing a line
	 * drops the block from the registry, and worlds that already contain it will no longer
	 * recognise those blocks.
	 */
	public static final RegistryObject<Block> RED_PINK_FENCE_25 = REGISTRY.register("red_pink_fence_25", () -> new RedPinkFence25Block());
	/**
	 * Registers the mod's blocks, such as fences, fence gates, pressure plates and buttons,
	 * under the "more_color" namespace.
	 */
    /**
     * This field must stay declared above every entry below. Static fields initialise in source
     * order, so a register call placed above it would see a null REGISTRY and fail class loading
     * with an exception. Nothing here is added to the game until this DeferredRegister is attached
     * to the mod event bus, which happens outside this class. The "more_color" namespace becomes
     * the first half of every block id, so each entry below is known to the game as
     * more_color:<name>.
     */
    /**
     * Each name passed to register becomes the block's id and must be unique within this register.
     * A repeated name throws when registered, so new entries need a name not already used here.
     * Names are limited to lower-case letters, digits, underscores and a few other symbols, which
     * is why they are snake_case rather than the field names. The supplier is not run here. Forge
     * calls it during the block registry event, so no block object exists when this class loads.
     * Calling get() on any of these fields before that event has fired throws, so other code
     * should read them only after registration.
     */
    public static final RegistryObject<Block> RED_PINK_FENCE_GATE_25 = REGISTRY.register("red_pink_fence_gate_25", () -> new RedPinkFenceGate25Block());
    /**
     * The id "different_blue_fecnce" is kept exactly as written. Saved worlds, block tags, loot
     * tables, models and language keys refer to blocks by this string. Renaming it would leave
     * placed blocks unresolved in existing worlds and break those asset lookups. The same holds
     * for every other id in this class.
     */
    public static final RegistryObject<Block> DIFFERENT_BLUE_FECNCE = REGISTRY.register("different_blue_fecnce", () -> new DifferentBlueFecnceBlock());
    /**
     * Only some fence gate ids carry a numeric suffix ("_1" here, "_25" above) while
     * "brighter_white_fence_gate" has none. Each id is matched by its own resource files, so the
     * suffix must stay as it is for every entry.
     */
    public static final RegistryObject<Block> DIFFERENT_BLUE_FENCE_GATE_1 = REGISTRY.register("different_blue_fence_gate_1", () -> new DifferentBlueFenceGate1Block());
    public static final RegistryObject<Block> DARKER_GREY_FENCE = REGISTRY.register("darker_grey_fence", () -> new DarkerGreyFenceBlock());
    public static final RegistryObject<Block> DARKER_GREY_FENCE_GATE_1 = REGISTRY.register("darker_grey_fence_gate_1", () -> new DarkerGreyFenceGate1Block());
    public static final RegistryObject<Block> BRIGHTER_WHITE_FENCE = REGISTRY.register("brighter_white_fence", () -> new BrighterWhiteFenceBlock());
    public static final RegistryObject<Block> BRIGHTER_WHITE_FENCE_GATE = REGISTRY.register("brighter_white_fence_gate", () -> new BrighterWhiteFenceGateBlock());
    /**
     * From here on each wood set registers a pressure plate followed by its button. The order of
     * the register calls is the order entries are added during the registry event. Keeping the
     * pairs together makes a missing half easy to spot.
     */
    public static final RegistryObject<Block> MORE_PLANKS_WHITE_1_PRESSURE_PLATE = REGISTRY.register("more_planks_white_1_pressure_plate", () -> new MorePlanksWhite1PressurePlateBlock());
    public static final RegistryObject<Block> MORE_PLANKS_WHITE_1_BUTTON = REGISTRY.register("more_planks_white_1_button", () -> new MorePlanksWhite1ButtonBlock());
    /**
     * The white pack numbers run 2 through 6 and carry on from the "more_planks_white_1" pair
     * above. An added white entry needs a number not already used by these ids, or its name will
     * collide.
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
     * The "wood_pack" numbers start at 7 and continue to 12, following on from white_pack 2–6. A
     * new plain wood pack should take the next free number, 13, since ids already in use would
     * collide.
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
     * "white_wood_pack" reuses the numbers 13 and 14 under its own prefix. Because the prefix is
     * different, these ids do not clash with "wood_pack" or "red_wood_pack" entries that share the
     * same number.
     */
    public static final RegistryObject<Block> WHITE_WOOD_PACK_13_PRESSURE_PLATE = REGISTRY.register("white_wood_pack_13_pressure_plate", () -> new WhiteWoodPack13PressurePlateBlock());
    public static final RegistryObject<Block> WHITE_WOOD_PACK_13_BUTTON = REGISTRY.register("white_wood_pack_13_button", () -> new WhiteWoodPack13ButtonBlock());
    public static final RegistryObject<Block> WHITE_WOOD_PACK_14_PRESSURE_PLATE = REGISTRY.register("white_wood_pack_14_pressure_plate", () -> new WhiteWoodPack14PressurePlateBlock());
    public static final RegistryObject<Block> WHITE_WOOD_PACK_14_BUTTON = REGISTRY.register("white_wood_pack_14_button", () -> new WhiteWoodPack14ButtonBlock());
    /**
     * The red wood set restarts its numbering at 1 and runs to 19 under the "red_wood_pack"
     * prefix. Ids such as red_wood_pack_7_button and wood_pack_7_button are therefore distinct
     * blocks. Each RegistryObject holds only a reference that resolves once registration has run.
     * Comparing or storing the field itself is fine at any time, but the Block it points to is
     * available only after the registry event.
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
    /**
     * This is the last entry of the red set. Any block added to this register must be declared as
     * a static field in this class, or otherwise registered before the registry event fires. An
     * entry added after that point is never registered and its get() keeps throwing.
     */
    public static final RegistryObject<Block> RED_WOOD_PACK_19_BUTTON = REGISTRY.register("red_wood_pack_19_button", () -> new RedWoodPack19ButtonBlock());
	/**
	 * Deferred register for every block in this class; all ids land in the "more_color" namespace,
	 * so an entry below named "orange_button_2" becomes "more_color:orange_button_2". Nothing here
	 * is added to the game until REGISTRY is attached to the mod event bus during mod
	 * construction. Without that step each RegistryObject below stays unresolved, and calling
	 * get() on one throws.
	 */
	/**
	 * Each supplier runs once, when Forge fires the block registry event, not when this class
	 * loads. So no block instance exists while static initialisation runs, and code must go
	 * through the RegistryObject, not a cached Block. Registry names must be unique, lowercase and
	 * path-safe; registering a duplicate name fails. Renaming an id orphans any placed blocks
	 * saved under the old name, and it breaks item, model, loot and recipe files that refer to it.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_20_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_20_pressure_plate", () -> new RedWoodPack20PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_20_BUTTON = REGISTRY.register("red_wood_pack_20_button", () -> new RedWoodPack20ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_21_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_21_pressure_plate", () -> new RedWoodPack21PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_21_BUTTON = REGISTRY.register("red_wood_pack_21_button", () -> new RedWoodPack21ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_22_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_22_pressure_plate", () -> new RedWoodPack22PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_22_BUTTON = REGISTRY.register("red_wood_pack_22_button", () -> new RedWoodPack22ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_23_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_23_pressure_plate", () -> new RedWoodPack23PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_23_BUTTON = REGISTRY.register("red_wood_pack_23_button", () -> new RedWoodPack23ButtonBlock());
	/**
	 * Orange entries number from 1 with a "wood_pack" name. From 2 onward the plate and button
	 * sets share each number but use the shorter "orange_pressure_plate_N" and "orange_button_N"
	 * ids. Scripts that build ids from a colour and a number must handle both forms.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD_PACK_1_PRESSURE_PLATE = REGISTRY.register("orange_wood_pack_1_pressure_plate", () -> new OrangeWoodPack1PressurePlateBlock());
	public static final RegistryObject<Block> ORANGE_WOOD_PACK_1_BUTTON = REGISTRY.register("orange_wood_pack_1_button", () -> new OrangeWoodPack1ButtonBlock());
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
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_18 = REGISTRY.register("orange_pressure_plate_18", () -> new OrangePressurePlate18Block());
	/**
	 * From here the order runs button 19, plate 19, button 18. Field order only sets the order of
	 * register calls, and the id is what the game saves, so each field still maps to the block its
	 * name gives. Keep the id string, the field name and the block class on a line in agreement.
	 * The order they are listed in has no bearing on which block a name resolves to.
	 */
	public static final RegistryObject<Block> ORANGE_BUTTON_19 = REGISTRY.register("orange_button_19", () -> new OrangeButton19Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_19 = REGISTRY.register("orange_pressure_plate_19", () -> new OrangePressurePlate19Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_18 = REGISTRY.register("orange_button_18", () -> new OrangeButton18Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_20 = REGISTRY.register("orange_pressure_plate_20", () -> new OrangePressurePlate20Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_20 = REGISTRY.register("orange_button_20", () -> new OrangeButton20Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_21 = REGISTRY.register("orange_pressure_plate_21", () -> new OrangePressurePlate21Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_21 = REGISTRY.register("orange_button_21", () -> new OrangeButton21Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_22 = REGISTRY.register("orange_pressure_plate_22", () -> new OrangePressurePlate22Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_22 = REGISTRY.register("orange_button_22", () -> new OrangeButton22Block());
	/**
	 * In the yellow-orange group the buttons use the "yellow_orange_" prefix and the plates use
	 * "yel_orange_". Both name forms are live registry ids and must stay as written. Numbering
	 * runs 1 to 14 for both kinds, and each button comes before its plate, the reverse of the
	 * pairing in the groups above.
	 */
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_1 = REGISTRY.register("yellow_orange_button_1", () -> new YellowOrangeButton1Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_1 = REGISTRY.register("yel_orange_pressure_plate_1", () -> new YelOrangePressurePlate1Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_2 = REGISTRY.register("yellow_orange_button_2", () -> new YellowOrangeButton2Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_2 = REGISTRY.register("yel_orange_pressure_plate_2", () -> new YelOrangePressurePlate2Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_3 = REGISTRY.register("yellow_orange_button_3", () -> new YellowOrangeButton3Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_3 = REGISTRY.register("yel_orange_pressure_plate_3", () -> new YelOrangePressurePlate3Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_4 = REGISTRY.register("yellow_orange_button_4", () -> new YellowOrangeButton4Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_4 = REGISTRY.register("yel_orange_pressure_plate_4", () -> new YelOrangePressurePlate4Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_5 = REGISTRY.register("yellow_orange_button_5", () -> new YellowOrangeButton5Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_5 = REGISTRY.register("yel_orange_pressure_plate_5", () -> new YelOrangePressurePlate5Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_6 = REGISTRY.register("yellow_orange_button_6", () -> new YellowOrangeButton6Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_6 = REGISTRY.register("yel_orange_pressure_plate_6", () -> new YelOrangePressurePlate6Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_7 = REGISTRY.register("yellow_orange_button_7", () -> new YellowOrangeButton7Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_7 = REGISTRY.register("yel_orange_pressure_plate_7", () -> new YelOrangePressurePlate7Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_8 = REGISTRY.register("yellow_orange_button_8", () -> new YellowOrangeButton8Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_8 = REGISTRY.register("yel_orange_pressure_plate_8", () -> new YelOrangePressurePlate8Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_9 = REGISTRY.register("yellow_orange_button_9", () -> new YellowOrangeButton9Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_9 = REGISTRY.register("yel_orange_pressure_plate_9", () -> new YelOrangePressurePlate9Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_10 = REGISTRY.register("yellow_orange_button_10", () -> new YellowOrangeButton10Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_10 = REGISTRY.register("yel_orange_pressure_plate_10", () -> new YelOrangePressurePlate10Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_11 = REGISTRY.register("yellow_orange_button_11", () -> new YellowOrangeButton11Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_11 = REGISTRY.register("yel_orange_pressure_plate_11", () -> new YelOrangePressurePlate11Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_12 = REGISTRY.register("yellow_orange_button_12", () -> new YellowOrangeButton12Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_12 = REGISTRY.register("yel_orange_pressure_plate_12", () -> new YelOrangePressurePlate12Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_13 = REGISTRY.register("yellow_orange_button_13", () -> new YellowOrangeButton13Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_13 = REGISTRY.register("yel_orange_pressure_plate_13", () -> new YelOrangePressurePlate13Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_14 = REGISTRY.register("yellow_orange_button_14", () -> new YellowOrangeButton14Block());
	/**
	 * Last entry; a new block must be added as another register call on REGISTRY in this class. A
	 * Block created outside a supplier, or registered after the registry event has fired, is not
	 * accepted.
	 */
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_14 = REGISTRY.register("yel_orange_pressure_plate_14", () -> new YelOrangePressurePlate14Block());
	/**
	 * Holds one RegistryObject per block, so other classes can reach a block through a static field
	 * instead of looking it up by string. The fields are declared as plain Block rather than the
	 * concrete subclass, so callers that need subclass behaviour must cast. Field order sets the order
	 * in which suppliers are queued, and with it the order in which blocks are created during the
	 * event. Ids do not depend on that order, so reordering lines is harmless to saved data.
	 */
	/**
	 * A single DeferredRegister collects every block in this class under the "more_color"
	 * namespace, so each full id is "more_color:" plus the path string. Nothing listed here exists
	 * in the game until this REGISTRY is attached to the mod event bus. The suppliers below only
	 * run when Forge fires its block registration event. The namespace must match the mod id used
	 * for assets and data, or models and textures resolve to the wrong folder. Every path must be
	 * unique within the namespace; registering the same path twice makes Forge reject the
	 * registration at startup instead of overwriting the first entry.
	 */
	/**
	 * Each supplier builds a new block instance and is called once, during the registration event.
	 * Field initialisation only records the supplier, so constructing a block class here has no
	 * side effects until then. Calling get() on any of these RegistryObject fields before
	 * registration has run throws, because the value is not yet bound. Code that needs a block
	 * during static setup must hold the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_15 = REGISTRY.register("yellow_orange_button_15", () -> new YellowOrangeButton15Block());
	/**
	 * The registry path here begins with "yel_orange" while the neighbouring entries use
	 * "yellow_orange". The string, not the field name, is the id stored in saved worlds and looked
	 * up by models, blockstates, loot tables, recipes and language keys under the "more_color"
	 * namespace. Renaming it to match the others would leave placed blocks and item stacks with an
	 * id that no longer resolves, and the assets under the old path would stop being found. Keep
	 * the string as it is unless every resource and every saved world is migrated with it.
	 */
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_15 = REGISTRY.register("yel_orange_pressure_plate_15", () -> new YelOrangePressurePlate15Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_16 = REGISTRY.register("yellow_orange_button_16", () -> new YellowOrangeButton16Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_16 = REGISTRY.register("yel_orange_pressure_plate_16", () -> new YelOrangePressurePlate16Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_17 = REGISTRY.register("yellow_orange_button_17", () -> new YellowOrangeButton17Block());
	/**
	 * From 17 onward the yellow-orange pressure plates use the full "yellow_orange" prefix. Any
	 * tooling that builds ids from a colour name and a number has to special-case 15 and 16 for
	 * this series.
	 */
	public static final RegistryObject<Block> YELLOW_ORANGE_PRESSURE_PLATE_17 = REGISTRY.register("yellow_orange_pressure_plate_17", () -> new YellowOrangePressurePlate17Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_18 = REGISTRY.register("yellow_orange_button_18", () -> new YellowOrangeButton18Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_PRESSURE_PLATE_18 = REGISTRY.register("yellow_orange_pressure_plate_18", () -> new YellowOrangePressurePlate18Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_19 = REGISTRY.register("yellow_orange_button_19", () -> new YellowOrangeButton19Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_PRESSURE_PLATE_19 = REGISTRY.register("yellow_orange_pressure_plate_19", () -> new YellowOrangePressurePlate19Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_20 = REGISTRY.register("yellow_orange_button_20", () -> new YellowOrangeButton20Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_PRESSURE_PLATE_20 = REGISTRY.register("yellow_orange_pressure_plate_20", () -> new YellowOrangePressurePlate20Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_21 = REGISTRY.register("yellow_orange_button_21", () -> new YellowOrangeButton21Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_PRESSURE_PLATE_21 = REGISTRY.register("yellow_orange_pressure_plate_21", () -> new YellowOrangePressurePlate21Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_22 = REGISTRY.register("yellow_orange_button_22", () -> new YellowOrangeButton22Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_PRESSURE_PLATE_22 = REGISTRY.register("yellow_orange_pressure_plate_22", () -> new YellowOrangePressurePlate22Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_23 = REGISTRY.register("yellow_orange_button_23", () -> new YellowOrangeButton23Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_PRESSURE_PLATE_23 = REGISTRY.register("yellow_orange_pressure_plate_23", () -> new YellowOrangePressurePlate23Block());
	/**
	 * The plain yellow series starts at 1 and runs to 26, whereas the yellow-orange series above
	 * starts at 15. The numbers are part of the ids, so their ranges need not line up across
	 * colours and must not be renumbered to close gaps. Each button keeps the same number as the
	 * pressure plate registered right after it.
	 */
	public static final RegistryObject<Block> YELLOW_BUTTON_1 = REGISTRY.register("yellow_button_1", () -> new YellowButton1Block());
	/**
	 * Buttons and pressure plates are registered in pairs that share a colour and a number. Adding
	 * a shade means adding both lines, each with its own block class, field and path. Any
	 * BlockItem registered elsewhere for these blocks has to use the same path to stay linked to
	 * its block.
	 */
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_1 = REGISTRY.register("yellow_pressure_plate_1", () -> new YellowPressurePlate1Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_2 = REGISTRY.register("yellow_button_2", () -> new YellowButton2Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_2 = REGISTRY.register("yellow_pressure_plate_2", () -> new YellowPressurePlate2Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_3 = REGISTRY.register("yellow_button_3", () -> new YellowButton3Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_3 = REGISTRY.register("yellow_pressure_plate_3", () -> new YellowPressurePlate3Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_4 = REGISTRY.register("yellow_button_4", () -> new YellowButton4Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_4 = REGISTRY.register("yellow_pressure_plate_4", () -> new YellowPressurePlate4Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_5 = REGISTRY.register("yellow_button_5", () -> new YellowButton5Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_5 = REGISTRY.register("yellow_pressure_plate_5", () -> new YellowPressurePlate5Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_6 = REGISTRY.register("yellow_button_6", () -> new YellowButton6Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_6 = REGISTRY.register("yellow_pressure_plate_6", () -> new YellowPressurePlate6Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_7 = REGISTRY.register("yellow_button_7", () -> new YellowButton7Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_7 = REGISTRY.register("yellow_pressure_plate_7", () -> new YellowPressurePlate7Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_8 = REGISTRY.register("yellow_button_8", () -> new YellowButton8Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_8 = REGISTRY.register("yellow_pressure_plate_8", () -> new YellowPressurePlate8Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_9 = REGISTRY.register("yellow_button_9", () -> new YellowButton9Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_9 = REGISTRY.register("yellow_pressure_plate_9", () -> new YellowPressurePlate9Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_10 = REGISTRY.register("yellow_button_10", () -> new YellowButton10Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_10 = REGISTRY.register("yellow_pressure_plate_10", () -> new YellowPressurePlate10Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_11 = REGISTRY.register("yellow_button_11", () -> new YellowButton11Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_11 = REGISTRY.register("yellow_pressure_plate_11", () -> new YellowPressurePlate11Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_12 = REGISTRY.register("yellow_button_12", () -> new YellowButton12Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_12 = REGISTRY.register("yellow_pressure_plate_12", () -> new YellowPressurePlate12Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_13 = REGISTRY.register("yellow_button_13", () -> new YellowButton13Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_13 = REGISTRY.register("yellow_pressure_plate_13", () -> new YellowPressurePlate13Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_14 = REGISTRY.register("yellow_button_14", () -> new YellowButton14Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_14 = REGISTRY.register("yellow_pressure_plate_14", () -> new YellowPressurePlate14Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_15 = REGISTRY.register("yellow_button_15", () -> new YellowButton15Block());
	/**
	 * "yellow_pressure_plate_15" and "yel_orange_pressure_plate_15" are separate ids backed by
	 * separate classes. They share the number 15 but refer to different blocks, so edits to one
	 * series do not carry over to the other.
	 */
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_15 = REGISTRY.register("yellow_pressure_plate_15", () -> new YellowPressurePlate15Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_16 = REGISTRY.register("yellow_button_16", () -> new YellowButton16Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_16 = REGISTRY.register("yellow_pressure_plate_16", () -> new YellowPressurePlate16Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_17 = REGISTRY.register("yellow_button_17", () -> new YellowButton17Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_17 = REGISTRY.register("yellow_pressure_plate_17", () -> new YellowPressurePlate17Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_18 = REGISTRY.register("yellow_button_18", () -> new YellowButton18Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_18 = REGISTRY.register("yellow_pressure_plate_18", () -> new YellowPressurePlate18Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_19 = REGISTRY.register("yellow_button_19", () -> new YellowButton19Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_19 = REGISTRY.register("yellow_pressure_plate_19", () -> new YellowPressurePlate19Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_20 = REGISTRY.register("yellow_button_20", () -> new YellowButton20Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_20 = REGISTRY.register("yellow_pressure_plate_20", () -> new YellowPressurePlate20Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_21 = REGISTRY.register("yellow_button_21", () -> new YellowButton21Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_21 = REGISTRY.register("yellow_pressure_plate_21", () -> new YellowPressurePlate21Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_22 = REGISTRY.register("yellow_button_22", () -> new YellowButton22Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_22 = REGISTRY.register("yellow_pressure_plate_22", () -> new YellowPressurePlate22Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_23 = REGISTRY.register("yellow_button_23", () -> new YellowButton23Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_23 = REGISTRY.register("yellow_pressure_plate_23", () -> new YellowPressurePlate23Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_24 = REGISTRY.register("yellow_button_24", () -> new YellowButton24Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_24 = REGISTRY.register("yellow_pressure_plate_24", () -> new YellowPressurePlate24Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_25 = REGISTRY.register("yellow_button_25", () -> new YellowButton25Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_25 = REGISTRY.register("yellow_pressure_plate_25", () -> new YellowPressurePlate25Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_26 = REGISTRY.register("yellow_button_26", () -> new YellowButton26Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_26 = REGISTRY.register("yellow_pressure_plate_26", () -> new YellowPressurePlate26Block());
	/**
	 * The yellow-green series restarts its numbering at 1. Its ids stay distinct from the plain
	 * yellow ones only because of the "green" part of the path, so dropping or mistyping that
	 * segment would collide with yellow_button_1 and its neighbours and fail at registration.
	 */
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_1 = REGISTRY.register("yellow_green_button_1", () -> new YellowGreenButton1Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_1 = REGISTRY.register("yellow_green_pressure_plate_1", () -> new YellowGreenPressurePlate1Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_2 = REGISTRY.register("yellow_green_button_2", () -> new YellowGreenButton2Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_2 = REGISTRY.register("yellow_green_pressure_plate_2", () -> new YellowGreenPressurePlate2Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_3 = REGISTRY.register("yellow_green_button_3", () -> new YellowGreenButton3Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_3 = REGISTRY.register("yellow_green_pressure_plate_3", () -> new YellowGreenPressurePlate3Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_4 = REGISTRY.register("yellow_green_button_4", () -> new YellowGreenButton4Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_4 = REGISTRY.register("yellow_green_pressure_plate_4", () -> new YellowGreenPressurePlate4Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_5 = REGISTRY.register("yellow_green_button_5", () -> new YellowGreenButton5Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_5 = REGISTRY.register("yellow_green_pressure_plate_5", () -> new YellowGreenPressurePlate5Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_6 = REGISTRY.register("yellow_green_button_6", () -> new YellowGreenButton6Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_6 = REGISTRY.register("yellow_green_pressure_plate_6", () -> new YellowGreenPressurePlate6Block());
	// Deferred registry of the mod's blocks and their registrations.
	/**
	 * Every block below is registered under the "more_color" namespace, so "yellow_green_button_7"
	 * becomes the id "more_color:yellow_green_button_7". Changing this string changes every block
	 * id at once, and worlds or recipes saved under the old ids no longer find them. Forge only
	 * registers these entries if this register is attached to the mod event bus; otherwise each
	 * RegistryObject stays empty.
	 */
	/**
	 * Each supplier runs only when Forge fires the block registry event, not when this class
	 * loads. The block instance must not be built earlier or cached elsewhere. Calling get() on a
	 * RegistryObject before that event throws, because nothing is bound to it yet.
	 */
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_7 = REGISTRY.register("yellow_green_button_7", () -> new YellowGreenButton7Block());
	/**
	 * The id string, not the field name, is what gets saved in worlds and what resources look up.
	 * Renaming the field is harmless. Changing "yellow_green_pressure_plate_7" makes placed blocks
	 * of this kind disappear from existing saves. Ids must be lowercase, and each one may occur
	 * only once in this register.
	 */
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_7 = REGISTRY.register("yellow_green_pressure_plate_7", () -> new YellowGreenPressurePlate7Block());
	/**
	 * Buttons and pressure plates of each shade are registered in pairs. Keeping that order makes
	 * it easy to see that every numbered shade has both blocks.
	 */
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_8 = REGISTRY.register("yellow_green_button_8", () -> new YellowGreenButton8Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_8 = REGISTRY.register("yellow_green_pressure_plate_8", () -> new YellowGreenPressurePlate8Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_9 = REGISTRY.register("yellow_green_button_9", () -> new YellowGreenButton9Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_9 = REGISTRY.register("yellow_green_pressure_plate_9", () -> new YellowGreenPressurePlate9Block());
	/**
	 * Ids with two-digit suffixes such as "_10" are ordinary strings. Nothing parses the number,
	 * so the suffix only has to be unique. It does not have to follow the previous entry.
	 */
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_10 = REGISTRY.register("yellow_green_button_10", () -> new YellowGreenButton10Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_10 = REGISTRY.register("yellow_green_pressure_plate_10", () -> new YellowGreenPressurePlate10Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_11 = REGISTRY.register("yellow_green_button_11", () -> new YellowGreenButton11Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_11 = REGISTRY.register("yellow_green_pressure_plate_11", () -> new YellowGreenPressurePlate11Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_12 = REGISTRY.register("yellow_green_button_12", () -> new YellowGreenButton12Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_12 = REGISTRY.register("yellow_green_pressure_plate_12", () -> new YellowGreenPressurePlate12Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_13 = REGISTRY.register("yellow_green_button_13", () -> new YellowGreenButton13Block());
	/**
	 * When a long line is wrapped, the id and the supplier still belong to one register call. The
	 * supplier must stay a lambda that creates a fresh block, so the instance is made during the
	 * registry event.
	 */
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_13 = REGISTRY.register("yellow_green_pressure_plate_13",
			() -> new YellowGreenPressurePlate13Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_14 = REGISTRY.register("yellow_green_button_14", () -> new YellowGreenButton14Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_14 = REGISTRY.register("yellow_green_pressure_plate_14",
			() -> new YellowGreenPressurePlate14Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_15 = REGISTRY.register("yellow_green_button_15", () -> new YellowGreenButton15Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_15 = REGISTRY.register("yellow_green_pressure_plate_15",
			() -> new YellowGreenPressurePlate15Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_16 = REGISTRY.register("yellow_green_button_16", () -> new YellowGreenButton16Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_16 = REGISTRY.register("yellow_green_pressure_plate_16",
			() -> new YellowGreenPressurePlate16Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_17 = REGISTRY.register("yellow_green_button_17", () -> new YellowGreenButton17Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_17 = REGISTRY.register("yellow_green_pressure_plate_17",
			() -> new YellowGreenPressurePlate17Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_18 = REGISTRY.register("yellow_green_button_18", () -> new YellowGreenButton18Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_18 = REGISTRY.register("yellow_green_pressure_plate_18",
			() -> new YellowGreenPressurePlate18Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_19 = REGISTRY.register("yellow_green_button_19", () -> new YellowGreenButton19Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_19 = REGISTRY.register("yellow_green_pressure_plate_19",
			() -> new YellowGreenPressurePlate19Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_20 = REGISTRY.register("yellow_green_button_20", () -> new YellowGreenButton20Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_20 = REGISTRY.register("yellow_green_pressure_plate_20",
			() -> new YellowGreenPressurePlate20Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_21 = REGISTRY.register("yellow_green_button_21", () -> new YellowGreenButton21Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_21 = REGISTRY.register("yellow_green_pressure_plate_21",
			() -> new YellowGreenPressurePlate21Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_22 = REGISTRY.register("yellow_green_button_22", () -> new YellowGreenButton22Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_22 = REGISTRY.register("yellow_green_pressure_plate_22",
			() -> new YellowGreenPressurePlate22Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_23 = REGISTRY.register("yellow_green_button_23", () -> new YellowGreenButton23Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_23 = REGISTRY.register("yellow_green_pressure_plate_23",
			() -> new YellowGreenPressurePlate23Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_24 = REGISTRY.register("yellow_green_button_24", () -> new YellowGreenButton24Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_24 = REGISTRY.register("yellow_green_pressure_plate_24",
			() -> new YellowGreenPressurePlate24Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_25 = REGISTRY.register("yellow_green_button_25", () -> new YellowGreenButton25Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_25 = REGISTRY.register("yellow_green_pressure_plate_25",
			() -> new YellowGreenPressurePlate25Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_26 = REGISTRY.register("yellow_green_button_26", () -> new YellowGreenButton26Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_26 = REGISTRY.register("yellow_green_pressure_plate_26",
			() -> new YellowGreenPressurePlate26Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_27 = REGISTRY.register("yellow_green_button_27", () -> new YellowGreenButton27Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_27 = REGISTRY.register("yellow_green_pressure_plate_27",
			() -> new YellowGreenPressurePlate27Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_28 = REGISTRY.register("yellow_green_button_28", () -> new YellowGreenButton28Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_28 = REGISTRY.register("yellow_green_pressure_plate_28",
			() -> new YellowGreenPressurePlate28Block());
	/**
	 * This is the last yellow-green pair. Shades 7 through 29 are each registered once as a button
	 * and once as a pressure plate. A shade added here needs both a block class and an id that no
	 * other line uses.
	 */
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_29 = REGISTRY.register("yellow_green_button_29", () -> new YellowGreenButton29Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_29 = REGISTRY.register("yellow_green_pressure_plate_29",
			() -> new YellowGreenPressurePlate29Block());
	/**
	 * The green series restarts at 1. Its ids differ from the yellow-green ones only by the
	 * "green_" prefix, so "green_button_7" and "yellow_green_button_7" are separate ids. Dropping
	 * either prefix would produce a duplicate id and make registration fail.
	 */
	public static final RegistryObject<Block> GREEN_BUTTON_1 = REGISTRY.register("green_button_1", () -> new GreenButton1Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_1 = REGISTRY.register("green_pressure_plate_1", () -> new GreenPressurePlate1Block());
	public static final RegistryObject<Block> GREEN_BUTTON_2 = REGISTRY.register("green_button_2", () -> new GreenButton2Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_2 = REGISTRY.register("green_pressure_plate_2", () -> new GreenPressurePlate2Block());
	public static final RegistryObject<Block> GREEN_BUTTON_3 = REGISTRY.register("green_button_3", () -> new GreenButton3Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_3 = REGISTRY.register("green_pressure_plate_3", () -> new GreenPressurePlate3Block());
	public static final RegistryObject<Block> GREEN_BUTTON_4 = REGISTRY.register("green_button_4", () -> new GreenButton4Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_4 = REGISTRY.register("green_pressure_plate_4", () -> new GreenPressurePlate4Block());
	public static final RegistryObject<Block> GREEN_BUTTON_5 = REGISTRY.register("green_button_5", () -> new GreenButton5Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_5 = REGISTRY.register("green_pressure_plate_5", () -> new GreenPressurePlate5Block());
	public static final RegistryObject<Block> GREEN_BUTTON_6 = REGISTRY.register("green_button_6", () -> new GreenButton6Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_6 = REGISTRY.register("green_pressure_plate_6", () -> new GreenPressurePlate6Block());
	/**
	 * The shared number 7 is only part of the id string. GreenButton7Block and
	 * YellowGreenButton7Block are still separate classes, each built by its own supplier.
	 */
	public static final RegistryObject<Block> GREEN_BUTTON_7 = REGISTRY.register("green_button_7", () -> new GreenButton7Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_7 = REGISTRY.register("green_pressure_plate_7", () -> new GreenPressurePlate7Block());
	public static final RegistryObject<Block> GREEN_BUTTON_8 = REGISTRY.register("green_button_8", () -> new GreenButton8Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_8 = REGISTRY.register("green_pressure_plate_8", () -> new GreenPressurePlate8Block());
	public static final RegistryObject<Block> GREEN_BUTTON_9 = REGISTRY.register("green_button_9", () -> new GreenButton9Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_9 = REGISTRY.register("green_pressure_plate_9", () -> new GreenPressurePlate9Block());
	/**
	 * A returned RegistryObject is only a handle that resolves to the registered block once
	 * registration has finished. Other code should hold the handle and call get() when it needs
	 * the block, rather than storing the block in a static field during class loading.
	 */
	public static final RegistryObject<Block> GREEN_BUTTON_10 = REGISTRY.register("green_button_10", () -> new GreenButton10Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_10 = REGISTRY.register("green_pressure_plate_10", () -> new GreenPressurePlate10Block());
	public static final RegistryObject<Block> GREEN_BUTTON_11 = REGISTRY.register("green_button_11", () -> new GreenButton11Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_11 = REGISTRY.register("green_pressure_plate_11", () -> new GreenPressurePlate11Block());
	public static final RegistryObject<Block> GREEN_BUTTON_12 = REGISTRY.register("green_button_12", () -> new GreenButton12Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_12 = REGISTRY.register("green_pressure_plate_12", () -> new GreenPressurePlate12Block());
	public static final RegistryObject<Block> GREEN_BUTTON_13 = REGISTRY.register("green_button_13", () -> new GreenButton13Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_13 = REGISTRY.register("green_pressure_plate_13", () -> new GreenPressurePlate13Block());
	public static final RegistryObject<Block> GREEN_BUTTON_14 = REGISTRY.register("green_button_14", () -> new GreenButton14Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_14 = REGISTRY.register("green_pressure_plate_14", () -> new GreenPressurePlate14Block());
	public static final RegistryObject<Block> GREEN_BUTTON_15 = REGISTRY.register("green_button_15", () -> new GreenButton15Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_15 = REGISTRY.register("green_pressure_plate_15", () -> new GreenPressurePlate15Block());
	public static final RegistryObject<Block> GREEN_BUTTON_16 = REGISTRY.register("green_button_16", () -> new GreenButton16Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_16 = REGISTRY.register("green_pressure_plate_16", () -> new GreenPressurePlate16Block());
	public static final RegistryObject<Block> GREEN_BUTTON_17 = REGISTRY.register("green_button_17", () -> new GreenButton17Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_17 = REGISTRY.register("green_pressure_plate_17", () -> new GreenPressurePlate17Block());
	/**
	 * The ids in this class are also the file names the game looks for when it loads models,
	 * blockstates, loot tables and language keys. Every id here needs matching resource files
	 * under the "more_color" namespace, or the block shows as missing in the game.
	 */
	public static final RegistryObject<Block> GREEN_BUTTON_18 = REGISTRY.register("green_button_18", () -> new GreenButton18Block());
	/**
	 * Holds every block of the "more_color" namespace. Each field is a lazy handle. The block object
	 * is only built when Forge fires the block registry event, and only if REGISTRY has been attached
	 * to the mod event bus. Calling get() on any field before that point throws instead of returning
	 * null.
	 */
	/**
	 * This line must stay above every register call. Static fields initialise in textual order, so
	 * a field placed before REGISTRY would call register on a null reference while the class
	 * loads. The namespace string becomes the first half of every id here, for example
	 * "more_color:green_button_19".
	 */
	/**
	 * Each name string is the saved identifier of the block in worlds and the key for its model,
	 * blockstate, loot table and language entries. Renaming one orphans those files, and placed
	 * blocks in existing saves turn to air. Names must be lowercase resource-path characters, or
	 * ResourceLocation rejects them. The same name must not be registered twice on this register,
	 * or registration fails. The supplier must return a fresh instance on each call. Sharing one
	 * Block object between two entries would give it two ids.
	 */
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_18 = REGISTRY.register("green_pressure_plate_18", () -> new GreenPressurePlate18Block());
	/**
	 * Buttons and pressure plates alternate in pairs that share a number. Each entry's field name,
	 * id string and block class all carry the same colour and index, for example GREEN_BUTTON_19,
	 * "green_button_19" and GreenButton19Block. Keeping all three in step is what lets related
	 * assets and item registrations be found by name.
	 */
	public static final RegistryObject<Block> GREEN_BUTTON_19 = REGISTRY.register("green_button_19", () -> new GreenButton19Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_19 = REGISTRY.register("green_pressure_plate_19", () -> new GreenPressurePlate19Block());
	public static final RegistryObject<Block> GREEN_BUTTON_20 = REGISTRY.register("green_button_20", () -> new GreenButton20Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_20 = REGISTRY.register("green_pressure_plate_20", () -> new GreenPressurePlate20Block());
	public static final RegistryObject<Block> GREEN_BUTTON_21 = REGISTRY.register("green_button_21", () -> new GreenButton21Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_21 = REGISTRY.register("green_pressure_plate_21", () -> new GreenPressurePlate21Block());
	public static final RegistryObject<Block> GREEN_BUTTON_22 = REGISTRY.register("green_button_22", () -> new GreenButton22Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_22 = REGISTRY.register("green_pressure_plate_22", () -> new GreenPressurePlate22Block());
	public static final RegistryObject<Block> GREEN_BUTTON_23 = REGISTRY.register("green_button_23", () -> new GreenButton23Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_23 = REGISTRY.register("green_pressure_plate_23", () -> new GreenPressurePlate23Block());
	public static final RegistryObject<Block> GREEN_BUTTON_24 = REGISTRY.register("green_button_24", () -> new GreenButton24Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_24 = REGISTRY.register("green_pressure_plate_24", () -> new GreenPressurePlate24Block());
	public static final RegistryObject<Block> GREEN_BUTTON_25 = REGISTRY.register("green_button_25", () -> new GreenButton25Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_25 = REGISTRY.register("green_pressure_plate_25", () -> new GreenPressurePlate25Block());
	public static final RegistryObject<Block> GREEN_BUTTON_26 = REGISTRY.register("green_button_26", () -> new GreenButton26Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_26 = REGISTRY.register("green_pressure_plate_26", () -> new GreenPressurePlate26Block());
	public static final RegistryObject<Block> GREEN_BUTTON_27 = REGISTRY.register("green_button_27", () -> new GreenButton27Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_27 = REGISTRY.register("green_pressure_plate_27", () -> new GreenPressurePlate27Block());
	/**
	 * The teal series starts again at index 1 and alternates button then plate for each index,
	 * running through 22. Source order only fixes the order in which the entries are added to the
	 * registry. The numeric ids are assigned by the game, so reordering these lines does not
	 * change any saved name.
	 */
	public static final RegistryObject<Block> TEAL_BUTTON_1 = REGISTRY.register("teal_button_1", () -> new TealButton1Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_1 = REGISTRY.register("teal_pressure_plate_1", () -> new TealPressurePlate1Block());
	public static final RegistryObject<Block> TEAL_BUTTON_2 = REGISTRY.register("teal_button_2", () -> new TealButton2Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_2 = REGISTRY.register("teal_pressure_plate_2", () -> new TealPressurePlate2Block());
	public static final RegistryObject<Block> TEAL_BUTTON_3 = REGISTRY.register("teal_button_3", () -> new TealButton3Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_3 = REGISTRY.register("teal_pressure_plate_3", () -> new TealPressurePlate3Block());
	public static final RegistryObject<Block> TEAL_BUTTON_4 = REGISTRY.register("teal_button_4", () -> new TealButton4Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_4 = REGISTRY.register("teal_pressure_plate_4", () -> new TealPressurePlate4Block());
	public static final RegistryObject<Block> TEAL_BUTTON_5 = REGISTRY.register("teal_button_5", () -> new TealButton5Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_5 = REGISTRY.register("teal_pressure_plate_5", () -> new TealPressurePlate5Block());
	public static final RegistryObject<Block> TEAL_BUTTON_6 = REGISTRY.register("teal_button_6", () -> new TealButton6Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_6 = REGISTRY.register("teal_pressure_plate_6", () -> new TealPressurePlate6Block());
	public static final RegistryObject<Block> TEAL_BUTTON_7 = REGISTRY.register("teal_button_7", () -> new TealButton7Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_7 = REGISTRY.register("teal_pressure_plate_7", () -> new TealPressurePlate7Block());
	public static final RegistryObject<Block> TEAL_BUTTON_8 = REGISTRY.register("teal_button_8", () -> new TealButton8Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_8 = REGISTRY.register("teal_pressure_plate_8", () -> new TealPressurePlate8Block());
	public static final RegistryObject<Block> TEAL_BUTTON_9 = REGISTRY.register("teal_button_9", () -> new TealButton9Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_9 = REGISTRY.register("teal_pressure_plate_9", () -> new TealPressurePlate9Block());
	public static final RegistryObject<Block> TEAL_BUTTON_10 = REGISTRY.register("teal_button_10", () -> new TealButton10Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_10 = REGISTRY.register("teal_pressure_plate_10", () -> new TealPressurePlate10Block());
	public static final RegistryObject<Block> TEAL_BUTTON_11 = REGISTRY.register("teal_button_11", () -> new TealButton11Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_11 = REGISTRY.register("teal_pressure_plate_11", () -> new TealPressurePlate11Block());
	public static final RegistryObject<Block> TEAL_BUTTON_12 = REGISTRY.register("teal_button_12", () -> new TealButton12Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_12 = REGISTRY.register("teal_pressure_plate_12", () -> new TealPressurePlate12Block());
	public static final RegistryObject<Block> TEAL_BUTTON_13 = REGISTRY.register("teal_button_13", () -> new TealButton13Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_13 = REGISTRY.register("teal_pressure_plate_13", () -> new TealPressurePlate13Block());
	public static final RegistryObject<Block> TEAL_BUTTON_14 = REGISTRY.register("teal_button_14", () -> new TealButton14Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_14 = REGISTRY.register("teal_pressure_plate_14", () -> new TealPressurePlate14Block());
	public static final RegistryObject<Block> TEAL_BUTTON_15 = REGISTRY.register("teal_button_15", () -> new TealButton15Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_15 = REGISTRY.register("teal_pressure_plate_15", () -> new TealPressurePlate15Block());
	public static final RegistryObject<Block> TEAL_BUTTON_16 = REGISTRY.register("teal_button_16", () -> new TealButton16Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_16 = REGISTRY.register("teal_pressure_plate_16", () -> new TealPressurePlate16Block());
	public static final RegistryObject<Block> TEAL_BUTTON_17 = REGISTRY.register("teal_button_17", () -> new TealButton17Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_17 = REGISTRY.register("teal_pressure_plate_17", () -> new TealPressurePlate17Block());
	public static final RegistryObject<Block> TEAL_BUTTON_18 = REGISTRY.register("teal_button_18", () -> new TealButton18Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_18 = REGISTRY.register("teal_pressure_plate_18", () -> new TealPressurePlate18Block());
	public static final RegistryObject<Block> TEAL_BUTTON_19 = REGISTRY.register("teal_button_19", () -> new TealButton19Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_19 = REGISTRY.register("teal_pressure_plate_19", () -> new TealPressurePlate19Block());
	public static final RegistryObject<Block> TEAL_BUTTON_20 = REGISTRY.register("teal_button_20", () -> new TealButton20Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_20 = REGISTRY.register("teal_pressure_plate_20", () -> new TealPressurePlate20Block());
	public static final RegistryObject<Block> TEAL_BUTTON_21 = REGISTRY.register("teal_button_21", () -> new TealButton21Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_21 = REGISTRY.register("teal_pressure_plate_21", () -> new TealPressurePlate21Block());
	public static final RegistryObject<Block> TEAL_BUTTON_22 = REGISTRY.register("teal_button_22", () -> new TealButton22Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_22 = REGISTRY.register("teal_pressure_plate_22", () -> new TealPressurePlate22Block());
	/**
	 * The light blue series also starts at 1. Each button is paired with the plate of the same
	 * index, up to LIGHT_BLUE_PRESSURE_PLATE_11.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_1 = REGISTRY.register("light_blue_button_1", () -> new LightBlueButton1Block());
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_1 = REGISTRY.register("light_blue_pressure_plate_1", () -> new LightBluePressurePlate1Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_2 = REGISTRY.register("light_blue_button_2", () -> new LightBlueButton2Block());
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_2 = REGISTRY.register("light_blue_pressure_plate_2", () -> new LightBluePressurePlate2Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_3 = REGISTRY.register("light_blue_button_3", () -> new LightBlueButton3Block());
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_3 = REGISTRY.register("light_blue_pressure_plate_3", () -> new LightBluePressurePlate3Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_4 = REGISTRY.register("light_blue_button_4", () -> new LightBlueButton4Block());
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_4 = REGISTRY.register("light_blue_pressure_plate_4", () -> new LightBluePressurePlate4Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_5 = REGISTRY.register("light_blue_button_5", () -> new LightBlueButton5Block());
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_5 = REGISTRY.register("light_blue_pressure_plate_5", () -> new LightBluePressurePlate5Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_6 = REGISTRY.register("light_blue_button_6", () -> new LightBlueButton6Block());
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_6 = REGISTRY.register("light_blue_pressure_plate_6", () -> new LightBluePressurePlate6Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_7 = REGISTRY.register("light_blue_button_7", () -> new LightBlueButton7Block());
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_7 = REGISTRY.register("light_blue_pressure_plate_7", () -> new LightBluePressurePlate7Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_8 = REGISTRY.register("light_blue_button_8", () -> new LightBlueButton8Block());
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_8 = REGISTRY.register("light_blue_pressure_plate_8", () -> new LightBluePressurePlate8Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_9 = REGISTRY.register("light_blue_button_9", () -> new LightBlueButton9Block());
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_9 = REGISTRY.register("light_blue_pressure_plate_9", () -> new LightBluePressurePlate9Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_10 = REGISTRY.register("light_blue_button_10", () -> new LightBlueButton10Block());
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_10 = REGISTRY.register("light_blue_pressure_plate_10", () -> new LightBluePressurePlate10Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_11 = REGISTRY.register("light_blue_button_11", () -> new LightBlueButton11Block());
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_11 = REGISTRY.register("light_blue_pressure_plate_11", () -> new LightBluePressurePlate11Block());
	/**
	 * This is the last entry. Any item form of these blocks has to be registered separately under
	 * the same name, since a block registered here gets no item on its own.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_12 = REGISTRY.register("light_blue_button_12", () -> new LightBlueButton12Block());
	/*
	 * Registers the mod's blocks against the shared block registry.
	 */
    /**
     * The namespace "more_color" prefixes every id below, so each block's full id is
     * "more_color:<name>". Changing it renames every block, and worlds or data packs that refer to
     * the old ids will no longer resolve them. This register does nothing until it is attached to
     * the mod event bus during mod construction; until then none of the suppliers below is called.
     */
    /**
     * Each entry passes a supplier rather than a block instance, so the block is built only when
     * Forge fires the block registry event, not when this class loads. Calling get() on any of
     * these fields before that event has run fails, because the object is not yet bound. The id
     * string must be unique within this register, lowercase, and made only of characters valid in
     * a resource path; a duplicate id is rejected when registration runs.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_12 = REGISTRY.register("light_blue_pressure_plate_12", () -> new LightBluePressurePlate12Block());
    /**
     * Buttons and pressure plates of the same colour and number are declared in pairs. The
     * declaration order here only sets the order in which the suppliers are called; nothing in
     * this class depends on it, but keeping the pairing makes a missing partner easy to spot.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_13 = REGISTRY.register("light_blue_button_13", () -> new LightBlueButton13Block());
    public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_13 = REGISTRY.register("light_blue_pressure_plate_13", () -> new LightBluePressurePlate13Block());
    public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_14 = REGISTRY.register("light_blue_button_14", () -> new LightBlueButton14Block());
    public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_14 = REGISTRY.register("light_blue_pressure_plate_14", () -> new LightBluePressurePlate14Block());
    public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_15 = REGISTRY.register("light_blue_button_15", () -> new LightBlueButton15Block());
    public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_15 = REGISTRY.register("light_blue_pressure_plate_15", () -> new LightBluePressurePlate15Block());
    public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_16 = REGISTRY.register("light_blue_button_16", () -> new LightBlueButton16Block());
    public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_16 = REGISTRY.register("light_blue_pressure_plate_16", () -> new LightBluePressurePlate16Block());
    public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_17 = REGISTRY.register("light_blue_button_17", () -> new LightBlueButton17Block());
    public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_17 = REGISTRY.register("light_blue_pressure_plate_17", () -> new LightBluePressurePlate17Block());
    public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_18 = REGISTRY.register("light_blue_button_18", () -> new LightBlueButton18Block());
    public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_18 = REGISTRY.register("light_blue_pressure_plate_18", () -> new LightBluePressurePlate18Block());
    public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_19 = REGISTRY.register("light_blue_button_19", () -> new LightBlueButton19Block());
    public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_19 = REGISTRY.register("light_blue_pressure_plate_19", () -> new LightBluePressurePlate19Block());
    public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_20 = REGISTRY.register("light_blue_button_20", () -> new LightBlueButton20Block());
    public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_20 = REGISTRY.register("light_blue_pressure_plate_20", () -> new LightBluePressurePlate20Block());
    public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_21 = REGISTRY.register("light_blue_button_21", () -> new LightBlueButton21Block());
    public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_21 = REGISTRY.register("light_blue_pressure_plate_21", () -> new LightBluePressurePlate21Block());
    public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_22 = REGISTRY.register("light_blue_button_22", () -> new LightBlueButton22Block());
    public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_22 = REGISTRY.register("light_blue_pressure_plate_22", () -> new LightBluePressurePlate22Block());
    /**
     * The light blue series in this register runs from button 13 and pressure plate 12 up to 23,
     * so light blue pressure plate 12 has no button partner here. Any item, model, loot table or
     * recipe keyed by these ids must use exactly these names, including the trailing number.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_23 = REGISTRY.register("light_blue_button_23", () -> new LightBlueButton23Block());
    public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_23 = REGISTRY.register("light_blue_pressure_plate_23", () -> new LightBluePressurePlate23Block());
    /**
     * The medium blue series runs from 1 to 21, with one button and one pressure plate for each
     * number, which gives 42 entries.
     */
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_1 = REGISTRY.register("medium_blue_button_1", () -> new MediumBlueButton1Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_1 = REGISTRY.register("medium_blue_pressure_plate_1", () -> new MediumBluePressurePlate1Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_2 = REGISTRY.register("medium_blue_button_2", () -> new MediumBlueButton2Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_2 = REGISTRY.register("medium_blue_pressure_plate_2", () -> new MediumBluePressurePlate2Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_3 = REGISTRY.register("medium_blue_button_3", () -> new MediumBlueButton3Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_3 = REGISTRY.register("medium_blue_pressure_plate_3", () -> new MediumBluePressurePlate3Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_4 = REGISTRY.register("medium_blue_button_4", () -> new MediumBlueButton4Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_4 = REGISTRY.register("medium_blue_pressure_plate_4", () -> new MediumBluePressurePlate4Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_5 = REGISTRY.register("medium_blue_button_5", () -> new MediumBlueButton5Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_5 = REGISTRY.register("medium_blue_pressure_plate_5", () -> new MediumBluePressurePlate5Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_6 = REGISTRY.register("medium_blue_button_6", () -> new MediumBlueButton6Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_6 = REGISTRY.register("medium_blue_pressure_plate_6", () -> new MediumBluePressurePlate6Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_7 = REGISTRY.register("medium_blue_button_7", () -> new MediumBlueButton7Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_7 = REGISTRY.register("medium_blue_pressure_plate_7", () -> new MediumBluePressurePlate7Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_8 = REGISTRY.register("medium_blue_button_8", () -> new MediumBlueButton8Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_8 = REGISTRY.register("medium_blue_pressure_plate_8", () -> new MediumBluePressurePlate8Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_9 = REGISTRY.register("medium_blue_button_9", () -> new MediumBlueButton9Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_9 = REGISTRY.register("medium_blue_pressure_plate_9", () -> new MediumBluePressurePlate9Block());
    /**
     * From 10 onward the numeric suffix is two digits. Ids are matched as whole strings, so
     * "medium_blue_button_10" is unrelated to "medium_blue_button_1" and sorts independently of
     * it.
     */
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_10 = REGISTRY.register("medium_blue_button_10", () -> new MediumBlueButton10Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_10 = REGISTRY.register("medium_blue_pressure_plate_10", () -> new MediumBluePressurePlate10Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_11 = REGISTRY.register("medium_blue_button_11", () -> new MediumBlueButton11Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_11 = REGISTRY.register("medium_blue_pressure_plate_11", () -> new MediumBluePressurePlate11Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_12 = REGISTRY.register("medium_blue_button_12", () -> new MediumBlueButton12Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_12 = REGISTRY.register("medium_blue_pressure_plate_12", () -> new MediumBluePressurePlate12Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_13 = REGISTRY.register("medium_blue_button_13", () -> new MediumBlueButton13Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_13 = REGISTRY.register("medium_blue_pressure_plate_13", () -> new MediumBluePressurePlate13Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_14 = REGISTRY.register("medium_blue_button_14", () -> new MediumBlueButton14Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_14 = REGISTRY.register("medium_blue_pressure_plate_14", () -> new MediumBluePressurePlate14Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_15 = REGISTRY.register("medium_blue_button_15", () -> new MediumBlueButton15Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_15 = REGISTRY.register("medium_blue_pressure_plate_15", () -> new MediumBluePressurePlate15Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_16 = REGISTRY.register("medium_blue_button_16", () -> new MediumBlueButton16Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_16 = REGISTRY.register("medium_blue_pressure_plate_16", () -> new MediumBluePressurePlate16Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_17 = REGISTRY.register("medium_blue_button_17", () -> new MediumBlueButton17Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_17 = REGISTRY.register("medium_blue_pressure_plate_17", () -> new MediumBluePressurePlate17Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_18 = REGISTRY.register("medium_blue_button_18", () -> new MediumBlueButton18Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_18 = REGISTRY.register("medium_blue_pressure_plate_18", () -> new MediumBluePressurePlate18Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_19 = REGISTRY.register("medium_blue_button_19", () -> new MediumBlueButton19Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_19 = REGISTRY.register("medium_blue_pressure_plate_19", () -> new MediumBluePressurePlate19Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_20 = REGISTRY.register("medium_blue_button_20", () -> new MediumBlueButton20Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_20 = REGISTRY.register("medium_blue_pressure_plate_20", () -> new MediumBluePressurePlate20Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_21 = REGISTRY.register("medium_blue_button_21", () -> new MediumBlueButton21Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_21 = REGISTRY.register("medium_blue_pressure_plate_21", () -> new MediumBluePressurePlate21Block());
    /**
     * The purple blue series runs from 1 to 6, again one button and one pressure plate per number,
     * which gives 12 entries. Altogether this register holds 23 light blue, 42 medium blue and 12
     * purple blue blocks, 77 in total.
     */
    public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_1 = REGISTRY.register("purple_blue_button_1", () -> new PurpleBlueButton1Block());
    public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_1 = REGISTRY.register("purple_blue_pressure_plate_1", () -> new PurpleBluePressurePlate1Block());
    public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_2 = REGISTRY.register("purple_blue_button_2", () -> new PurpleBlueButton2Block());
    public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_2 = REGISTRY.register("purple_blue_pressure_plate_2", () -> new PurpleBluePressurePlate2Block());
    public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_3 = REGISTRY.register("purple_blue_button_3", () -> new PurpleBlueButton3Block());
    public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_3 = REGISTRY.register("purple_blue_pressure_plate_3", () -> new PurpleBluePressurePlate3Block());
    public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_4 = REGISTRY.register("purple_blue_button_4", () -> new PurpleBlueButton4Block());
    public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_4 = REGISTRY.register("purple_blue_pressure_plate_4", () -> new PurpleBluePressurePlate4Block());
    public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_5 = REGISTRY.register("purple_blue_button_5", () -> new PurpleBlueButton5Block());
    public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_5 = REGISTRY.register("purple_blue_pressure_plate_5", () -> new PurpleBluePressurePlate5Block());
    public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_6 = REGISTRY.register("purple_blue_button_6", () -> new PurpleBlueButton6Block());
    /**
     * A new entry needs its own public static final field here so other code can reach it through
     * the RegistryObject. It also needs a distinct id string; reusing a field name stops
     * compilation, while reusing an id string fails only at registration time.
     */
    public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_6 = REGISTRY.register("purple_blue_pressure_plate_6", () -> new PurpleBluePressurePlate6Block());
	/**
	 * Holds every block this mod registers, under the "more_color" namespace. The register does
	 * nothing until it is attached to the mod event bus during mod setup. If that step is skipped,
	 * none of the entries below ever exist in the game, and calling get() on any of them fails.
	 */
	/**
	 * The namespace string is the first half of every block id in this class. For example, the
	 * entry "pink_button_1" becomes "more_color:pink_button_1". Changing this string renames every
	 * block, so worlds, recipes, loot tables and models that refer to the old ids no longer find
	 * them.
	 */
	/**
	 * Each register call stores a supplier, not a block. The block constructor runs later, when
	 * Forge fires the block registry event, so no block object exists while this class is being
	 * loaded. Each supplier must return a new instance. Handing back a shared or cached block
	 * would register one object under two ids, and registration rejects that.
	 */
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_7 = REGISTRY.register("purple_blue_button_7", () -> new PurpleBlueButton7Block());
	/**
	 * A RegistryObject is only a handle. Its get() is valid only after the registry event has run,
	 * so code that touches these fields from static initialisers or early setup must not call
	 * get() yet. Keeping the handle and resolving it later is fine.
	 */
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_7 = REGISTRY.register("purple_blue_pressure_plate_7", () -> new PurpleBluePressurePlate7Block());
	/**
	 * Registry ids must be unique within the namespace. A second register call with a name already
	 * used here throws during registration and stops the mod from loading. When a new colour or
	 * index is added, check that the string has not been taken above.
	 */
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_8 = REGISTRY.register("purple_blue_button_8", () -> new PurpleBlueButton8Block());
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_8 = REGISTRY.register("purple_blue_pressure_plate_8", () -> new PurpleBluePressurePlate8Block());
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_9 = REGISTRY.register("purple_blue_button_9", () -> new PurpleBlueButton9Block());
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_9 = REGISTRY.register("purple_blue_pressure_plate_9", () -> new PurpleBluePressurePlate9Block());
	/**
	 * Ids must stay lowercase, and the text after the namespace must use only the characters a
	 * resource location accepts. Letters, digits, underscores, dots, slashes and hyphens pass;
	 * capitals or spaces throw when the id is built. This is why the Java constant names are upper
	 * case but the strings are not.
	 */
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_10 = REGISTRY.register("purple_blue_button_10", () -> new PurpleBlueButton10Block());
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_10 = REGISTRY.register("purple_blue_pressure_plate_10", () -> new PurpleBluePressurePlate10Block());
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_11 = REGISTRY.register("purple_blue_button_11", () -> new PurpleBlueButton11Block());
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_11 = REGISTRY.register("purple_blue_pressure_plate_11", () -> new PurpleBluePressurePlate11Block());
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_12 = REGISTRY.register("purple_blue_button_12", () -> new PurpleBlueButton12Block());
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_12 = REGISTRY.register("purple_blue_pressure_plate_12", () -> new PurpleBluePressurePlate12Block());
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_13 = REGISTRY.register("purple_blue_button_13", () -> new PurpleBlueButton13Block());
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_13 = REGISTRY.register("purple_blue_pressure_plate_13", () -> new PurpleBluePressurePlate13Block());
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_14 = REGISTRY.register("purple_blue_button_14", () -> new PurpleBlueButton14Block());
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_14 = REGISTRY.register("purple_blue_pressure_plate_14", () -> new PurpleBluePressurePlate14Block());
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_15 = REGISTRY.register("purple_blue_button_15", () -> new PurpleBlueButton15Block());
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_15 = REGISTRY.register("purple_blue_pressure_plate_15", () -> new PurpleBluePressurePlate15Block());
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_16 = REGISTRY.register("purple_blue_button_16", () -> new PurpleBlueButton16Block());
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_16 = REGISTRY.register("purple_blue_pressure_plate_16", () -> new PurpleBluePressurePlate16Block());
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_17 = REGISTRY.register("purple_blue_button_17", () -> new PurpleBlueButton17Block());
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_17 = REGISTRY.register("purple_blue_pressure_plate_17", () -> new PurpleBluePressurePlate17Block());
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_18 = REGISTRY.register("purple_blue_button_18", () -> new PurpleBlueButton18Block());
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_18 = REGISTRY.register("purple_blue_pressure_plate_18", () -> new PurpleBluePressurePlate18Block());
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_19 = REGISTRY.register("purple_blue_button_19", () -> new PurpleBlueButton19Block());
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_19 = REGISTRY.register("purple_blue_pressure_plate_19", () -> new PurpleBluePressurePlate19Block());
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_20 = REGISTRY.register("purple_blue_button_20", () -> new PurpleBlueButton20Block());
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_20 = REGISTRY.register("purple_blue_pressure_plate_20", () -> new PurpleBluePressurePlate20Block());
	/**
	 * The order of the entries has no effect on which id a block receives, because each block is
	 * looked up by name, not by position. The button and plate pairs are kept together only so
	 * that each pair is easy to find. They can be reordered without changing saved worlds.
	 */
	public static final RegistryObject<Block> PURPLE_BUTTON_1 = REGISTRY.register("purple_button_1", () -> new PurpleButton1Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_1 = REGISTRY.register("purple_pressure_plate_1", () -> new PurplePressurePlate1Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_2 = REGISTRY.register("purple_button_2", () -> new PurpleButton2Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_2 = REGISTRY.register("purple_pressure_plate_2", () -> new PurplePressurePlate2Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_3 = REGISTRY.register("purple_button_3", () -> new PurpleButton3Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_3 = REGISTRY.register("purple_pressure_plate_3", () -> new PurplePressurePlate3Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_4 = REGISTRY.register("purple_button_4", () -> new PurpleButton4Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_4 = REGISTRY.register("purple_pressure_plate_4", () -> new PurplePressurePlate4Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_5 = REGISTRY.register("purple_button_5", () -> new PurpleButton5Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_5 = REGISTRY.register("purple_pressure_plate_5", () -> new PurplePressurePlate5Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_6 = REGISTRY.register("purple_button_6", () -> new PurpleButton6Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_6 = REGISTRY.register("purple_pressure_plate_6", () -> new PurplePressurePlate6Block());
	/**
	 * The plain purple set runs from 1 to 20, while the purple-blue set above starts at 7. Numbers
	 * 1 to 6 of that colour are therefore not registered by this class, and ids such as
	 * "more_color:purple_blue_button_1" resolve to nothing here.
	 */
	public static final RegistryObject<Block> PURPLE_BUTTON_7 = REGISTRY.register("purple_button_7", () -> new PurpleButton7Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_7 = REGISTRY.register("purple_pressure_plate_7", () -> new PurplePressurePlate7Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_8 = REGISTRY.register("purple_button_8", () -> new PurpleButton8Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_8 = REGISTRY.register("purple_pressure_plate_8", () -> new PurplePressurePlate8Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_9 = REGISTRY.register("purple_button_9", () -> new PurpleButton9Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_9 = REGISTRY.register("purple_pressure_plate_9", () -> new PurplePressurePlate9Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_10 = REGISTRY.register("purple_button_10", () -> new PurpleButton10Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_10 = REGISTRY.register("purple_pressure_plate_10", () -> new PurplePressurePlate10Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_11 = REGISTRY.register("purple_button_11", () -> new PurpleButton11Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_11 = REGISTRY.register("purple_pressure_plate_11", () -> new PurplePressurePlate11Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_12 = REGISTRY.register("purple_button_12", () -> new PurpleButton12Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_12 = REGISTRY.register("purple_pressure_plate_12", () -> new PurplePressurePlate12Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_13 = REGISTRY.register("purple_button_13", () -> new PurpleButton13Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_13 = REGISTRY.register("purple_pressure_plate_13", () -> new PurplePressurePlate13Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_14 = REGISTRY.register("purple_button_14", () -> new PurpleButton14Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_14 = REGISTRY.register("purple_pressure_plate_14", () -> new PurplePressurePlate14Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_15 = REGISTRY.register("purple_button_15", () -> new PurpleButton15Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_15 = REGISTRY.register("purple_pressure_plate_15", () -> new PurplePressurePlate15Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_16 = REGISTRY.register("purple_button_16", () -> new PurpleButton16Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_16 = REGISTRY.register("purple_pressure_plate_16", () -> new PurplePressurePlate16Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_17 = REGISTRY.register("purple_button_17", () -> new PurpleButton17Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_17 = REGISTRY.register("purple_pressure_plate_17", () -> new PurplePressurePlate17Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_18 = REGISTRY.register("purple_button_18", () -> new PurpleButton18Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_18 = REGISTRY.register("purple_pressure_plate_18", () -> new PurplePressurePlate18Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_19 = REGISTRY.register("purple_button_19", () -> new PurpleButton19Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_19 = REGISTRY.register("purple_pressure_plate_19", () -> new PurplePressurePlate19Block());
	/**
	 * The string id, the constant name and the block class are kept in step by hand, and nothing
	 * here checks that they agree. Pointing a constant at the wrong block class would register
	 * that class under a misleading id without any error, so each line needs its three parts
	 * matched.
	 */
	public static final RegistryObject<Block> PURPLE_BUTTON_20 = REGISTRY.register("purple_button_20", () -> new PurpleButton20Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_20 = REGISTRY.register("purple_pressure_plate_20", () -> new PurplePressurePlate20Block());
	/**
	 * The pink set registered here stops at 7. Adding an eighth pair means adding the block
	 * classes, their imports, and a matching id in this class. Asset and data files keyed by the
	 * new id are also needed, or the block shows the missing-model texture.
	 */
	public static final RegistryObject<Block> PINK_BUTTON_1 = REGISTRY.register("pink_button_1", () -> new PinkButton1Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_1 = REGISTRY.register("pink_pressure_plate_1", () -> new PinkPressurePlate1Block());
	public static final RegistryObject<Block> PINK_BUTTON_2 = REGISTRY.register("pink_button_2", () -> new PinkButton2Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_2 = REGISTRY.register("pink_pressure_plate_2", () -> new PinkPressurePlate2Block());
	public static final RegistryObject<Block> PINK_BUTTON_3 = REGISTRY.register("pink_button_3", () -> new PinkButton3Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_3 = REGISTRY.register("pink_pressure_plate_3", () -> new PinkPressurePlate3Block());
	public static final RegistryObject<Block> PINK_BUTTON_4 = REGISTRY.register("pink_button_4", () -> new PinkButton4Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_4 = REGISTRY.register("pink_pressure_plate_4", () -> new PinkPressurePlate4Block());
	public static final RegistryObject<Block> PINK_BUTTON_5 = REGISTRY.register("pink_button_5", () -> new PinkButton5Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_5 = REGISTRY.register("pink_pressure_plate_5", () -> new PinkPressurePlate5Block());
	public static final RegistryObject<Block> PINK_BUTTON_6 = REGISTRY.register("pink_button_6", () -> new PinkButton6Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_6 = REGISTRY.register("pink_pressure_plate_6", () -> new PinkPressurePlate6Block());
	public static final RegistryObject<Block> PINK_BUTTON_7 = REGISTRY.register("pink_button_7", () -> new PinkButton7Block());
	/**
	 * This is the last entry. Anything registered after the mod's registry event has fired is
	 * ignored, so every new block must be declared as a static field in this class. Creating one
	 * from other code at runtime does not register it.
	 */
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_7 = REGISTRY.register("pink_pressure_plate_7", () -> new PinkPressurePlate7Block());
	/**
	 * Holds every block this mod adds. Each constant is a handle that only resolves after Forge has
	 * fired its block registration event, so calling get() on any of them during class loading or mod
	 * construction throws instead of returning a block. This class does nothing by itself until
	 * REGISTRY is attached to the mod event bus; otherwise none of these entries are ever created.
	 */
	/**
	 * This field must stay first in the class. Java runs static initializers in source order, so
	 * every constant below calls REGISTRY.register while the class loads; if REGISTRY were
	 * declared later it would still be null and class loading would fail. The namespace
	 * "more_color" becomes the first half of every block id, for example
	 * "more_color:pink_button_8". Changing it renames all blocks, and worlds saved with the old
	 * ids lose those blocks.
	 */
	/**
	 * The first argument is the registry path and is saved into worlds, so renaming it breaks
	 * existing saves just as changing the namespace does. Paths must be lowercase letters, digits,
	 * underscores, dots or hyphens. Registering the same path twice in this register fails at
	 * startup. The lambda is only stored here and runs later, during the registration event, so
	 * each block is constructed exactly once at that point rather than when this class loads. The
	 * same applies to every entry below.
	 */
	public static final RegistryObject<Block> PINK_BUTTON_8 = REGISTRY.register("pink_button_8", () -> new PinkButton8Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_8 = REGISTRY.register("pink_pressure_plate_8", () -> new PinkPressurePlate8Block());
	public static final RegistryObject<Block> PINK_BUTTON_9 = REGISTRY.register("pink_button_9", () -> new PinkButton9Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_9 = REGISTRY.register("pink_pressure_plate_9", () -> new PinkPressurePlate9Block());
	public static final RegistryObject<Block> PINK_BUTTON_10 = REGISTRY.register("pink_button_10", () -> new PinkButton10Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_10 = REGISTRY.register("pink_pressure_plate_10", () -> new PinkPressurePlate10Block());
	public static final RegistryObject<Block> PINK_BUTTON_12 = REGISTRY.register("pink_button_12", () -> new PinkButton12Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_12 = REGISTRY.register("pink_pressure_plate_12", () -> new PinkPressurePlate12Block());
	public static final RegistryObject<Block> PINK_BUTTON_13 = REGISTRY.register("pink_button_13", () -> new PinkButton13Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_13 = REGISTRY.register("pink_pressure_plate_13", () -> new PinkPressurePlate13Block());
	public static final RegistryObject<Block> PINK_BUTTON_14 = REGISTRY.register("pink_button_14", () -> new PinkButton14Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_14 = REGISTRY.register("pink_pressure_plate_14", () -> new PinkPressurePlate14Block());
	public static final RegistryObject<Block> PINK_BUTTON_15 = REGISTRY.register("pink_button_15", () -> new PinkButton15Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_15 = REGISTRY.register("pink_pressure_plate_15", () -> new PinkPressurePlate15Block());
	/**
	 * From here on each plate is registered before its matching button, which reverses the order
	 * used above. Registration order within this register only affects iteration order and does
	 * not change ids. Each name is still bound to the block class with the same number, so
	 * pink_pressure_plate_16 pairs with PinkPressurePlate16Block.
	 */
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_16 = REGISTRY.register("pink_pressure_plate_16", () -> new PinkPressurePlate16Block());
	public static final RegistryObject<Block> PINK_BUTTON_16 = REGISTRY.register("pink_button_16", () -> new PinkButton16Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_17 = REGISTRY.register("pink_pressure_plate_17", () -> new PinkPressurePlate17Block());
	public static final RegistryObject<Block> PINK_BUTTON_17 = REGISTRY.register("pink_button_17", () -> new PinkButton17Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_18 = REGISTRY.register("pink_pressure_plate_18", () -> new PinkPressurePlate18Block());
	public static final RegistryObject<Block> PINK_BUTTON_18 = REGISTRY.register("pink_button_18", () -> new PinkButton18Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_19 = REGISTRY.register("pink_pressure_plate_19", () -> new PinkPressurePlate19Block());
	public static final RegistryObject<Block> PINK_BUTTON_19 = REGISTRY.register("pink_button_19", () -> new PinkButton19Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_20 = REGISTRY.register("pink_pressure_plate_20", () -> new PinkPressurePlate20Block());
	public static final RegistryObject<Block> PINK_BUTTON_20 = REGISTRY.register("pink_button_20", () -> new PinkButton20Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_21 = REGISTRY.register("pink_pressure_plate_21", () -> new PinkPressurePlate21Block());
	public static final RegistryObject<Block> PINK_BUTTON_21 = REGISTRY.register("pink_button_21", () -> new PinkButton21Block());
	/**
	 * This series numbers from 1 to 25 with no gaps, while the pink series above has no entry
	 * numbered 11. Any model, blockstate, loot table or language entry looked up under these names
	 * has to use the exact same paths, including the numbers as written.
	 */
	public static final RegistryObject<Block> RED_PINK_BUTTON_1 = REGISTRY.register("red_pink_button_1", () -> new RedPinkButton1Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_1 = REGISTRY.register("red_pink_pressure_plate_1", () -> new RedPinkPressurePlate1Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_2 = REGISTRY.register("red_pink_button_2", () -> new RedPinkButton2Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_2 = REGISTRY.register("red_pink_pressure_plate_2", () -> new RedPinkPressurePlate2Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_3 = REGISTRY.register("red_pink_button_3", () -> new RedPinkButton3Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_3 = REGISTRY.register("red_pink_pressure_plate_3", () -> new RedPinkPressurePlate3Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_4 = REGISTRY.register("red_pink_button_4", () -> new RedPinkButton4Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_4 = REGISTRY.register("red_pink_pressure_plate_4", () -> new RedPinkPressurePlate4Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_5 = REGISTRY.register("red_pink_button_5", () -> new RedPinkButton5Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_5 = REGISTRY.register("red_pink_pressure_plate_5", () -> new RedPinkPressurePlate5Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_6 = REGISTRY.register("red_pink_button_6", () -> new RedPinkButton6Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_6 = REGISTRY.register("red_pink_pressure_plate_6", () -> new RedPinkPressurePlate6Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_7 = REGISTRY.register("red_pink_button_7", () -> new RedPinkButton7Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_7 = REGISTRY.register("red_pink_pressure_plate_7", () -> new RedPinkPressurePlate7Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_8 = REGISTRY.register("red_pink_button_8", () -> new RedPinkButton8Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_8 = REGISTRY.register("red_pink_pressure_plate_8", () -> new RedPinkPressurePlate8Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_9 = REGISTRY.register("red_pink_button_9", () -> new RedPinkButton9Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_9 = REGISTRY.register("red_pink_pressure_plate_9", () -> new RedPinkPressurePlate9Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_10 = REGISTRY.register("red_pink_button_10", () -> new RedPinkButton10Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_10 = REGISTRY.register("red_pink_pressure_plate_10", () -> new RedPinkPressurePlate10Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_11 = REGISTRY.register("red_pink_button_11", () -> new RedPinkButton11Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_11 = REGISTRY.register("red_pink_pressure_plate_11", () -> new RedPinkPressurePlate11Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_12 = REGISTRY.register("red_pink_button_12", () -> new RedPinkButton12Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_12 = REGISTRY.register("red_pink_pressure_plate_12", () -> new RedPinkPressurePlate12Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_13 = REGISTRY.register("red_pink_button_13", () -> new RedPinkButton13Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_13 = REGISTRY.register("red_pink_pressure_plate_13", () -> new RedPinkPressurePlate13Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_14 = REGISTRY.register("red_pink_button_14", () -> new RedPinkButton14Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_14 = REGISTRY.register("red_pink_pressure_plate_14", () -> new RedPinkPressurePlate14Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_15 = REGISTRY.register("red_pink_button_15", () -> new RedPinkButton15Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_15 = REGISTRY.register("red_pink_pressure_plate_15", () -> new RedPinkPressurePlate15Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_16 = REGISTRY.register("red_pink_button_16", () -> new RedPinkButton16Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_16 = REGISTRY.register("red_pink_pressure_plate_16", () -> new RedPinkPressurePlate16Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_17 = REGISTRY.register("red_pink_button_17", () -> new RedPinkButton17Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_17 = REGISTRY.register("red_pink_pressure_plate_17", () -> new RedPinkPressurePlate17Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_18 = REGISTRY.register("red_pink_button_18", () -> new RedPinkButton18Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_18 = REGISTRY.register("red_pink_pressure_plate_18", () -> new RedPinkPressurePlate18Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_19 = REGISTRY.register("red_pink_button_19", () -> new RedPinkButton19Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_19 = REGISTRY.register("red_pink_pressure_plate_19", () -> new RedPinkPressurePlate19Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_20 = REGISTRY.register("red_pink_button_20", () -> new RedPinkButton20Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_20 = REGISTRY.register("red_pink_pressure_plate_20", () -> new RedPinkPressurePlate20Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_21 = REGISTRY.register("red_pink_button_21", () -> new RedPinkButton21Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_21 = REGISTRY.register("red_pink_pressure_plate_21", () -> new RedPinkPressurePlate21Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_22 = REGISTRY.register("red_pink_button_22", () -> new RedPinkButton22Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_22 = REGISTRY.register("red_pink_pressure_plate_22", () -> new RedPinkPressurePlate22Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_23 = REGISTRY.register("red_pink_button_23", () -> new RedPinkButton23Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_23 = REGISTRY.register("red_pink_pressure_plate_23", () -> new RedPinkPressurePlate23Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_24 = REGISTRY.register("red_pink_button_24", () -> new RedPinkButton24Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_24 = REGISTRY.register("red_pink_pressure_plate_24", () -> new RedPinkPressurePlate24Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_25 = REGISTRY.register("red_pink_button_25", () -> new RedPinkButton25Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_25 = REGISTRY.register("red_pink_pressure_plate_25", () -> new RedPinkPressurePlate25Block());
	/**
	 * The id splits its words differently from the plate on the next line: "brighterwhite_button"
	 * and "brighter_white_pressure_plate". Any resource file keyed by these ids must match each
	 * spelling exactly. Making them consistent means renaming a saved id, which affects existing
	 * worlds.
	 */
	public static final RegistryObject<Block> BRIGHTERWHITE_BUTTON = REGISTRY.register("brighterwhite_button", () -> new BrighterwhiteButtonBlock());
	public static final RegistryObject<Block> BRIGHTER_WHITE_PRESSURE_PLATE = REGISTRY.register("brighter_white_pressure_plate", () -> new BrighterWhitePressurePlateBlock());
	public static final RegistryObject<Block> DARKER_GRAY_BUTTON = REGISTRY.register("darker_gray_button", () -> new DarkerGrayButtonBlock());
	public static final RegistryObject<Block> DARKER_GRAY_PRESSURE_PLATE = REGISTRY.register("darker_gray_pressure_plate", () -> new DarkerGrayPressurePlateBlock());
	public static final RegistryObject<Block> DIFFERENT_BLUE_BUTTON = REGISTRY.register("different_blue_button", () -> new DifferentBlueButtonBlock());
	public static final RegistryObject<Block> DIFFERENT_BLUE_PRESSURE_PLATE = REGISTRY.register("different_blue_pressure_plate", () -> new DifferentBluePressurePlateBlock());
	/**
	 * This is the only entry that is not a button or pressure plate. Like the others, it is
	 * created lazily from its supplier and reached through this handle once registration has run.
	 */
	public static final RegistryObject<Block> TABLECOLOUR = REGISTRY.register("tablecolour", () -> new TablecolourBlock());
}

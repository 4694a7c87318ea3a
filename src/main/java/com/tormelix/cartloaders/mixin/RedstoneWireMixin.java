package com.tormelix.cartloaders.mixin;

import net.minecraft.class_1923;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2457;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3230;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2457.class)
public abstract class RedstoneWireMixin {
    // Keeps the chunk of an updating redstone wire loaded
    @Inject(method="update", at=@At("HEAD"))
    void updateLoad(class_1937 world, class_2338 blockPos, class_2680 blockState, CallbackInfo ci) {
        // Runs at the head of every update, before the method body, and only for a class_3218
        // world. It passes 2 where the cart mixin passes
        // 3.
        if ((Object) world instanceof class_3218) {
            ((class_3218) (Object) world).method_14178().method_17297(class_3230.field_19280, new class_1923(blockPos), 2, blockPos);
        }
    }
}

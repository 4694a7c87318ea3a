package com.tormelix.cartloaders.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1688;
import net.minecraft.class_1923;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3230;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1688.class)
public abstract class AbstractMinecartEntityMixin extends class_1297 {
    /**
     * Exists only so this class compiles against the constructor of class_1297.
     */
    public AbstractMinecartEntityMixin(class_1299<?> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Keeps the chunk around a moving minecart loaded
    @Inject(method="tick", at=@At("HEAD"))
    void tickLoad(CallbackInfo ci) {
        // Only a class_3218 world gets the call.
        // A cart whose method_1033 value is zero adds nothing.
        if ((Object) field_6002 instanceof class_3218 && this.method_18798().method_1033() != 0) {
            ((class_3218) (Object) field_6002).method_14178().method_17297(class_3230.field_19280, new class_1923(this.method_24515()), 3, this.method_24515());
        }
    }
}

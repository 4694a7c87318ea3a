/*
 * Checks that a moving cart and an updated redstone wire each add one ticket for the chunk holding
 * their position, and that a still cart or a plain class_1937 world adds none.
 */
package com.tormelix.cartloaders.mixin;

import static net.minecraft.class_3230.field_19280;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.class_1923;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;

import org.junit.Test;

public class ChunkLoadTest {
    // In chunk (-2, 2)
    class_2338 pos = new class_2338(-17, 64, 40);
    class_3218 world = new class_3218();

    @Test
    public void movingCartLoadsItsChunk() {
        AbstractMinecartEntityMixin cart = new AbstractMinecartEntityMixin(null, world) {};
        cart.pos = pos;
        cart.tickLoad(null);
        cart.velocity = new class_243(1, 0, 0);
        cart.tickLoad(null);
        cart.field_6002 = new class_1937();
        cart.tickLoad(null);
        // Of the three tickLoad calls, only the second (moving, with a class_3218 world) should
        // record a ticket; -17 >> 4 floors to -2.
        assertEquals(List.of(List.of(field_19280, new class_1923(-2, 2), 3, pos)), world.tickets);
    }

    @Test
    public void updatingWireLoadsItsChunk() {
        new RedstoneWireMixin() {}.updateLoad(new class_1937(), pos, null, null);
        new RedstoneWireMixin() {}.updateLoad(world, pos, null, null);
        // Only the second call, which is given a class_3218, is expected to record a ticket, with
        // radius 2.
        assertEquals(List.of(List.of(field_19280, new class_1923(-2, 2), 2, pos)), world.tickets);
    }
}

// Stand-in for Minecraft's ExplosionImpl, the mixin's target.
package net.minecraft;

public class class_9892 {
}

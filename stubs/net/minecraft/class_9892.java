// Minecraft stand-in: ExplosionImpl.
package net.minecraft;

public class class_9892 {
}

// Stand-in for Minecraft 1.20.1's SoundEvent (class_3414): the type of the sound registry's entries; the stand-in plays no sound.
package net.minecraft;

public class class_3414 {
}

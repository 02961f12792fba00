// Plain stand-in for the game's Entity, not the real thing.
package net.minecraft.entity;

public class Entity {
}

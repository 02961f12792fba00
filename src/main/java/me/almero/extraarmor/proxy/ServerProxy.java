/*
 * Empty proxy class with no members; ClientProxy extends it unchanged.
 */
package me.almero.extraarmor.proxy;

public class ServerProxy {
}

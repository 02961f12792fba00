/*
 * Empty subclass of ServerProxy that adds no members or behaviour.
 */
package me.almero.extraarmor.proxy;

public class ClientProxy extends ServerProxy {
}

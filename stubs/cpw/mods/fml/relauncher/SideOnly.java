// Plain stand-in for FML's @SideOnly, not the real thing: Main.load registers icons on the client alone.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
    Side value();
}

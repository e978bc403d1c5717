// Stand-in for Fabric Loader's environment enum.
package net.fabricmc.api;

public enum EnvType {
    CLIENT
}

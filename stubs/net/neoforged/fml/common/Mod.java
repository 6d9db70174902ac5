// Stand-in: the loader's mod class marker.
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.Dist;
public @interface Mod {
    String value();
    Dist[] dist() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
}

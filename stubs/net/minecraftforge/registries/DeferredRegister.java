// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.function.Supplier;
public class DeferredRegister<T> extends ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<T> supplier) { var entry = new RegistryObject<T>(); add(() -> entry.value = supplier.get()); return entry; }
    /**
     * Runs every supplier at once; Forge defers creation to registry events.
     */
    public void register(Object bus) { forEach(Runnable::run); }
}

// Stand-in: the loader's runtime enum extension.
package net.neoforged.fml.common.asm.enumextension;
public class EnumProxy<T> {
    private final T value;
    public EnumProxy(Class<T> type, Object... parameters) {
        // Calls the constructor directly, unlike the loader's enum extension.
        try { value = type.cast(type.getConstructors()[0].newInstance(parameters)); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public T getValue() { return value; }
}

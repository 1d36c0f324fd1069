// Stand-in for the game's UseAction, not the real host.
package net.minecraft;

public enum class_1839 {
    field_8952("none"), field_8950("eat"), field_8946("drink");

    private final String name;

    class_1839(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

/*
 * Asserts that the tag generator's builder call keeps the given key and that fabric.mod.json lists
 * DigsitesClient as a client entry point.
 */
package zenvenex.digsites.mixin;

import net.minecraft.class_6862;

public class DigsitesTest {
    public static void main(String[] args) throws Exception {
        class_6862 key = new class_6862("digsites:finds");
        assert new DigsiteTagGenerator(null, null, null).method_10512(key).tag() == key;
        String mod = new String(DigsitesTest.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Stripping whitespace lets the pattern match however the JSON is laid out.
        assert mod.replaceAll("\\s", "").matches(".*\"client\":\\[[^]]*\"zenvenex.digsites.DigsitesClient\".*");
    }
}

package zenvenex.digsites.mixin;

import zenvenex.digsites.DigsitesClient;

/**
 * Does the game's part: starts the client entry point and runs the tag generator.
 */
public class Example {
    public static void main(String[] args) {
        new DigsitesClient().onInitializeClient();
        new DigsiteTagGenerator(null, null, null).method_10514(null);
    }
}

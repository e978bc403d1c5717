/*
 * Subclass of class_7805 for Fabric data generation that forwards its constructor arguments to the
 * parent and adds nothing in method_10514.
 */
package zenvenex.digsites.mixin;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2474;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7805;

class DigsiteTagGenerator extends class_7805 {
    /**
     * Both futures go straight to the parent constructor, and nothing here waits on or reads them.
     */
    public DigsiteTagGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> lookupCompletableFuture, CompletableFuture<class_2474.class_8211<class_2248>> tagLookupCompletableFuture) {
        super(output, lookupCompletableFuture, tagLookupCompletableFuture);
    }

    protected void method_10514(class_7225.class_7874 lookup) {
    }

    /**
     * Returns the parent's method_46827 result for the same key unchanged, so how null or repeated
     * keys are handled is up to the parent.
     */
    protected class_2474.class_5124 method_10512(class_6862 tagKey) {
        return super.method_46827(tagKey);
    }
}

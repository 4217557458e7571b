// Stand-in for NeoForge: weaves the mixins in, then builds the mod.
package net.neoforged.fml;

import net.beltanix.qquestadd.qQuestAdd;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
    /**
     * NeoForge finds and builds mods itself; this weaves two mixins, then constructs qQuestAdd
     * directly.
     */
    public static void main(String[] args) {
        var transformers = new TransformerManager(new BasicClassProvider());
        transformers.addTransformerPreprocessor(new MixinsTranslator());
        transformers.addTransformer("net.beltanix.qquestadd.mixin.ItemTaskAutoSubmitMixin");
        transformers.addTransformer("net.beltanix.qquestadd.mixin.ValidItemsScreenMixin");
        transformers.hookInstrumentation(ByteBuddyAgent.install());
        new qQuestAdd(BusBuilder.builder().build(), new ModContainer());
    }
}

/*
 * Mod entry point registered under MOD_ID; its constructor only writes two log lines and registers
 * nothing on the mod event bus.
 */
package net.beltanix.qquestadd;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(qQuestAdd.MOD_ID)
public class qQuestAdd {

    public static final String MOD_ID = "qquestadd";
    public static final Logger LOGGER = LogUtils.getLogger();

    public qQuestAdd(IEventBus modEventBus, ModContainer modContainer) {
        LOGGER.info("qQuestAdd loaded!");
        LOGGER.info("Mixin ItemTaskAutoSubmitMixin loaded");
    }
}

/*
 * A plain block type whose constructor just passes properties to Block.
 */
package net.mcreator.dtsuika.block;

import net.minecraft.world.level.block.Block;

public class IrondPortalBlock extends Block {

    public IrondPortalBlock(Properties properties) {
        super(properties);
    }
}

/*
 * Creates two liquid blocks, a still and a flowing variant, and a smelting recipe whose output is
 * the flowing one. Both blocks are built in the static initializer when LapisPluss constructs this
 * helper, but they are registered with the game only in load, during Forge's init phase, together
 * with the recipe. The remaining hooks are empty and addFuel always gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_liquidLapis {
	public static Block block;
	public static Block block2;
	
	static
	{
		
		// block2 holds the still variant and block the flowing one; the names passed to
		// func_149663_c match the registry names in load and the getName results.
		block2 = new liquidLapisStill().func_149663_c("Molten Lapis2");
		block = new liquidLapisFlowing().func_149663_c("Molten Lapis");

	}
	
public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event)
	{
		}
	
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
	
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    	
    }
    
    public int addFuel(ItemStack fuel) {
		return 0;
	}
    
    public void registerRenderers()
    {
    	
    }
    
    public void load(FMLInitializationEvent event)
    {
    	
    	GameRegistry.registerBlock(block2, "Molten Lapis2");
    	GameRegistry.registerBlock(block, "Molten Lapis");
    	// Smelting one Blocks.field_150368_y gives one flowing block, ItemStack's default count,
    	// plus 1.0 experience.
    	GameRegistry.addSmelting(Blocks.field_150368_y, new ItemStack(block), 1f);
    	

    	
    }
    
    public void serverLoad(FMLServerStartingEvent event) {
    	
    		
    	
    }
    
    /**
     * Flowing variant, set up like the still one except that it skips func_149649_H.
     */
    static class liquidLapisFlowing extends BlockDynamicLiquid{
        public liquidLapisFlowing()
        {
            super(Material.field_151587_i);
            this.field_149782_v = 100.0F;
            this.func_149713_g(3);
        }
        
       

        /**
         * Client-only override that ignores world, pos and renderPass and always returns one
         * constant.
         */
        @SideOnly(Side.CLIENT)
        public int func_180662_a(IBlockAccess world, BlockPos pos, int renderPass)
        {
            return 204;
        }
        
        public String getName() {
            return "Molten Lapis";
        }
    }

    static class liquidLapisStill extends BlockStaticLiquid{

       /**
        * Uses the same material, field_149782_v and func_149713_g values as the flowing block, and
        * also calls func_149649_H.
        */
       public liquidLapisStill(){
        super(Material.field_151587_i);
        this.field_149782_v = 100.0F;
        this.func_149713_g(3);
        this.func_149649_H();
    }
        

        
        @SideOnly(Side.CLIENT) //display rgb
        public int func_180662_a(IBlockAccess world, BlockPos pos, int renderPass)
        {
            return 204;
        }
        public String getName() {
         
            return "Molten Lapis2";
        }
    }

}

// Plays the game's part for the mod.
import java.util.ArrayList;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.torbenix.slavoris_artifacts.SlavorisArtifacts;
import net.torbenix.slavoris_artifacts.item.ModCreativeModeTabs;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Example {
    public static void main(String[] args) {
        // Constructing the mod first runs its registration, so the tab read on the next line has
        // been filled in.
        new SlavorisArtifacts();
        // Calls the tab's item generator with a null first argument; the lambda gets each item the
        // tab lists and runs every check below on it.
        ModCreativeModeTabs.ARTIFACT_TAB.get().displayItemsGenerator.accept(null, item -> {
            var stack = new ItemStack(item);
            System.out.println(item.getClass().getSimpleName() + " enchantable: " + item.m_8120_(stack));
            // Builds the tooltip twice, with shift released and then held, so both variants the
            // item may show are printed.
            for (boolean shift : new boolean[] {false, true}) {
                Screen.shiftDown = shift;
                var tooltip = new ArrayList<Component>();
                item.m_7373_(stack, null, tooltip, null);
                System.out.println("shift " + shift + ": " + tooltip.stream().map(Component::text).toList());
            }
            // One entity is reused for every argument triple, so effects from earlier ticks stay
            // in its map and later ticks can change or remove them.
            var player = new LivingEntity();
            // Arguments are read in triples of light, height and crouch flag, and the i + 2 test
            // drops an incomplete tail: five arguments give one tick, because at i = 3 the test 5
            // < 5 fails.
            for (int i = 0; i + 2 < args.length; i += 3) {
                player.light = Float.parseFloat(args[i]);
                player.y = Double.parseDouble(args[i + 1]);
                player.crouching = Boolean.parseBoolean(args[i + 2]);
                ((ICurioItem) item).curioTick("lens", 0, player, stack);
                System.out.println(args[i] + " " + args[i + 1] + " " + args[i + 2] + ": " + player.effects.values());
            }
            ((ICurioItem) item).onUnequip(new SlotContext(player), null, stack);
            // Shows what is left after onUnequip is called with the same entity as wearer.
            System.out.println("off: " + player.effects.values());
        });
    }
}

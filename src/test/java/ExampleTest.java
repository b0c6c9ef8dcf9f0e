/*
 * main builds HeavyRecoil, aims the shared shooter and runs kickbackPlayer with args[0] as a flag
 * and args[1] as a strength; the test checks the resulting motion.
 */
import static org.junit.Assert.*;

import com.dalsalin.heavy_recoil.HeavyRecoil;
import com.dalsalin.heavy_recoil.mixin.MixinLuaLogicAPI;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

/**
 * Its main plays the host: Forge builds the mod, and a gun script kicks back its shooter.
 */
public class ExampleTest {
    /**
     * Static, so motion persists across calls to main.
     */
    static final LivingEntity shooter = new LivingEntity();

    public static void main(String[] args) {
        new HeavyRecoil();
        shooter.look = new Vec3(0.6, 0, 0.8);
        new MixinLuaLogicAPI() {}.kickbackPlayer(shooter, Boolean.parseBoolean(args[0]), Double.parseDouble(args[1]));
        System.out.println(shooter.motion);
    }

    @Test
    public void reverseKickbackPushesTheShooterAgainstItsLook() {
        main(new String[] {"true", "0.5"});
        // Expected: look (0.6, 0, 0.8) scaled by 0.5 and negated.
        assertEquals(new Vec3(-0.3, 0, -0.4), shooter.motion);
        assertTrue(shooter.f_19864_);
    }
}

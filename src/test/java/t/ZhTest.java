/*
 * Checks zh's int ids three ways: as switch case labels, by reading two values directly, and by
 * reflecting over every static final int field for count and order. The tests share no state.
 */
package t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks the ids that callers read from zh.
 */
public class ZhTest
{
    /**
     * A constant id keeps its value and serves as a switch case label.
     */
    @Test
    public void constantIdsAreCaseLabels()
    {
        int found = 0;
        // Each literal must equal one of the three labels; a literal that matches none falls to
        // default and leaves found below 3.
        for (int id : new int[] {0x7f020028, 0x7f0200a1, 0x7f020128})
        {
            switch (id)
            {
                case zh.abc_ab_share_pack_mtrl_alpha:
                case zh.abc_vector_test:
                case zh.tooltip_frame_light:
                    found++;
                    break;
                default:
                    break;
            }
        }
        assertEquals(3, found);
    }

    /**
     * The static initializer assigns the two blank finals before they are read.
     */
    @Test
    public void runTimeIdsAreAssigned()
    {
        assertEquals(0x7f020123, zh.stat_sys_download_anim);
        assertEquals(0x7f020124, zh.stat_sys_warning);
    }

    /**
     * Every id is distinct and the values rise in declaration order.
     */
    @Test
    public void idsRiseInDeclarationOrder() throws IllegalAccessException
    {
        int count = 0;
        // Long.MIN_VALUE lies below every int, so the first field always passes the check.
        long previous = Long.MIN_VALUE;
        // The check assumes getDeclaredFields returns fields in declaration order, which the JDK
        // does not promise.
        for (Field field : zh.class.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers))
            {
                int value = field.getInt(null);
                assertTrue(field.getName() + " does not rise", value > previous);
                previous = value;
                count++;
            }
        }
        // Adding or removing any static final int field in zh changes this count and fails the
        // test.
        assertEquals(99, count);
    }
}

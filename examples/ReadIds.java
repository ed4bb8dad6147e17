/*
 * Names two ids through a switch and prints them, then prints two more ids read straight from zh,
 * each as zero-padded hex.
 */
import t.zh;

/**
 * Reads a few drawable ids as a caller would and prints each name with its value in hex.
 */
public class ReadIds
{
    /**
     * Names the id with a switch whose case labels are compile-time constants of zh.
     */
    static String name(int id)
    {
        // Only the two labelled ids get a name; every other value returns unknown.
        switch (id)
        {
            case zh.abc_vector_test:
                return "abc_vector_test";
            case zh.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return "unknown";
        }
    }

    public static void main(String[] args)
    {
        for (int id : new int[] {zh.abc_vector_test, zh.tooltip_frame_light})
        {
            // %08x pads to eight hex digits, so a value of 255 would print as 0x000000ff.
            System.out.printf("%s = 0x%08x%n", name(id), id);
        }
        System.out.printf("stat_sys_download_anim = 0x%08x%n", zh.stat_sys_download_anim);
        System.out.printf("stat_sys_warning = 0x%08x%n", zh.stat_sys_warning);
    }
}

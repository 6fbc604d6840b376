package net.minecraft;

// Minecraft stand-in: StructureTemplate.
import java.util.List;

public class class_3499 {
    /**
     * Left null in this stub, unlike Minecraft, which starts both lists empty.
     */
    private List<class_5162> palettes;
    private List<class_3502> entityInfoList;
    public static class class_5162 {}
    public static class class_3502 {}
}

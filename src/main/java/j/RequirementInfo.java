/*
 * Mutable record of one requirement's flags, id, offset, length and text.
 */
package j;

public final class RequirementInfo {

    public byte flags = 0;
    public int id;

    public int offset;
    public int length;

    public String title = "";
    public String summary = "";

    /**
     * The context is ignored, so fields keep their declared defaults.
     */
    public RequirementInfo(ModContext context) {
    }
}

package d;

public final class CodeEntry
{
    
    public short code;
    public short index;
    public int value = 0;
    private int extraValue;
    public boolean enabled = false;
    
    public CodeEntry() {
    }
    
    // 构造方法
    public CodeEntry(final int code) {
        // The byte cast keeps only the low 8 bits, so 200 is stored as -56 and findByCode(200)
        // will not find it.
        this.code =(byte) code;
    }
    
    public static CodeEntry findByCode(final short code) {
        // Linear scan; the first match wins, so later entries with the same code are never
        // returned, and null means none matched.
        for (int i = 0; i < EntryRegistry.entries.size(); ++i) {
            final CodeEntry wed = (CodeEntry) EntryRegistry.entries.elementAt(i);
            if (wed.code == code) {
                return wed;
            }
        }
        return null;
    }
    
    public static CodeEntry findByIndex(final short index) {
        for (int i = 0; i < EntryRegistry.entries.size(); ++i) {
            final CodeEntry wed = (CodeEntry) EntryRegistry.entries.elementAt(i);
            if (wed.index == index) {
                return wed;
            }
        }
        return null;
    }
    
    // 复制数据
    public static CodeEntry copyFields(final CodeEntry source, final CodeEntry target) {
        // The enabled flag is not copied.
        target.code = source.code;
        target.value = source.value;
        target.extraValue = source.extraValue;
        target.index = source.index;
        return target;
    }
    
    // 解码：每个字符加上 key
    public static String decode(final String input, final int key) {
        final StringBuffer sb = new StringBuffer();
        for (int i = 0; i < input.length(); i++) {
            // The char cast wraps modulo 65536; 'A' (65) with key 1 gives 'B'.
            sb.append((char) (input.charAt(i) + key));
        }
        return sb.toString();
    }
    
    public static void execute() {
    	if(KeyLookup.contains(decode("WS",-8))) {
    		ValueHandler.handle(1L);
    	} else {
        	new Worker().start();
    	}
    }
}

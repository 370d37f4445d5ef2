/*
 * Mutable holder of two shorts and an int count, with public fields.
 */
package core;

public final class CodeRecord {
	
		public short code, mode;
	
		public int count;
		
		public CodeRecord() {
			
		}
		
		/**
		 * Sets only code, so mode and count keep the default of zero.
		 */
		public CodeRecord(short code) {
			this.code = code;
		}

}

package game;

public final class PoolHandle
	implements Releasable  {

	PoolHandle(
		Pool pool,
		PoolEntry entry
		) {
		this.pool=pool;
		this.entry=entry;
	}


	public final void release()      {
		entry.count--;
		
		// At zero or fewer held units, the entry leaves the active list, though its code is still
		// stored below.
		if (entry.count<=0) {
			pool.active.removeElement(entry);
		}
		// Give one unit back to the stored entry with the same code, or store a new one
		boolean found=false;
		for (int i=0,s=pool.entries.size();i<s;i++) {
			
			PoolEntry e=(PoolEntry)pool.entries.elementAt(i);
			if (e.code==entry.code) 
			{
				found=true;
				e.count++;
				break;
			}
		}
		if (!found) {
			PoolEntry e=new PoolEntry(entry.code);
			// The new stored entry holds only this returned unit.
			e.count=1;
			pool.entries.addElement(e);
		}
		pool.update(-1);
	}


	private Pool pool;
	private final PoolEntry entry;


}

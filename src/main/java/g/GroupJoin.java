/*
 * Sends a join request for a group and registers the group records read back from a reply. The
 * request is byte 1, the group id and the session's protocol header, written in that order on one
 * connection, which is then closed. The first reply byte completes the joined group's record, then
 * the session's group id and flags are set. Any exception is printed rather than thrown.
 */
package g;

public final class GroupJoin implements Packet {
	
	private Session session;
	private final Connection stream;
	private final short groupId;
	private final String groupName;
	private final int memberLimit;
	private final Connection reader;
	private final short flags;

	GroupJoin(final Session session, final Connection stream, final short groupId, final String groupName, final int memberLimit, final Connection reader, final short flags) {
		this.session = session;
		this.stream = stream;
		this.groupId = groupId;
		this.groupName = groupName;
		this.memberLimit = memberLimit;
		this.reader = reader;
		this.flags = flags;
	}

	@Override
	public final void handle() {
		try {
			this.stream.output().writeByte(1);
			this.stream.output().writeShort(this.groupId);
			this.session.protocol.writeHeader(this.stream);
			this.stream.close();

			GroupRecord groupRecord;
			// Only the last field comes from the reply; id, name and limit are the constructor's
			// values.
			GroupList.register(groupRecord = new GroupRecord(this.groupId, this.groupName, this.memberLimit, this.reader.input().readByte()));
			this.session.state.groupId = this.groupId;
			this.session.state.flags = this.flags;

			// Read the remaining group records until the reply is used up
			for (int available = this.reader.input().available(); available > 0; available = this.reader.input().available()) {
				GroupRecord nextRecord;
				// Each further record is read as a short, a UTF string and two bytes, in that
				// order.
				GroupList.register(nextRecord = new GroupRecord(this.reader.input().readShort(), this.reader.input().readUTF(), this.reader.input().readByte(), this.reader.input().readByte()));
			}

			this.session.send(new Notice("", "\u0110\u00e3 tham gia nh\u00f3m"));
		} catch (final Exception exception) {
			final Exception exception1 = exception;
			exception.printStackTrace();
		}
		
		// This runs after both success and a caught exception, so the current session is cleared
		// either way.
		Sessions.current = null;
	}
}

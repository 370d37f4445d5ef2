package i;

/**
 * Mutable holder of byte arrays; every field starts null until assigned.
 */
public final class EncryptedData
{
	public byte[] data;
	public byte[] key;
	public byte[] iv;
}

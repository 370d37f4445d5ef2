/*
 * Wraps one pool index as an Instruction whose execute looks up that pool entry and passes it,
 * with two values derived from the index, to either ConstantPool.combine or pool.apply.
 */
package unnamed;

public final class StringTableInstruction implements Instruction {

    private ConstantPool pool;
    private final int stringTableA;

    StringTableInstruction(ConstantPool pool,
            int stringTableA) {

        this.pool = pool;
        this.stringTableA = stringTableA;
    }

    @Override
    public final void execute() {

        // Entries that are not ConstantEntry are cast to OperandEntry; both calls get (index %
        // factorA) * factorB and (index / factorA) * factorB, so index 7, factorA 3, factorB 2
        // gives 2 and 4.
        if (pool.entries.elementAt(stringTableA) instanceof ConstantEntry)

            ConstantPool.combine(pool,
                    ((ConstantEntry) pool.entries.elementAt(stringTableA))
                            .resolve(),
                    stringTableA
                            % pool.factorA * pool.factorB,
                    stringTableA
                            / pool.factorA * pool.factorB);

        else

            pool.apply(((OperandEntry) pool.entries.elementAt(stringTableA)),
                    stringTableA
                            % pool.factorA * pool.factorB,
                    stringTableA
                            / pool.factorA * pool.factorB);

    }
}

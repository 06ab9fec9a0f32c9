/*
 * Checks that Criticality lookups by text are exact and that serialization keeps one instance per
 * constant: fromValue and fromString resolve the same name, and lower case fails with
 * IllegalArgumentException.
 */
package com.mivafen.preafiliacion.assets.exceptions;

import static org.junit.Assert.assertSame;

public class CriticalityTest {

    @org.junit.Test
    public void lookupIsExactAndCaseSensitive() {
        assertSame(Criticality.ERROR, Criticality.fromValue("ERROR"));
        assertSame(Criticality.ERROR, Criticality.fromString("ERROR"));
        try {
            Criticality.fromValue("error");
            org.junit.Assert.fail("lower case must not resolve");
        }
        catch (IllegalArgumentException expected) {
        }
    }

    @org.junit.Test
    public void deserializedConstantIsTheSameInstance() throws Exception {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
        out.writeObject(Criticality.WARN);
        out.close();
        // The object read back must be the very same WARN constant, so identity checks such as
        // assertSame still hold after a value has been serialized.
        Object back = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertSame(Criticality.WARN, back);
    }
}

/*
 * Checks that a Llamada survives two copy paths: its own write and readFields into a no-argument
 * instance, and standard Java object serialization. Both tests share the fixture and buffer below
 * and check each copy with the same three assertions.
 */
package sos.entrega2014.mr2.junio;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class LlamadaTest {
    /**
     * A negative y checks that the sign survives both encodings.
     */
    private final Llamada llamada = new Llamada("2014-06-01T10:30", new Coordenada(3, -7));
    /**
     * JUnit 4 builds a fresh instance per test, so each test starts with an empty buffer.
     */
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    private static void assertCopia(Llamada copia) {
        assertEquals("2014-06-01T10:30", copia.getFechalarga());
        assertEquals(3, copia.getCoordenada().getX());
        assertEquals(-7, copia.getCoordenada().getY());
    }

    @Test
    public void writeThenReadFieldsIntoEmptyInstance() throws Exception {
        llamada.write(new DataOutputStream(bytes));
        Llamada copia = new Llamada();
        copia.readFields(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        assertCopia(copia);
    }

    @Test
    public void javaSerializationRoundTrip() throws Exception {
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(llamada);
        out.flush();
        assertCopia((Llamada) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
    }
}

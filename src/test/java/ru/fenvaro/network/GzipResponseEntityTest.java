/*
 * Checks that GzipResponseEntity returns bodies of zero and one byte unchanged, since both are
 * shorter than the two-byte gzip signature.
 */
package ru.fenvaro.network;

import static org.junit.Assert.assertEquals;

import org.apache.http.entity.StringEntity;
import org.junit.Test;

public class GzipResponseEntityTest {

    @Test
    public void bodiesShorterThanTheGzipSignatureComeBackUnchanged() throws Exception {
        for (String body : new String[] { "", "7" }) {
            GzipResponseEntity entity = new GzipResponseEntity(new StringEntity(body, "UTF-8"));
            assertEquals(body, new String(entity.getContent().readAllBytes(), "UTF-8"));
        }
    }
}

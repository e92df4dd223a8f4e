/*
 * Wraps an HTTP response entity and gunzips its body whenever the first two bytes carry the gzip
 * signature, whatever the headers say. Any other body passes through unchanged. getContent peeks
 * through a pushback stream, and consumeContent closes the three streams it stored.
 */
package ru.fenvaro.network;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.util.zip.GZIPInputStream;

import org.apache.http.HttpEntity;
import org.apache.http.entity.HttpEntityWrapper;

final class GzipResponseEntity extends HttpEntityWrapper {
    GZIPInputStream gzipStream;
    PushbackInputStream pushbackStream;
    InputStream rawStream;

    public GzipResponseEntity(final HttpEntity entity) {
        super(entity);
    }

    @Override
    public void consumeContent() throws IOException {
        HttpTransport.closeQuietly(rawStream);
        HttpTransport.closeQuietly(pushbackStream);
        HttpTransport.closeQuietly(gzipStream);
        super.consumeContent();
    }

    @Override
    public InputStream getContent() throws IOException {
        rawStream = wrappedEntity.getContent();
        // Two bytes of pushback let the signature check put back what it read, so no body byte is
        // lost.
        pushbackStream = new PushbackInputStream(rawStream, 2);
        if (isGzipedStream(pushbackStream)) {
            gzipStream = new GZIPInputStream(pushbackStream);
            return gzipStream;
        } else {
            return pushbackStream;
        }
    }

    @Override
    public long getContentLength() {
        return (wrappedEntity == null ? 0 : wrappedEntity.getContentLength());
    }

    // Peeks at the first two bytes and checks them against the gzip magic number
    private boolean isGzipedStream(final PushbackInputStream stream) throws IOException {
        if ((stream == null)) {
            return false;
        }
        byte[] signature = new byte[2];
        int count = stream.read(signature);
        // Only the bytes actually read are pushed back. A read that yields fewer than two bytes is
        // treated as not gzipped.
        if (count > 0)
            stream.unread(signature, 0, count);
        // The bytes are combined little-endian, the way the gzip header stores them. Masking stops
        // sign extension, so 0x1f followed by 0x8b gives 0x8b1f.
        int head = (signature[0] & 0x000000FF) | ((signature[1] << 8) & 0x0000FF00);
        if (count == 2 && GZIPInputStream.GZIP_MAGIC == head)
            return true;
        else
            return false;
    }
}

/*
 * Adds Basic credentials before the server asks for them. When the target's auth state has no
 * scheme yet, it looks up credentials for the target host and port. If any are found, it installs
 * a BasicScheme with them, so the first attempt already carries authorization.
 */
package ru.fenvaro.network;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.AuthState;
import org.apache.http.auth.Credentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.protocol.ClientContext;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.protocol.ExecutionContext;
import org.apache.http.protocol.HttpContext;

final class PreemptiveAuthInterceptor implements HttpRequestInterceptor {
    final HttpTransport transport;

    PreemptiveAuthInterceptor(HttpTransport transport) {
        this.transport = transport;
    }

    public void process(final HttpRequest request, final HttpContext context) {
        // The interceptor expects the context to carry the target auth state, the credentials
        // provider and the target host.
        final AuthState authState = (AuthState) context.getAttribute(ClientContext.TARGET_AUTH_STATE);
        final CredentialsProvider credentialsProvider = (CredentialsProvider) context.getAttribute(ClientContext.CREDS_PROVIDER);
        final HttpHost targetHost = (HttpHost) context.getAttribute(ExecutionContext.HTTP_TARGET_HOST);

        // If not auth scheme has been initialized yet
        if (authState.getAuthScheme() == null) {
            AuthScope authScope = new AuthScope(targetHost.getHostName(), targetHost.getPort());
            // Obtain credentials matching the target host
            Credentials creds = credentialsProvider.getCredentials(authScope);
            // If found, generate BasicScheme preemptively
            if (creds != null) {
                // Scheme and credentials are set together. When no credentials match, the auth
                // state is left empty.
                authState.setAuthScheme(new BasicScheme());
                authState.setCredentials(creds);
            }
        }
    }
}

// Stand-in: OkHttp's RealCall under its shortened name, handing on to the served client's call; the
// response reads as l_2 (code) and o (body), the body as c() (length) and n().m0() (byte stream).
package sc;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class h_2 {
    private final OkHttpClient client;
    private final Request request;

    public h_2(OkHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public Result e() throws IOException {
        return new Result(client.newCall(request).execute());
    }

    public static final class Result implements Closeable {
        public final int l_2;
        public final Body o;
        private final Response response;

        Result(Response response) {
            this.response = response;
            this.l_2 = response.code();
            this.o = response.body() == null ? null : new Body(response.body());
        }

        @Override
        public void close() {
            response.close();
        }
    }

    public static final class Body {
        private final ResponseBody body;

        Body(ResponseBody body) {
            this.body = body;
        }

        public long c() {
            return body.contentLength();
        }

        public Body n() {
            return this;
        }

        public InputStream m0() {
            return body.byteStream();
        }
    }
}

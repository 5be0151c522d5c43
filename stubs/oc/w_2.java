// Stand-in: OkHttp's OkHttpClient under its shortened name.
package oc;

import okhttp3.OkHttpClient;

public class w_2 extends OkHttpClient {
}

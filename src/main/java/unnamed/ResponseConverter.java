/*
 * Runs one step of an ad response pipeline and returns each result wrapped by StateFactories.k as
 * an AdsListenableFuture. holder, the request state, is shared by every branch, and the default
 * branch fills it in and returns it.
 */
package unnamed;

import android.os.Bundle;
import android.util.JsonReader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;

/**
 * t picks the conversion. 0 turns an AdResponseStream into an AdResponseReader, 1 and 2 wrap a stream in an AdResponseStream, and any
 * other value reads the stream into holder.
 */
public final class ResponseConverter implements AsyncTransform {
    public final int t;
    public final AdRequestState holder;

    public ResponseConverter(AdRequestState holder, int i) {
        this.t = i;
        this.holder = holder;
    }

    @Override
    public final AdsListenableFuture b(Object obj) throws IOException {
        switch (this.t) {
            case 0: {
                AdResponseStream data = (AdResponseStream) obj;
                // The reader parses the stream's a field as JSON and carries its b field along.
                AdResponseReader result = new AdResponseReader(new JsonReader(new InputStreamReader(data.a)), data.b);
                try {
                    // holder.k is turned into JSON text through AdsServiceSingleton.g.a.k. On a
                    // JSONException the literal {} is stored instead.
                    result.b = AdsServiceSingleton.g.a.k(this.holder.k).toString();
                } catch (JSONException unused) {
                    result.b = "{}";
                }
                Bundle extras = this.holder.x;
                // c is set only when extras is non-empty, and a JSONException leaves it unchanged.
                if (!extras.isEmpty()) {
                    try {
                        result.c = AdsServiceSingleton.g.a.k(extras).toString();
                    } catch (JSONException unused2) {
                    }
                }
                return StateFactories.k(result);
            }
            case 1: {
                InputStream data2 = (InputStream) obj;
                return StateFactories.k(new AdResponseStream(data2, this.holder));
            }
            case 2: {
                InputStream data3 = (InputStream) obj;
                return StateFactories.k(new AdResponseStream(data3, this.holder));
            }
            default: {
                InputStream data4 = (InputStream) obj;
                // Reads the whole stream as UTF-8 into holder.t and returns that same holder.
                this.holder.t = new String(StreamBytes.a(data4), StandardCharsets.UTF_8);
                return StateFactories.k(this.holder);
            }
        }
    }
}

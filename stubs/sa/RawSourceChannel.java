// Stand-in: ktor-io's RawSourceChannel: b is the source, d the buffer it reads
// into, e the job that ends with the reading and c the close token.
package sa;

import kotlinx.coroutines.CompletableJob;
import kotlinx.io.Buffer;
import kotlinx.io.RawSource;

public final class RawSourceChannel {
    public final Source b;
    public final Buffer d = new Buffer();
    public final Job e;
    public volatile Object c;

    public RawSourceChannel(RawSource source, CompletableJob job) {
        this.b = new Source(source);
        this.e = new Job(job);
    }

    public static final class Source {
        private final RawSource source;

        Source(RawSource source) {
            this.source = source;
        }

        /** readAtMostTo. */
        public long r(Buffer sink, long byteCount) {
            return source.readAtMostTo(sink, byteCount);
        }

        public void close() {
            source.close();
        }
    }

    public static final class Job {
        private final CompletableJob job;

        Job(CompletableJob job) {
            this.job = job;
        }

        /** complete. */
        public boolean l0() {
            return job.complete();
        }
    }
}

// Stand-in: Ktor HttpRequestRetry's base delay (retry context, attempt) -> millis.
package sd;

public interface RetryDelayBlock extends ib.KotlinFunction2 {
}

// Stand-in: Ktor HttpRequestRetry's base delay (retry context, attempt) -> millis.
package sd;

public interface p_2 extends ib.KotlinFunction2 {
}

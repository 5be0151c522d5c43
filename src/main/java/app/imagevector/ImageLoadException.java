/*
 * Unchecked exception with the four usual RuntimeException constructors, each passing its message
 * and cause straight to the superclass.
 */
package app.imagevector;

public final class ImageLoadException extends RuntimeException {
  public ImageLoadException() {
	  super();
  }

  public ImageLoadException(String message) {
	  super(message);
  }

  public ImageLoadException(String message, Throwable cause) {
	  super(message, cause);
  }

  public ImageLoadException(Throwable cause) {
	  super(cause);
  }
}

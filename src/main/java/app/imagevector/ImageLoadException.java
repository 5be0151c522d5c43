package app.imagevector;

/**
 * Unchecked, so callers need not declare it.
 */
public final class ImageLoadException extends RuntimeException {
  public ImageLoadException() {
	  super();
  }

  public ImageLoadException(String s) {
	  super(s);
  }

  public ImageLoadException(String s, Throwable t) {
	  super(s, t);
  }

  public ImageLoadException(Throwable t) {
	  super(t);
  }
}

package app.cache;

import geometry.Rect;

import layout.LayoutCoordinates;

import resources.SourceState;

/**
 * Source a page loads from; each lookup takes layout coordinates.
 */
public interface PageSource {
    long sizeOf(LayoutCoordinates coordinates);

    SourceState currentState();

    Rect resolve(LayoutCoordinates coordinates);

    /** The current layout coordinates (the text menu's anchor). */
    LayoutCoordinates snapshot();
}

package unnamed;

// A poster card's image shape: films and séries stand (2:3), channels lie (16:9).
public enum PosterOrientation {
    Portrait,
    Landscape
}

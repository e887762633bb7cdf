package bramerex.ru.fitnesskit.modules.goods.goods

object GoodsSettings {
    /** Whether goods with pictures are listed in two columns. */
    var USE_GRID = true

    /** The goods server's address. */
    var SERVER_URL = "http://localhost:8080"
}

package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Picks the item list out of a list answer; kind names the list for the error message (12 live
 * categories, 13 series, 14 film categories, 15 series categories, 16 films, 17 live streams). A
 * few panels send an object keyed by id instead of an array.
 */
class ResponseSelector(val kind: Int) : (JsonElement) -> List<JsonElement> {
    override fun invoke(root: JsonElement): List<JsonElement> = when (root) {
        is JsonArray -> root
        is JsonObject -> if (root["user_info"] != null) throw FetchException("Accès refusé par le serveur") else root.values.toList()
        else -> throw FetchException("Réponse inattendue pour " + label())
    }

    fun label(): String = when (kind) {
        12 -> "les catégories TV"
        13 -> "les séries"
        14 -> "les catégories films"
        15 -> "les catégories séries"
        16 -> "les films"
        else -> "les chaînes"
    }
}

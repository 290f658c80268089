package unnamed

import com.vellevo.app.data.xtream.UserInfo
import com.vellevo.app.data.xtream.XtreamAccount
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Saved Xtream accounts and the active one, kept in preferences ("accounts", "active_account").
 * An account is saved only after the server accepted it ("Tester et enregistrer").
 */
class AccountStore(@JvmField val prefs: Prefs, @JvmField val api: XtreamApi) {
    @JvmField
    val accounts: MutableStateFlow<List<XtreamAccount>> = MutableStateFlow(read())

    @JvmField
    val active: MutableStateFlow<XtreamAccount?> = MutableStateFlow(
        accounts.value.getOrNull(prefs.preferences.getInt("active_account", 0)))

    /** user_info of the last successful login of this run. */
    @JvmField
    val userInfo: MutableStateFlow<UserInfo?> = MutableStateFlow(null)

    fun activeAccount(): XtreamAccount? = active.value

    /** Tests the account on its server, then saves it and makes it active. A refusal throws FetchException and saves nothing. */
    suspend fun login(account: XtreamAccount): UserInfo {
        val info = api.login(account)
        val list = accounts.value.filter { it != account } + account
        save(list, list.size - 1)
        userInfo.value = info
        return info
    }

    fun select(account: XtreamAccount) {
        val index = accounts.value.indexOf(account)
        if (index >= 0) save(accounts.value, index)
    }

    fun remove(account: XtreamAccount) {
        val list = accounts.value.filter { it != account }
        val current = active.value
        save(list, if (current == null || current == account) 0 else list.indexOf(current))
    }

    private fun save(list: List<XtreamAccount>, activeIndex: Int) {
        val array = JsonArray(list.map {
            JsonObject(mapOf("name" to JsonPrimitive(it.name), "server" to JsonPrimitive(it.server),
                "username" to JsonPrimitive(it.username), "password" to JsonPrimitive(it.password)))
        })
        prefs.preferences.edit().putString("accounts", api.json.write(array)).putInt("active_account", activeIndex).apply()
        accounts.value = list
        active.value = list.getOrNull(activeIndex)
    }

    private fun read(): List<XtreamAccount> {
        val text = prefs.preferences.getString("accounts", null) ?: return emptyList()
        // Unreadable stored text counts as no accounts rather than failing at startup.
        val array = runCatching { api.json.parse(text) as JsonArray }.getOrNull() ?: return emptyList()
        return array.mapNotNull { e ->
            val o = e as? JsonObject ?: return@mapNotNull null
            XtreamAccount(XtreamParser.str(o, "name") ?: "", XtreamParser.str(o, "server") ?: return@mapNotNull null,
                XtreamParser.str(o, "username") ?: "", XtreamParser.str(o, "password") ?: "")
        }
    }
}

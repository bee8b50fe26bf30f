// Stand-in for androidx.datastore.preferences.core's edit(transform) under the name PayloadHolder
// calls it: transform (a BridgeTaskLambda) gets the store's preferences as an editor (BoxedMutablePreferences).
package unnamed

object PreferenceEdits {
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(store: PreferenceStore, transform: TwoArgLambda) {
        store.settings.dataStore.edit { preferences -> (transform as suspend (BoxedMutablePreferences) -> Any?)(BoxedMutablePreferences(preferences)) }
    }
}

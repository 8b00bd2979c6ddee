package app.game

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiClient
import cache.CacheSource
import game.GameRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import list.ListViewModel
import news.NewsRepository
import preferences.PreferencesStore
import app.download.ResourceFetcher
import settings.PreferencesSource

class StatusViewModel(
    val cacheStore: CacheSource,
    val logger: NewsRepository,
    val analytics: PreferencesStore,
    val loginUseCase: ResourceFetcher,
    val preferences: PreferencesSource,
    val repository: GameRepository,
    private val apiClient: ApiClient
) : ViewModel(), ListViewModel {

    var pendingJob: Job? = null
    var timerJob: Job? = null
    var fetchJob: Job? = null
    var refreshJob: Job? = null
    var retryJob: Job? = null
    var cancelJob: Job? = null

    // This represents the ENTIRE state of your screen in one go.
    private val uiState = MutableStateFlow(
        StatusUiState(
            null,
            emptyList(),
            emptyList(),
            emptyList(),
            GameDefaults.recordState,
            null,
            GameDefaults.options
        )
    )

    // This is the state that your UI will actually observe.
    val stateFlow: StateFlow<StatusUiState> = uiState
        .onStart { loadProfile() }
        .stateIn(
            scope = viewModelScope,
            // Keep upstream active for 10s after last subscriber disappears
            started = SharingStarted.WhileSubscribed(10000),
            // Initialise with the current raw value
            initialValue = uiState.value
        )

    init {
        viewModelScope.launch(block = GameLoadCoroutine(this, 4))
        viewModelScope.launch { itemRepository.results.collect { items -> uiState.update { it.copy(topics = items) } } }
    }

    // The coroutine and collector classes of this view model write the state through this.
    internal val mutableState get() = uiState

    override val itemRepository get() = cacheStore.topics

    override suspend fun select(index: Int) = logger.select(index)

    /**
     * Writes the page on the page store's own dispatcher and only then clears the profile; if
     * savePage throws, the profile is left as it was.
     */
    suspend fun selectPage(page: Int) {
        val pageStore = cacheStore.pageStore
        withContext(pageStore.dispatcher) {
            pageStore.savePage(page)
        }
        // The profile is cleared once the page has been stored
        uiState.update { it.copy(profile = null) }
    }

    /**
     * Suspends for the whole request plus six seconds, so the message stays visible that long
     * before being cleared. If cancelled during the delay, the last message is never cleared.
     */
    suspend fun pollStatus() {
        // Placeholder text shown while the request is in flight.
        uiState.update { it.copy(statusMessage = " =U= ") }
        //get status result from the api client
        apiClient.fetchStatus()
            .onSuccess { status ->
                // Updates the status text from the successful response
                uiState.update { currentState ->
                    currentState.copy(statusMessage = status.message)
                }
            }.onFailure { e ->
                //print error message in status
                uiState.update { currentState ->
                    currentState.copy(statusMessage = e.message)
                }
            }
        //wait 6 seconds before clearing status string
        delay(6000)
        //clear status string
        uiState.update { it.copy(statusMessage = null) }
    }

    /**
     * Called from onStart, so it runs each time sharing starts: on first subscription and again
     * after subscribers have been gone for more than 10 seconds. A failed fetch leaves the current
     * profile unchanged.
     */
    suspend fun loadProfile() {
        //invoke get profile
        cacheStore.fetchProfile().onSuccess { gameProfile ->
            //update profile state
            uiState.update { currentState ->
                currentState.copy(profile = gameProfile)
            }
        }
    }
}

internal val StatusViewModel.uiState get() = mutableState

/*
 * Builds view model instances for a dependency container. Each ComponentFactory is a Function2
 * whose fixed variant byte selects one of thirty branches in invoke. Every branch casts its first
 * argument to DependencyScope and obtains a StateHandle through Support.parameterOrGet with the
 * ParameterSet. It then looks up any other dependencies in the scope by class reference and
 * constructs the view model, whose argument order often differs from the lookup order. Branch 7
 * also registers a ReaderRegistration and rewrites the new model's state before returning it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One factory type serves many view models. The variant byte picks which one invoke builds. obj
 * must be a DependencyScope and obj2 a ParameterSet, or the casts throw ClassCastException.
 */
public final class ComponentFactory implements Function2 {
    /**
     * Set once at construction. Values 0 to 28 select the matching case, and every other byte
     * value, negatives included, falls through to the HomeViewModel default.
     */
    public final byte variant;

    /**
     * Any byte is accepted with no range check, so a value outside 0 to 28 builds HomeViewModel.
     */
    public ComponentFactory(byte b) {
        this.variant = b;
    }

    /**
     * Every call constructs a new instance, so two calls with the same scope yield distinct view
     * models. Lookups run in the order written, and if any of them throws, no view model is built.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // LibraryViewModel takes the handle, both repositories and CoreServices in the same
            // order in which they are resolved.
            case 0: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                LibraryRepository libraryRepository = (LibraryRepository) scope.get(ClassReferences.of(LibraryRepository.class), null);
                BookRepository bookRepository = (BookRepository) scope.get(ClassReferences.of(BookRepository.class), null);
                CoreServices services = (CoreServices) scope.get(ClassReferences.of(CoreServices.class), null);
                return new LibraryViewModel(handle, libraryRepository, bookRepository, services);
            }
            // Same four dependencies as case 0, in the same order, but builds
            // LibraryFilterViewModel instead.
            case 1: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                LibraryRepository libraryRepository = (LibraryRepository) scope.get(ClassReferences.of(LibraryRepository.class), null);
                BookRepository bookRepository = (BookRepository) scope.get(ClassReferences.of(BookRepository.class), null);
                CoreServices services = (CoreServices) scope.get(ClassReferences.of(CoreServices.class), null);
                return new LibraryFilterViewModel(handle, libraryRepository, bookRepository, services);
            }
            // Resolves CoreServices before PreferenceStore, and the constructor takes them after
            // the handle in that order.
            case 2: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                CoreServices services = (CoreServices) scope.get(ClassReferences.of(CoreServices.class), null);
                PreferenceStore preferences = (PreferenceStore) scope.get(ClassReferences.of(PreferenceStore.class), null);
                return new PreferencesViewModel(handle, services, preferences);
            }
            // Needs only the handle, so the scope is used solely for the parameter lookup and no
            // class reference is resolved.
            case 3: {
                StateHandle handle = (StateHandle) Support.parameterOrGet((DependencyScope) obj, (ParameterSet) obj2, StateHandle.class, null);
                return new WelcomeViewModel(handle);
            }
            // ReportsViewModel receives the handle first, then CoreServices and the
            // ReportRepository.
            case 4: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                CoreServices services = (CoreServices) scope.get(ClassReferences.of(CoreServices.class), null);
                ReportRepository reportRepository = (ReportRepository) scope.get(ClassReferences.of(ReportRepository.class), null);
                return new ReportsViewModel(handle, services, reportRepository);
            }
            // AboutViewModel takes CoreServices before the handle, the reverse of the resolution
            // order. Cases 6, 13, 15, 17, 19 and 25 to 28 share this shape.
            case 5: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                CoreServices services = (CoreServices) scope.get(ClassReferences.of(CoreServices.class), null);
                return new AboutViewModel(services, handle);
            }
            // Same lookups and argument order as case 5, building LicensesViewModel.
            case 6: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                CoreServices services = (CoreServices) scope.get(ClassReferences.of(CoreServices.class), null);
                return new LicensesViewModel(services, handle);
            }
            // Reader branch: builds the model from the handle alone and registers a fresh
            // ReaderRegistration with Registry on every call. It then rewrites the initial state
            // before returning.
            case 7: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                PreferenceStore preferences = (PreferenceStore) scope.get(ClassReferences.of(PreferenceStore.class), null);
                // Typed as StatefulViewModel so that its state holder can be read for the update
                // below.
                StatefulViewModel viewModel = new ReaderViewModel(handle);
                Registry.register(new ReaderRegistration());
                // Atomically replaces the initial state with an updated copy
                StateFlowHolder stateHolder;
                Object value;
                // If another writer changes the state between getValue and compareAndSet, the
                // comparison fails and the loop rebuilds the copy from the newer value, so that
                // change is kept rather than overwritten. The cast throws ClassCastException if
                // the state holds anything other than a ReaderUiState. DispatcherFactory.create
                // runs again on each retry and reads the scheduler setting each time.
                do {
                    stateHolder = viewModel.state;
                } while (!stateHolder.compareAndSet(value = stateHolder.getValue(),
                        ReaderUiState.copyWith((ReaderUiState) value, null, null, DispatcherFactory.create((SchedulerSettings) DefaultSettings.scheduler.getValue()), true, true, Boolean.TRUE,
                        false, null, null, null, null, null, null, null, 65315)));
                // Returns the same instance whose state was just replaced, so the caller receives
                // it already updated.
                return viewModel;
            }
            // SyncViewModel receives the handle, WorkScheduler, CoreServices and SyncService in
            // lookup order.
            case 8: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                WorkScheduler workScheduler = (WorkScheduler) scope.get(ClassReferences.of(WorkScheduler.class), null);
                CoreServices services = (CoreServices) scope.get(ClassReferences.of(CoreServices.class), null);
                SyncService syncService = (SyncService) scope.get(ClassReferences.of(SyncService.class), null);
                return new SyncViewModel(handle, workScheduler, services, syncService);
            }
            // Export needs the most collaborators: five scope lookups after the handle, all passed
            // in the order in which they are resolved.
            case 9: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                CoreServices services = (CoreServices) scope.get(ClassReferences.of(CoreServices.class), null);
                ExportSettings exportSettings = (ExportSettings) scope.get(ClassReferences.of(ExportSettings.class), null);
                DatabaseLocations databaseLocations = (DatabaseLocations) scope.get(ClassReferences.of(DatabaseLocations.class), null);
                DocumentConverter documentConverter = (DocumentConverter) scope.get(ClassReferences.of(DocumentConverter.class), null);
                DownloadStore downloadStore = (DownloadStore) scope.get(ClassReferences.of(DownloadStore.class), null);
                return new ExportViewModel(handle, services, exportSettings, databaseLocations, documentConverter, downloadStore);
            }
            // ImportViewModel resolves four dependencies after the handle and passes them in that
            // order, with FeatureFlags last.
            case 10: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                CoreServices services = (CoreServices) scope.get(ClassReferences.of(CoreServices.class), null);
                DatabaseLocations databaseLocations = (DatabaseLocations) scope.get(ClassReferences.of(DatabaseLocations.class), null);
                DownloadStore downloadStore = (DownloadStore) scope.get(ClassReferences.of(DownloadStore.class), null);
                FeatureFlags featureFlags = (FeatureFlags) scope.get(ClassReferences.of(FeatureFlags.class), null);
                return new ImportViewModel(handle, services, databaseLocations, downloadStore, featureFlags);
            }
            // Along with cases 3, 12 and 23, this branch does not resolve CoreServices. It passes
            // file system access, content reading, resources and feature flags after the handle.
            case 11: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                FileSystemAccess fileSystemAccess = (FileSystemAccess) scope.get(ClassReferences.of(FileSystemAccess.class), null);
                ContentReader contentReader = (ContentReader) scope.get(ClassReferences.of(ContentReader.class), null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.get(ClassReferences.of(ResourceProvider.class), null);
                FeatureFlags featureFlags = (FeatureFlags) scope.get(ClassReferences.of(FeatureFlags.class), null);
                return new FileBrowserViewModel(handle, fileSystemAccess, contentReader, resourceProvider, featureFlags);
            }
            // Only FileSystemAccess is resolved besides the handle.
            case 12: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                FileSystemAccess fileSystemAccess = (FileSystemAccess) scope.get(ClassReferences.of(FileSystemAccess.class), null);
                return new FilePickerViewModel(handle, fileSystemAccess);
            }
            // Same shape as case 5, building AccountViewModel.
            case 13: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                CoreServices services = (CoreServices) scope.get(ClassReferences.of(CoreServices.class), null);
                return new AccountViewModel(services, handle);
            }
            // AppearanceViewModel expects preferences, scheduler, services, handle and flags,
            // which differs from the lookup order. When changing its signature, match the
            // arguments by type rather than by position.
            case 14: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                CoreServices services = (CoreServices) scope.get(ClassReferences.of(CoreServices.class), null);
                PreferenceStore preferences = (PreferenceStore) scope.get(ClassReferences.of(PreferenceStore.class), null);
                WorkScheduler workScheduler = (WorkScheduler) scope.get(ClassReferences.of(WorkScheduler.class), null);
                FeatureFlags featureFlags = (FeatureFlags) scope.get(ClassReferences.of(FeatureFlags.class), null);
                return new AppearanceViewModel(preferences, workScheduler, services, handle, featureFlags);
            }
            // Same shape as case 5, building HelpViewModel.
            case 15: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                CoreServices services = (CoreServices) scope.get(ClassReferences.of(CoreServices.class), null);
                return new HelpViewModel(services, handle);
            }
            // DownloadsViewModel receives the handle, CoreServices and FeatureFlags in lookup
            // order.
            case 16: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                CoreServices services = (CoreServices) scope.get(ClassReferences.of(CoreServices.class), null);
                FeatureFlags featureFlags = (FeatureFlags) scope.get(ClassReferences.of(FeatureFlags.class), null);
                return new DownloadsViewModel(handle, services, featureFlags);
            }
            // Same shape as case 5, building HistoryViewModel.
            case 17: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                CoreServices services = (CoreServices) scope.get(ClassReferences.of(CoreServices.class), null);
                return new HistoryViewModel(services, handle);
            }
            // NotificationsViewModel resolves the same pair as case 2 and passes them in the same
            // order.
            case 18: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                CoreServices services = (CoreServices) scope.get(ClassReferences.of(CoreServices.class), null);
                PreferenceStore preferences = (PreferenceStore) scope.get(ClassReferences.of(PreferenceStore.class), null);
                return new NotificationsViewModel(handle, services, preferences);
            }
            // Same shape as case 5, building StatisticsViewModel.
            case 19: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                CoreServices services = (CoreServices) scope.get(ClassReferences.of(CoreServices.class), null);
                return new StatisticsViewModel(services, handle);
            }
            // StorageViewModel resolves DownloadStore before DatabaseLocations and passes them in
            // that order after CoreServices.
            case 20: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                CoreServices services = (CoreServices) scope.get(ClassReferences.of(CoreServices.class), null);
                DownloadStore downloadStore = (DownloadStore) scope.get(ClassReferences.of(DownloadStore.class), null);
                DatabaseLocations databaseLocations = (DatabaseLocations) scope.get(ClassReferences.of(DatabaseLocations.class), null);
                return new StorageViewModel(handle, services, downloadStore, databaseLocations);
            }
            // Built like DownloadsViewModel in case 16: handle, services, then flags.
            case 21: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                CoreServices services = (CoreServices) scope.get(ClassReferences.of(CoreServices.class), null);
                FeatureFlags featureFlags = (FeatureFlags) scope.get(ClassReferences.of(FeatureFlags.class), null);
                return new CatalogViewModel(handle, services, featureFlags);
            }
            // Resolves services, scheduler, flags and preferences, but the constructor expects
            // preferences, scheduler, services, handle and flags, the same order as
            // AppearanceViewModel in case 14.
            case 22: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                CoreServices services = (CoreServices) scope.get(ClassReferences.of(CoreServices.class), null);
                WorkScheduler workScheduler = (WorkScheduler) scope.get(ClassReferences.of(WorkScheduler.class), null);
                FeatureFlags featureFlags = (FeatureFlags) scope.get(ClassReferences.of(FeatureFlags.class), null);
                PreferenceStore preferences = (PreferenceStore) scope.get(ClassReferences.of(PreferenceStore.class), null);
                return new CatalogBrowserViewModel(preferences, workScheduler, services, handle, featureFlags);
            }
            // BookmarksViewModel skips CoreServices and takes the scheduler and BookmarkRepository
            // after the handle.
            case 23: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                WorkScheduler workScheduler = (WorkScheduler) scope.get(ClassReferences.of(WorkScheduler.class), null);
                BookmarkRepository bookmarkRepository = (BookmarkRepository) scope.get(ClassReferences.of(BookmarkRepository.class), null);
                return new BookmarksViewModel(handle, workScheduler, bookmarkRepository);
            }
            // The constructor takes the event, gesture and input providers first, the reverse of
            // their lookup order, then services, the handle and display settings.
            case 24: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                CoreServices services = (CoreServices) scope.get(ClassReferences.of(CoreServices.class), null);
                DisplaySettings displaySettings = (DisplaySettings) scope.get(ClassReferences.of(DisplaySettings.class), null);
                InputProvider inputProvider = (InputProvider) scope.get(ClassReferences.of(InputProvider.class), null);
                GestureProvider gestureProvider = (GestureProvider) scope.get(ClassReferences.of(GestureProvider.class), null);
                EventProvider eventProvider = (EventProvider) scope.get(ClassReferences.of(EventProvider.class), null);
                return new InputSettingsViewModel(eventProvider, gestureProvider, inputProvider, services, handle, displaySettings);
            }
            // Cases 25 to 28 all follow the case 5 shape and differ only in the class built.
            case 25: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                CoreServices services = (CoreServices) scope.get(ClassReferences.of(CoreServices.class), null);
                return new TagsViewModel(services, handle);
            }
            // Same shape as case 5, building AuthorsViewModel.
            case 26: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                CoreServices services = (CoreServices) scope.get(ClassReferences.of(CoreServices.class), null);
                return new AuthorsViewModel(services, handle);
            }
            // Same shape as case 5, building CollectionsViewModel.
            case 27: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                CoreServices services = (CoreServices) scope.get(ClassReferences.of(CoreServices.class), null);
                return new CollectionsViewModel(services, handle);
            }
            // Same shape as case 5, building SearchViewModel.
            case 28: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                CoreServices services = (CoreServices) scope.get(ClassReferences.of(CoreServices.class), null);
                return new SearchViewModel(services, handle);
            }
            // Reached for any variant outside 0 to 28. HomeViewModel takes the scheduler first and
            // the handle third, unlike the lookup order.
            default: {
                DependencyScope scope = (DependencyScope) obj;
                StateHandle handle = (StateHandle) Support.parameterOrGet(scope, (ParameterSet) obj2, StateHandle.class, null);
                CoreServices services = (CoreServices) scope.get(ClassReferences.of(CoreServices.class), null);
                FeatureFlags featureFlags = (FeatureFlags) scope.get(ClassReferences.of(FeatureFlags.class), null);
                WorkScheduler workScheduler = (WorkScheduler) scope.get(ClassReferences.of(WorkScheduler.class), null);
                return new HomeViewModel(workScheduler, services, handle, featureFlags);
            }
        }
    }
}

package usecase

import app.coroutines.AppsRepository

/** The installed apps, from the apps repository. */
class GetInstalledAppsUseCaseImpl(val repository: AppsRepository)

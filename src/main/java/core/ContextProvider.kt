// The project's holder of the application context.
package core

import android.content.Context

class ContextProvider(val appContext: Context)

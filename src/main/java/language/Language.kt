// The app language as the settings screen names it: AppLanguage.
package language

typealias Language = AppLanguage

// Ktor's URL helpers under their other obfuscated name (da is cookie).
package da

typealias m0_2 = cookie.m0_2

// Stand-in for Ktor's HttpRequestData under its obfuscated name.
package z9

typealias d_2 = io.ktor.client.request.HttpRequestData

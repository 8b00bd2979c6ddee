// Stand-in for Ktor's defaultRequest under its obfuscated name; the block gets the builder as u9.e_2.
package u9

import io.ktor.client.plugins.defaultRequest

object h_2 {
    fun a(config: o9.f_2, block: (Any?) -> Any?) {
        config.real.defaultRequest { block(e_2.wrap(this)) }
    }
}

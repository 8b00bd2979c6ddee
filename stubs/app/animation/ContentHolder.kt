// Stand-in for Compose animation's AnimatedContentScope, the scope one state's content is composed in.
package app.animation

class ContentHolder

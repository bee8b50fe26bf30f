// Stand-in for the consent SDK's form configuration, there once a consent update finds a form to show:
// the consent status it was found for.
package unnamed

class FormConfig(@JvmField val status: Int)

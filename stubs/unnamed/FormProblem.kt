// Stand-in for the consent SDK's internal form exception: a message and a code, as a FormError.
package unnamed

class FormProblem(message: String, private val code: Int) : Exception(message) {
    fun asError(): FormError = FormError(code, message ?: "")
}

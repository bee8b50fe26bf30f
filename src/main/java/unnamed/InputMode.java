/*
 * Three modes of input handling: default, user input, or preventing it.
 */
package unnamed;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput;
}

// Stand-in for a paging/mutex priority mode (obfuscated alias).
package A1;

public enum X0_2 {
    Default,
    UserInput,
    PreventUserInput
}

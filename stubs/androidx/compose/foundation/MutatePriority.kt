// Stand-in for Compose foundation's MutatePriority (no Android build of foundation is served): the priority a
// scroll runs at.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }

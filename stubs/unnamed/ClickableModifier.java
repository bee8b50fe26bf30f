// Stand-in for a clickable modifier element under a descriptive name: Modifier.clickable(
// interactionSource, indication = null, enabled, onClick = content) (no job runs through it; the
// owner and options it is given are not identified and not used).
package unnamed;

public class ClickableModifier extends Modifier {
    public ClickableModifier(gu2 owner, BoxedInteractionSource interactionSource, Object indication, boolean enabled, q52 options, NoArgLambda content) {
        super(ComposeDrawKt.clickableModifier(
                (androidx.compose.foundation.interaction.MutableInteractionSource) Wrapped.real(interactionSource), enabled,
                () -> {
                    content.a();
                    return kotlin.Unit.INSTANCE;
                }));
    }
}

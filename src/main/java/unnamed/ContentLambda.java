/*
 * Content lambda that renders one icon button, with the icon and the ContentClick variant chosen
 * by kind: 0 uses primaryIcon with click kind 5, 1 uses secondaryIcon with kind 4, and any other
 * kind uses defaultIcon with kind 3. The click action is kept as the composer's remembered value.
 * It is rebuilt only when content has changed or nothing was remembered yet. When shouldExecute
 * declines, the whole group is skipped.
 */
package unnamed;

public final class ContentLambda implements Action2 {
    public final int kind;
    public final ContentState content;

    public ContentLambda(ContentState content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Number) p2).intValue();
                // Bit 0 of the changed flags is passed first, and (flags & 3) != 2 second; for
                // example, flags 2 give (0, false) and flags 3 give (1, true).
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composer.changed(content);
                    Object click = composer.rememberedValue();
                    // EMPTY marks a slot with no remembered value yet. Storing the new
                    // ContentClick lets later calls reuse the same instance while content is
                    // unchanged.
                    if (changed || click == GradientBrushFactory.EMPTY) {
                        click = new ContentClick(content, 5);
                        composer.updateRememberedValue(click);
                    }
                    // The two trailing ints are passed through to iconButton as given; every
                    // branch uses the same pair, and only the click kind and icon slot differ.
                    ListUtil.iconButton((NoArgAction) click, null, false, null, null, null, IconSlots.primaryIcon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Number) p2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composer.changed(content);
                    Object click = composer.rememberedValue();
                    if (changed || click == GradientBrushFactory.EMPTY) {
                        click = new ContentClick(content, 4);
                        composer.updateRememberedValue(click);
                    }
                    ListUtil.iconButton((NoArgAction) click, null, false, null, null, null, IconSlots.secondaryIcon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Number) p2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composer.changed(content);
                    Object click = composer.rememberedValue();
                    if (changed || click == GradientBrushFactory.EMPTY) {
                        click = new ContentClick(content, 3);
                        composer.updateRememberedValue(click);
                    }
                    ListUtil.iconButton((NoArgAction) click, null, false, null, null, null, IconSlots.defaultIcon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}

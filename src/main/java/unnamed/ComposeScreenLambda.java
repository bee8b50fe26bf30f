/*
 * Picks one small composable body by the caseIndex fixed at construction and draws it into the
 * composer passed to e, then returns UnitSingleton.INSTANCE. Cases 13 to 28 are handed to private
 * render methods, case 16 goes straight to ScanAnimation, and the rest are drawn inline in e. Most
 * node bodies check the changed flags, open a reusable row or column node, set its policy, locals,
 * key hash and modifier, emit children colored from the shared ThemeColors, then close the node.
 * Four vector icons are built the first time they are needed and kept in static fields on other
 * classes, so every instance reuses them.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import com.privenex.baxa.R;

import java.util.ArrayList;

/**
 * Renders one of several composable bodies chosen by caseIndex: 0 to 28 have their own branches
 * and any other value falls to the default branch. Every body takes the composer and the changed
 * flags as Object and returns UnitSingleton.a.
 */
public class ComposeScreenLambda implements TwoArgLambda {
   /**
    * Fixed for the life of the instance and read once per call to e. Values 0 to 28 select their
    * own body, and anything else, negative or above 28, reaches the default remove-icon branch. So
    * one instance always draws the same body on every recomposition.
    */
   public final int caseIndex;
   /**
    * Palette shared by every branch. Each body except case 16 reads one or more of its color
    * fields (secondaryText, primaryText, accentBase, errorState, warningState, removeIcon) while
    * drawing. Case 16 passes the whole object on to ScanAnimation.
    */
   public final ThemeColors theme;

   // Always builds the restartable content (case 16); the index argument is ignored.
   public ComposeScreenLambda(ThemeColors theme, int index) {
      // The index parameter never reaches the field, so new ComposeScreenLambda(theme, 3) still
      // draws the scan animation, not case 3.
      this.caseIndex = 16;
      this.theme = theme;
   }

   /**
    * The byte parameter is never read. It only gives this constructor a signature distinct from
    * the two-argument one, and this is the constructor that keeps the given index.
    */
   public ComposeScreenLambda(ThemeColors theme, int index, byte marker) {
      this.caseIndex = index;
      this.theme = theme;
   }

   /**
    * Message body for case 13: a column holding one size-12 text in theme.secondaryText, with
    * 22.sp passed as the line-height argument.
    */
   private final Object renderAccessibilityMalfunctionWarning(Object composerArg, Object changedArg) {
      // Both casts throw ClassCastException on a wrong argument type, and unboxing a null
      // changedArg throws NullPointerException before anything is drawn.
      AbstractComposer composer = (AbstractComposer)composerArg;
      int changed = (Integer)changedArg;
      // Only the low two bits of changed feed this check. For changed = 2 it passes 0 and false;
      // for changed = 3 it passes 1 and true. When shouldExecute returns false nothing is emitted and skipToGroupEnd() is
      // called instead, so everything the body draws must stay inside the true branch.
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // SizeModifiers.f receives 0.0F and 400.0F and is combined with
         // ScrollModifiers.O(composer) before the column is built. Cases 5, 7, 9, 11 and 15 build
         // the same column.
         WrappedModifier scrollModifier = ScrollModifiers.T(SizeModifiers.f(EmptyModifier.INSTANCE, 0.0F, 400.0F, 1), ScrollModifiers.O(composer));
         // The 0 at the end is a flag argument that every column branch in this class passes
         // unchanged, while the row branches pass 48 or 54 to their own factory.
         WrappedColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(DefaultArrangements.e, ContextKeys.y, composer, 0);
         // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>> 32)). For v
         // = 0x0000000100000002 that gives 1 ^ 2 = 3. This int is stored on the node by
         // setCompoundKeyHash further down.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         // Read before the node is opened, so the map holds the locals of the enclosing scope that
         // the new node should resolve against.
         BoxedCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         // Materialized before startReusableNode and applied last of the five setters, so the
         // scroll and size chain is already final by the time the node receives it.
         WrappedModifier materialized = ImageComposable.materializeModifier(composer, scrollModifier);
         // This is called only for its side effect: getClass() throws NullPointerException if
         // ComposeUiNode.Companion is null, before any node is started.
         ComposeUiNode.Companion.getClass();
         // Used only when the composer is inserting. On recomposition the existing node is reused
         // and the factory is not invoked.
         NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
         // Every node branch in this class keeps the same order: startReusableNode, then either createNode(nodeFactory) or
         // useNode depending on composer.inserting, then the five Checks calls, then the children, then
         // endNodeOrReplaceGroup(true). The text-only branches skip all of these together, endNodeOrReplaceGroup(true) included.
         composer.startReusableNode();
         // inserting is true the first time this group is composed, so a fresh node is created.
         // Later passes call useNode to reattach the node already in the slot table.
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The five Checks calls pass, in this order, the layout policy, the local map, the key
         // hash, UiNodeFactories.g and the materialized modifier. Every node branch in this class uses the
         // same order.
         Checks.set(composer, UiNodeFactories.SetMeasurePolicy, columnPolicy);
         Checks.set(composer, UiNodeFactories.SetResolvedCompositionLocals, localMap);
         Checks.setCompoundKeyHash(composer, keyHash, UiNodeFactories.SetCompositeKeyHash);
         Checks.init(composer, UiNodeFactories.NodeHook);
         Checks.set(composer, UiNodeFactories.SetModifier, materialized);
         // Resolved through the composer on every executed pass, so a locale or configuration
         // change is picked up on the next recomposition.
         String message = StringResolver.stringResource(R.string.msg_accessibility_malfunctioning, composer);
         // Packs 12 sp into the long TextUnit form that Text expects for its font size.
         long fontSize = TextUnitKt.getSp(12);
         // Message texts pass null in both the weight and font family slots and put a 22 sp value
         // in the ninth slot, with 48 and 260074 as the last two ints. Title texts pass 0L there
         // with 0 and 261994, so keep those arguments together when turning one form into the
         // other.
         TextComposable.Text(message, null, this.theme.secondaryText, fontSize, null, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0, null, composer, 24576, 48, 260074);
         // Ends what startReusableNode() opened. Each branch that calls startReusableNode ends with exactly one endNodeOrReplaceGroup(true) before
         // returning.
         composer.endNodeOrReplaceGroup(true);
      } else {
         // On a skipped pass the group keeps what it emitted last time, so the message stays on
         // screen without being rebuilt.
         composer.skipToGroupEnd();
      }

      // Both paths return UnitSingleton.a; callers never get another value.
      return UnitSingleton.INSTANCE;
   }

   /**
    * Header row for case 14: a size-22 icon in theme.accentBase, an 8.0F spacer, then the disclosure title
    * at size 14 in theme.primaryText.
    */
   private final Object renderAccessibilityDisclosure(Object composerArg, Object changedArg) {
      AbstractComposer composer = (AbstractComposer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         VerticalAlignmentRef verticalAlignment = ContextKeys.w;
         // Unlike the column bodies, this row uses no scroll or height modifier; its only modifier
         // is baseModifier below, so the row is sized by its children.
         RowMeasurePolicyRef rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(DefaultArrangements.c, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         BoxedCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         // The same empty modifier is used twice: as the row's own modifier and as the base of the
         // icon's 22.0F size modifier.
         EmptyModifier baseModifier = EmptyModifier.INSTANCE;
         WrappedModifier materialized = ImageComposable.materializeModifier(composer, baseModifier);
         ComposeUiNode.Companion.getClass();
         NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Checks.set(composer, UiNodeFactories.SetMeasurePolicy, rowPolicy);
         Checks.set(composer, UiNodeFactories.SetResolvedCompositionLocals, localMap);
         Checks.setCompoundKeyHash(composer, keyHash, UiNodeFactories.SetCompositeKeyHash);
         Checks.init(composer, UiNodeFactories.NodeHook);
         Checks.set(composer, UiNodeFactories.SetModifier, materialized);
         // The same icon source that cases 6, 8 and 10 use for their permission header.
         BoxedImageVector icon = ImageComposable.D();
         long iconColor = this.theme.accentBase;
         // The null second argument leaves the icon without a content description, unlike case 28,
         // which labels its icon.
         IconComposable.Icon(icon, null, SizeModifiers.size(baseModifier, 22.0F), iconColor, composer, 432, 0);
         // This header uses an 8.0F gap where cases 4, 6, 8, 10 and 12 use 10.0F, and its title is
         // neither bold nor 17 sp.
         SpacerComposable.Spacer(composer, SizeModifiers.width(8.0F));
         String title = StringResolver.stringResource(R.string.perm_msg_accessibility_disclosure_title, composer);
         long fontSize = TextUnitKt.getSp(14);
         // Passes null for the weight with 24576 and 261994 as flags, the unstyled title form.
         TextComposable.Text(title, null, this.theme.primaryText, fontSize, null, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
         composer.endNodeOrReplaceGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitSingleton.INSTANCE;
   }

   /**
    * Body for case 15: the same scrolling column and 12 sp message style as case 11, but with a
    * second paragraph appended to the text.
    */
   private final Object renderEnableAccessibilityMessage(Object composerArg, Object changedArg) {
      AbstractComposer composer = (AbstractComposer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The scroll state comes from ScrollModifiers.O(composer), which is called inside the
         // executed branch, so it is only reached when the body is not skipped.
         WrappedModifier scrollModifier = ScrollModifiers.T(SizeModifiers.f(EmptyModifier.INSTANCE, 0.0F, 400.0F, 1), ScrollModifiers.O(composer));
         WrappedColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(DefaultArrangements.e, ContextKeys.y, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         BoxedCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         // Like case 13, the scroll chain is materialized before the node opens so the last setter
         // can apply it.
         WrappedModifier materialized = ImageComposable.materializeModifier(composer, scrollModifier);
         ComposeUiNode.Companion.getClass();
         NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Checks.set(composer, UiNodeFactories.SetMeasurePolicy, columnPolicy);
         Checks.set(composer, UiNodeFactories.SetResolvedCompositionLocals, localMap);
         Checks.setCompoundKeyHash(composer, keyHash, UiNodeFactories.SetCompositeKeyHash);
         Checks.init(composer, UiNodeFactories.NodeHook);
         Checks.set(composer, UiNodeFactories.SetModifier, materialized);
         // startReplaceGroup(2024464243) is paired with the endNodeOrReplaceGroup(false) right after the string is built. Keep the
         // pair balanced and closed before the endNodeOrReplaceGroup(true) that ends the outer node.
         composer.startReplaceGroup(2024464243);
         // Two resources joined by a blank line. With "A" and "B" the result is "A\n\nB", which
         // Text draws as two paragraphs with an empty line between them.
         String message = StringResolver.stringResource(R.string.perm_msg_enableAccessibility, composer) + "\n\n" + StringResolver.stringResource(R.string.perm_msg_accessibility_no_data_collected, composer);
         // The false argument closes only the replace group opened above. The node itself stays
         // open until the true call after the Text.
         composer.endNodeOrReplaceGroup(false);
         long fontSize = TextUnitKt.getSp(12);
         // Same message arguments as case 11, so the two bodies differ only in the appended
         // paragraph.
         TextComposable.Text(message, null, this.theme.secondaryText, fontSize, null, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0, null, composer, 24576, 48, 260074);
         composer.endNodeOrReplaceGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitSingleton.INSTANCE;
   }

   /**
    * Title text for case 17. Like cases 18 to 27 it emits only a text into the caller's layout: no
    * startReusableNode, no node branch and no endNodeOrReplaceGroup(true).
    */
   private final Object renderExceptionListTitle(Object composerArg, Object changedArg) {
      // The text lands in whatever row or column the caller has open, so the caller decides its
      // position and spacing.
      AbstractComposer composer = (AbstractComposer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Only the resource id differs between this title and those of cases 18, 19 and 21 to 27.
         String title = StringResolver.stringResource(R.string.exceptionlist_title, composer);
         long fontSize = TextUnitKt.getSp(12);
         TextComposable.Text(title, null, this.theme.secondaryText, fontSize, null, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitSingleton.INSTANCE;
   }

   /**
    * Case 18 title: the same 12 sp secondaryText Text as case 17, with another resource.
    */
   private final Object renderHiddenAppsTitle(Object composerArg, Object changedArg) {
      AbstractComposer composer = (AbstractComposer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         String title = StringResolver.stringResource(R.string.topbar_hidden_apps, composer);
         long fontSize = TextUnitKt.getSp(12);
         TextComposable.Text(title, null, this.theme.secondaryText, fontSize, null, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitSingleton.INSTANCE;
   }

   /**
    * Case 19 title, following the same pattern as case 17.
    */
   private final Object renderBatteryInfoTitle(Object composerArg, Object changedArg) {
      AbstractComposer composer = (AbstractComposer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         String title = StringResolver.stringResource(R.string.topbar_battery_info, composer);
         long fontSize = TextUnitKt.getSp(12);
         TextComposable.Text(title, null, this.theme.secondaryText, fontSize, null, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitSingleton.INSTANCE;
   }

   /**
    * Unlike the other titles, this one is prefixed with U+26A1 and a space and colored theme.warningState
    * instead of theme.secondaryText.
    */
   private final Object renderUpgradeMenuItem(Object composerArg, Object changedArg) {
      // Body for case 20.
      AbstractComposer composer = (AbstractComposer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         String title = "\u26a1 " + StringResolver.stringResource(R.string.upgrade_menu, composer);
         long fontSize = TextUnitKt.getSp(12);
         TextComposable.Text(title, null, this.theme.warningState, fontSize, null, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitSingleton.INSTANCE;
   }

   /**
    * Case 21 title, same shape as case 17.
    */
   private final Object renderSettingsTitle(Object composerArg, Object changedArg) {
      AbstractComposer composer = (AbstractComposer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         String title = StringResolver.stringResource(R.string.topbar_settings, composer);
         long fontSize = TextUnitKt.getSp(12);
         TextComposable.Text(title, null, this.theme.secondaryText, fontSize, null, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitSingleton.INSTANCE;
   }

   /**
    * Case 22 title, same shape as case 17.
    */
   private final Object renderRateAppTitle(Object composerArg, Object changedArg) {
      AbstractComposer composer = (AbstractComposer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         String title = StringResolver.stringResource(R.string.topbar_rate_app, composer);
         long fontSize = TextUnitKt.getSp(12);
         TextComposable.Text(title, null, this.theme.secondaryText, fontSize, null, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitSingleton.INSTANCE;
   }

   /**
    * Case 23 title, same shape as case 17.
    */
   private final Object renderAboutTitle(Object composerArg, Object changedArg) {
      AbstractComposer composer = (AbstractComposer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         String title = StringResolver.stringResource(R.string.topbar_about, composer);
         long fontSize = TextUnitKt.getSp(12);
         TextComposable.Text(title, null, this.theme.secondaryText, fontSize, null, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitSingleton.INSTANCE;
   }

   /**
    * Case 24 title, same shape as case 17.
    */
   private final Object renderCustomListsTitle(Object composerArg, Object changedArg) {
      AbstractComposer composer = (AbstractComposer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         String title = StringResolver.stringResource(R.string.topbar_custom_lists, composer);
         long fontSize = TextUnitKt.getSp(12);
         TextComposable.Text(title, null, this.theme.secondaryText, fontSize, null, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitSingleton.INSTANCE;
   }

   /**
    * Case 25 title, same shape as case 17.
    */
   private final Object renderAddShortcutTitle(Object composerArg, Object changedArg) {
      AbstractComposer composer = (AbstractComposer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         String title = StringResolver.stringResource(R.string.topbar_add_shortcut, composer);
         long fontSize = TextUnitKt.getSp(12);
         TextComposable.Text(title, null, this.theme.secondaryText, fontSize, null, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitSingleton.INSTANCE;
   }

   /**
    * Case 26 title, same shape as case 17.
    */
   private final Object renderUnclosableAppsTitle(Object composerArg, Object changedArg) {
      AbstractComposer composer = (AbstractComposer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         String title = StringResolver.stringResource(R.string.topbar_unclosable_apps, composer);
         long fontSize = TextUnitKt.getSp(12);
         TextComposable.Text(title, null, this.theme.secondaryText, fontSize, null, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitSingleton.INSTANCE;
   }

   /**
    * Case 27 title, same shape as case 17.
    */
   private final Object renderAppManagerTitle(Object composerArg, Object changedArg) {
      AbstractComposer composer = (AbstractComposer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         String title = StringResolver.stringResource(R.string.topbar_app_manager, composer);
         long fontSize = TextUnitKt.getSp(12);
         TextComposable.Text(title, null, this.theme.secondaryText, fontSize, null, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitSingleton.INSTANCE;
   }

   /**
    * Body for case 28: a single icon with no node of its own, emitted into the caller's layout.
    */
   private final Object renderMoreOptionsIcon(Object composerArg, Object changedArg) {
      AbstractComposer composer = (AbstractComposer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // This is the only icon in the class given a content description, the resolved
         // topbar_more_options string. It passes a null modifier, so no size is set here, and uses
         // 0 and 4 as its flags.
         IconComposable.Icon(MenuIcons.s(), StringResolver.stringResource(R.string.topbar_more_options, composer), null, this.theme.accentBase, composer, 0, 4);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitSingleton.INSTANCE;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      // Only caseIndex decides the branch. Both arguments are passed untouched to the chosen body,
      // and each branch returns UnitSingleton.INSTANCE, whether it drew or skipped.
      switch(this.caseIndex) {
      // Header row for the all-apps filter: a size-16 icon and a size-11 label, both in
      // theme.secondaryText, with an 8.0F spacer between.
      case 0: {
         AbstractComposer composer = (AbstractComposer)composerArg;
         int changed = (Integer)changedArg;
         // For changed = 0 this passes 0 and true, and for changed = 1 it passes 1 and true. Only
         // changed = 2, the one pattern whose low bits equal 2, passes false as the second
         // argument.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlignmentRef verticalAlignment = ContextKeys.w;
            // The 48 flag goes with the default arrangement. Case 3 passes 54 when it supplies its
            // own spacing object.
            RowMeasurePolicyRef rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(DefaultArrangements.c, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Rows in cases 0 to 2 use no modifier of their own, so they take only the size their
            // children need.
            WrappedModifier materialized = ImageComposable.materializeModifier(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Checks.set(composer, UiNodeFactories.SetMeasurePolicy, rowPolicy);
            Checks.set(composer, UiNodeFactories.SetResolvedCompositionLocals, localMap);
            Checks.setCompoundKeyHash(composer, keyHash, UiNodeFactories.SetCompositeKeyHash);
            Checks.init(composer, UiNodeFactories.NodeHook);
            Checks.set(composer, UiNodeFactories.SetModifier, materialized);
            // The 432 flag is passed with every sized icon in this class. The null description
            // leaves the icon unlabeled, since the text beside it carries the meaning.
            IconComposable.Icon(MergedItemAndResultStatics.v(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 16.0F), this.theme.secondaryText, composer, 432, 0);
            SpacerComposable.Spacer(composer, SizeModifiers.width(8.0F));
            String label = StringResolver.stringResource(R.string.ram_cleaner_all_apps, composer);
            long fontSize = TextUnitKt.getSp(11);
            TextComposable.Text(label, null, this.theme.secondaryText, fontSize, null, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
            composer.endNodeOrReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitSingleton.INSTANCE;
      }
      // Case 1: the same row as case 0, but with a person icon built here and a different label
      // resource.
      case 1: {
         AbstractComposer composer = (AbstractComposer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlignmentRef verticalAlignment = ContextKeys.w;
            RowMeasurePolicyRef rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(DefaultArrangements.c, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            WrappedModifier materialized = ImageComposable.materializeModifier(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Checks.set(composer, UiNodeFactories.SetMeasurePolicy, rowPolicy);
            Checks.set(composer, UiNodeFactories.SetResolvedCompositionLocals, localMap);
            Checks.setCompoundKeyHash(composer, keyHash, UiNodeFactories.SetCompositeKeyHash);
            Checks.init(composer, UiNodeFactories.NodeHook);
            Checks.set(composer, UiNodeFactories.SetModifier, materialized);
            // Build the person icon once and cache it
            BoxedImageVector personIcon = ScanAnimationKt.O;
            // The icon is stored in a static field of another class, so after the first build
            // every instance and every recomposition skips straight to the Icon call.
            if(personIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               SolidColorBrush fill = new SolidColorBrush(PackedColor.BLACK);
               MergedPathBuilder path = new MergedPathBuilder(5);
               // This list is shared with the path builder. The two PathPoint objects added
               // directly below land between the builder's own entries, so their position in this
               // sequence is their position in the drawn path.
               ArrayList nodes = (ArrayList)path.l;
               path.u(12.0F, 6.0F);
               path.j(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
               path.w(-0.9F, 2.0F, -2.0F, 2.0F);
               path.w(-2.0F, -0.9F, -2.0F, -2.0F);
               path.w(0.9F, -2.0F, 2.0F, -2.0F);
               // Appended directly into path.l, not through a builder call, so moving this line
               // changes the shape.
               nodes.add(new PathPoint(0.0F, 10.0F));
               path.j(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
               path.s(6.0F, 18.0F);
               path.j(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
               // Another direct append into the same list. It must stay after the j call above and
               // before the i call below.
               nodes.add(new PathPoint(0.0F, -12.0F));
               path.i(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
               path.w(1.79F, 4.0F, 4.0F, 4.0F);
               path.w(4.0F, -1.79F, 4.0F, -4.0F);
               path.w(-1.79F, -4.0F, -4.0F, -4.0F);
               path.c();
               path.u(12.0F, 14.0F);
               path.j(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
               path.y(2.0F);
               path.q(16.0F);
               path.y(-2.0F);
               path.j(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
               path.c();
               // The finished list and the solid fill are added as one path. builder.b() then
               // yields the vector that is cached.
               ImageVectorBuilder.a(builder, nodes, 0, fill);
               personIcon = builder.b();
               // Only written after the vector is fully built, so a reader of the field sees
               // either null or a finished icon.
               ScanAnimationKt.O = personIcon;
            }

            // Same row shape as case 0: a size-16 icon, an 8.0F spacer and a size-11 label, all in
            // theme.secondaryText.
            IconComposable.Icon(personIcon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 16.0F), this.theme.secondaryText, composer, 432, 0);
            SpacerComposable.Spacer(composer, SizeModifiers.width(8.0F));
            String label = StringResolver.stringResource(R.string.ram_cleaner_user_apps, composer);
            long fontSize = TextUnitKt.getSp(11);
            TextComposable.Text(label, null, this.theme.secondaryText, fontSize, null, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
            composer.endNodeOrReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitSingleton.INSTANCE;
      }
      // Case 2: the same row shape as case 1, with an android icon and the system apps label.
      case 2: {
         AbstractComposer composer = (AbstractComposer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlignmentRef verticalAlignment = ContextKeys.w;
            RowMeasurePolicyRef rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(DefaultArrangements.c, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            WrappedModifier materialized = ImageComposable.materializeModifier(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Checks.set(composer, UiNodeFactories.SetMeasurePolicy, rowPolicy);
            Checks.set(composer, UiNodeFactories.SetResolvedCompositionLocals, localMap);
            Checks.setCompoundKeyHash(composer, keyHash, UiNodeFactories.SetCompositeKeyHash);
            Checks.init(composer, UiNodeFactories.NodeHook);
            Checks.set(composer, UiNodeFactories.SetModifier, materialized);
            // Build the android icon once and cache it
            BoxedImageVector androidIcon = EffectHandler.x;
            // Same lazy pattern as case 1, but the cache is EffectHandler.x. Clearing that field
            // forces the path to be rebuilt on the next executed pass.
            if(androidIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Android", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               SolidColorBrush fill = new SolidColorBrush(PackedColor.BLACK);
               MergedPathBuilder path = new MergedPathBuilder(5);
               path.u(17.6F, 9.48F);
               path.t(1.84F, -3.18F);
               path.j(0.16F, -0.31F, 0.04F, -0.69F, -0.26F, -0.85F);
               path.j(-0.29F, -0.15F, -0.65F, -0.06F, -0.83F, 0.22F);
               path.t(-1.88F, 3.24F);
               path.j(-2.86F, -1.21F, -6.08F, -1.21F, -8.94F, 0.0F);
               path.s(5.65F, 5.67F);
               path.j(-0.19F, -0.29F, -0.58F, -0.38F, -0.87F, -0.2F);
               path.i(4.5F, 5.65F, 4.41F, 6.01F, 4.56F, 6.3F);
               path.s(6.4F, 9.48F);
               path.i(3.3F, 11.25F, 1.28F, 14.44F, 1.0F, 18.0F);
               path.q(22.0F);
               path.i(22.72F, 14.44F, 20.7F, 11.25F, 17.6F, 9.48F);
               path.c();
               path.u(7.0F, 15.25F);
               path.j(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
               path.j(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
               path.v(8.25F, 13.31F, 8.25F, 14.0F);
               path.i(8.25F, 14.69F, 7.69F, 15.25F, 7.0F, 15.25F);
               path.c();
               path.u(17.0F, 15.25F);
               path.j(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
               path.j(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
               path.w(1.25F, 0.56F, 1.25F, 1.25F);
               path.i(18.25F, 14.69F, 17.69F, 15.25F, 17.0F, 15.25F);
               path.c();
               // Unlike case 1, the list is taken from path.l only here, because nothing is
               // appended to it outside the builder calls.
               ImageVectorBuilder.a(builder, (ArrayList)path.l, 0, fill);
               androidIcon = builder.b();
               EffectHandler.x = androidIcon;
            }

            // Same 16.0F size and secondaryText color as cases 0 and 1.
            IconComposable.Icon(androidIcon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 16.0F), this.theme.secondaryText, composer, 432, 0);
            SpacerComposable.Spacer(composer, SizeModifiers.width(8.0F));
            String label = StringResolver.stringResource(R.string.ram_cleaner_system_apps, composer);
            long fontSize = TextUnitKt.getSp(11);
            TextComposable.Text(label, null, this.theme.secondaryText, fontSize, null, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
            composer.endNodeOrReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitSingleton.INSTANCE;
      }
      case 3: {
         AbstractComposer composer = (AbstractComposer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlignmentRef verticalAlignment = ContextKeys.w;
            // Case 3 passes a new ArrangementSpacing built from 8.0F and a ScreenContentLambda,
            // with 54 instead of 48, and emits no Spacer between icon and label. A new spacing
            // object is built on every executed pass.
            RowMeasurePolicyRef rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(new ArrangementSpacing(8.0F, new ScreenContentLambda(1, (byte)0)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            WrappedModifier materialized = ImageComposable.materializeModifier(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Checks.set(composer, UiNodeFactories.SetMeasurePolicy, rowPolicy);
            Checks.set(composer, UiNodeFactories.SetResolvedCompositionLocals, localMap);
            Checks.setCompoundKeyHash(composer, keyHash, UiNodeFactories.SetCompositeKeyHash);
            Checks.init(composer, UiNodeFactories.NodeHook);
            Checks.set(composer, UiNodeFactories.SetModifier, materialized);
            // Icon and label both use theme.accentBase, unlike the theme.secondaryText rows of cases 0 to 2.
            IconComposable.Icon(AddIcons.t(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), this.theme.accentBase, composer, 432, 0);
            // The resource is resolved inline as the first argument and sized 11 sp, the same
            // label size as cases 0 to 2.
            TextComposable.Text(StringResolver.stringResource(R.string.ram_cleaner_add_custom_list, composer), null, this.theme.accentBase, TextUnitKt.getSp(11), null, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
            composer.endNodeOrReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitSingleton.INSTANCE;
      }
      // Case 4 is the first of the bold headers. Cases 6, 8, 10 and 12 repeat its layout with
      // other icons or strings.
      case 4: {
         AbstractComposer composer = (AbstractComposer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlignmentRef verticalAlignment = ContextKeys.w;
            RowMeasurePolicyRef rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(DefaultArrangements.c, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            WrappedModifier materialized = ImageComposable.materializeModifier(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Checks.set(composer, UiNodeFactories.SetMeasurePolicy, rowPolicy);
            Checks.set(composer, UiNodeFactories.SetResolvedCompositionLocals, localMap);
            Checks.setCompoundKeyHash(composer, keyHash, UiNodeFactories.SetCompositeKeyHash);
            Checks.init(composer, UiNodeFactories.NodeHook);
            Checks.set(composer, UiNodeFactories.SetModifier, materialized);
            // Header for case 4: a size-22 icon in theme.accentBase, a 10.0F spacer, then a size-17 title
            // in theme.primaryText with style BoxedFontWeight.p.
            BoxedImageVector icon = IconProvider.g();
            long iconColor = this.theme.accentBase;
            IconComposable.Icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 22.0F), iconColor, composer, 432, 0);
            SpacerComposable.Spacer(composer, SizeModifiers.width(10.0F));
            String title = StringResolver.stringResource(R.string.xiaomi_recents_warning_title, composer);
            long fontSize = TextUnitKt.getSp(17);
            BoxedFontWeight titleStyle = BoxedFontWeight.Bold;
            // Every call here that passes BoxedFontWeight.p as style also passes 1597440 and 261930. Unstyled
            // titles pass 24576 and 261994 instead, so change these values together with the style
            // argument.
            TextComposable.Text(title, null, this.theme.primaryText, fontSize, titleStyle, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
            composer.endNodeOrReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitSingleton.INSTANCE;
      }
      // Case 5: the scrolling message column also built by cases 7, 9, 11, 13 and 15, here with
      // the recents warning text.
      case 5: {
         AbstractComposer composer = (AbstractComposer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            WrappedModifier scrollModifier = ScrollModifiers.T(SizeModifiers.f(EmptyModifier.INSTANCE, 0.0F, 400.0F, 1), ScrollModifiers.O(composer));
            WrappedColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(DefaultArrangements.e, ContextKeys.y, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            WrappedModifier materialized = ImageComposable.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Checks.set(composer, UiNodeFactories.SetMeasurePolicy, columnPolicy);
            Checks.set(composer, UiNodeFactories.SetResolvedCompositionLocals, localMap);
            Checks.setCompoundKeyHash(composer, keyHash, UiNodeFactories.SetCompositeKeyHash);
            Checks.init(composer, UiNodeFactories.NodeHook);
            Checks.set(composer, UiNodeFactories.SetModifier, materialized);
            // The text is the only child of the column. The height limit and scroll come from the
            // column modifier, so long text scrolls within it.
            String message = StringResolver.stringResource(R.string.xiaomi_recents_warning_message, composer);
            long fontSize = TextUnitKt.getSp(12);
            TextComposable.Text(message, null, this.theme.secondaryText, fontSize, null, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.endNodeOrReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitSingleton.INSTANCE;
      }
      // Cases 6, 8 and 10 produce identical headers with the same icon, string and style. They
      // differ only in caseIndex, so a change to one does not reach the others.
      case 6: {
         AbstractComposer composer = (AbstractComposer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlignmentRef verticalAlignment = ContextKeys.w;
            RowMeasurePolicyRef rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(DefaultArrangements.c, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            WrappedModifier materialized = ImageComposable.materializeModifier(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Checks.set(composer, UiNodeFactories.SetMeasurePolicy, rowPolicy);
            Checks.set(composer, UiNodeFactories.SetResolvedCompositionLocals, localMap);
            Checks.setCompoundKeyHash(composer, keyHash, UiNodeFactories.SetCompositeKeyHash);
            Checks.init(composer, UiNodeFactories.NodeHook);
            Checks.set(composer, UiNodeFactories.SetModifier, materialized);
            // Built on each executed pass, since no cache field is checked here as in cases 1, 2
            // and 12.
            BoxedImageVector icon = ImageComposable.D();
            long iconColor = this.theme.accentBase;
            IconComposable.Icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 22.0F), iconColor, composer, 432, 0);
            SpacerComposable.Spacer(composer, SizeModifiers.width(10.0F));
            String title = StringResolver.stringResource(R.string.permission_required, composer);
            long fontSize = TextUnitKt.getSp(17);
            BoxedFontWeight titleStyle = BoxedFontWeight.Bold;
            TextComposable.Text(title, null, this.theme.primaryText, fontSize, titleStyle, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
            composer.endNodeOrReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitSingleton.INSTANCE;
      }
      // Case 7 message column, showing the background activity text.
      case 7: {
         AbstractComposer composer = (AbstractComposer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            WrappedModifier scrollModifier = ScrollModifiers.T(SizeModifiers.f(EmptyModifier.INSTANCE, 0.0F, 400.0F, 1), ScrollModifiers.O(composer));
            WrappedColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(DefaultArrangements.e, ContextKeys.y, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            WrappedModifier materialized = ImageComposable.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Checks.set(composer, UiNodeFactories.SetMeasurePolicy, columnPolicy);
            Checks.set(composer, UiNodeFactories.SetResolvedCompositionLocals, localMap);
            Checks.setCompoundKeyHash(composer, keyHash, UiNodeFactories.SetCompositeKeyHash);
            Checks.init(composer, UiNodeFactories.NodeHook);
            Checks.set(composer, UiNodeFactories.SetModifier, materialized);
            String message = StringResolver.stringResource(R.string.perm_msg_enableBackgroundActivity, composer);
            long fontSize = TextUnitKt.getSp(12);
            TextComposable.Text(message, null, this.theme.secondaryText, fontSize, null, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.endNodeOrReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitSingleton.INSTANCE;
      }
      // Case 8 header, identical to case 6.
      case 8: {
         AbstractComposer composer = (AbstractComposer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlignmentRef verticalAlignment = ContextKeys.w;
            RowMeasurePolicyRef rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(DefaultArrangements.c, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            WrappedModifier materialized = ImageComposable.materializeModifier(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Checks.set(composer, UiNodeFactories.SetMeasurePolicy, rowPolicy);
            Checks.set(composer, UiNodeFactories.SetResolvedCompositionLocals, localMap);
            Checks.setCompoundKeyHash(composer, keyHash, UiNodeFactories.SetCompositeKeyHash);
            Checks.init(composer, UiNodeFactories.NodeHook);
            Checks.set(composer, UiNodeFactories.SetModifier, materialized);
            BoxedImageVector icon = ImageComposable.D();
            long iconColor = this.theme.accentBase;
            IconComposable.Icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 22.0F), iconColor, composer, 432, 0);
            SpacerComposable.Spacer(composer, SizeModifiers.width(10.0F));
            String title = StringResolver.stringResource(R.string.permission_required, composer);
            long fontSize = TextUnitKt.getSp(17);
            BoxedFontWeight titleStyle = BoxedFontWeight.Bold;
            TextComposable.Text(title, null, this.theme.primaryText, fontSize, titleStyle, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
            composer.endNodeOrReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitSingleton.INSTANCE;
      }
      // Case 9 message column, showing the overlay permission text.
      case 9: {
         AbstractComposer composer = (AbstractComposer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            WrappedModifier scrollModifier = ScrollModifiers.T(SizeModifiers.f(EmptyModifier.INSTANCE, 0.0F, 400.0F, 1), ScrollModifiers.O(composer));
            WrappedColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(DefaultArrangements.e, ContextKeys.y, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            WrappedModifier materialized = ImageComposable.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Checks.set(composer, UiNodeFactories.SetMeasurePolicy, columnPolicy);
            Checks.set(composer, UiNodeFactories.SetResolvedCompositionLocals, localMap);
            Checks.setCompoundKeyHash(composer, keyHash, UiNodeFactories.SetCompositeKeyHash);
            Checks.init(composer, UiNodeFactories.NodeHook);
            Checks.set(composer, UiNodeFactories.SetModifier, materialized);
            String message = StringResolver.stringResource(R.string.overlay_permission_message, composer);
            long fontSize = TextUnitKt.getSp(12);
            TextComposable.Text(message, null, this.theme.secondaryText, fontSize, null, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.endNodeOrReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitSingleton.INSTANCE;
      }
      // Case 10 header, identical to cases 6 and 8.
      case 10: {
         AbstractComposer composer = (AbstractComposer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlignmentRef verticalAlignment = ContextKeys.w;
            RowMeasurePolicyRef rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(DefaultArrangements.c, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            WrappedModifier materialized = ImageComposable.materializeModifier(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Checks.set(composer, UiNodeFactories.SetMeasurePolicy, rowPolicy);
            Checks.set(composer, UiNodeFactories.SetResolvedCompositionLocals, localMap);
            Checks.setCompoundKeyHash(composer, keyHash, UiNodeFactories.SetCompositeKeyHash);
            Checks.init(composer, UiNodeFactories.NodeHook);
            Checks.set(composer, UiNodeFactories.SetModifier, materialized);
            BoxedImageVector icon = ImageComposable.D();
            long iconColor = this.theme.accentBase;
            IconComposable.Icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 22.0F), iconColor, composer, 432, 0);
            SpacerComposable.Spacer(composer, SizeModifiers.width(10.0F));
            String title = StringResolver.stringResource(R.string.permission_required, composer);
            long fontSize = TextUnitKt.getSp(17);
            BoxedFontWeight titleStyle = BoxedFontWeight.Bold;
            TextComposable.Text(title, null, this.theme.primaryText, fontSize, titleStyle, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
            composer.endNodeOrReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitSingleton.INSTANCE;
      }
      // Case 11 message column.
      case 11: {
         AbstractComposer composer = (AbstractComposer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            WrappedModifier scrollModifier = ScrollModifiers.T(SizeModifiers.f(EmptyModifier.INSTANCE, 0.0F, 400.0F, 1), ScrollModifiers.O(composer));
            WrappedColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(DefaultArrangements.e, ContextKeys.y, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            WrappedModifier materialized = ImageComposable.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Checks.set(composer, UiNodeFactories.SetMeasurePolicy, columnPolicy);
            Checks.set(composer, UiNodeFactories.SetResolvedCompositionLocals, localMap);
            Checks.setCompoundKeyHash(composer, keyHash, UiNodeFactories.SetCompositeKeyHash);
            Checks.init(composer, UiNodeFactories.NodeHook);
            Checks.set(composer, UiNodeFactories.SetModifier, materialized);
            // The same first string as case 15, without the second paragraph or the replace group
            // that case 15 wraps around building its text.
            String message = StringResolver.stringResource(R.string.perm_msg_enableAccessibility, composer);
            long fontSize = TextUnitKt.getSp(12);
            TextComposable.Text(message, null, this.theme.secondaryText, fontSize, null, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.endNodeOrReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitSingleton.INSTANCE;
      }
      // Case 12 header: the bold layout of case 4 with a lazily built warning icon.
      case 12: {
         AbstractComposer composer = (AbstractComposer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlignmentRef verticalAlignment = ContextKeys.w;
            RowMeasurePolicyRef rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(DefaultArrangements.c, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            BoxedCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            WrappedModifier materialized = ImageComposable.materializeModifier(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeConstructorRef nodeFactory = UiNodeFactories.Constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Checks.set(composer, UiNodeFactories.SetMeasurePolicy, rowPolicy);
            Checks.set(composer, UiNodeFactories.SetResolvedCompositionLocals, localMap);
            Checks.setCompoundKeyHash(composer, keyHash, UiNodeFactories.SetCompositeKeyHash);
            Checks.init(composer, UiNodeFactories.NodeHook);
            Checks.set(composer, UiNodeFactories.SetModifier, materialized);
            // Build the warning icon once and cache it
            BoxedImageVector warningIcon = IconCache.b;
            // Cached in IconCache.b, so after the first build the path calls below do not run
            // again.
            if(warningIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               SolidColorBrush fill = new SolidColorBrush(PackedColor.BLACK);
               MergedPathBuilder path = new MergedPathBuilder(5);
               path.u(1.0F, 21.0F);
               path.q(22.0F);
               path.s(12.0F, 2.0F);
               path.s(1.0F, 21.0F);
               path.c();
               path.u(13.0F, 18.0F);
               path.q(-2.0F);
               path.y(-2.0F);
               path.q(2.0F);
               path.y(2.0F);
               path.c();
               path.u(13.0F, 14.0F);
               path.q(-2.0F);
               path.y(-4.0F);
               path.q(2.0F);
               path.y(4.0F);
               path.c();
               // The list is read from path.l after all the builder calls, so it holds the three
               // closed shapes in the order they were added.
               ImageVectorBuilder.a(builder, (ArrayList)path.l, 0, fill);
               warningIcon = builder.b();
               IconCache.b = warningIcon;
            }

            // Case 12 colors its icon with theme.errorState, while the other header icons use theme.accentBase.
            long iconColor = this.theme.errorState;
            IconComposable.Icon(warningIcon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 22.0F), iconColor, composer, 432, 0);
            SpacerComposable.Spacer(composer, SizeModifiers.width(10.0F));
            String title = StringResolver.stringResource(R.string.accessibility_error_title, composer);
            long fontSize = TextUnitKt.getSp(17);
            BoxedFontWeight titleStyle = BoxedFontWeight.Bold;
            TextComposable.Text(title, null, this.theme.primaryText, fontSize, titleStyle, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
            composer.endNodeOrReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitSingleton.INSTANCE;
      }
      case 13:
         // Cases 13 to 15 draw nodes of their own. Cases 17 to 28 below emit only a text or icon
         // into the caller's layout.
         return this.renderAccessibilityMalfunctionWarning(composerArg, changedArg);
      case 14:
         return this.renderAccessibilityDisclosure(composerArg, changedArg);
      case 15:
         // Case 15 is the only body here that opens a replace group inside its node.
         return this.renderEnableAccessibilityMessage(composerArg, changedArg);
      // Case 16 is the only branch without the R check. It always calls ScanAnimation and passes
      // ChangedFlagsUpdate.C(1) rather than the incoming flags.
      case 16: {
         AbstractComposer composer = (AbstractComposer)composerArg;
         ((Integer)changedArg).getClass();
         // The incoming flags are cast but not otherwise used, so a skip signal from the caller
         // never reaches ScanAnimation and it is called on every invocation.
         ScanAnimationKt.ScanAnimation(this.theme, composer, ChangedFlagsUpdate.updateChangedFlags(1));
         return UnitSingleton.INSTANCE;
      }
      case 17:
         // Every delegated case passes both arguments through unchanged, so the flag check runs
         // inside each render method.
         return this.renderExceptionListTitle(composerArg, changedArg);
      case 18:
         return this.renderHiddenAppsTitle(composerArg, changedArg);
      case 19:
         return this.renderBatteryInfoTitle(composerArg, changedArg);
      case 20:
         // Case 20 is the only title with a non-secondaryText color.
         return this.renderUpgradeMenuItem(composerArg, changedArg);
      case 21:
         return this.renderSettingsTitle(composerArg, changedArg);
      case 22:
         return this.renderRateAppTitle(composerArg, changedArg);
      case 23:
         return this.renderAboutTitle(composerArg, changedArg);
      case 24:
         return this.renderCustomListsTitle(composerArg, changedArg);
      case 25:
         return this.renderAddShortcutTitle(composerArg, changedArg);
      case 26:
         return this.renderUnclosableAppsTitle(composerArg, changedArg);
      case 27:
         return this.renderAppManagerTitle(composerArg, changedArg);
      case 28:
         // Case 28 is the last index with its own body; 29 and above go to default.
         return this.renderMoreOptionsIcon(composerArg, changedArg);
      default: {
         // Reached for any caseIndex outside 0 to 28, for example -1 or 29. Such a value can only
         // come from the three-argument constructor.
         AbstractComposer composer = (AbstractComposer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Build the remove icon once and cache it
            BoxedImageVector removeIcon = ImageComposable.O;
            // The last of the four lazily built icons, cached in ImageComposable.O and shared
            // across all instances.
            if(removeIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RemoveCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               SolidColorBrush fill = new SolidColorBrush(PackedColor.BLACK);
               MergedPathBuilder path = new MergedPathBuilder(5);
               path.u(7.0F, 11.0F);
               path.y(2.0F);
               path.q(10.0F);
               path.y(-2.0F);
               path.s(7.0F, 11.0F);
               path.c();
               path.u(12.0F, 2.0F);
               path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.w(4.48F, 10.0F, 10.0F, 10.0F);
               path.w(10.0F, -4.48F, 10.0F, -10.0F);
               path.v(17.52F, 2.0F, 12.0F, 2.0F);
               path.c();
               path.u(12.0F, 20.0F);
               path.j(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
               path.w(3.59F, -8.0F, 8.0F, -8.0F);
               path.w(8.0F, 3.59F, 8.0F, 8.0F);
               path.w(-3.59F, 8.0F, -8.0F, 8.0F);
               path.c();
               // The list holds three closed shapes, added in the order the builder calls above
               // were made.
               ImageVectorBuilder.a(builder, (ArrayList)path.l, 0, fill);
               removeIcon = builder.b();
               // The cached value is reused on later passes whatever theme the instance holds,
               // because color is applied at the Icon call, not in the vector.
               ImageComposable.O = removeIcon;
            }

            // The remove icon is drawn in theme.removeIcon with a null description and a null modifier, so
            // it takes no fixed size here.
            IconComposable.Icon(removeIcon, null, null, this.theme.removeIcon, composer, 48, 4);
         } else {
            // A skipped pass leaves the icon from the previous composition in place.
            composer.skipToGroupEnd();
         }

         // Like the other branches, the default branch gives its caller UnitSingleton.INSTANCE
         // whether it drew or skipped.
         return UnitSingleton.INSTANCE;
      }
      }
   }
}

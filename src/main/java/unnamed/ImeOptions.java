package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImeOptions {
   public final boolean singleLine;
   public final int capitalization;
   public final boolean autoCorrect;
   public final int keyboardType;
   public final int imeAction;
   public final TextLocales hintLocales;
   public static final ImeOptions DEFAULT;

   public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, TextLocales hintLocales) {
      this.singleLine = singleLine;
      this.capitalization = capitalization;
      this.autoCorrect = autoCorrect;
      this.keyboardType = keyboardType;
      this.imeAction = imeAction;
      this.hintLocales = hintLocales;
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.singleLine) * 31;
      result = Mixer.mixBoolean(MethodTypeUtil.mixInt(this.capitalization, result, 31), 31, this.autoCorrect);
      result = MethodTypeUtil.mixInt(this.keyboardType, result, 31);
      // 961 = 31 * 31: the absent platform options add nothing but one more step
      result = MethodTypeUtil.mixInt(this.imeAction, result, 961);
      return this.hintLocales.k.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof ImeOptions) {
            ImeOptions options = (ImeOptions)other;
            if(this.singleLine == options.singleLine && this.capitalization == options.capitalization && this.autoCorrect == options.autoCorrect && this.keyboardType == options.keyboardType && this.imeAction == options.imeAction && Intrinsics.areEqual(this.hintLocales, options.hintLocales)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ImeOptions(singleLine=");
      builder.append(this.singleLine);
      builder.append(", capitalization=");
      builder.append(CapitalizationNames.of(this.capitalization));
      builder.append(", autoCorrect=");
      builder.append(this.autoCorrect);
      builder.append(", keyboardType=");
      builder.append(ImageComposable.keyboardTypeName(this.keyboardType));
      builder.append(", imeAction=");
      builder.append(ImeActionNames.of(this.imeAction));
      builder.append(", platformImeOptions=");
      builder.append((Object)null);
      builder.append(", hintLocales=");
      builder.append(this.hintLocales);
      builder.append(')');
      return builder.toString();
   }

   static {
      DEFAULT = new ImeOptions(false, 0, true, 1, 1, TextLocales.m);
   }
}

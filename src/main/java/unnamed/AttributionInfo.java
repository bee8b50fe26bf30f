package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class AttributionInfo extends AttributionInfoStub {
   public static final int DEFAULT_BORDER_COLOR = Color.rgb(204, 204, 204);
   public static final int DEFAULT_TEXT_COLOR = Color.rgb(12, 174, 206);
   public final ArrayList readOnlyItems = new ArrayList();
   public final int backgroundColor;
   public final int textColor;
   public final int textSize;
   public final int width;
   public final int height;
   public final String text;
   public final ArrayList attributionItems = new ArrayList();

   public AttributionInfo(String text, List items, Integer background, Integer foreground, Integer size, int width, int height) {
      super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
      this.text = text;

      for(int i = 0; i < items.size(); ++i) {
         AttributionItem item = (AttributionItem)items.get(i);
         this.attributionItems.add(item);
         this.readOnlyItems.add(item);
      }

      int color = DEFAULT_BORDER_COLOR;
      if(background != null) {
         color = background.intValue();
      }

      this.backgroundColor = color;
      int textColor = DEFAULT_TEXT_COLOR;
      if(foreground != null) {
         textColor = foreground.intValue();
      }

      this.textColor = textColor;
      int textSize = 12;
      if(size != null) {
         textSize = size.intValue();
      }

      this.textSize = textSize;
      this.width = width;
      this.height = height;
   }

   @Override
   public final String getText() {
      return this.text;
   }

   @Override
   public final ArrayList getAttributionItems() {
      return this.readOnlyItems;
   }
}

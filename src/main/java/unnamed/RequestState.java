package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class RequestState {
   public final HashSet keywords = new HashSet();
   public final Bundle extras = new Bundle();
   public final HashMap customTargeting = new HashMap();
   public final HashSet excludedIds = new HashSet();
   public final Bundle ownExtras = new Bundle();
   public final HashSet testDevices = new HashSet();
   public boolean flagged;
   public final ArrayList deviceIds = new ArrayList();
   public String description;
   public String subtitle;
   public int sortOrder = -1;
   public String title;
}

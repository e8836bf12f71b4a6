/*
 * Fills a lazy list scope with a filter list. First it adds one item keyed "filters", whose body
 * is a CarStatusScreen built from most of the constructor's values. It adds a "none" item when the
 * item list is empty. Then it adds one row per element of items. The caches and bounds reach only
 * the per-row FooterRenderer, while the states, sets and maps reach only the filters header.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FilterListContent implements ContentBuilder {
   public final MutableState2 labelState;
   public final ContentBuilder content;
   public final DetailViewModel theme;
   public final MutableState2 subtitleState;
   public final LinkedHashSet orderedKeys;
   public final Set flags;
   /**
    * Used together with cacheB only by the per-row renderer, never by the header.
    */
   public final LinkedHashMap cacheA;
   public final NavigationHost bounds;
   public final MutableState2 iconState;
   public final List children;
   public final Map attributes;
   public final HostAccountsState scope;
   public final List tags;
   public final Integer count;
   public final MutableState2 titleState;
   public final List items;
   public final ArrayList pending;
   public final Map extras;
   /**
    * Passed unchanged into the header screen and not read anywhere else here.
    */
   public final boolean expanded;
   public final MutableState2 trailingState;
   public final LinkedHashMap cacheB;

   /**
    * The cacheAA argument is stored as pending.
    */
   public FilterListContent(List items, HostAccountsState scope, List tags, LinkedHashSet set, Integer count, MutableState2 titleState, MutableState2 subtitleState, MutableState2 iconState, MutableState2 labelState, ArrayList cacheAA, Map attributes, Set flags, List children, ContentBuilder content, Map extras, DetailViewModel theme, boolean expanded, MutableState2 trailingState, LinkedHashMap cacheA, LinkedHashMap cacheB, NavigationHost bounds) {
      this.items = items;
      this.scope = scope;
      this.tags = tags;
      this.orderedKeys = set;
      this.count = count;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
      this.iconState = iconState;
      this.labelState = labelState;
      this.pending = cacheAA;
      this.attributes = attributes;
      this.flags = flags;
      this.children = children;
      this.content = content;
      this.extras = extras;
      this.theme = theme;
      this.expanded = expanded;
      this.trailingState = trailingState;
      this.cacheA = cacheA;
      this.cacheB = cacheB;
      this.bounds = bounds;
   }

   @Override
   public final Object invoke(Object arg) {
      final ListScope composer = (ListScope)arg;
      // Throws NullPointerException on a null argument before any item is added.
      composer.getClass();
      ListScope.item(composer, "filters", new ComposableLambdaImpl(
         2041020907,
         true,
         new CarStatusScreen(
            this.scope,
            this.tags,
            this.orderedKeys,
            this.count,
            this.titleState,
            this.subtitleState,
            this.iconState,
            this.labelState,
            this.pending,
            this.attributes,
            this.flags,
            this.children,
            this.content,
            this.extras,
            this.theme,
            this.expanded,
            this.items,
            this.trailingState
         )
      ), 2);
      // With no items, the "none" item comes right after the header, and the rows call below still
      // runs with a size of 0.
      if (this.items.isEmpty()) {
         ListScope.item(composer, "none", CarStatusChipContent.none, 2);
      }

      VehicleAttributeSelector row = new VehicleAttributeSelector((byte)4);
      // The row count is taken once here. IndexedKey and ContentTypeAt keep a reference to the
      // same list instead of this count.
      int size = this.items.size();
      IndexedKey key = new IndexedKey(row, this.items, (byte)9);
      ContentTypeAt contentType = new ContentTypeAt(this.items, (byte)5);
      // Each row body receives the whole list plus both caches and bounds, so a row can look up
      // its own element by index.
      FooterRenderer contentStd = new FooterRenderer(this.items, this.cacheA, this.cacheB, this.bounds);
      composer.items(size, key, contentType, new ComposableLambdaImpl(802480018, true, contentStd));
      return Unit.INSTANCE;
   }
}

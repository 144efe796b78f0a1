/*
 * Maps this module's data binding layouts to their binding classes and back. layoutIdMap turns a
 * layout resource id into a local index from 1 to 26, and getDataBinder switches on that index and
 * checks the root view's tag before building the matching binding. getLayoutId goes the other way,
 * from a tag string to a layout id, through InnerLayoutIdLookup, and convertBrIdToString names
 * binding variable ids through InnerBrLookup. collectDependencies returns the mappers of the
 * libraries this module depends on. All tables are filled once, in static initialisers.
 */
package com.ralvenex.zitidd;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.zitidd.databinding.ActivityBarrageLayoutBindingImpl;
import com.ralvenex.zitidd.databinding.ActivityLoginBindingImpl;
import com.ralvenex.zitidd.databinding.ActivityMainBindingImpl;
import com.ralvenex.zitidd.databinding.DialogAdBindingImpl;
import com.ralvenex.zitidd.databinding.DialogOutLayoutBindingImpl;
import com.ralvenex.zitidd.databinding.DialogRestoreFontsBindingImpl;
import com.ralvenex.zitidd.databinding.FragmentAvatarBindingImpl;
import com.ralvenex.zitidd.databinding.FragmentAvatarDetailBindingImpl;
import com.ralvenex.zitidd.databinding.FragmentBarrageBindingImpl;
import com.ralvenex.zitidd.databinding.FragmentEmoteBindingImpl;
import com.ralvenex.zitidd.databinding.FragmentEmoteListBindingImpl;
import com.ralvenex.zitidd.databinding.FragmentFontDetailBindingImpl;
import com.ralvenex.zitidd.databinding.FragmentHomeBindingImpl;
import com.ralvenex.zitidd.databinding.FragmentMineBindingImpl;
import com.ralvenex.zitidd.databinding.FragmentVipBindingImpl;
import com.ralvenex.zitidd.databinding.ItemColorPickerBindingImpl;
import com.ralvenex.zitidd.databinding.ItemEmoteBindingImpl;
import com.ralvenex.zitidd.databinding.ItemEmoteLayoutBindingImpl;
import com.ralvenex.zitidd.databinding.ItemFontListviewBindingImpl;
import com.ralvenex.zitidd.databinding.ItemGoodBindingImpl;
import com.ralvenex.zitidd.databinding.ItemHomeIconBindingImpl;
import com.ralvenex.zitidd.databinding.ItemTextPickerBindingImpl;
import com.ralvenex.zitidd.databinding.ItemTextTypePickerBindingImpl;
import com.ralvenex.zitidd.databinding.LayoutToolbarBindingImpl;
import com.ralvenex.zitidd.databinding.ViewBarrageSettingBindingImpl;
import com.ralvenex.zitidd.databinding.ViewRecycleviewLayoutBindingImpl;
import com.shem.freeziti.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The overridden lookups answer only for the layouts and variables listed in this class; any other
 * id gets null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

 /**
  * 0 is never stored as a value, because SparseIntArray.get returns 0 for a missing key;
  * getDataBinder relies on this to treat any layout id not listed here as unknown. The capacity of
  * 26 matches the 26 entries below.
  */
 public static final SparseIntArray layoutIdMap = new SparseIntArray(26);

 static {
  // Indices follow the alphabetical order of the layout names and must stay in step with the case
  // labels in getDataBinder. A new layout needs an entry here, a case there and a tag entry in
  // InnerLayoutIdLookup.
  layoutIdMap.put(R.layout.activity_barrage_layout, 1);

  layoutIdMap.put(R.layout.activity_login, 2);

  layoutIdMap.put(R.layout.activity_main, 3);

  layoutIdMap.put(R.layout.dialog_ad, 4);

  layoutIdMap.put(R.layout.dialog_out_layout, 5);

  layoutIdMap.put(R.layout.dialog_restore_fonts, 6);

  layoutIdMap.put(R.layout.fragment_avatar, 7);

  layoutIdMap.put(R.layout.fragment_avatar_detail, 8);

  layoutIdMap.put(R.layout.fragment_barrage, 9);

  layoutIdMap.put(R.layout.fragment_emote, 10);

  layoutIdMap.put(R.layout.fragment_emote_list, 11);

  layoutIdMap.put(R.layout.fragment_font_detail, 12);

  layoutIdMap.put(R.layout.fragment_home, 13);

  layoutIdMap.put(R.layout.fragment_mine, 14);

  layoutIdMap.put(R.layout.fragment_vip, 15);

  layoutIdMap.put(R.layout.item_color_picker, 16);

  layoutIdMap.put(R.layout.item_emote, 17);

  layoutIdMap.put(R.layout.item_emote_layout, 18);

  layoutIdMap.put(R.layout.item_font_listview, 19);

  layoutIdMap.put(R.layout.item_good, 20);

  layoutIdMap.put(R.layout.item_home_icon, 21);

  layoutIdMap.put(R.layout.item_text_picker, 22);

  layoutIdMap.put(R.layout.item_text_type_picker, 23);

  layoutIdMap.put(R.layout.layout_toolbar, 24);

  layoutIdMap.put(R.layout.view_barrage_setting, 25);

  layoutIdMap.put(R.layout.view_recycleview_layout, 26);
 }

 /**
  * Returns null for a layout id not in layoutIdMap. For a listed id, the root view must carry
  * exactly the expected tag, or the method throws. Example: R.layout.fragment_home maps to 13, so
  * a view tagged "layout/fragment_home_0" yields a FragmentHomeBindingImpl, while a view tagged
  * "layout/fragment_home_1" throws IllegalArgumentException.
  */
 @Override
 public final ViewDataBinding getDataBinder(DataBindingComponent component, View view,
   int layoutId) {
  // Example: R.layout.dialog_ad gives 4. An id from another module gives the default 0, which
  // skips the whole block and returns null.
  int localizedLayoutId = layoutIdMap.get(layoutId);
  if(localizedLayoutId > 0) {
   final Object tag = view.getTag();
   // A missing tag on a listed layout is treated as an error, not as an unknown layout: the method
   // throws here rather than returning null.
   if(tag == null) {
    throw new RuntimeException("view must have a tag");
   }
   // Each case compares the tag with one exact string ending in _0. Any other tag for a known
   // layout throws IllegalArgumentException, which names the layout and the tag received.
   switch(localizedLayoutId) {
    case  1: {
     if("layout/activity_barrage_layout_0".equals(tag)) {
      return new ActivityBarrageLayoutBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for activity_barrage_layout is invalid. Received: " + tag);
    }
    case  2: {
     if("layout/activity_login_0".equals(tag)) {
      return new ActivityLoginBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
    }
    case  3: {
     if("layout/activity_main_0".equals(tag)) {
      return new ActivityMainBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
    }
    case  4: {
     if("layout/dialog_ad_0".equals(tag)) {
      return new DialogAdBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
    }
    case  5: {
     if("layout/dialog_out_layout_0".equals(tag)) {
      return new DialogOutLayoutBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
    }
    case  6: {
     if("layout/dialog_restore_fonts_0".equals(tag)) {
      return new DialogRestoreFontsBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for dialog_restore_fonts is invalid. Received: " + tag);
    }
    case  7: {
     if("layout/fragment_avatar_0".equals(tag)) {
      return new FragmentAvatarBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for fragment_avatar is invalid. Received: " + tag);
    }
    case  8: {
     if("layout/fragment_avatar_detail_0".equals(tag)) {
      return new FragmentAvatarDetailBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for fragment_avatar_detail is invalid. Received: " + tag);
    }
    case  9: {
     if("layout/fragment_barrage_0".equals(tag)) {
      return new FragmentBarrageBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for fragment_barrage is invalid. Received: " + tag);
    }
    case  10: {
     if("layout/fragment_emote_0".equals(tag)) {
      return new FragmentEmoteBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for fragment_emote is invalid. Received: " + tag);
    }
    case  11: {
     if("layout/fragment_emote_list_0".equals(tag)) {
      return new FragmentEmoteListBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for fragment_emote_list is invalid. Received: " + tag);
    }
    case  12: {
     if("layout/fragment_font_detail_0".equals(tag)) {
      return new FragmentFontDetailBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for fragment_font_detail is invalid. Received: " + tag);
    }
    case  13: {
     if("layout/fragment_home_0".equals(tag)) {
      return new FragmentHomeBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
    }
    case  14: {
     if("layout/fragment_mine_0".equals(tag)) {
      return new FragmentMineBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
    }
    case  15: {
     if("layout/fragment_vip_0".equals(tag)) {
      return new FragmentVipBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
    }
    case  16: {
     if("layout/item_color_picker_0".equals(tag)) {
      return new ItemColorPickerBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for item_color_picker is invalid. Received: " + tag);
    }
    case  17: {
     if("layout/item_emote_0".equals(tag)) {
      return new ItemEmoteBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for item_emote is invalid. Received: " + tag);
    }
    case  18: {
     if("layout/item_emote_layout_0".equals(tag)) {
      return new ItemEmoteLayoutBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for item_emote_layout is invalid. Received: " + tag);
    }
    case  19: {
     if("layout/item_font_listview_0".equals(tag)) {
      return new ItemFontListviewBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for item_font_listview is invalid. Received: " + tag);
    }
    case  20: {
     if("layout/item_good_0".equals(tag)) {
      return new ItemGoodBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
    }
    case  21: {
     if("layout/item_home_icon_0".equals(tag)) {
      return new ItemHomeIconBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for item_home_icon is invalid. Received: " + tag);
    }
    case  22: {
     if("layout/item_text_picker_0".equals(tag)) {
      return new ItemTextPickerBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for item_text_picker is invalid. Received: " + tag);
    }
    case  23: {
     if("layout/item_text_type_picker_0".equals(tag)) {
      return new ItemTextTypePickerBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for item_text_type_picker is invalid. Received: " + tag);
    }
    case  24: {
     if("layout/layout_toolbar_0".equals(tag)) {
      return new LayoutToolbarBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
    }
    case  25: {
     if("layout/view_barrage_setting_0".equals(tag)) {
      return new ViewBarrageSettingBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for view_barrage_setting is invalid. Received: " + tag);
    }
    // 26 is the highest index in layoutIdMap. A positive index with no case label here would leave
    // the switch and reach the null return below.
    case  26: {
     if("layout/view_recycleview_layout_0".equals(tag)) {
      return new ViewRecycleviewLayoutBindingImpl(component, view);
     }
     throw new IllegalArgumentException("The tag for view_recycleview_layout is invalid. Received: " + tag);
    }
   }
  }
  // This is reached only when layoutIdMap has no entry for layoutId, because every listed index
  // has a case that either returns or throws.
  return null;
 }

 /**
  * This multi-root overload never builds a binding. For a listed layout it only checks that the
  * first view has a tag, throwing if it does not, and then returns null. For null or empty views
  * it returns null at once.
  */
 @Override
 public final ViewDataBinding getDataBinder(DataBindingComponent component,
  View[] views, int layoutId) {
  if(views == null || views.length == 0) {
   return null;
  }
  int localizedLayoutId = layoutIdMap.get(layoutId);
  if(localizedLayoutId > 0) {
   // Only views[0] is read; the other roots are not examined.
   final Object tag = views[0].getTag();
   if(tag == null) {
    throw new RuntimeException("view must have a tag");
   }
  }
  return null;
 }

 /**
  * Looks up the layout resource id for a tag string, returning 0 both for a null tag and for a tag
  * not in InnerLayoutIdLookup. Example: "layout/item_good_0" returns R.layout.item_good, while
  * "layout/item_good_1" returns 0.
  */
 @Override
 public final int getLayoutId(String tag) {
  // HashMap allows a null key, so without this guard a null tag would still be looked up; the
  // guard returns 0 before that happens.
  if (tag == null) {
    return 0;
  }
  Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
  // HashMap.get returns null for a missing tag, so the value is checked before unboxing to avoid a
  // NullPointerException.
  return tmpVal == null ? 0 : tmpVal;
 }

 /**
  * Returns the variable name for a binding id, or null when localId has no entry, since
  * SparseArray.get returns null for a missing key. Example: 21 gives "vm" and 22 gives null.
  */
 @Override
 public final String convertBrIdToString(int localId) {
  String tmpVal = InnerBrLookup.sKeys.get(localId);
  return tmpVal;
 }

 /**
  * Builds a new list on each call, holding one fresh mapper per dependency: the androidx base
  * adapters mapper plus seven module mappers, eight in all, which matches the initial capacity.
  */
 @Override
 public final List<DataBinderMapper> collectDependencies() {
  ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
  result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  result.add(new com.welsalia.base.DataBinderMapperImpl());
  result.add(new com.welsalia.common.DataBinderMapperImpl());
  result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
  result.add(new com.welsalia.statistics.DataBinderMapperImpl());
  result.add(new com.welsalia.topon.DataBinderMapperImpl());
  result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
  result.add(new com.rainy.dialog.DataBinderMapperImpl());
  return result;
 }

 /**
  * Id 0 is "_all". Ids 1 to 21 follow character-code order of the variable names, which puts
  * onItemClickListener before onclickAdd. Adding a variable shifts every later id, so this table
  * must stay aligned with the ids the bindings use. The capacity of 22 covers ids 0 to 21.
  */
 public static final class InnerBrLookup {
  public static final SparseArray<String> sKeys = new SparseArray<String>(22);

  static {
   sKeys.put(0, "_all");
   sKeys.put(1, "barrage");
   sKeys.put(2, "imgRs");
   sKeys.put(3, "itemModel");
   sKeys.put(4, "loadMoreState");
   sKeys.put(5, "name");
   sKeys.put(6, "onClickBack");
   sKeys.put(7, "onClickCancel");
   sKeys.put(8, "onClickClose");
   sKeys.put(9, "onClickConfirm");
   sKeys.put(10, "onClickJump");
   sKeys.put(11, "onClickShowPage");
   sKeys.put(12, "onItemClickListener");
   sKeys.put(13, "onclickAdd");
   sKeys.put(14, "page");
   sKeys.put(15, "position");
   sKeys.put(16, "show");
   sKeys.put(17, "time");
   sKeys.put(18, "title");
   sKeys.put(19, "url");
   sKeys.put(20, "viewModel");
   sKeys.put(21, "vm");
  }
 }

 /**
  * Keys are the exact tag strings that getDataBinder compares against, and values are the layout
  * ids that key layoutIdMap, so the tables describe the same 26 layouts. A tag added here without
  * a layoutIdMap entry would make getLayoutId return an id for which getDataBinder returns null.
  */
 public static final class InnerLayoutIdLookup {
  public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

  static {
   sKeys.put("layout/activity_barrage_layout_0", R.layout.activity_barrage_layout);
   sKeys.put("layout/activity_login_0", R.layout.activity_login);
   sKeys.put("layout/activity_main_0", R.layout.activity_main);
   sKeys.put("layout/dialog_ad_0", R.layout.dialog_ad);
   sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
   sKeys.put("layout/dialog_restore_fonts_0", R.layout.dialog_restore_fonts);
   sKeys.put("layout/fragment_avatar_0", R.layout.fragment_avatar);
   sKeys.put("layout/fragment_avatar_detail_0", R.layout.fragment_avatar_detail);
   sKeys.put("layout/fragment_barrage_0", R.layout.fragment_barrage);
   sKeys.put("layout/fragment_emote_0", R.layout.fragment_emote);
   sKeys.put("layout/fragment_emote_list_0", R.layout.fragment_emote_list);
   sKeys.put("layout/fragment_font_detail_0", R.layout.fragment_font_detail);
   sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
   sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
   sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
   sKeys.put("layout/item_color_picker_0", R.layout.item_color_picker);
   sKeys.put("layout/item_emote_0", R.layout.item_emote);
   sKeys.put("layout/item_emote_layout_0", R.layout.item_emote_layout);
   sKeys.put("layout/item_font_listview_0", R.layout.item_font_listview);
   sKeys.put("layout/item_good_0", R.layout.item_good);
   sKeys.put("layout/item_home_icon_0", R.layout.item_home_icon);
   sKeys.put("layout/item_text_picker_0", R.layout.item_text_picker);
   sKeys.put("layout/item_text_type_picker_0", R.layout.item_text_type_picker);
   sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
   sKeys.put("layout/view_barrage_setting_0", R.layout.view_barrage_setting);
   sKeys.put("layout/view_recycleview_layout_0", R.layout.view_recycleview_layout);
  }
 }
}

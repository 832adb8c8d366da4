/*
 * Takes the place of the DataBinderMapperImpl that the data binding compiler generates for the app:
 * it maps each layout with a binding class to that class's Impl.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.*;

import ying.heib.zjio.R;

/**
 * Holds no state: each call builds a fresh binding from its arguments alone, so calls from
 * different screens do not affect one another.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Returns the binding for a view inflated from layoutId, or null when that layout has none.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Case labels must be compile-time constants, so this switch builds only where the
        // R.layout fields are final, as they are in an application module. Each Impl constructor
        // maps the given view's tree into its fields, so view must be the root inflated from the
        // matching layout.
        switch (layoutId) {
            // The component is passed on unchanged, and every case ends in return, so no case
            // falls through to the next.
            case R.layout.activity_classify_detail:
                return new ActivityClassifyDetailBindingImpl(component, view);
            case R.layout.activity_ear:
                return new ActivityEarBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_image_detail:
                return new ActivityImageDetailBindingImpl(component, view);
            // activity_image_detail2 gets its own Impl, separate from the one for
            // activity_image_detail, because each layout has its own set of views.
            case R.layout.activity_image_detail2:
                return new ActivityImageDetail2BindingImpl(component, view);
            case R.layout.activity_make:
                return new ActivityMakeBindingImpl(component, view);
            case R.layout.activity_my_lovers:
                return new ActivityMyLoversBindingImpl(component, view);
            case R.layout.activity_set:
                return new ActivitySetBindingImpl(component, view);
            case R.layout.activity_virtual_bg:
                return new ActivityVirtualBgBindingImpl(component, view);
            case R.layout.fragment_classify:
                return new FragmentClassifyBindingImpl(component, view);
            case R.layout.fragment_home:
                return new FragmentHomeBindingImpl(component, view);
            case R.layout.fragment_home2:
                return new FragmentHome2BindingImpl(component, view);
            case R.layout.fragment_hot:
                return new FragmentHotBindingImpl(component, view);
            case R.layout.fragment_lovers:
                return new FragmentLoversBindingImpl(component, view);
            case R.layout.fragment_mine:
                return new FragmentMineBindingImpl(component, view);
            case R.layout.fragment_wide_screen:
                return new FragmentWideScreenBindingImpl(component, view);
            // Row layouts of lists are mapped the same way as screens: each inflated row gets its
            // own binding instance.
            case R.layout.hot_rv_item:
                return new HotRvItemBindingImpl(component, view);
            case R.layout.item_classify:
                return new ItemClassifyBindingImpl(component, view);
            case R.layout.item_ear_bottom:
                return new ItemEarBottomBindingImpl(component, view);
            case R.layout.item_ear_right:
                return new ItemEarRightBindingImpl(component, view);
            case R.layout.item_maked:
                return new ItemMakedBindingImpl(component, view);
            case R.layout.item_virtual:
                return new ItemVirtualBindingImpl(component, view);
            case R.layout.love_rv_item:
                return new LoveRvItemBindingImpl(component, view);
            case R.layout.lovers_rv_item:
                return new LoversRvItemBindingImpl(component, view);
            case R.layout.wide_screen_rv_item:
                return new WideScreenRvItemBindingImpl(component, view);
        }
        // Any layout id without a case gets null, so a layout that gains a binding class must also
        // get a case here, or this mapper never creates its binding.
        return null;
    }
}

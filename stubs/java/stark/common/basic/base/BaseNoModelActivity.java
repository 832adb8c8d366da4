// Stand-in for stark.common.basic.base.BaseNoModelActivity (app framework): an activity whose content is a data-binding layout.
package stark.common.basic.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * In Activity.onCreate: onCreate() gives the layout, which becomes the content through data binding
 * (mDataBinding), then initView() and initData() run.
 */
public abstract class BaseNoModelActivity<DB extends ViewDataBinding> extends AppCompatActivity
        implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {
    protected DB mDataBinding;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    /** Returns the layout id; runs before the content view is set. */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void onClickCallback(View view) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    /** Item clicks and item-child clicks of adapters that use this activity as their listener. */
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }
}

/*
 * Shows the files saved under the cache folders "virtual" and "ear" in a three-column grid, and
 * drives a two-stage animated menu that opens the two editors. The activity registers itself as
 * the callback of both custom views. A tap on maaAdd's plus icon collapses it, its
 * onCollapseFinished starts msaSub's expand, and collapsing msaSub expands maaAdd again. Edit mode
 * swaps the plus icon for the other icon; tapping that icon deletes each selected file. loadData
 * rebuilds the list at start, after every editor returns and after each mode or selection change.
 */
package flc.ast.make;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import common.data.PathUtils;
import common.data.bean.MakedModel;

import flc.ast.databinding.ActivityMakeBinding;
import flc.ast.make.love.EarActivity;
import flc.ast.make.virtual.VirtualBgActivity;

import java.io.File;

import lib.basic.common.container.ContainerManager;
import lib.basic.core.utils.FileUtils;
import lib.basic.core.utils.StatusBarUtils;

import stark.common.basic.base.BaseNoModelActivity;

import ying.heib.zjio.R;

public class MakeActivity extends BaseNoModelActivity<ActivityMakeBinding> {

    /**
     * Created in initView; loadData and the callbacks dereference it, so they rely on initView
     * having run first.
     */
    public MakedAdapter mMakedAdapter;
    /**
     * Copied into mMakedAdapter.isEdit each time it changes, so the items render the same mode
     * that the button text shows.
     */
    public boolean isEdit;
    /**
     * Passed into every model that loadData builds, so toggling it selects or clears all items at
     * once; it is reset to false whenever edit mode ends.
     */
    public boolean isAllSel;

    /**
     * Button 0 opens VirtualBgActivity with request 100, button 1 opens EarActivity with request
     * 101. Any other index opens nothing but still runs the collapse below.
     */
    public MakeSubAnimView.BtnClickCallback mBtnClickCallback = new MakeSubAnimView.BtnClickCallback() {
        @Override
        public void onButtonClick(int i) {
            switch (i) {
                case 0:
                    startActivityForResult(new Intent(MakeActivity.this, VirtualBgActivity.class), 100);
                    break;
                case 1:
                    startActivityForResult(new Intent(MakeActivity.this, EarActivity.class), 101);
                    break;
            }
            // Collapse runs on every click, and its onCollapseFinished expands maaAdd again
            // through mSubAnimStatusCallback, so the menu closes while the chosen screen opens.
            mDataBinding.msaSub.collapse();
        }
    };

    /**
     * The two views chain their animations. When the add view's collapse finishes, the sub view's
     * expand starts, so the menu opens in two stages.
     */
    public MakeAddAnimView.AddAnimStatusCallback mAddAnimStatusCallback = new MakeAddAnimView.AddAnimStatusCallback() {
        @Override
        public void onExpandFinished() {
            // animating is what the view's onTouchEvent returns, so the add view takes gestures
            // again once it is fully open.
            mDataBinding.maaAdd.animating = true;
        }

        @Override
        public void onCollapseFinished() {
            mDataBinding.msaSub.expand();
            // Cleared once the add view has shrunk away, so it stops taking gestures and touches
            // reach the views beneath.
            mDataBinding.maaAdd.animating = false;
        }
    };

    public MakeSubAnimView.SubAnimStatusCallback mSubAnimStatusCallback = new MakeSubAnimView.SubAnimStatusCallback() {
        @Override
        public void onExpandFinished() {
            // Set once the panel is fully open, so its onTouchEvent starts taking gestures and the
            // minus icon and buttons become tappable.
            mDataBinding.msaSub.animating = true;
        }

        @Override
        public void onCollapseFinished() {
            // When the sub view finishes hiding, the add view starts its expand, which closes
            // the menu in the reverse order.
            mDataBinding.maaAdd.expand();
            // Cleared so the closed panel no longer takes touches.
            mDataBinding.msaSub.animating = false;
        }
    };

    /**
     * 删除取消回调
     */
    public MakeAddAnimView.DeleteClickCallback mDeleteOnclickCallback = new MakeAddAnimView.DeleteClickCallback() {
        @Override
        public void onClick() {
            // Leaves edit mode the same way as the btnEdit cancel branch, before any file is
            // deleted.
            isEdit = false;
            mDataBinding.btnEdit.setText("编辑");
            mDataBinding.rbAllSel.setVisibility(View.GONE);
            mDataBinding.maaAdd.showAddIcon();
            mMakedAdapter.isEdit = isEdit;
            isAllSel = false;
            // Selection flags must be read before loadData, because loadData clears the list and
            // rebuilds every model from disk. For example, with three files and two selected, two
            // are deleted and the rebuilt grid shows one.
            for (MakedModel makedModel : mMakedAdapter.getData()) {
                if (makedModel.selected) {
                    FileUtils.delete(makedModel.getPath());
                }
            }
            loadData();
        }
    };

    @Override
    public int onCreate() {
        StatusBarUtils.init(this);
        return R.layout.activity_make;
    }

    @Override
    public void initView() {
        ContainerManager.getInstance().attachToContainer(this, mDataBinding.rlContainer);
        // The views skip any callback that is still null, so these four setters must run before
        // the first tap.
        mDataBinding.maaAdd.setAnimStatusCallback(mAddAnimStatusCallback);
        mDataBinding.maaAdd.setDeleteOnclickCallback(mDeleteOnclickCallback);
        mDataBinding.msaSub.setAnimStatusCallback(mSubAnimStatusCallback);
        mDataBinding.msaSub.setBtnClickCallback(mBtnClickCallback);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.ivBack2.setOnClickListener(view -> finish());
        mDataBinding.tvMake.setOnClickListener(this);
        mDataBinding.btnEdit.setOnClickListener(this);
        mDataBinding.rbAllSel.setOnClickListener(this);
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        mMakedAdapter = new MakedAdapter();
        mDataBinding.rv.setAdapter(mMakedAdapter);
    }

    @Override
    public void initData() {
        loadData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads for every request and result code, including a cancelled return, so files saved
        // by either editor appear at once.
        loadData();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvMake:
                // The tvMake click starts the sub view's expand runnable, which is one of the
                // two steps in the chain above.
                mDataBinding.msaSub.expand();
                break;
            case R.id.btnEdit:
                isEdit = !isEdit;
                if (isEdit) {
                    mDataBinding.btnEdit.setText("取消");
                    mDataBinding.rbAllSel.setVisibility(View.VISIBLE);
                    mDataBinding.maaAdd.showEditIcon();
                    mMakedAdapter.isEdit = isEdit;
                    // Entering edit mode keeps the same models and only rebinds them, so each item
                    // picks up the new isEdit.
                    mMakedAdapter.notifyDataSetChanged();
                } else {
                    mDataBinding.btnEdit.setText("编辑");
                    mDataBinding.rbAllSel.setVisibility(View.GONE);
                    mDataBinding.maaAdd.showAddIcon();
                    mMakedAdapter.isEdit = isEdit;
                    // Cleared before loadData, so the rebuilt models all start unselected and any
                    // single picks are dropped.
                    isAllSel = false;
                    loadData();
                }
                break;
            case R.id.rbAllSel:
                isAllSel = !isAllSel;
                // Writes the toggled flag back so the button's check mark follows isAllSel.
                // loadData then rebuilds every model with the new flag, discarding single picks.
                mDataBinding.rbAllSel.setChecked(isAllSel);
                loadData();
                break;
        }
    }

    private void loadData() {
        // Starts from an empty list on each call, so repeated calls never duplicate entries; files
        // from "virtual" are added before those from "ear".
        mMakedAdapter.getData().clear();
        File folder = new File(PathUtils.getCachePath(mContext) + "virtual");
        if (folder.exists() && folder.isDirectory()) {
            // listFiles returns null on an I/O error, and the check below treats that like an
            // empty folder.
            File[] files = folder.listFiles();
            if (files != null) {
                for (File file : files) {
                    mMakedAdapter.addData(new MakedModel(isAllSel, file.getPath()));
                }
            }
        }

        folder = new File(PathUtils.getCachePath(mContext) + "ear");
        if (folder.exists() && folder.isDirectory()) {
            File[] files = folder.listFiles();
            if (files != null) {
                for (File file : files) {
                    mMakedAdapter.addData(new MakedModel(isAllSel, file.getPath()));
                }
            }
        }
        // rl2 shows when both folders are missing or empty, and rl1 shows whenever at least one
        // file was found.
        boolean haveData = mMakedAdapter.getData().size() > 0;
        mDataBinding.rl2.setVisibility(haveData ? View.GONE : View.VISIBLE);
        mDataBinding.rl1.setVisibility(haveData ? View.VISIBLE : View.GONE);
    }

}

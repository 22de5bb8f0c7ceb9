/*
 * Loads the child categories under one parent, flattens them into a list of visible rows and keeps
 * the tick state consistent across levels. On load, the fetched list is zipped with the
 * preselected ids and fully expanded; its first entry is removed and that entry's sons are kept as
 * the top-level nodes, and each leaf whose id is preselected is ticked. A tick goes down through
 * checkThat and up through checkParent, which recounts the siblings; the adapter shows mDataList,
 * which is edited in place on expand and collapse. Commit builds one Category for each top-level
 * node that has a tick and returns them as JSON.
 */
package com.dorritra.business.ui.category.select;

import android.content.Intent;

import com.dorritra.business.domain.model.Cate;
import com.dorritra.business.domain.model.Category;
import com.dorritra.business.domain.usecase.category.GetChildCategoryById;
import com.alibaba.fastjson.JSON;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectCategoryPresenter implements SelectCategoryContract.ISelectCategoryPresenter {

    /**
     * Shared with the adapter: the rows now visible, in display order.
     */
    private final List<Cate> mDataList = new ArrayList<>();
    private SelectCategoryContract.ISelectCategoryView mView;
    private GetChildCategoryById getChildCategoryById;

    //父分类 本身的cate_id
    private        String       parentId;
    //父分类 本身的cate_name
    private        String       parentName;
    //已选列表
    private        String       selectedIds;
    //根节点
    private        List<Cate>   parentCates;
    /**
     * Mirrors the select-all box; checkAll flips it, and it is recomputed after each load or
     * toggle.
     */
    private        boolean      allCheck;

    @Inject
    public SelectCategoryPresenter(SelectCategoryContract.ISelectCategoryView mView,
                                   GetChildCategoryById getChildCategoryById) {
        this.mView = mView;
        this.getChildCategoryById = getChildCategoryById;
        // The extras are read only once, here, so the intent must already hold them when the
        // presenter is built.
        parentId = mView.fetchIntent().getStringExtra("parentId");
        parentName = mView.fetchIntent().getStringExtra("parentName");
        selectedIds = mView.fetchIntent().getStringExtra("selectedIds");
    }

    public void getChildCategory() {
        getChildCategoryById.execute(parentId)
                .zipWith(Observable.<String[]>create(e -> {
                    if (Check.isEmpty(selectedIds)) {
                        e.onNext(new String[0]);
                    } else {
                        e.onNext(selectedIds.split(","));
                    }
                    e.onComplete();
                }), (cates, strings) -> {
                    expandAll(cates);
                    // With nothing preselected, the expanded list is returned without changing any
                    // tick.
                    if (strings.length == 0) return cates;

                    // Sorting makes the binary search below valid; for example ids 7,3 become
                    // [3,7], so a leaf with id 7 is found at index 1 and ticked, and its parents
                    // are updated.
                    Arrays.sort(strings);
                    for (Cate cate : cates ) {
                        // Only rows marked isLast are matched against the ids; higher levels get
                        // their state from checkParent.
                        if (cate.isLast) {
                            int index = Arrays.binarySearch(strings, cate.cate_id);
                            if (index >= 0) checked(cate);
                        }
                    }
                    return cates;
                })
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<Cate>>(mView.getSwitcher()) {
                    @Override
                    public void onNext(List<Cate> cates) {
                        mDataList.clear();
                        mDataList.addAll(cates);
                        // An empty result shows the empty view and leaves the rows and the
                        // select-all box as they were.
                        if (mDataList.size() == 0) {
                            mView.getSwitcher().showEmpty("该分类下未获取到子分类");
                        } else {
                            allCheck = isAllCheck();
                            mView.checkAll(allCheck);
                            mView.updateUi();
                        }
                    }
                });
    }

    /**
     * 递归调用 选中或反选父级
     */
    private void checkParent(Cate cate, boolean checked) {
        // Climbs one level per call until it reaches a node with no parent; a parent is ticked
        // only when all its sons are, so 2 of 3 sons ticked leaves it unticked with checkCount 2.
        boolean isFirstParent = cate.parent == null;
        if (isFirstParent) return;     //父级已经是根节点了

        int currentCount = 0;
        for (Cate s : cate.parent.sons) {
            if (s.isChecked) {
                currentCount++;
            }
        }
        boolean parenThat = currentCount == cate.parent.sons.size();
        if (parenThat) {
            cate.parent.isChecked = true;
        } else {
            cate.parent.isChecked = false;
            cate.parent.checkCount = currentCount;                       //覆盖 先来源于根节点初始化的值
            if (cate.parent.cate_leve == 2 && currentCount == 0) {    //为了兼容 反选底级后 可能包含已勾选的键名
                for (Cate s : cate.parent.sons) {
                    if (s.checkCount > 0) currentCount++;
                }
                cate.parent.checkCount = currentCount;
            }
        }
        checkParent(cate.parent, checked);
    }

    /**
     * 递归调用 选中或反选子集包含的层级
     */
    private void checkThat(Cate cate, boolean checked) {
        // Gives the node and every descendant the same state and sets each descendant's checkCount
        // to zero; the node's own checkCount is left to the caller.
        cate.isChecked = checked;
        if (Check.isEmpty(cate.sons)) return;

        for (Cate child : cate.sons) {
            checkThat(child, checked);
            child.checkCount = 0;
        }
    }

    /**
     * 选中节点及其子集 并更新父级
     */
    private void checked(Cate cate) {
        checkThat(cate, true);
        checkParent(cate, true);
    }

    /**
     * 第一次获取数据后 递归展开所有节点
     */
    private void expandAll(List<Cate> cates) {
        // Puts each unopened node's sons right after it and restarts the scan after every
        // insertion, so the list ends fully expanded in depth-first order.
        for (Cate cate : cates) {
            if (!cate.isOpen && !Check.isEmpty(cate.sons)) {
                int index = cates.indexOf(cate);
                cate.isOpen = true;
                cates.addAll(index + 1, cate.sons);
                expandAll(cates);
                return;
            }
        }
        // When nothing is left to open, the first row is removed from the list and its sons become
        // the top-level nodes used by select-all, isAllCheck and commit.
        parentCates = cates.remove(0).sons;
    }

    @Override
    public void getData() {
        getChildCategory();
    }

    @Override
    public List<Cate> getDataList() {
        return mDataList;
    }

    /**
     * 点击事件 切换选中状态
     */
    @Override
    public void check(int position) {
        // Flips the row's tick, pushes it down to the descendants and up to the ancestors, then
        // updates the select-all box.
        Cate cate = mDataList.get(position);
        if (cate.isChecked)
            unchecked(cate);
        else
            checked(cate);

        allCheck = isAllCheck();
        mView.checkAll(allCheck);
        mView.updateUi();
    }

    /**
     * 撤销选中
     */
    private void unchecked(Cate cate) {
        if (cate.parent != null) {
            cate.parent.checkCount--;      //父级勾选数减1
            cate.parent.isChecked = false;
        }
        cate.checkCount = 0;
        checkThat(cate, false);
        checkParent(cate, false);
    }

    /**
     * 检查当前数据是否已经包含所有选项
     */
    private boolean isAllCheck() {
        // True only if every top-level node is ticked; deeper levels are not checked here.
        for (Cate c : parentCates) {
            if (!c.isChecked) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onItemClicked(boolean isView, int position) {
        Cate cate = mDataList.get(position);
        // In selection mode a tap on a last-level row toggles its tick instead of expanding the
        // row.
        if (!isView && cate.isLast) {
            check(position);
            return;
        }
        // An open row collapses and its visible descendants are removed; a closed row shows only
        // its direct sons.
        if (cate.isOpen) {
            removeAllChild(cate);
            cate.isOpen = false;
        } else {
            expandChild(cate);
        }
        mView.updateUi();
    }

    @Override
    public void checkAll() {
        // Toggles the stored flag, not the box, and writes the new state through every top-level
        // subtree.
        allCheck = !allCheck;
        for (Cate cate : parentCates) {
            checkThat(cate, allCheck);
            cate.checkCount = 0;
        }
        mView.checkAll(allCheck);
        mView.updateUi();
    }

    @Override
    public void commit() {
        List<Category> allSelected = getAllSelected();
        // With nothing selected, a toast is shown and the screen stays open.
        if (Check.isEmpty(allSelected)) {
            mView.showToast("尚未选择任何类目");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("data", JSON.toJSONString(allSelected));
        mView.returnBack(intent);
    }

    private List<Category> getAllSelected() {
        List<Category> categories  = new ArrayList<>();
        for (Cate cate : parentCates) {
            // A top-level node is included if it is ticked itself or if its checkCount shows that
            // some of its sons are.
            if (cate.isChecked || cate.checkCount > 0) {
                Category category = new Category();
                category.cate_first_id = parentId;
                category.cate_first_name = parentName;
                category.cate_two_id = cate.cate_id;
                category.cate_two_name = cate.cate_name;
                category.cate_scale = cate.cate_scale;

                String[] idAndNames = getIdAndNames(cate.sons);
                category.cate_three_ids = idAndNames[0];
                category.cate_three_names = idAndNames[1];
                // three_count is the total number of sons, ticked or not.
                category.three_count = Check.isEmpty(cate.sons) ? 0 : cate.sons.size();
                categories.add(category);
            }
        }
        return categories;
    }

    private String[] getIdAndNames(List<Cate> sons) {
        // Returns two comma-joined strings, ids then names, with the trailing comma removed;
        // ticked sons 5 and 9 give 5,9, and no ticked son gives two empty strings.
        String[] idNames = new String[]{"", ""};
        if (Check.isEmpty(sons)) return idNames;
        StringBuilder idBuilder = new StringBuilder();
        StringBuilder nameBuilder = new StringBuilder();

        for (Cate s : sons) {
            if (s.isChecked || s.checkCount > 0) {
                idBuilder.append(s.cate_id).append(',');
                nameBuilder.append(s.cate_name).append(',');
            }
        }
        if (idBuilder.length() > 0) idBuilder.deleteCharAt(idBuilder.length() - 1);
        if (nameBuilder.length() > 0) nameBuilder.deleteCharAt(nameBuilder.length() - 1);

        idNames[0] = idBuilder.toString();
        idNames[1] = nameBuilder.toString();
        return idNames;
    }

    /**
     * 展开子节点
     */
    private void expandChild(Cate cate) {
        if (cate.sons == null) return;
        // The sons are marked closed before they are shown, so their own sons stay hidden until
        // tapped.
        close(cate.sons);
        int index = mDataList.indexOf(cate);
        cate.isOpen = true;
        // Inserted right after the parent row so they appear directly beneath it.
        mDataList.addAll(index + 1, cate.sons);
        mView.updateUi();
    }

    /**
     * 全部关闭
     */
    private void close(List<Cate> sons) {
        for (Cate c : sons) {
            c.isOpen = false;
        }
    }

    /**
     * 递归删除所有子节点
     */
    private void removeAllChild(Cate cate) {
        List<Cate> parent = cate.sons;
        if (parent == null) return;
        // Removes the direct sons, then recurses to remove any deeper rows still shown from
        // earlier expansions.
        mDataList.removeAll(parent);
        for (Cate c : parent) {
            removeAllChild(c);
        }
    }

}

/*
 * Drives a permission tree picker for one role: it loads the full permission tree and the role's
 * current selections together, flattens the tree into a list of rows, and keeps check and expand
 * state consistent as rows are tapped. queryData must finish before any other call, because
 * parentAuth and allAuthHolder are only set when that load completes. Each tap changes node flags,
 * inserts or removes rows in dataList, then asks the view to refresh. Saving joins the chosen ids
 * and hands them back to the view inside an Intent.
 */
package com.dorritra.business.ui.authority.role.select;

import android.content.Intent;

import com.dorritra.business.domain.model.SelectedAuthority;
import com.dorritra.business.domain.usecase.authority.GetAuthority;
import com.dorritra.business.domain.usecase.authority.GetRoleSelectedAuthority;
import com.dorritra.business.domain.usecase.authority.UpdateRoleAuthority;
import com.dorritra.business.ui.authority.role.select.vb.Authority;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

@ActivityScope
public class SelectAuthorityPresenter implements SelectAuthorityContract.ISelectAuthorityPresenter{

    /**
     * Rows currently shown. getData returns this same instance, so the rows inserted or removed
     * here are what the view displays after updateUi.
     */
    private final List<Authority> dataList;
    private SelectAuthorityContract.ISelectAuthorityView mView;
    private GetAuthority getAuthority;
    private String roleId;
    private GetRoleSelectedAuthority getRoleSelectedAuthority;
    private boolean allCheck;
    private UpdateRoleAuthority updateRoleAuthority;
    /**
     * Set to the loaded list, which expandAll has already flattened in place, so it holds every
     * node at every level and not only the top level; checkAll and isAllCheck walk it.
     */
    private List<Authority> parentAuth;
    /**
     * Same list object as parentAuth once loading finishes. Unlike dataList it never loses
     * collapsed rows, so getAllSelected sees every node.
     */
    private List<Authority> allAuthHolder;

    @Inject
    public SelectAuthorityPresenter(SelectAuthorityContract.ISelectAuthorityView mView, @Named("roleId") String roleId, GetAuthority getAuthority, GetRoleSelectedAuthority getRoleSelectedAuthority, UpdateRoleAuthority updateRoleAuthority) {
        this.mView = mView;
        this.roleId = roleId;
        this.getAuthority = getAuthority;
        this.getRoleSelectedAuthority = getRoleSelectedAuthority;
        this.updateRoleAuthority = updateRoleAuthority;
        dataList = new LinkedList<>();
    }

    @Override
    public List<Authority> getData() {
        return dataList;
    }

    /**
     * isRefresh is ignored; each call reloads both sources and replaces the contents of dataList.
     */
    @Override
    public void queryData(boolean isRefresh) {
        queryDataImpl();
    }

    /**
     * In view mode, or on a row that has children, a tap toggles expansion. In edit mode, a tap on
     * a leaf row toggles its check.
     */
    @Override
    public void onItemClick(Boolean isView, int position) {
        Authority authority = dataList.get(position);
        if (isView || !authority.isLast) {
            if (authority.isOpen) {
                removeAllChild(authority);
                authority.isOpen = false;
            } else {
                expandChild(authority);
            }
            mView.updateUi();
        } else {
            check(position);
        }
    }

    /**
     * Inserts the node's direct children right after it: with the node at index 3 and two
     * children, they land at 4 and 5. The children's isOpen flags are cleared first because
     * removeAllChild does not reset them, so a reopened node shows only one level.
     */
    private void expandChild(Authority authority) {
        if (authority.menuas == null) {
            return;
        }
        close(authority.menuas);
        int index = dataList.indexOf(authority);
        authority.isOpen = true;
        dataList.addAll(index + 1, authority.menuas);

        mView.updateUi();
    }

    private void close(List<Authority> list) {
        for (Authority item : list) {
            item.isOpen = false;
        }
    }

    /**
     * After the toggle, allCheck is recomputed so the select-all control follows single taps.
     */
    @Override
    public void check(int position) {
        Authority authority = dataList.get(position);
        if (authority.isChecked) {
            unchecked(authority);
        } else {
            checked(authority);
        }
        allCheck = isAllCheck();
        mView.checkAll(allCheck);
        mView.updateUi();
    }

    /**
     * Flips allCheck without reading node state, relying on check and the load to keep it in step.
     * Every node in the flattened list is then set to the new state and its partial count is
     * cleared.
     */
    @Override
    public void checkAll() {
        allCheck = !allCheck;
        for (Authority auth : parentAuth) {
            checkThat(auth, allCheck);
            auth.checkCount = 0;
        }
        mView.checkAll(allCheck);
        mView.updateUi();
    }

    @Override
    public void onSaveData() {
        String all = getAllSelected();
        if (Check.isEmpty(all)) {
            mView.showToast("未选择权限");
            return;
        }
        updateRoleAuthority(all);
    }

    private void updateRoleAuthority(String data) {
        Intent intent = new Intent();
        intent.putExtra("data", data);
        mView.resultBack(intent);
    }

    /**
     * Joins the ids of checked and partially checked nodes across the whole tree; for example, ids
     * a and c give "a,c". With nothing selected it returns an empty string, which onSaveData
     * reports with a toast.
     */
    private String getAllSelected() {
        StringBuilder builder = new StringBuilder();

        for (Authority authority : allAuthHolder) {
            //拼接上所有选中的，以及半选中的
            if (authority.isChecked || authority.checkCount > 0) {
                builder.append(authority.id).append(',');
            }
        }

        // Drops the trailing comma left by the loop.
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }

    /**
     * 取消勾选
     *
     * @param authority
     */
    private void unchecked(Authority authority) {
        //先将父节点减去checkCount
        if (authority.parent != null) {
            // The parent's count and flag are adjusted here at once; checkParent below then
            // recounts them from the children.
            authority.parent.checkCount--;
            authority.parent.isChecked = false;
        }

        authority.checkCount = 0;
        //递归去除isChecked参数
        checkThat(authority, false);

        //去除父节点选中状态
        checkParent(authority, false);
    }

    /**
     * Recomputes ancestors from the bottom up. A parent is checked only when every child is
     * checked; otherwise it stores the number of checked children as checkCount, which the view
     * binder shows as a partial state. With three children and two of them checked, the parent
     * gets isChecked false and checkCount 2.
     */
    private void checkParent(Authority authority, boolean select) {
        if (authority.parent == null) {
            return;
        }
        //统计parent子类下已选中的数量
        int count = 0;
        for (Authority item : authority.parent.menuas) {
            if (item.isChecked) {
                count++;
            }
        }
        //如果所有子类都被选中
        if (count == authority.parent.menuas.size()) {
            authority.parent.isChecked = true;
        } else {
            authority.parent.isChecked = false;
            authority.parent.checkCount = count;
            //对于一级父节点，统计二级节点的checkCount
            if (authority.parent.leve == 1 && count == 0) {
                for (Authority item : authority.parent.menuas) {
                    if (item.checkCount > 0) {
                        count++;
                    }
                }
                authority.parent.checkCount = count;
            }
        }

        checkParent(authority.parent, select);
    }

    /**
     * 设置该节点的选中状态，如果有子节点则一并设置
     *
     * @param authority
     */
    private void checkThat(Authority authority, boolean select) {
        authority.isChecked = select;
        if (Check.isEmpty(authority.menuas)) {
            return;
        } else {
            for (Authority item : authority.menuas) {
                checkThat(item, select);
                // Descendants lose any partial count because they are now all checked or all
                // cleared.
                item.checkCount = 0;
            }
        }
    }

    /**
     * 勾选该节点，如果有子节点则全选
     * 更新父节点
     *
     * @param authority
     */
    private void checked(Authority authority) {
        checkThat(authority, true);
        checkParent(authority, true);
    }

    /**
     * Scans the whole flattened tree; an empty tree counts as all checked.
     */
    private boolean isAllCheck() {
        for (Authority authority : parentAuth) {
            if (!authority.isChecked) {
                return false;
            }
        }
        return true;
    }

    /**
     * 删除该节点的子节点
     *
     * @param authority
     */
    private void removeAllChild(Authority authority) {
        // Removes the children and, by recursion, all their descendants. Authority does not
        // override equals, so removeAll matches these exact objects.
        List<Authority> tmp = authority.menuas;
        if (tmp == null) {
            return;
        }
        dataList.removeAll(tmp);
        for (Authority item : tmp) {
            removeAllChild(item);
        }
    }

    private void queryDataImpl() {
        // zipWith waits for both requests and pairs their results, so selections are marked only
        // after both lists arrive. An error from either request ends the combined stream.
        Observable<List<Authority>> observable = getAuthority.execute()
                .zipWith(getRoleSelectedAuthority.execute(roleId), new BiFunction<List<Authority>, List<SelectedAuthority>, List<Authority>>() {
                    @Override
                    public List<Authority> apply(List<Authority> authorities, List<SelectedAuthority> selectedAuthorities) {
                        parentAuth = authorities;
                        // The tree is flattened before marking, so the loop below visits leaves at
                        // every depth.
                        expandAll(authorities);
                        if (Check.isEmpty(selectedAuthorities)) {
                            return authorities;
                        }
                        for (Authority auth : authorities) {
                            // Only leaves are marked from the saved selection. checked then
                            // derives each ancestor's full or partial state through checkParent.
                            if (auth.isLast && containsThisAuth(auth, selectedAuthorities)) {
                                checked(auth);
                            }
                        }
                        return authorities;
                    }
                });
        observable.compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<Authority>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<Authority> o) {
                        // dataList receives a copy of the flattened list's contents, so later
                        // collapses change only the visible rows.
                        dataList.clear();
                        dataList.addAll(o);
                        allAuthHolder = o;
                        mView.updateUi();
                        allCheck = isAllCheck();
                        mView.checkAll(allCheck);

                    }
                });
    }

    /**
     * Linear scan of the saved selections, matching menu_id against the node id.
     */
    private boolean containsThisAuth(Authority authority, List<SelectedAuthority> selectedAuthorities) {
        for (SelectedAuthority item : selectedAuthorities) {
            if (item.menu_id.equals(authority.id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 展开所有菜单，子节点插入到父节点之后
     *
     * @param list
     */
    private void expandAll(List<Authority> list) {
        for (int i = 0; i < list.size(); i++) {
            Authority item = list.get(i);
            if (item.isOpen) {
                continue;
            }

            if (!Check.isEmpty(item.menuas)) {
                int index = list.indexOf(item);
                item.isOpen = true;
                list.addAll(index + 1, item.menuas);
                expandAll(list);
                break;
            }
            
        }

    }
}

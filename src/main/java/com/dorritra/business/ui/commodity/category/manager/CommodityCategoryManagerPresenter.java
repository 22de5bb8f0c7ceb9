/*
 * Loads the commodity category tree, flattens it into the list the view shows, and tracks which
 * rows are checked for deletion. requestDataList fetches the top-level categories and marks each
 * one open at level 1. It links each son back to its parent at level 2 and, outside select mode,
 * appends an add row as each parent's last son. It keeps both the raw parent list and the flat
 * mDataList. removeAddItem and addAddItem move those last sons out of and back into the flat list,
 * selectItem spreads check marks between parents and sons, and deleteItems sends the checked ids
 * joined by commas; all of these need requestDataList to have filled parentDataList first.
 */
package com.dorritra.business.ui.commodity.category.manager;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.CommodityCategory;
import com.dorritra.business.domain.usecase.commodity.DeleteCommodityCategory;
import com.dorritra.business.domain.usecase.commodity.GetCommodityCategoryList;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CommodityCategoryManagerPresenter {

  /**
   * Top-level categories from the last load, whose sons lists also hold any add row; null until
   * the first load's map step runs.
   */
  private List<CommodityCategory> parentDataList;
  /**
   * Flat display order, each parent followed by its sons and then its add row; adapter positions
   * index into this list, which is cleared and refilled in place rather than replaced.
   */
  private final List<CommodityCategory> mDataList;
  private CommodityCategoryManagerContract.ICommodityCategoryManagerView mView;
  private GetCommodityCategoryList getCommodityCategoryList;
  private DeleteCommodityCategory deleteCommodityCategory;
  private final int selectMode;
  private final String selectedId;

  @Inject
  public CommodityCategoryManagerPresenter(
      CommodityCategoryManagerContract.ICommodityCategoryManagerView view,
      GetCommodityCategoryList getCommodityCategoryList,
      DeleteCommodityCategory deleteCommodityCategory) {
    this.mView = view;
    this.getCommodityCategoryList = getCommodityCategoryList;
    this.deleteCommodityCategory = deleteCommodityCategory;
    mDataList = new LinkedList<>();
    // A missing extra gives 0, which means management mode; any other value means the screen is
    // picking a category.
    selectMode = view.fetchIntent().getIntExtra("selectMode", 0);
    // Null when the launching intent carries no selected id.
    selectedId = view.fetchIntent().getStringExtra("selectedId");
  }

  public int getSelectMode() {
    return this.selectMode;
  }

  public List<CommodityCategory> getDataList() {
    return mDataList;
  }

  public boolean isSelectMode() {
    return selectMode != 0;
  }

  public String getSelectedId() {
    return selectedId;
  }

  public void requestDataList() {
    // For example, parents A (sons a1, a2) and B (no sons) in management mode flatten to A, a1,
    // a2, addA, B, addB; in select mode the add rows are left out.
    getCommodityCategoryList.execute()
        .map(category -> {
          parentDataList = category;
          List<CommodityCategory> list = new LinkedList<>();
          for (CommodityCategory parent : category) {
            list.add(parent);
            // Every parent starts expanded, matching a flat list that contains all of its sons.
            parent.setOpen(true);
            parent.catem_leve = 1;
            List<CommodityCategory> sons = parent.sons;
            if (!Check.isEmpty(sons)) {
              for (CommodityCategory son : sons) {
                // The back-reference lets selectItem recompute a parent's check mark from a son.
                son.setParent(parent);
                son.catem_leve = 2;
              }
              list.addAll(sons);
            }
            if (!isSelectMode()) {
              CommodityCategory addItem = CommodityCategory.createAddItem(parent);
              // The add row also goes into parent.sons as its last element, which removeAddItem
              // and addAddItem rely on to find it.
              parent.sons.add(addItem);
              list.add(addItem);
            }
          }
          return list;
        })
        .compose(mView.bindLifecycleAndThread())
        .subscribe(new DefaultNetworkObserver<List<CommodityCategory>>(mView.getLoadingHelper()) {
          @Override
          public void onNext(List<CommodityCategory> commodityCategories) {
            mDataList.clear();
            mDataList.addAll(commodityCategories);
            // An empty result shows the empty state instead of refreshing the list.
            if (mDataList.size() == 0) {
              mView.getLoadingHelper().showEmpty();
            } else {
              mView.updateUi();
            }
          }
        });
  }

  /**
   * Takes each parent's last son as its add row and removes it from the flat list by equality; if
   * it is not there, the remove does nothing.
   */
  public void removeAddItem() {
    for (CommodityCategory commodityCategory : parentDataList) {
      List<CommodityCategory> sons = commodityCategory.sons;
      CommodityCategory addItem = sons.get(sons.size() - 1);
      mDataList.remove(addItem);
    }
  }

  /**
   * Reinserts add rows only under open parents, right after the last real son, or right after the
   * parent when the add row is the only son. For example, with A, a1, a2, a2 is at index 2, so
   * addA goes in at 3.
   */
  public void addAddItem() {
    for (CommodityCategory commodityCategory : parentDataList) {
      if (commodityCategory.isOpen()) {
        List<CommodityCategory> sons = commodityCategory.sons;
        CommodityCategory addItem = sons.get(sons.size() - 1);
        if (sons.size() == 1) {
          int index = mDataList.indexOf(commodityCategory);
          mDataList.add(index + 1, addItem);
        } else {
          CommodityCategory son = sons.get(sons.size() - 2);
          int index = mDataList.indexOf(son);
          mDataList.add(index + 1, addItem);
        }
      }
    }
  }

  /**
   * Toggles the row at the adapter position; a parent pushes its new state to all of its sons, add
   * row included, and a son may clear its parent's mark.
   */
  public void selectItem(int adapterPosition) {
    CommodityCategory commodityCategory = mDataList.get(adapterPosition);
    if (commodityCategory.isChecked()) {
      commodityCategory.setChecked(false);
    } else {
      commodityCategory.setChecked(true);
    }
    if (commodityCategory.catem_leve == 1) {
      for (CommodityCategory son : commodityCategory.sons) {
        son.setChecked(commodityCategory.isChecked());
      }
    } else {
      CommodityCategory parent = commodityCategory.getParent();
      // a checked parent stays checked only while all its real sons are checked
      if (parent != null && parent.isChecked() && parent.sons.size() > 1) {
        boolean allChecked = true;
        for (CommodityCategory son : parent.sons) {
          if (!son.isChecked()) {
            // Add rows are never counted as unchecked, so they cannot clear the parent's mark.
            if (!son.addItem()) {
              allChecked = false;
              break;
            }
          }
        }
        parent.setChecked(allChecked);
      }
    }
    mView.updateUi();
  }

  public void deleteItems() {
    // Walks the tree from parentDataList, not the flat list, so checked sons that are not shown in
    // the list are still collected.
    List<CommodityCategory> allCheckItems = getAllCheckItems(parentDataList);
    // With nothing checked, a toast is shown and no request is sent.
    if (Check.isEmpty(allCheckItems)) {
      mView.showToast("请选择要删除的分类");
      return;
    }
    String ids = getIds(allCheckItems);
    deleteCommodityCategory.execute(ids)
        .compose(mView.bindLifecycleAndThreadWithLoading())
        .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
          @Override
          public void onNext(Response response) {
            mView.showToast(response.getMsg());
            // The server message is shown either way, but the list reloads only on success.
            if (response.isSuccess()) {
              mView.reloadData();
            }
          }
        });

  }

  /**
   * Joins the catem_id values with commas and drops the trailing one, so ids 3 and 7 give "3,7";
   * an empty list gives an empty string.
   */
  private String getIds(List<CommodityCategory> allCheckItems) {
    StringBuilder stringBuilder = new StringBuilder();
    for (CommodityCategory allCheckItem : allCheckItems) {
      stringBuilder.append(allCheckItem.catem_id);
      stringBuilder.append(',');
    }
    if (stringBuilder.length() > 0) {
      stringBuilder.deleteCharAt(stringBuilder.length() - 1);
    }
    return stringBuilder.toString();
  }

  /**
   * Depth-first, so each parent comes before its sons; add rows are skipped, and a checked parent
   * and its checked sons are all returned. A null or empty list returns an empty list.
   */
  private List<CommodityCategory> getAllCheckItems(List<CommodityCategory> parentDataList) {
    List<CommodityCategory> data = new ArrayList<>();
    if (Check.isEmpty(parentDataList)) {
      return data;
    }
    for (CommodityCategory parent : parentDataList) {
      if (parent.isChecked() && !parent.addItem()) {
        data.add(parent);
      }
      data.addAll(getAllCheckItems(parent.sons));
    }
    return data;
  }
}

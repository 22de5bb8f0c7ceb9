/*
 * A menu entry that can hold child entries in menuas, so menus form a tree.
 */
package com.dorritra.business.domain.model;

import java.util.List;

public class Menu {

    /**
     * leve : 3
     * name : 一级分类
     */
    public int leve;//3 表示标题
    public String name;
    public String menu_url;//菜单链接
    public String param;//菜单链接的参数
    public String ico;
    public List<Menu> menuas;

    public Menu() {
    }

    public Menu(int leve, String name) {
        this.leve = leve;
        this.name = name;
    }

    /**
     * Only the exact value 3 counts as a title; any other level returns false.
     */
    public boolean isTitle() {
        return leve == 3;
    }
}

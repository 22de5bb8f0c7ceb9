package com.dorritra.business.domain.model;

public class Role {
    /**
     * id : baf258b4436b0222496959b748707411
     * user_count : 0
     * mer_id : 00271a3e45a8a2cfd23771580405844e
     * role_menu_but : null
     * flag : 0
     * role_menu_id : b6c6e7305a13484e
     * set_flag : 0
     * name : 123
     * intro : 123
     * type : 1
     */

    public String id;
    public String mer_id;
    public String role_menu_but;//前台用于选中权限id
    public String role_menu_id;//角色管理修改时提交参数
    public int flag;
    public int set_flag;
    public String name;
    public String intro;
    public int type;
    public int user_count;
    /**
     * No key in the payload sample; it stays false until code sets it.
     */
    public boolean isChecked;
}

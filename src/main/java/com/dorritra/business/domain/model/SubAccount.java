package com.dorritra.business.domain.model;

public class SubAccount {
    public String user_id;      //"user_id": "use00000000000000",
    public String org_id;       //"org_id": "org00000000000000",
    public String org_name;     //"org_name": "",
    public String role_id;      //"role_id": "rol00000000000000",
    public String role_name;    //"role_name" : "",
    public String mer_id;       //"mer_id": "mer00000000000000",
    public String username;     //"username": "",
    public String password;     //"password": "",
    public String name;         //"name": "",
    public String img_head;     //"img_head": "",
    public String number;       //"number": "1001",
    /**
     * Rights lists are kept as JSON array text, as in the "[]" samples, and need parsing before
     * use.
     */
    public String datarights;   //"datarights": "[]",
    public String rights;       //"rights": "[]",
    public int flag;            //"flag": 0,
    public String bz;           //"bz": "",
    public int status;          //"status": 3,
    public String ip;           //"ip": "",
    /**
     * Held as a String although the sample is a number; parse it before any numeric comparison.
     */
    public String last_login;   //"last_login": 1507277486,
    public String skin;         //"skin": "",
    public String email;        //email
    public String phone;        //phone
    public int user_type;       //user_type
}

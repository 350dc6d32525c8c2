/*
 * Keeps quiz progress in a local SQLite database of three tables: table_1 logs wrong answers per
 * title, table_subject holds per-subject progress in SUB1 and SUB2, and table_select_subject
 * stores a selected subject. Each method opens the writable database and runs one statement, and
 * the query methods hand back the open Cursor for the caller to close. A subject row must first be
 * added with insertSubjectLast before updateSubjectLastData can change it.
 */
package com.melmerel.flagquiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "hangeul.db";

    public static final String TABLE_NAME1 = "table_1";
    public static final String COL_1 = "ID";
    public static final String COL_2 = "TITLE";
    public static final String COL_3 = "WRONG";

    public static final String TABLE_SUBJECT = "table_subject";
    public static final String SUB_0 = "TITLE";
    public static final String SUB_1 = "SUB1";
    public static final String SUB_2 = "SUB2";
    public static final String SUB_3 = "SUB3";
    public static final String SUB_4 = "SUB4";
    public static final String SUB_5 = "SUB5";
    public static final String SUB_6 = "SUB6";

    public static final String TABLE_SELECT_SUBJECT = "table_select_subject";
    public static final String SELECT = "SELECT_SUBJECT";

    public DatabaseHelper(Context context) {
        // Version 3 goes to the framework, so a file stored with a lower version runs onUpgrade,
        // and a missing file runs onCreate.
        super(context, DATABASE_NAME, null, 3);
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets onCreate run again on an open database, as onUpgrade and the delete
        // methods do, without failing on tables already there.
        db.execSQL("create table IF NOT EXISTS " + TABLE_SUBJECT + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,TITLE TEXT, SUB1 TEXT, SUB2 TEXT,"
                +" SUB3 TEXT, SUB4 TEXT, SUB5 TEXT, SUB6 TEXT)");
        db.execSQL("create table IF NOT EXISTS " + TABLE_SELECT_SUBJECT + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,SELECT_SUBJECT TEXT)");
        db.execSQL("create table IF NOT EXISTS " + TABLE_NAME1 + " (ID INTEGER PRIMARY KEY AUTOINCREMENT, TITLE TEXT, WRONG TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only table_1 and table_subject are dropped, so on upgrade table_select_subject keeps its
        // rows while the other two come back empty.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME1);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_SUBJECT);
        onCreate(db);
    }

    /**
     * Each call adds a new row even when the same title and wrong value already exist; getAllData
     * collapses such repeats with distinct.
     */
    public void insertData(String title, String wrongnum) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_2, title);
        contentValues.put(COL_3, wrongnum);

        db.insert(TABLE_NAME1, null, contentValues);
    }
    public void insertSubjectSelect (String title) { //마지막으로 본 과목 레스트 아이디 삽입
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(SELECT, title);
        db.insert(TABLE_SELECT_SUBJECT, null, contentValues);
    }
    /**
     * SUB3 to SUB6 start as the text "0", and no method here changes them afterwards.
     */
    public void insertSubjectLast(String sub0, String sub1) { //과목별로 마지막 페이지 저장
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(SUB_0, sub0);
        values.put(SUB_1, sub1);
        values.put(SUB_2, "0");
        values.put(SUB_3, "0");
        values.put(SUB_4, "0");
        values.put(SUB_5, "0");
        values.put(SUB_6, "0");
        db.insert(TABLE_SUBJECT, null, values);
    }

    /**
     * Changes only rows whose TITLE equals sub0, and writes nothing if none match; every row
     * sharing that title is changed. The int values go into TEXT columns, so SQLite stores them as
     * text, for example 12 becomes "12".
     */
    public void updateSubjectLastData (int sub1,String sub0, int sub2){ // 본 퀴즈의 문제수, 과목이름, 마지막 문제번호
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(SUB_0, sub0);
        values.put(SUB_1, sub1);
        values.put(SUB_2, sub2);
        db.update(TABLE_SUBJECT, values, SUB_0 + " = ?", new String[]{sub0});

    }
    public void updateSubjectSelectData (String name, String getID){
        SQLiteDatabase db= this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(SELECT, name);
        // getID must match the ID of an existing row, or the update affects nothing.
        db.update(TABLE_SELECT_SUBJECT,values, COL_1 + " = ?", new String[]{getID});
    }



    public Cursor getAllData(String title) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Returns one row per distinct WRONG value for the title, so rows ("A","3"), ("A","3"),
        // ("A","5") give "3" and "5".
        Cursor res = db.rawQuery("select distinct WRONG" +
                        " from " + TABLE_NAME1 + " where " + COL_2 + " = ?",
                new String[]{title});
        return res;
    }
    public Cursor getSubjectLastData(String subject) { //과목이름으로 sub1, sub2가져오기
        SQLiteDatabase db = this.getWritableDatabase();
        Log.e(DatabaseHelper.class.getName(), "select sub1, sub2 from "+TABLE_SUBJECT+ " where "+ SUB_0 +" = ?");
        // SQL column names ignore case, so sub1 and sub2 read SUB1 and SUB2.
        Cursor res = db.rawQuery("select sub1, sub2 from "+TABLE_SUBJECT+ " where "+ SUB_0 +" = ?",new String[]{subject});
        return res;
    }
    public Cursor getSubjectSelectData () { //테이블_subject_select안에있는 과목아이디 불러옴
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = db.rawQuery("select * from " + TABLE_SELECT_SUBJECT, null);
        return res;
    }

    public void deleteSelectSubjectData () {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_SELECT_SUBJECT);
        onCreate(db);
    }

    public void deleteData(String title, String wrong) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Both values must match, and every matching row is removed, so repeated inserts of one
        // pair all go at once.
        db.delete(TABLE_NAME1, COL_2 + " =?" + " and " + COL_3 + " =?", new String[]{title, wrong});
    }

    public void deleteTitleData(String title) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_NAME1, COL_2 + " =?", new String[]{title});
        // onCreate only creates tables that are absent, so the tables that already exist stay as
        // they are.
        onCreate(db);
    }
}

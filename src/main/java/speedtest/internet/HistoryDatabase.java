/*
 * Keeps past speed test results in a local SQLite table, one row per finished test. Every column
 * but the autoincrement id is TEXT, holding the strings the screen showed. UploadTask inserts a
 * row at the end of each run, and the read methods rebuild TestResult objects by column position.
 * findResults and updateResult match on the date text rather than on the id. A version change
 * drops the table and recreates it empty.
 */
package speedtest.internet;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class HistoryDatabase extends SQLiteOpenHelper{

    private static final int DB_VERSION=1;

    private static final String DB_NAME="speedtestsqlitedb";

    private static final String TABLE_NAME ="sqlitedb";

    private static final String COLUMN_ID = "id";

    private static final String COLUMN_DATE = "date";

    private static final String COLUMN_TIME = "time";

    private static final String COLUMN_DOWNLOAD = "download";

    private static final String COLUMN_UPLOAD = "upload";

    private static final String COLUMN_PING ="ping";

    public HistoryDatabase(Context context) {

        super(context, DB_NAME, null, DB_VERSION);
    }



    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column order here is relied on: getAllResults and findResults read columns 0 to 5 as
        // id, date, time, download, upload and ping.
        String query = "CREATE TABLE " + TABLE_NAME + "("
                + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                COLUMN_DATE + " TEXT, " + COLUMN_TIME + " TEXT,"+
                COLUMN_DOWNLOAD + " TEXT, " + COLUMN_UPLOAD + " TEXT,"+
                COLUMN_PING + " TEXT)";
        db.execSQL(query);

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade discards every stored result instead of migrating it.
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_NAME);
        onCreate(db);
    }

    public List<String> getAllIds(){
        List<String> ids = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT "+ COLUMN_ID+" FROM "+TABLE_NAME, null);
        // moveToFirst is false for an empty table, so the do-while never reads a row and an empty
        // list comes back.
        if (cursor.moveToFirst()) {
            do {
                // Ids come back as text in the query's row order.
                ids.add(cursor.getString(0));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return ids;
    }

    /**
     * The TestResult id is not written; AUTOINCREMENT assigns a new one on insert.
     */
    public void insertResult(TestResult testResult){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_DATE, testResult.getDate());
        values.put(COLUMN_TIME, testResult.getTime());
        values.put(COLUMN_DOWNLOAD, testResult.getDownload());
        values.put(COLUMN_UPLOAD, testResult.getUpload());
        values.put(COLUMN_PING, testResult.getPing());
        db.insert(TABLE_NAME,null, values);
        db.close();
    }
    /**
     * Matches on date, not id, and UploadTask stores a day-and-month string, so every row saved on
     * the same day is rewritten with these values. Returns the number of rows changed.
     */
    public int updateResult(TestResult testResult, String date){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_DATE, testResult.getDate());
        values.put(COLUMN_TIME, testResult.getTime());
        values.put(COLUMN_DOWNLOAD, testResult.getDownload());
        values.put(COLUMN_UPLOAD,testResult.getUpload());
        values.put(COLUMN_PING, testResult.getPing());
        return db.update(TABLE_NAME, values, COLUMN_DATE+" = ?",
                new String[]{String.valueOf(date)});
    }
    public void deleteResult(int id){
        SQLiteDatabase db = this.getWritableDatabase();
        // id is the primary key, so at most one row goes; an id with no row deletes nothing.
        db.delete(TABLE_NAME, COLUMN_ID+"="+id, null);
        db.close();
    }

    public List<TestResult> getAllResults(){
        List<TestResult> testResultList = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM "+TABLE_NAME, null);
        // Walks the cursor from last to first, so the list is the reverse of the order the query
        // returns.
        if (cursor.moveToLast()) {
            do {
                TestResult testResult = new TestResult();
                // The integer id is read as text and parsed back to int.
                testResult.setId(Integer.parseInt(cursor.getString(0)));
                testResult.setDate(cursor.getString(1));
                testResult.setTime(cursor.getString(2));
                testResult.setDownload(cursor.getString(3));
                testResult.setUpload(cursor.getString(4));
                testResult.setPing(cursor.getString(5));
                testResultList.add(testResult);
            } while (cursor.moveToPrevious());
        }
        cursor.close();
        return testResultList;
    }
    public List<TestResult> findResults(String searchItem){
        List<TestResult> resultList = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        // An exact string match on the date column, bound as an argument rather than joined into
        // the SQL.
        String query = "SELECT * FROM "+TABLE_NAME+" WHERE "+COLUMN_DATE+" = ?";
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(searchItem)});
        if(cursor.moveToFirst()){
            do{
                TestResult testResult = new TestResult();
                testResult.setId(Integer.parseInt(cursor.getString(0)));
                testResult.setDate(cursor.getString(1));
                testResult.setTime(cursor.getString(2));
                testResult.setDownload(cursor.getString(3));
                testResult.setUpload(cursor.getString(4));
                testResult.setPing(cursor.getString(5));
                resultList.add(testResult);
            }while (cursor.moveToNext());
        }
        cursor.close();
        return resultList;
    }

    public int getCount(){
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM "+TABLE_NAME, null);
        // The row count of the cursor over all rows; 0 for an empty table.
        int cnt = cursor.getCount();
        cursor.close();
        return cnt;
    }

}

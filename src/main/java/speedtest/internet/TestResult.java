/*
 * Holds one history row: an id plus the date, time, download, upload and ping texts, all kept as
 * display strings. UploadTask builds one with the five-argument constructor. HistoryDatabase fills
 * one per cursor row through the setters.
 */
package speedtest.internet;

public class TestResult {

    int id;

    String date;

    String time;

    String download;

    String upload;

    String ping;

    public TestResult(){

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDownload() {
        return download;
    }

    public void setDownload(String download) {
        this.download = download;
    }

    public String getUpload() {
        return upload;
    }

    public void setUpload(String upload) {
        this.upload = upload;
    }

    public String getPing() {
        return ping;
    }

    public void setPing(String ping) {
        this.ping = ping;
    }

    /**
     * Leaves id at 0; the database assigns the real id on insert.
     */
    public TestResult(String date, String time, String download, String upload, String ping) {
        this.date = date;
        this.time = time;
        this.download = download;
        this.upload = upload;
        this.ping = ping;
    }
}

/*
 * Gson fills the private fields by name, so data and defaultads must match the JSON keys; a
 * missing key leaves null.
 */
package freewifi.services.model;

/**
 * The ads configuration, {"data": {"defaultads": "admob"}}.
 */
public class AdsConfig {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String defaultads;

        public String getDefaultads() {
            return defaultads;
        }
    }
}

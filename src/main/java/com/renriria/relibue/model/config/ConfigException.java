/*
 * Checked exception that carries a JSON parsing failure as its cause.
 */
package com.renriria.relibue.model.config;

public class ConfigException extends Exception {

    public ConfigException(org.json.JSONException cause) {
        super(cause);
    }
}

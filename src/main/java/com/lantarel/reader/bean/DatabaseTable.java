/*
 * An immutable pair that names a database and one table in it. Both values are fixed when the
 * object is built and are only read afterwards.
 */
package com.lantarel.reader.bean;

/**
 * One table of one of the app's databases ("reader.db" or "write.db").
 */
public class DatabaseTable {

    private final String dbName;
    private final String tableName;

    public DatabaseTable(String dbName, String tableName) {
        this.dbName = dbName;
        this.tableName = tableName;
    }

    public String getDbName() {
        return dbName;
    }

    public String getTableName() {
        return tableName;
    }
}

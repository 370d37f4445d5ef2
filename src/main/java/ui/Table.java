/*
 * Plain mutable record grouping a data model, three vectors and three integer dimensions.
 */
package ui;

import java.util.Vector;

public final class Table
{
    public DataModel model;
    
    public Vector columns;
    public Vector rows;
    public Vector cells;
    
    public int width;
    public int height;
    public int spacing;
}

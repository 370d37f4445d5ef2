/*
 * Groups a grid's template, row, column and cell lists, dimensions and size; the constructor
 * leaves every field at its default.
 */
package ui;

import java.util.Vector;

public final class GridData {

    public GridTemplate template;

    public Vector rowList;
    public Vector columnList;
    public Vector cellList;

    public int width;
    public int height;

    public int size;

    public GridData()
    {
    }
}

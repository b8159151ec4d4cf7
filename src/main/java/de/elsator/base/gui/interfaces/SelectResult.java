/*
 * Declares accessors only: one colour for the whole row, beside colours per attribute name that
 * are set one at a time or as a whole map.
 */
package de.elsator.base.gui.interfaces;

import de.elsator.base.gui.key.Key;

import java.awt.Color;
import java.util.Map;

/**
 * A row shown in a list: its key and the colours of the row and of its cells.
 */
public interface SelectResult {

    Key getKey();

    Color getColor();

    void setColor(Color color);

    Map<String, Color> getColorMap();

    void setColorMap(Map<String, Color> map);

    void putAttrColor(String attributeName, Color attributeColor);

    Color getAttrColor(String attributeName);
}

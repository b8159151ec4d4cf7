/*
 * Declares a contract for DBV_scroll_dms_dockey rows with only selects, counts and ScrollList
 * builders. Six getScrollList overloads combine no sort, one sort field or an array of fields with
 * an optional Filter.
 */
package de.elsator.dao.dms;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_dms_dockey {

    public static final String BEAN_ID = "dms_DaoV_scroll_dms_dockey";
    
    public List<DBV_scroll_dms_dockey> selBy (SelectDSLCompleter completer);
    
    @Deprecated 
    public List<DBV_scroll_dms_dockey> selByEx (DBV_scroll_dms_dockeyEx recordEx);
    
    public List<DBV_scroll_dms_dockey> selBy ();
    
    public long countBy (CountDSLCompleter completer);
    
    @Deprecated 
    public long countByEx (DBV_scroll_dms_dockeyEx recordEx);

    /**
     * Deprecated along with selByEx and countByEx; it yields the Sk type instead of
     * DBV_scroll_dms_dockey rows.
     */
    @Deprecated 
    public List<DBV_scroll_dms_dockeySk> selByExSkOnly (DBV_scroll_dms_dockeyEx recordEx);

    public ScrollList getScrollList();
    
    public ScrollList getScrollList(Filter filter);

    public ScrollList getScrollList(String orderfield);
    
    /**
     * A null orderfield is ambiguous here with the String[] overload; cast it as (String) null.
     */
    public ScrollList getScrollList(String orderfield, Filter filter);

    public ScrollList getScrollList(String[] orderfields);
    
    public ScrollList getScrollList(String[] orderfields, Filter filter);
}

/*
 * Declares a contract for DBV_scroll_dms_tisdockey rows that offers selects, counts and ScrollList
 * builders but no writes. The six getScrollList overloads cover no sort, one field or several
 * fields, each with or without a Filter.
 */
package de.elsator.dao.dms;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_dms_tisdockey {

    public static final String BEAN_ID = "dms_DaoV_scroll_dms_tisdockey";
    
    public List<DBV_scroll_dms_tisdockey> selBy (SelectDSLCompleter completer);
    
    @Deprecated 
    public List<DBV_scroll_dms_tisdockey> selByEx (DBV_scroll_dms_tisdockeyEx recordEx);
    
    public List<DBV_scroll_dms_tisdockey> selBy ();
    
    public long countBy (CountDSLCompleter completer);
    
    @Deprecated 
    public long countByEx (DBV_scroll_dms_tisdockeyEx recordEx);

    /**
     * Deprecated like the other Ex methods here, and it returns the Sk type rather than full rows.
     */
    @Deprecated 
    public List<DBV_scroll_dms_tisdockeySk> selByExSkOnly (DBV_scroll_dms_tisdockeyEx recordEx);

    /**
     * Calling getScrollList with a bare null is ambiguous among the Filter, String and String[]
     * overloads.
     */
    public ScrollList getScrollList();
    
    public ScrollList getScrollList(Filter filter);

    public ScrollList getScrollList(String orderfield);
    
    public ScrollList getScrollList(String orderfield, Filter filter);

    public ScrollList getScrollList(String[] orderfields);
    
    public ScrollList getScrollList(String[] orderfields, Filter filter);
}

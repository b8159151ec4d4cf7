/*
 * Declares a contract for DBV_scroll_dmsbas rows limited to selects, counts and ScrollList
 * builders. getScrollList has six overloads pairing no sort, one sort field or a field array with
 * an optional Filter.
 */
package de.elsator.dao.dms;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_dmsbas {

    public static final String BEAN_ID = "dms_DaoV_scroll_dmsbas";
    
    public List<DBV_scroll_dmsbas> selBy (SelectDSLCompleter completer);
    
    @Deprecated 
    public List<DBV_scroll_dmsbas> selByEx (DBV_scroll_dmsbasEx recordEx);
    
    public List<DBV_scroll_dmsbas> selBy ();
    
    public long countBy (CountDSLCompleter completer);
    
    @Deprecated 
    public long countByEx (DBV_scroll_dmsbasEx recordEx);

    /**
     * Deprecated; it returns the Sk type, not DBV_scroll_dmsbas rows.
     */
    @Deprecated 
    public List<DBV_scroll_dmsbasSk> selByExSkOnly (DBV_scroll_dmsbasEx recordEx);

    public ScrollList getScrollList();
    
    public ScrollList getScrollList(Filter filter);

    /**
     * getScrollList(null) is ambiguous among this String overload and the Filter and String[]
     * ones; cast the null, as (String) null, to pick this one.
     */
    public ScrollList getScrollList(String orderfield);
    
    /**
     * A null orderfield here is likewise ambiguous with the String[] overload and needs a cast.
     */
    public ScrollList getScrollList(String orderfield, Filter filter);

    public ScrollList getScrollList(String[] orderfields);
    
    public ScrollList getScrollList(String[] orderfields, Filter filter);
}

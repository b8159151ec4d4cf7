/*
 * Declares a contract for DBV_scroll_dmstisdoc rows with only selects, counts and ScrollList
 * builders. Six getScrollList overloads combine no sort, one sort field or several with an
 * optional Filter.
 */
package de.elsator.dao.dms;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_dmstisdoc {

    public static final String BEAN_ID = "dms_DaoV_scroll_dmstisdoc";
    
    public List<DBV_scroll_dmstisdoc> selBy (SelectDSLCompleter completer);
    
    @Deprecated 
    public List<DBV_scroll_dmstisdoc> selByEx (DBV_scroll_dmstisdocEx recordEx);
    
    public List<DBV_scroll_dmstisdoc> selBy ();
    
    public long countBy (CountDSLCompleter completer);
    
    @Deprecated 
    public long countByEx (DBV_scroll_dmstisdocEx recordEx);

    /**
     * Deprecated alongside selByEx and countByEx; it returns the Sk type instead of full rows.
     */
    @Deprecated 
    public List<DBV_scroll_dmstisdocSk> selByExSkOnly (DBV_scroll_dmstisdocEx recordEx);

    public ScrollList getScrollList();
    
    public ScrollList getScrollList(Filter filter);

    public ScrollList getScrollList(String orderfield);
    
    /**
     * Passing null as orderfield here is ambiguous with the String[] overload and needs a cast.
     */
    public ScrollList getScrollList(String orderfield, Filter filter);

    public ScrollList getScrollList(String[] orderfields);
    
    public ScrollList getScrollList(String[] orderfields, Filter filter);
}

/*
 * Declares a contract for DBV_scroll_dms_docgrp rows with no save or delete methods, only selects,
 * counts and ScrollList builders. getScrollList comes in six overloads: no sort, one sort field or
 * several, each with or without a Filter.
 */
package de.elsator.dao.dms;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_dms_docgrp {

    public static final String BEAN_ID = "dms_DaoV_scroll_dms_docgrp";
    
    public List<DBV_scroll_dms_docgrp> selBy (SelectDSLCompleter completer);
    
    @Deprecated 
    public List<DBV_scroll_dms_docgrp> selByEx (DBV_scroll_dms_docgrpEx recordEx);
    
    public List<DBV_scroll_dms_docgrp> selBy ();
    
    public long countBy (CountDSLCompleter completer);
    
    @Deprecated 
    public long countByEx (DBV_scroll_dms_docgrpEx recordEx);

    /**
     * Deprecated like selByEx and countByEx; it returns the Sk type rather than full rows.
     */
    @Deprecated 
    public List<DBV_scroll_dms_docgrpSk> selByExSkOnly (DBV_scroll_dms_docgrpEx recordEx);

    public ScrollList getScrollList();
    
    /**
     * getScrollList(null) fits the Filter, String and String[] overloads alike and won't compile
     * without a cast.
     */
    public ScrollList getScrollList(Filter filter);

    public ScrollList getScrollList(String orderfield);
    
    public ScrollList getScrollList(String orderfield, Filter filter);

    public ScrollList getScrollList(String[] orderfields);
    
    public ScrollList getScrollList(String[] orderfields, Filter filter);
}

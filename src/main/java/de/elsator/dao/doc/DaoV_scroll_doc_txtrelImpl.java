package de.elsator.dao.doc;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * The bean is registered under this exact name, so anything resolving it by name must use this
 * string.
 */
@Repository("doc_DaoV_scroll_doc_txtrel")
public class DaoV_scroll_doc_txtrelImpl implements IDaoV_scroll_doc_txtrel
{
    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_doc_txtrelImpl.class);
    
	private final V_scroll_doc_txtrelMapper mapper;
	
	/**
	 * This field is injected by name after construction, so it is still null in the constructor.
	 * Only the mapper is set there.
	 */
	@Resource(name = "sqlSession")	protected SqlSession sqlSession;	
	
	
	public DaoV_scroll_doc_txtrelImpl(V_scroll_doc_txtrelMapper mapper) 
    {
		this.mapper = mapper;
    }

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_doc_txtrel> selByEx(DBV_scroll_doc_txtrelEx example) {
		// The id must match a mapped statement. SUPPORTS joins an existing transaction and
		// otherwise runs without one. Exceptions pass through unwrapped, unlike in selBy.
		return sqlSession.selectList("EFC_V_SCROLL_DOC_TXTREL_gen_selByEx", example);
	}
	
	@Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_doc_txtrel> selBy(SelectDSLCompleter example) 
	{
    	try
    	{
    		return mapper.select(example);
    	}
    	catch(Exception ex)
    	{
    		// Only the exception class and message are logged, with no stack trace.
    		_logger.error(ex.toString());
    		// The original exception is not attached as a cause, so the log line above holds the
    		// only detail.
    		throw new ApplicationException ("", "");
    	}	
	}
	
	@Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_doc_txtrel> selBy() 
	{
    	try
    	{
            // There is no where clause or ordering, so every row of the view is read. The
            // statement is rendered for MyBatis 3 parameter markers.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_doc_txtrelMapper.selectList)
                    .from(V_scroll_doc_txtrelSql.v_scroll_doc_txtrel)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);    		
    		return mapper.selectMany(selectStatement);
    	}
    	catch(Exception ex)
    	{
    		_logger.error(ex.toString());
    		throw new ApplicationException ("", "");
    	}	
	}

	@Override
	@Deprecated
	public long countByEx(DBV_scroll_doc_txtrelEx example) 
	{
    	// The Long unboxing throws NullPointerException when no value comes back. selectOne fails
    	// if more than one row is returned.
    	return (Long)sqlSession.selectOne("EFC_V_SCROLL_DOC_TXTREL_gen_countByEx", example);
	}	

	@Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) 
	{
    	try
    	{
    		return mapper.count(example);
    	}
    	catch(Exception ex)
    	{
    		_logger.error(ex.toString());
    		throw new ApplicationException ("", "");
    	}	
	}

	@Override
	public List<DBV_scroll_doc_txtrelSk> selByExSkOnly(DBV_scroll_doc_txtrelEx example)
	{
		// Unlike the other reads, this method carries no transaction attribute, and exceptions
		// reach the caller unchanged.
		return sqlSession.selectList("EFC_V_SCROLL_DOC_TXTREL_gen_selByExSkOnly", example);
	}

    /**
     * Returns a default scroll list with all patterns of the database as 
     * data set.
     * Columns are all database fields and keys are the db primary keys.
     * (for implementation details see getScrollList (String[] orderfields, Filter f))
     */    
    @Override
    public ScrollList getScrollList()
    {
        // The cast selects the String overload. A bare null would be ambiguous between the String
        // and String[] versions.
        return getScrollList((String) null, null);
    }

    /**
     * Returns default scroll list containing all patterns of the database with the 
     * filtering passed as parameter.
     * Columns are all database fields and keys are the db primary keys.
     * (for implementation details see getScrollList (String[] orderfields, Filter f))
     */
    @Override
    public ScrollList getScrollList(Filter f)
    {
        return getScrollList ((String) null, f);
    }
    
    /**
     * Returns a default scroll list with all patterns of the database as 
     * data set and the parameter as order by column.
     * Columns are all database fields and keys are the db primary keys.
     * (for implementation details see getScrollList (String[] orderfields, Filter f))
     */    
    @Override
    public ScrollList getScrollList(String orderfield)
    {
        return getScrollList(orderfield, null);
    }    
    
    /**
     * Returns a default scroll list with all patterns of the database as 
     * data set and the parameter as order by column and filtering passed as parameter.
     * Columns are all database fields and keys are the db primary keys.
     * (for implementation details see getScrollList (String[] orderfields, Filter f))
     */    
    @Override
    public ScrollList getScrollList(String orderfield, Filter f)
    {
        ScrollList ret = null;
        // A null order field becomes a null array, not an array holding null, so no order column
        // is passed on.
        if (orderfield != null)
        {
            ret = getScrollList (new String[] {orderfield}, f);
        }
        else
        {
            ret = getScrollList ((String[]) null, f);
        }
        return ret;
    }
    
    /**
     * Returns a default scroll list with all patterns of the database as 
     * data set and the parameter as order by columns.
     * Columns are all database fields and keys are the db primary keys.
     * (for implementation details see getScrollList (String[] orderfields, Filter f))
     */    
    @Override
    public ScrollList getScrollList(String[] orderfields)
    {
        return getScrollList(orderfields, null);
    }
    
    /**
     * Returns a default scroll list with all patterns of the database as 
     * data set and the parameter as order by columns and filtering passed as parameter.
     * Columns are all database fields and keys are the db primary keys.
     * <br />
     * <code>DBV_scroll_doc_txtrel.Columns</code> is used as default for scroll list columns
     * and <code>DBV_scroll_doc_txtrel.Keys</code> is used as default for keys.
     * 
     */ 
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f)
    {
        // Headers and keys come from the enums, so the list keeps all eight columns even when no
        // row matches.
        EFCScrollList list = new EFCScrollList (DBV_scroll_doc_txtrel.Columns.values(), DBV_scroll_doc_txtrel.Keys.values());
        
        DBV_scroll_doc_txtrelEx ex = new DBV_scroll_doc_txtrelEx (orderfields, f);
        // With no matching rows the loop is skipped, and the list is returned empty rather than
        // null.
        List<DBV_scroll_doc_txtrel> result = selByEx(ex);
    
        Iterator<DBV_scroll_doc_txtrel> iter = result.iterator();
    
        while (iter.hasNext())
        {
            ScrollListData data = new ScrollListData(list);
    
            DBV_scroll_doc_txtrel view = iter.next();
    
            String val = "";

                                        // val is reset before every column, so a null field always
                                        // yields "" and never the text of the column before it.
                                        val = "";
                    if (view.getCompany() != null)
                    {
                        val = view.getCompany().toString();
                    }
                    
                    data.addValue(DBV_scroll_doc_txtrel.Columns.COMPANY, val );
                                        val = "";
                    // Any of these fields may be null independently. Example: company 10, customer
                    // null, vendor 5 gives the cells "10", "", "5".
                    if (view.getCustomer() != null)
                    {
                        val = view.getCustomer().toString();
                    }
                    
                    data.addValue(DBV_scroll_doc_txtrel.Columns.CUSTOMER, val );
                                        val = "";
                    if (view.getVendor() != null)
                    {
                        val = view.getVendor().toString();
                    }
                    
                    data.addValue(DBV_scroll_doc_txtrel.Columns.VENDOR, val );
                                        val = "";
                    if (view.getCusgrp() != null)
                    {
                        val = view.getCusgrp().toString();
                    }
                    
                    data.addValue(DBV_scroll_doc_txtrel.Columns.CUSGRP, val );
                                        val = "";
                    if (view.getStext() != null)
                    {
                        val = view.getStext().toString();
                    }
                    
                    data.addValue(DBV_scroll_doc_txtrel.Columns.STEXT, val );
                                        val = "";
                    if (view.getDockey() != null)
                    {
                        val = view.getDockey().toString();
                    }
                    
                    data.addValue(DBV_scroll_doc_txtrel.Columns.DOCKEY, val );
                                        val = "";
                    if (view.getTxtnum() != null)
                    {
                        val = view.getTxtnum().toString();
                    }
                    
                    data.addValue(DBV_scroll_doc_txtrel.Columns.TXTNUM, val );
                                        val = "";
                    if (view.getVengrp() != null)
                    {
                        val = view.getVengrp().toString();
                    }
                    
                    data.addValue(DBV_scroll_doc_txtrel.Columns.VENGRP, val );
                    
                    
            // A row is added only after all eight columns have been set.
            list.add(data);
        }
        return list;
    }
}

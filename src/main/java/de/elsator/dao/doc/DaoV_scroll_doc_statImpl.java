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
 * The bean is registered under this exact name, so lookups by name must use this string.
 */
@Repository("doc_DaoV_scroll_doc_stat")
public class DaoV_scroll_doc_statImpl implements IDaoV_scroll_doc_stat
{
    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_doc_statImpl.class);
    
	private final V_scroll_doc_statMapper mapper;
	
	/**
	 * This field is injected by name after the constructor has run, so only the mapper is usable
	 * during construction.
	 */
	@Resource(name = "sqlSession")	protected SqlSession sqlSession;	
	
	
	public DaoV_scroll_doc_statImpl(V_scroll_doc_statMapper mapper) 
    {
		this.mapper = mapper;
    }

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_doc_stat> selByEx(DBV_scroll_doc_statEx example) {
		// The id must match a mapped statement. SUPPORTS joins a caller's transaction if there is
		// one and otherwise runs without one. Exceptions reach the caller unwrapped.
		return sqlSession.selectList("EFC_V_SCROLL_DOC_STAT_gen_selByEx", example);
	}
	
	@Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_doc_stat> selBy(SelectDSLCompleter example) 
	{
    	try
    	{
    		return mapper.select(example);
    	}
    	catch(Exception ex)
    	{
    		// Only the class and message are logged, with no stack trace.
    		_logger.error(ex.toString());
    		// The original exception is not attached as a cause, so the log line holds the only
    		// detail.
    		throw new ApplicationException ("", "");
    	}	
	}
	
	@Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_doc_stat> selBy() 
	{
    	try
    	{
            // There is no where clause or ordering, so the whole view is read. The statement is
            // rendered for MyBatis 3 placeholders.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_doc_statMapper.selectList)
                    .from(V_scroll_doc_statSql.v_scroll_doc_stat)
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
	public long countByEx(DBV_scroll_doc_statEx example) 
	{
    	// A missing count makes the Long unboxing throw NullPointerException. More than one result
    	// row makes selectOne fail.
    	return (Long)sqlSession.selectOne("EFC_V_SCROLL_DOC_STAT_gen_countByEx", example);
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
	public List<DBV_scroll_doc_statSk> selByExSkOnly(DBV_scroll_doc_statEx example)
	{
		// This method has no transaction attribute, unlike the other reads, and exceptions pass
		// through unchanged.
		return sqlSession.selectList("EFC_V_SCROLL_DOC_STAT_gen_selByExSkOnly", example);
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
        // The cast selects the String overload. Plain null would be ambiguous between the String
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
     * <code>DBV_scroll_doc_stat.Columns</code> is used as default for scroll list columns
     * and <code>DBV_scroll_doc_stat.Keys</code> is used as default for keys.
     * 
     */ 
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f)
    {
        // Headers and keys come from the enums, so an empty result still returns a list with its
        // columns.
        EFCScrollList list = new EFCScrollList (DBV_scroll_doc_stat.Columns.values(), DBV_scroll_doc_stat.Keys.values());
        
        DBV_scroll_doc_statEx ex = new DBV_scroll_doc_statEx (orderfields, f);
        List<DBV_scroll_doc_stat> result = selByEx(ex);
    
        Iterator<DBV_scroll_doc_stat> iter = result.iterator();
    
        while (iter.hasNext())
        {
            ScrollListData data = new ScrollListData(list);
    
            DBV_scroll_doc_stat view = iter.next();
    
            String val = "";

                                        // val is reset before each column so a null field becomes
                                        // "" instead of repeating the previous value. Example:
                                        // company 10, dockey 7, docstatus null gives the cells
                                        // "10", "7", "".
                                        val = "";
                    if (view.getCompany() != null)
                    {
                        val = view.getCompany().toString();
                    }
                    
                    data.addValue(DBV_scroll_doc_stat.Columns.COMPANY, val );
                                        val = "";
                    if (view.getDockey() != null)
                    {
                        val = view.getDockey().toString();
                    }
                    
                    data.addValue(DBV_scroll_doc_stat.Columns.DOCKEY, val );
                                        val = "";
                    if (view.getDocstatus() != null)
                    {
                        val = view.getDocstatus().toString();
                    }
                    
                    data.addValue(DBV_scroll_doc_stat.Columns.DOCSTATUS, val );
                                        val = "";
                    if (view.getStext() != null)
                    {
                        val = view.getStext().toString();
                    }
                    
                    data.addValue(DBV_scroll_doc_stat.Columns.STEXT, val );
                    
                    
            // A row is added only after all four columns are set.
            list.add(data);
        }
        return list;
    }    
}

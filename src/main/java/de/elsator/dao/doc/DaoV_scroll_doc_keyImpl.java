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
 * The bean is registered under this exact name, so anything that looks the DAO up by name must use
 * this string.
 */
@Repository("doc_DaoV_scroll_doc_key")
public class DaoV_scroll_doc_keyImpl implements IDaoV_scroll_doc_key
{
    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_doc_keyImpl.class);
    
	private final V_scroll_doc_keyMapper mapper;
	
	/**
	 * This field is injected by name after construction, so it is still null inside the
	 * constructor. Only the mapper can be used there.
	 */
	@Resource(name = "sqlSession")	protected SqlSession sqlSession;	
	
	
	public DaoV_scroll_doc_keyImpl(V_scroll_doc_keyMapper mapper) 
    {
		this.mapper = mapper;
    }

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_doc_key> selByEx(DBV_scroll_doc_keyEx example) {
		// The id must match a mapped statement. SUPPORTS joins a running transaction and otherwise
		// runs without one. MyBatis exceptions pass through unwrapped, unlike in selBy.
		return sqlSession.selectList("EFC_V_SCROLL_DOC_KEY_gen_selByEx", example);
	}
	
	@Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_doc_key> selBy(SelectDSLCompleter example) 
	{
    	try
    	{
    		return mapper.select(example);
    	}
    	catch(Exception ex)
    	{
    		// toString logs only the exception class and message, with no stack trace.
    		_logger.error(ex.toString());
    		// The cause is not attached, so the log line above is the only record of what failed.
    		throw new ApplicationException ("", "");
    	}	
	}
	
	@Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_doc_key> selBy() 
	{
    	try
    	{
            // There is no where clause or ordering, so every row of the view is read. The
            // statement is rendered with MyBatis 3 parameter markers.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_doc_keyMapper.selectList)
                    .from(V_scroll_doc_keySql.v_scroll_doc_key)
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
	public long countByEx(DBV_scroll_doc_keyEx example) 
	{
    	// Unboxing throws NullPointerException if the statement yields no value. selectOne fails
    	// if it yields more than one row.
    	return (Long)sqlSession.selectOne("EFC_V_SCROLL_DOC_KEY_gen_countByEx", example);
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
	public List<DBV_scroll_doc_keySk> selByExSkOnly(DBV_scroll_doc_keyEx example)
	{
		// This method carries no transaction attribute of its own and lets exceptions pass through
		// unchanged.
		return sqlSession.selectList("EFC_V_SCROLL_DOC_KEY_gen_selByExSkOnly", example);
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
        // A null order field becomes a null array rather than an array holding null, so no order
        // column is passed on.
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
     * <code>DBV_scroll_doc_key.Columns</code> is used as default for scroll list columns
     * and <code>DBV_scroll_doc_key.Keys</code> is used as default for keys.
     * 
     */ 
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f)
    {
        // Headers and keys come from the enums, so the list keeps its columns even when no row
        // matches.
        EFCScrollList list = new EFCScrollList (DBV_scroll_doc_key.Columns.values(), DBV_scroll_doc_key.Keys.values());
        
        DBV_scroll_doc_keyEx ex = new DBV_scroll_doc_keyEx (orderfields, f);
        List<DBV_scroll_doc_key> result = selByEx(ex);
    
        Iterator<DBV_scroll_doc_key> iter = result.iterator();
    
        while (iter.hasNext())
        {
            ScrollListData data = new ScrollListData(list);
    
            DBV_scroll_doc_key view = iter.next();
    
            String val = "";

                                        // val is reset for each column so a null field never
                                        // inherits the previous column's text. Example: company
                                        // 10, dockey null, stext "A" gives the cells "10", "",
                                        // "A".
                                        val = "";
                    if (view.getCompany() != null)
                    {
                        val = view.getCompany().toString();
                    }
                    
                    data.addValue(DBV_scroll_doc_key.Columns.COMPANY, val );
                                        val = "";
                    if (view.getDockey() != null)
                    {
                        val = view.getDockey().toString();
                    }
                    
                    data.addValue(DBV_scroll_doc_key.Columns.DOCKEY, val );
                                        val = "";
                    if (view.getStext() != null)
                    {
                        val = view.getStext().toString();
                    }
                    
                    data.addValue(DBV_scroll_doc_key.Columns.STEXT, val );
                    
                    
            // Each row is filled completely before it is added.
            list.add(data);
        }
        return list;
    }
}

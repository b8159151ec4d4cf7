/*
 * Answers read-only lookups on the v_scroll_inv_stkspckey view and builds a display scroll list
 * from it. Example-based queries and counts go through named statements on the SqlSession.
 * Completer-based queries, counts and the unfiltered selBy go through the mapper passed to the
 * constructor and wrap failures in an ApplicationException. The other getScrollList overloads
 * reach the String[]/Filter version, which reads rows via selByEx and records company, stkspckey
 * and stext as strings per row.
 */
package de.elsator.dao.inv;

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
 * Explicit bean name; name-based lookups must use this string rather than one derived from the
 * class name.
 */
@Repository("inv_DaoV_scroll_inv_stkspckey")
public class DaoV_scroll_inv_stkspckeyImpl implements IDaoV_scroll_inv_stkspckey
{
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_inv_stkspckeyImpl.class);

    /**
     * Final and assigned only in the constructor, which is how the container supplies it.
     */
    private final V_scroll_inv_stkspckeyMapper mapper;
    
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;
    
    public DaoV_scroll_inv_stkspckeyImpl(V_scroll_inv_stkspckeyMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * readOnly with SUPPORTS joins an existing transaction if any and otherwise runs the query
     * without one.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_inv_stkspckey> selByEx(DBV_scroll_inv_stkspckeyEx example) {
    	return this.sqlSession.selectList("EFC_V_SCROLL_INV_STKSPCKEY_gen_selByEx",example);
	}
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_inv_stkspckey> selBy(SelectDSLCompleter example){
    	try {
			return this.mapper.select(example);
		} 
    	catch (Exception e) {
    		_logger.error(e.toString());
    		// The thrown ApplicationException holds no cause; the preceding log line is where the
    		// original error's text appears.
    		throw new ApplicationException("","");
		}

	}
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_inv_stkspckey> selBy(){
    	try
    	{
    		// No where clause is added, so this returns every row of the view, rendered with
    		// MyBatis 3 parameter syntax for selectMany.
    		SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_inv_stkspckeyMapper.selectList)
    				.from(V_scroll_inv_stkspckeySql.v_scroll_inv_stkspckey)
					.build()
					.render(RenderingStrategies.MYBATIS3);
    		return this.mapper.selectMany(selectStatement);
    	}
    	catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
		}
	}
    
    @Override
    @Deprecated
    public long countByEx(DBV_scroll_inv_stkspckeyEx example) {
		// The Object from selectOne is cast to Long and unboxed, so a null count result would
		// throw NullPointerException.
		return (Long) this.sqlSession.selectOne("EFC_V_SCROLL_INV_STKSPCKEY_gen_countByEx", example);
	}
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example){
    	try {
			return this.mapper.count(example);
		} 
    	catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
		}

	}

    /*
    ########################################################################
    # Start of Scroll List Methods
    ########################################################################
    */	
    
	@Override
	public List<DBV_scroll_inv_stkspckeySk> selByExSkOnly(DBV_scroll_inv_stkspckeyEx example){
		return this.sqlSession.selectList("EFC_V_SCROLL_INV_STKSPCKEY_gen_selByExSkOnly", example);
	}


	@Override
	public ScrollList getScrollList()
	{
		// The (String) cast resolves null to the single-field overload instead of the ambiguous
		// String[] one.
		return getScrollList ((String)null, null);
	}

	@Override
	public ScrollList getScrollList(Filter f)
	{
		return getScrollList((String)null, f);
	}
	@Override
	public ScrollList getScrollList(String orderfield)
	{
		return getScrollList(orderfield, null);
	}
	@Override
	public ScrollList getScrollList(String orderfield, Filter f)
	{
		ScrollList ret = null;
		// A given field is wrapped as a one-element array, e.g. "stext" to {"stext"}; a null field
		// becomes a null array.
		if( orderfield != null )
		{
			ret = getScrollList(new String[]{orderfield}, f);
		}
		else
		{
			ret = getScrollList((String[])null, f);
		}
		
		return ret;
	}
	@Override
	public ScrollList getScrollList(String[] orderfields)
	{
		return getScrollList(orderfields, null);
	}
	
	

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) 
	{
		EFCScrollList list = new EFCScrollList(DBV_scroll_inv_stkspckey.Columns.values(), DBV_scroll_inv_stkspckey.Keys.values());

		DBV_scroll_inv_stkspckeyEx ex = new DBV_scroll_inv_stkspckeyEx(orderfields, f);
		// With no rows the returned list still carries its columns and keys but holds no data.
		List<DBV_scroll_inv_stkspckey> result = selByEx(ex);
		
		Iterator<DBV_scroll_inv_stkspckey> iter = result.iterator();
		while(iter.hasNext())
		{
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_inv_stkspckey view = iter.next();
			// val is reset to "" per column so a null getter leaves that cell empty; company 3,
			// stkspckey null gives "3" then "".
			String val = "";
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_inv_stkspckey.Columns.COMPANY, val);
			val = "";
			if (view.getStkspckey() != null) {
				val = view.getStkspckey().toString();
			}
			data.addValue(DBV_scroll_inv_stkspckey.Columns.STKSPCKEY, val);
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_inv_stkspckey.Columns.STEXT, val);
			// Rows are appended in the order the query returned them.
			list.add(data);
		}
		return list;
	}

}
